/*
 * Runs AdActivity under Robolectric against the stub ads classes and counts interstitial shows
 * through the "InterstitialAd" log tag that the stub's show() writes. It then checks the result
 * that the close button sets.
 */
package com.tallerel.juegoschiva;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void showsLoadedInterstitialsAndClosesWithResult() {
		AdActivity first = Robolectric.setupActivity(AdActivity.class);
		// No show is logged before Utils.loadFullScreenAd runs.
		assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());
		Utils.loadFullScreenAd(first);
		Robolectric.setupActivity(AdActivity.class);
		AdActivity ad = Robolectric.setupActivity(AdActivity.class);
		// Of the three activities, only the two started after the load call can account for these
		// two logged shows.
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
		ad.findViewById(R.id.closeBtn).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(ad).getResultCode());
		// The default of 0 makes a missing "result" extra fail against the expected 1.
		assertEquals(1, shadowOf(ad).getResultIntent().getIntExtra("result", 0));
	}
}
