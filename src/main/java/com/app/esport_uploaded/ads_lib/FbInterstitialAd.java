/*
 * Loads and shows a full-screen interstitial, trying AdMob first and falling back to Facebook
 * Audience Network. loadAd always starts with AdMob. Its asynchronous callback either stores the
 * ad in admobInterstitial or starts a Facebook load, and a Facebook error goes back to AdMob.
 * showLoadedInterstitial prefers a stored AdMob ad, then a loaded Facebook ad, and otherwise only
 * starts a load. Dismissing either ad triggers a new load, so the next show can have a fresh ad.
 */
package com.app.esport_uploaded.ads_lib;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class FbInterstitialAd {
    private com.facebook.ads.InterstitialAd fbInterstitialAd;
    /**
     * Package-private so FbInterstitialAdLoadCallback can set it; it is null until an AdMob load
     * succeeds and is reset to null when one fails.
     */
    InterstitialAd admobInterstitial;

    private Activity context;

    public FbInterstitialAd(Activity context) {
        this.context = context;

        // The Facebook unit ID is read once here, so later changes to
        // constant_value.fb_interstitial do not affect this instance.
        fbInterstitialAd = new com.facebook.ads.InterstitialAd(context, constant_value.fb_interstitial);
    }

    public void loadAd() {
        loadAdmobAd();
    }

    private void loadAdmobAd() {
        // The result arrives asynchronously in FbInterstitialAdLoadCallback, which is bound to
        // this instance.
        InterstitialAd.load(context, constant_value.int_admob, new com.google.android.gms.ads.AdRequest.Builder().build(), new FbInterstitialAdLoadCallback(this));
    }

    void setAdmobContentCallBack(InterstitialAd admobInterstitial) {
        admobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
                Log.e("admob_ad", "content issue : " + adError);
                // If AdMob cannot display its ad, Facebook is tried as the fallback.
                loadFbInterstitial();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                Log.e("admob_ad", "ad dismissed");
                // A reload after dismissal gives the next show call something to display.
                loadAd();
            }
        });
    }

    final void loadFbInterstitial() {

        fbInterstitialAd.loadAd(fbInterstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                loadAd();
            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                // A Facebook error retries AdMob, and an AdMob failure retries Facebook, so failed
                // loads alternate between the two networks.
                loadAdmobAd();
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        }).build());

    }

    public void showLoadedInterstitial() {
        // A stored AdMob ad always takes priority over a Facebook ad.
        if (admobInterstitial != null) {
            admobInterstitial.show(context);
        } else {
            if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()) {
                fbInterstitialAd.show();
            } else {
                // Nothing is ready, so this call shows nothing and only starts a load for a later
                // call.
                loadAd();
            }
        }
    }

}
