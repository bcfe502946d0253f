package com.app.esport_uploaded.AdsWorking;

import android.util.Log;

import com.app.esport_uploaded.MainActivity;
import com.app.esport_uploaded.eventes.AdMessageEvent;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import org.greenrobot.eventbus.EventBus;

/**
 * Full-screen lifecycle of an interstitial. It keeps the implement that loaded the ad so it can
 * request a replacement.
 */
class InterstitialFullScreenCallback extends FullScreenContentCallback{

     final InterstitialAdImplement interstitialAdImplement;

    InterstitialFullScreenCallback(InterstitialAdImplement interstitialAdImplement) {

       this.interstitialAdImplement=interstitialAdImplement;

    }

    @Override
    public void onAdDismissedFullScreenContent() {

        // Called when fullscreen content is dismissed.
        Log.d("InterstitialAdImplement", "The ad was dismissed.");
        // Subscribers receive "onAdClosed" before the reload below begins.
        EventBus.getDefault().post(new AdMessageEvent("onAdClosed"));
        interstitialAdImplement.InterstitialAdLoadCall();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // An ad that failed to show is not kept; the next one loads.
        MainActivity.interstitialAd = null;
        interstitialAdImplement.InterstitialAdLoadCall();
    }


    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        // Make sure to set your reference to null so you don't
        // show it a second time.
        MainActivity.interstitialAd = null;
        Log.d("InterstitialAdImplement", "The ad was shown.");
    }
}
