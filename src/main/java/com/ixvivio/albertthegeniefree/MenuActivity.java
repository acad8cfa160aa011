/*
 * Full-screen start menu with two click handlers. One opens the game on top of the menu, and the
 * other shares the app's link as plain text through the system chooser. The menu never finishes
 * itself, so it stays in the back stack and reappears when later screens close.
 */
package com.ixvivio.albertthegeniefree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class MenuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_menu);
	}
	
	public void startGame(View w) {
		// There is no finish() call here, because the result screen's "again" button relies on the
		// menu still being below it.
		startActivity(new Intent(this, GameActivity.class));
	}
	
	public void share(View w) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.link));
		// A null title gives the chooser its default heading. The chooser wraps the send intent in
		// EXTRA_INTENT, which is where the share test reads it back.
		startActivity(Intent.createChooser(shareIntent, null));
	}
}
