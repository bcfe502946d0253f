package com.app.esport_uploaded.ads_lib;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * A rectangle AdMob banner placed in the parent of the given image view.
 */
public class BannerRec {

    public BannerRec(Activity context, ImageView imageView) {
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId(constant_value.bnr_admob);
        ((ViewGroup) imageView.getParent()).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
