/*
 * Holds the saved logos and the saved drawings in a two-page view pager linked to a tab layout,
 * and adds a small banner for unpaid users.
 */
package com.app.esport_uploaded;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.esport_uploaded.ads_lib.AdsHelper;
import com.app.esport_uploaded.databinding.ActivitySavedBinding;
import com.app.esport_uploaded.utils.Constants;

/**
 * Saved designs: two tabs, the saved logos and the saved drawings, with a small banner for unpaid
 * users.
 */
public class SavedActivity extends AppCompatActivity {

    private static final String[] TITLES = {"Logos", "Drawings"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySavedBinding binding = ActivitySavedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches the resumed
        // state, and the other page stays started.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the logos list and any other position is the drawings; getCount
                // limits the pager to the two entries of TITLES.
                return position == 0 ? new SavedLogosFragment() : new SavedDrawingFragment();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // The tab labels come from getPageTitle, so the order of TITLES must match getItem.
        binding.tablayout.setupWithViewPager(binding.viewpager);
        if (!Constants.getisAppPurchase(this)) {
            new AdsHelper(this, binding.adsMainLayout, null).showBannerSmall();
        }
    }
}
