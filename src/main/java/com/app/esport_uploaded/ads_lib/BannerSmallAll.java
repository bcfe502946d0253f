package com.app.esport_uploaded.ads_lib;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * A small AdMob banner placed in the given parent view.
 */
public class BannerSmallAll {

    public BannerSmallAll(Activity context, View adParentView) {
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(constant_value.bnr_admob);
        ((ViewGroup) adParentView).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
