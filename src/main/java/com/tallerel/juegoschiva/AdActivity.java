/*
 * Displays the ad dialog layout with a banner ad and tries to show the shared interstitial.
 * Tapping the close image finishes the activity and returns RESULT_OK to the caller.
 */
package com.tallerel.juegoschiva;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {


	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);

		adView = findViewById(R.id.AdView01);
		adView.loadAd(new AdRequest.Builder().build());
        // Does nothing unless Utils already holds a loaded interstitial.
        Utils.showFullScreenAd(AdActivity.this); 
		
		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent returnIntent = new Intent();
				// The caller receives extra "result" set to 1.
				returnIntent.putExtra("result", 1);
				setResult(RESULT_OK, returnIntent);
				finish();
			}
		});

		

	}



}
