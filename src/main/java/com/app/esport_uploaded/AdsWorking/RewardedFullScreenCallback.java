package com.app.esport_uploaded.AdsWorking;

import android.util.Log;

import androidx.annotation.NonNull;

import com.app.esport_uploaded.MainActivity;
import com.app.esport_uploaded.eventes.AdMessageEvent;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import org.greenrobot.eventbus.EventBus;

/**
 * Lifecycle callback for a rewarded ad. It reloads through the implement that created it.
 */
class RewardedFullScreenCallback extends FullScreenContentCallback {

     final RewadedAdImplement rewadedAdImplement;

    RewardedFullScreenCallback(RewadedAdImplement rewadedAdImplement) {
      this.rewadedAdImplement=rewadedAdImplement;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when ad is shown.
        Log.d("RewadedAdImplement", "Ad was shown.");
    }

    /**
     * A failure to show clears MainActivity.mRewardedAd, which cannot be shown, and loads the next.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        // Called when ad fails to show.
        Log.d("RewadedAdImplement", "Ad failed to show.");
        MainActivity.mRewardedAd = null;
        rewadedAdImplement.RewadedAdLoadCall();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when ad is dismissed.
        // Set the ad reference to null so you don't show the ad a second time.
        Log.d("RewadedAdImplement", "Ad was dismissed.");
        EventBus.getDefault().post(new AdMessageEvent("onAdClosed_video"));
        // Cleared so the same ad is not shown twice. The load below refills it on success.
        MainActivity.mRewardedAd = null;

        rewadedAdImplement.RewadedAdLoadCall();
    }
}
