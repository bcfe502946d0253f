/*
 * Exposes one Activity-scoped entry point for placing banner ads into caller-supplied views and
 * for loading and showing a single interstitial. Banners are fire-and-forget, while the
 * interstitial methods share one loader, so showing only works after a load has completed.
 */
package com.app.esport_uploaded.ads_lib;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

public class AdsHelper {
    private View adParentView;
    private ImageView imageView;
    private Activity context;
    private FbInterstitialAd fbLibInterstitialAd;

    public AdsHelper(Activity context, View adParentView, ImageView imageView) {
        this.context = context;
        this.imageView = imageView;
        this.adParentView = adParentView;
        // One interstitial loader is kept per helper, so that loadFbInterstitialAd and
        // showFbInterstitialAd act on the same stored ad.
        this.fbLibInterstitialAd = new FbInterstitialAd(this.context);
    }

    public void showLargeBanner() {
        // A new object is built on each call and no reference to it is kept here.
        new BannerAll(context, adParentView);
    }

    public void showBannerRec() {
        new BannerRec(context, imageView);
    }

    public void showBannerSmall() {
        new BannerSmallAll(context, adParentView);
    }

    public void loadFbInterstitialAd() {
        this.fbLibInterstitialAd.loadAd();
    }

    public void showFbInterstitialAd() {
        this.fbLibInterstitialAd.showLoadedInterstitial();
    }
}
