/*
 * Feeds the full-screen events of a rewarded interstitial back into its loader. The owning
 * RewadedAdInterstitialImplement is held so the next ad is requested through the same instance and
 * context. A dismissal also posts "onAdClosed_video" on the default EventBus, the same text
 * RewardedFullScreenCallback posts, so a subscriber cannot tell the two ad kinds apart by the
 * message.
 */
package com.app.esport_uploaded.AdsWorking;

import android.util.Log;

import com.app.esport_uploaded.MainActivity;
import com.app.esport_uploaded.eventes.AdMessageEvent;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import org.greenrobot.eventbus.EventBus;

/**
 * Lifecycle callback for a rewarded interstitial. Dismissal and a failure to show clear the shared
 * reference and start a reload.
 */
class RewardedInterstitialFullScreenCallback extends FullScreenContentCallback{


     final RewadedAdInterstitialImplement rewadedAdInterstitialImplement;

    RewardedInterstitialFullScreenCallback(RewadedAdInterstitialImplement rewadedAdInterstitialImplement) {
        this.rewadedAdInterstitialImplement = rewadedAdInterstitialImplement;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.i("RewadedAdImplement", "onAdFailedToShowFullScreenContent");
        MainActivity.rewardedInterstitialAd = null;
        rewadedAdInterstitialImplement.RewadedAdLoadCall();
    }

    @Override
    public void onAdShowedFullScreenContent() {

        // Unlike the interstitial callback, showing leaves MainActivity.rewardedInterstitialAd
        // set; it is cleared only when the ad is dismissed or fails to show.
        Log.i("RewadedAdImplement", "onAdShowedFullScreenContent");
    }

    @Override
    public void onAdDismissedFullScreenContent() {

        Log.i("RewadedAdImplement", "onAdDismissedFullScreenContent");
        EventBus.getDefault().post(new AdMessageEvent("onAdClosed_video"));
        MainActivity.rewardedInterstitialAd = null;

        rewadedAdInterstitialImplement.RewadedAdLoadCall();
    }
}
