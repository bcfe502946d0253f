/*
 * Sets up the home screen. For unpaid users it starts loading the interstitial, rewarded and
 * rewarded interstitial ads and shows a large banner, and for every user it links each home tile
 * to the screen for that area. The three public static ad fields are what the loaders are given,
 * and any class in the app can reach them.
 */
package com.app.esport_uploaded;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.esport_uploaded.AdsWorking.InterstitialAdImplement;
import com.app.esport_uploaded.AdsWorking.RewadedAdImplement;
import com.app.esport_uploaded.AdsWorking.RewadedAdInterstitialImplement;
import com.app.esport_uploaded.ads_lib.AdsHelper;
import com.app.esport_uploaded.databinding.ActivityMainBinding;
import com.app.esport_uploaded.utils.Constants;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

/**
 * The home screen: loads the shared full-screen ads for unpaid users and opens each area.
 */
public class MainActivity extends AppCompatActivity {

    public static InterstitialAd interstitialAd;
    public static RewardedAd mRewardedAd;
    public static RewardedInterstitialAd rewardedInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The purchase flag is checked on each creation; for paid users no ad is loaded and no
        // banner is shown.
        if (!Constants.getisAppPurchase(this)) {
            new InterstitialAdImplement(this, interstitialAd).InterstitialAdLoadCall();
            new RewadedAdImplement(this, mRewardedAd).RewadedAdLoadCall();
            new RewadedAdInterstitialImplement(this, rewardedInterstitialAd).RewadedAdLoadCall();
            new AdsHelper(this, binding.adsMainLayout, null).showLargeBanner();
        }

        // Each tile starts its screen with no extras, so the editor opens on the default blank
        // design.
        binding.createLayout.setOnClickListener(v -> startActivity(new Intent(this, EditorActivity.class)));
        binding.templateLayout.setOnClickListener(v -> startActivity(new Intent(this, TemplatesActivity.class)));
        binding.eventsLayout.setOnClickListener(v -> startActivity(new Intent(this, EventsActivity.class)));
        binding.savedLayout.setOnClickListener(v -> startActivity(new Intent(this, SavedActivity.class)));
        binding.wallLayout.setOnClickListener(v -> startActivity(new Intent(this, WallActivity.class)));
    }
}
