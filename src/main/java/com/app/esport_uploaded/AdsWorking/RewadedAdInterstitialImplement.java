/*
 * Loads a rewarded interstitial ad with the googleRewardedAdInterstitial unit id and makes it
 * available through the static MainActivity.rewardedInterstitialAd. Every loaded ad gets a
 * RewardedInterstitialFullScreenCallback bound to this instance, which clears the shared reference
 * and loads again after a dismissal or a failed show. A failed load logs, clears the shared
 * reference and stops; nothing here retries it.
 */
package com.app.esport_uploaded.AdsWorking;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.app.esport_uploaded.MainActivity;
import com.app.esport_uploaded.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public class RewadedAdInterstitialImplement {

    /**
     * The tag is the same text RewadedAdImplement uses, so log lines from both loaders share one
     * tag and cannot be told apart by it.
     */
    private static final String TAG = "RewadedAdImplement";

    private RewardedInterstitialAd rewardedInterstitialAd;
    Context context;

    public RewadedAdInterstitialImplement(Context context, RewardedInterstitialAd rewardedInterstitialAd) {
        this.context=context;
        this.rewardedInterstitialAd    = rewardedInterstitialAd;

    }

    public void RewadedAdLoadCall(){

        // A new AdRequest is built on each call; the result arrives later in exactly one of the
        // two callbacks below.
        RewardedInterstitialAd.load(context, context.getResources().getString(R.string.googleRewardedAdInterstitial), new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedInterstitialAd rewardedInterstitialAd) {
                        // The loaded ad is kept in this instance's field and in MainActivity's.
                        // The callback below reloads through the same instance after dismissal.
                        RewadedAdInterstitialImplement.this.rewardedInterstitialAd = rewardedInterstitialAd;
                        MainActivity.rewardedInterstitialAd = rewardedInterstitialAd;

                        RewadedAdInterstitialImplement.this.rewardedInterstitialAd .setFullScreenContentCallback(new RewardedInterstitialFullScreenCallback(RewadedAdInterstitialImplement.this));
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        MainActivity.rewardedInterstitialAd = null;
                        Log.e(TAG, "onAdFailedToLoad");
                    }
                });
    }

}
