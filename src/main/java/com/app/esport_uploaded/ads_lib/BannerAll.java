package com.app.esport_uploaded.ads_lib;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * A large AdMob banner placed in the given parent view.
 */
public class BannerAll {

    public BannerAll(Activity context, View adParentView) {
        addBanner(context, (ViewGroup) adParentView, AdSize.LARGE_BANNER);
    }

    /** Adds an AdMob banner of the given size to parent and loads it; the banner classes differ only in size and place. */
    static void addBanner(Activity context, ViewGroup parent, AdSize size) {
        AdView adView = new AdView(context);
        adView.setAdSize(size);
        adView.setAdUnitId(constant_value.bnr_admob);
        parent.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
