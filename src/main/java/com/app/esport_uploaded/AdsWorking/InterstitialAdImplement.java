/*
 * Loads an interstitial ad with the unit id from the googleInterstitial string resource and makes
 * it available through the static MainActivity.interstitialAd. Every loaded ad gets an
 * InterstitialFullScreenCallback bound to this instance, so a later dismissal or failed show can
 * start the next load with the same context. A failed load clears the static reference and calls
 * InterstitialAdLoadCall again at once.
 */
package com.app.esport_uploaded.AdsWorking;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.app.esport_uploaded.MainActivity;
import com.app.esport_uploaded.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdImplement {

    private static final String TAG = "InterstitialAdImplement";
    InterstitialAd interstitialAd;
    Context context;

    public InterstitialAdImplement(Context context, InterstitialAd interstitialAd) {

        this.context=context;
        this.interstitialAd = interstitialAd;

    }

    public void InterstitialAdLoadCall(){

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getResources().getString(R.string.googleInterstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                MainActivity.interstitialAd = interstitialAd;

                // The callback keeps this loader, not the ad, so it can request a replacement
                // through InterstitialAdLoadCall.
                interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(InterstitialAdImplement.this));

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                MainActivity.interstitialAd = null;

                InterstitialAdLoadCall();
            }
        });

    }


}
