package com.app.esport_uploaded.ads_lib;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdSize;

/**
 * A rectangle AdMob banner placed in the parent of the given image view.
 */
public class BannerRec {

    public BannerRec(Activity context, ImageView imageView) {
        BannerAll.addBanner(context, (ViewGroup) imageView.getParent(), AdSize.MEDIUM_RECTANGLE);
    }
}
