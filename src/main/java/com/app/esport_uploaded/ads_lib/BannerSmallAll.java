package com.app.esport_uploaded.ads_lib;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;

/**
 * A small AdMob banner placed in the given parent view.
 */
public class BannerSmallAll {

    public BannerSmallAll(Activity context, View adParentView) {
        BannerAll.addBanner(context, (ViewGroup) adParentView, AdSize.BANNER);
    }
}
