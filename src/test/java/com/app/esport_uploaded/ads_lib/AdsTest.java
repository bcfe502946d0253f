/*
 * Robolectric tests of the app's ads on MainActivity and EditorActivity, run against stub ad SDKs
 * whose loads fill by posting to the main looper, so each test idles that looper before checking.
 * The loaded full-screen ads live in MainActivity's static fields, which clearAds resets after
 * every test. The Closed subscriber on the default EventBus records close messages, and field()
 * reaches the editor's private ad helper by reflection. The paid-user tests call TestServer.paid()
 * before the activity is set up.
 */
package com.app.esport_uploaded.ads_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.app.esport_uploaded.EditorActivity;
import com.app.esport_uploaded.MainActivity;
import com.app.esport_uploaded.R;
import com.app.esport_uploaded.TestServer;
import com.app.esport_uploaded.eventes.AdMessageEvent;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The ads: the home screen's full-screen ads and banner, their close messages, and the editor's interstitial and banner. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * An EventBus subscriber that records each AdMessageEvent's action in arrival order, so a test
     * can check which close messages were posted.
     */
    public static class Closed {
        final List<String> actions = new ArrayList<>();

        @Subscribe
        public void onMessageEvent(AdMessageEvent event) {
            actions.add(event.getAction());
        }
    }

    @After
    public void clearAds() {
        // The ads are static and outlive each activity, so without this reset a later test's
        // assertNull or assertNotSame could see ads left by an earlier test.
        MainActivity.interstitialAd = null;
        MainActivity.mRewardedAd = null;
        MainActivity.rewardedInterstitialAd = null;
    }

    private static Activity startMain() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling delivers the ad loads the stub SDK posted, so the static ad fields are filled by
        // the time this returns.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void homeScreenLoadsTheThreeAdsAndABannerForUnpaidUsers() {
        Activity main = startMain();
        assertNotNull(MainActivity.interstitialAd);
        assertNotNull(MainActivity.mRewardedAd);
        assertNotNull(MainActivity.rewardedInterstitialAd);
        // The home banner is expected as the first child of adsMainLayout.
        assertTrue(((ViewGroup) main.findViewById(R.id.adsMainLayout)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void paidUsersGetNoAds() {
        Activity main = Robolectric.buildActivity(MainActivity.class).get();
        // The paid flag is set before startMain, so the activity is set up as a paid user's.
        TestServer.paid();
        startMain();
        assertNull(MainActivity.interstitialAd);
        assertNull(MainActivity.mRewardedAd);
        assertNull(MainActivity.rewardedInterstitialAd);
    }

    @Test
    public void dismissedAdsPostTheirCloseMessageAndLoadAgain() throws Exception {
        Activity main = startMain();
        Closed closed = new Closed();
        EventBus.getDefault().register(closed);
        try {
            InterstitialAd interstitial = MainActivity.interstitialAd;
            // The stub's show() reports showed and then dismissed at once, so the field is already
            // cleared when show returns.
            interstitial.show(main);
            assertNull(MainActivity.interstitialAd);

            // the SDK dismisses a rewarded ad through the callback the app gave it
            RewardedAd rewarded = MainActivity.mRewardedAd;
            // The rewarded stub has no show(), so the callback the app registered is read from its
            // private field and its dismissal is fired directly.
            Field callback = RewardedAd.class.getDeclaredField("callback");
            callback.setAccessible(true);
            ((FullScreenContentCallback) callback.get(rewarded)).onAdDismissedFullScreenContent();
            assertNull(MainActivity.mRewardedAd);

            // Lets what the dismissals posted run before the asserts, in particular the reload
            // results.
            shadowOf(Looper.getMainLooper()).idle();
            // The interstitial's onAdClosed comes first and the rewarded ad's onAdClosed_video
            // second, matching the order of the two dismissals.
            assertEquals(List.of("onAdClosed", "onAdClosed_video"), closed.actions);
            // A different, non-null instance shows that a fresh load replaced each dismissed ad.
            assertNotSame(interstitial, MainActivity.interstitialAd);
            assertNotNull(MainActivity.interstitialAd);
            assertNotSame(rewarded, MainActivity.mRewardedAd);
            assertNotNull(MainActivity.mRewardedAd);
        } finally {
            // Unregistering in finally keeps this subscriber off the shared default bus for later
            // tests, even when an assert fails.
            EventBus.getDefault().unregister(closed);
        }
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the owner's own class, so a field declared in a
        // superclass is not found and NoSuchFieldException is thrown.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Saves a PNG from the editor's save dialog and returns the dialog's rectangle ad place. */
    private static ViewGroup save(EditorActivity editor) {
        editor.findViewById(R.id.saveBtn).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.png_save_check).performClick();
        dialog.findViewById(R.id.btnSave).performClick();
        // Idling runs what the save click posted to the main looper, including the ad steps,
        // before the dialog is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.findViewById(R.id.recLayout);
    }

    @Test
    public void editorSaveShowsTheInterstitialAndItsDialogTheRectangleBanner() throws Exception {
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Two reflective hops, first to the editor's adsHelper and then to its
        // fbLibInterstitialAd, which is cast to reach admobInterstitial.
        FbInterstitialAd ads = (FbInterstitialAd) field(field(editor, "adsHelper"), "fbLibInterstitialAd");
        InterstitialAd loaded = ads.admobInterstitial;
        // The interstitial must already be loaded after the idle above, before save tries to show
        // it.
        assertNotNull(loaded);

        ViewGroup adPlace = save(editor);
        // The rectangle banner is expected as the last child of the ad place, after whatever the
        // layout itself holds.
        assertTrue(adPlace.getChildAt(adPlace.getChildCount() - 1) instanceof AdView);
        // shown, dismissed, and the next one loaded
        assertNotSame(loaded, ads.admobInterstitial);
        assertNotNull(ads.admobInterstitial);
    }

    @Test
    public void paidEditorShowsNeither() throws Exception {
        TestServer.paid();
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        // For a paid user no ads helper is created, and the dialog's ad place is expected to keep
        // only its own single child, hidden.
        assertNull(field(editor, "adsHelper"));
        ViewGroup adPlace = save(editor);
        assertEquals(1, adPlace.getChildCount());
        assertEquals(View.GONE, adPlace.getChildAt(0).getVisibility());
    }
}
