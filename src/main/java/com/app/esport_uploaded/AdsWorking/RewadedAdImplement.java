/*
 * Loads a rewarded ad with the googleRewardedAd string resource and makes it available through the
 * static MainActivity.mRewardedAd, also keeping it in the private field. Each loaded ad gets a
 * RewardedFullScreenCallback bound to this instance, which calls RewadedAdLoadCall again after a
 * dismissal or a failed show. A failed load only logs and clears the static reference; nothing in
 * this class retries it, so the next load waits for another call.
 */
package com.app.esport_uploaded.AdsWorking;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.app.esport_uploaded.MainActivity;
import com.app.esport_uploaded.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewadedAdImplement {


    private static final String TAG = "RewadedAdImplement";
    private RewardedAd mRewardedAd;
    Context context;

    public RewadedAdImplement(Context context, RewardedAd mRewardedAd) {
        this.context = context;
        this.mRewardedAd = mRewardedAd;

    }

    public void RewadedAdLoadCall(){

        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(context,context.getResources().getString(R.string.googleRewardedAd),
                adRequest, new RewardedAdLoadCallback(){
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error.
                        Log.d(TAG, loadAdError.getMessage());

                        MainActivity.mRewardedAd = null;

                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        // The field is assigned first so the callback below is attached to the
                        // same object that MainActivity receives.
                        mRewardedAd = rewardedAd;
                        MainActivity.mRewardedAd = mRewardedAd;
                        Log.d(TAG, "Ad was loaded.");

                        mRewardedAd.setFullScreenContentCallback(new RewardedFullScreenCallback(RewadedAdImplement.this));
                    }
                });

    }



}
