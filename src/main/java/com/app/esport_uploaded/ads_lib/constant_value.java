/*
 * Holds the ad unit and app IDs as static fields that other classes read when they load ads. They
 * are not final, so any code can reassign them. FbInterstitialAd reads fb_interstitial once, when
 * it is constructed, and reads int_admob on every AdMob load.
 */
package com.app.esport_uploaded.ads_lib;

public class constant_value {

    // Ad ID

    // Facebook ID
    public static String fb_mainBanner = "";
    public static String fb_saveBanner = "";
    public static String fb_shareBanner = "";
    public static String fb_designBanner = "";
    public static String fb_rectangle = "";
    public static String fb_interstitial = "";
    public static String fb_interstitial_logo = "";

    // Admob ID
    public static String bnr_admob = "ca-app-pub-0000000000000000/0000000000";
    public static String native_admob = "ca-app-pub-0000000000000000/0000000000";
    public static String int_admob = "ca-app-pub-0000000000000000/0000000000";
    public static String open_admob = "ca-app-pub-0000000000000000/0000000000";

    // Admob App Id
    public static String app_id_admob = "ca-app-pub-0000000000000000~0000000000";
}
