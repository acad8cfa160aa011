/*
 * Shows the trick layout full screen, with one handler that closes it and another that opens a
 * store listing for a different package.
 */
package com.ixvivio.albertthegeniefree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class TrickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.trick);

	}
	
    public void startAgain(View w) {

    	// Returns to whichever activity started this one.
    	this.finish(); 
    } 
    
    public void buy(View w) {
    	
		// The market: scheme is resolved by an installed store app, not a browser.
		Uri marketUri = Uri.parse("market://details?id=com.ixvivio.albertthegenie");
		Intent marketIntent = new Intent(Intent.ACTION_VIEW,marketUri);
		startActivity(marketIntent);
    	
    }
}
