/*
 * Receives the AdMob load result for one FbInterstitialAd. On success it stores the ad and
 * attaches the full-screen callback; on failure it clears the stored ad and starts the Facebook
 * fallback.
 */
package com.app.esport_uploaded.ads_lib;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class FbInterstitialAdLoadCallback extends InterstitialAdLoadCallback {
    final FbInterstitialAd outer;

    FbInterstitialAdLoadCallback(final FbInterstitialAd outer) {
        this.outer = outer;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The ad is stored before the callback is attached, so showLoadedInterstitial can use it
        // right away.
        outer.admobInterstitial = interstitialAd;
        outer.setAdmobContentCallBack(interstitialAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        outer.admobInterstitial = null;
        outer.loadFbInterstitial();
    }
}
