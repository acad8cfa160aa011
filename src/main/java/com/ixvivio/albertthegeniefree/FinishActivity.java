/*
 * Shows a full-screen result screen whose text comes from the "result" string extra of the intent
 * that opened it. Two click handlers close the screen, one of them after opening the trick screen.
 */
package com.ixvivio.albertthegeniefree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class FinishActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The title feature must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.finish);
		
		TextView resultView = findViewById(R.id.result);
		resultView.setText(getIntent().getStringExtra("result"));
	}
	
	public void startAgain(View w) {
		// GameActivity has closed itself, so this returns to the start screen.
		this.finish();
	}
	
	public void showTrick(View w) {
		startActivity(new Intent(this, TrickActivity.class));
		// The result screen closes after starting the trick screen, so it is not left in the back
		// stack behind it.
		finish();
	}
}
