/*
 * Shows the templates page in a view pager with a single page, puts a tab row above it, and adds a
 * small banner for unpaid users. The tabs are added by hand and are not linked to the pager, so
 * selecting a tab does not change the page. Only the tab listener acts, and only for the second
 * tab.
 */
package com.app.esport_uploaded;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.esport_uploaded.ads_lib.AdsHelper;
import com.app.esport_uploaded.databinding.ActivityTemplatesBinding;
import com.app.esport_uploaded.utils.Constants;
import com.google.android.material.tabs.TabLayout;

/**
 * The server's templates: the view pager holds one page, a TemplatesFragment. Of the two tabs,
 * "Templates" is that page and "Avatars" opens TemplatesTempActivity.
 */
public class TemplatesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTemplatesBinding binding = ActivityTemplatesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Only position 0 exists, because getCount returns 1.
                return new TemplatesFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });

        TabLayout tabs = binding.tabLayoutDialogFragment;
        tabs.addTab(tabs.newTab().setText("Templates"));
        tabs.addTab(tabs.newTab().setText("Avatars"));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Opens the avatars screen and then selects the first tab again, so Templates is
                // still selected on return; that new selection comes back here as position 0 and
                // does nothing.
                if (tab.getPosition() == 1) {
                    startActivity(new Intent(TemplatesActivity.this, TemplatesTempActivity.class));
                    tabs.selectTab(tabs.getTabAt(0));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Unpaid users get a small banner in the included ad container.
        if (!Constants.getisAppPurchase(this)) new AdsHelper(this, binding.idAdInclude.adContainerl, null).showBannerSmall();
    }
}
