/*
 * Keeps one interstitial ad in a static field shared by all activities. Loading replaces it with a
 * new ad, and showing it starts the next load. Exceptions are printed, not rethrown.
 */
package com.tallerel.juegoschiva;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity activity) {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial = new InterstitialAd(activity);
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitial.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    public static void showFullScreenAd(Activity activity) {
        try {
            // Before any load call the field is null, so this throws and the catch below just
            // prints it.
            if (interstitial.isLoaded())
            {
                interstitial.show();
                // Starts loading a new ad so a later call can find one loaded.
                loadFullScreenAd(activity);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
