/*
 * Tests EventJoinActivity, opened either from the events list or directly with an Event extra. The
 * cases are the full path through the design task, the interstitial and the server call to the
 * stored row; the paid path with no ad; per-event field memory; each validation refusal; and an
 * unexpected reply or a dead server. setUp resets the database singleton, the static interstitial
 * and the EventBus default instance. tearDown restores BASE_URL and destroys every screen opened
 * through open.
 */
package com.app.esport_uploaded;

import static com.app.esport_uploaded.EventsListTest.api;
import static com.app.esport_uploaded.EventsListTest.card;
import static com.app.esport_uploaded.EventsListTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.app.esport_uploaded.AdsWorking.InterstitialAdImplement;
import com.app.esport_uploaded.model.EventDatabase;
import com.app.esport_uploaded.utils.AppClass;
import com.app.esport_uploaded.utils.YourPreference;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/** Joining an event from its Join button. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class EventsJoinTest {

    /**
     * Every join screen built by open is kept here, so tearDown can pause, stop and destroy it.
     */
    final List<ActivityController<EventJoinActivity>> opened = new ArrayList<>();
    /**
     * Kept so that a test pointing the app at another server can have the address put back.
     */
    final String baseUrl = AppClass.BASE_URL;

    @Before
    public void setUp() throws Exception {
        AppDatabaseTest.resetDatabase();
        MainActivity.interstitialAd = null;
        // join screens that other tests left started are still subscribed: a new bus keeps them out
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        // With the default instance nulled, the next EventBus.getDefault builds a new bus that has
        // no subscribers.
        bus.set(null, null);
    }

    /** Stopped screens leave the EventBus, so a later ad message reaches none of them. */
    @After
    public void tearDown() {
        AppClass.BASE_URL = baseUrl;
        MainActivity.interstitialAd = null;
        for (ActivityController<EventJoinActivity> c : opened) c.pause().stop().destroy();
    }

    EventJoinActivity open(Intent intent) {
        ActivityController<EventJoinActivity> c = Robolectric.buildActivity(EventJoinActivity.class, intent).setup();
        opened.add(c);
        return c.get();
    }

    EventJoinActivity open(int eventId) {
        return open(new Intent(RuntimeEnvironment.getApplication(), EventJoinActivity.class)
                .putExtra("KEY_NAME", EventsListTest.event("{\"id\":" + eventId + ",\"title\":\"Speed Design\",\"type\":\"Timer\",\"ongoing\":1}")));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fullJoinLeavesThePersonOnTheServerAndTheRowInTheDatabase() throws Exception {
        StubServer server = TestServer.start();
        try {
            EventsActivity list = EventsListTest.openList();
            card(list, 3).findViewById(R.id.join_button).performClick();
            ShadowActivity.IntentForResult joining = shadowOf(list).getNextStartedActivityForResult();
            // The list must start the join for a result; the reply at the end of the test is what
            // refreshes its card.
            assertEquals(123, joining.requestCode);
            EventJoinActivity join = open(joining.intent);
            // Loading now puts the ad in MainActivity.interstitialAd, so the join button later
            // finds an ad to show.
            new InterstitialAdImplement(join, null).InterstitialAdLoadCall();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(MainActivity.interstitialAd);

            join.gaming_id_field.setText("Neo");
            join.contact_field.setText("98765");
            join.create_design_for_task.performClick();
            ShadowActivity.IntentForResult design = shadowOf(join).getNextStartedActivityForResult();
            assertEquals(EditorActivity.class.getName(), design.intent.getComponent().getClassName());
            assertEquals(220, design.requestCode);
            assertTrue(design.intent.getBooleanExtra(EventJoinActivity.JOIN_EVENT_TASK, false));
            // The editor is not run here; delivering RESULT_OK directly is what marks the task
            // done.
            shadowOf(join).receiveResult(design.intent, Activity.RESULT_OK, null);
            assertEquals("1/1", join.task_ratio_textview.getText().toString());
            View bar = join.findViewById(R.id.progress_horizontal_task);
            Bitmap drawn = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
            bar.draw(new Canvas(drawn));
            // Under native graphics the bar is drawn into a real bitmap. Its first and last top
            // pixels match only if the fill reaches the right edge.
            assertEquals(drawn.getPixel(0, 0), drawn.getPixel(bar.getWidth() - 1, 0)); // filled to its end

            join.join_button.performClick();
            assertNull(MainActivity.interstitialAd); // shown, and the join went on at its dismissal
            TestServer.waitFor(join::isFinishing);
            assertEquals("Event Person Data Added", ShadowToast.getTextOfLatestToast());
            assertEquals(Activity.RESULT_OK, shadowOf(join).getResultCode());
            // A blocking Retrofit call reads the joined person back from the stub server.
            assertEquals("Neo", api().getEventPerson("2").execute().body().getGamig_id());

            // The database insert can finish after the screen closes, so the row is polled for;
            // the lambda rewraps the checked exceptions that rows throws.
            TestServer.waitFor(() -> {
                try {
                    return AppDatabaseTest.rows().size() == 1;
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            EventDatabase row = AppDatabaseTest.rows().get(0);
            assertEquals(3, row.getEvent_id());
            assertEquals("Speed Design", row.getTitle());
            // The stored contact is the picker's country code joined to the typed number.
            assertEquals(join.ccp.getSelectedCountryCode() + "98765", row.getUser_contact_info());

            // Handing RESULT_OK back to the list makes it reload, after which card 3 shows the
            // gaming id and hides its join button.
            shadowOf(list).receiveResult(joining.intent, Activity.RESULT_OK, null);
            TestServer.waitFor(() -> "Neo".equals(text(card(list, 3), R.id.gaming_id_text)));
            assertEquals(View.GONE, card(list, 3).findViewById(R.id.join_button).getVisibility());
        } finally {
            server.stop();
        }
    }

    @Test
    public void paidUserJoinsWithoutTheInterstitial() throws Exception {
        StubServer server = TestServer.start();
        try {
            TestServer.paid();
            EventJoinActivity join = open(3);
            new InterstitialAdImplement(join, null).InterstitialAdLoadCall();
            shadowOf(Looper.getMainLooper()).idle();
            join.gaming_id_field.setText("Trin");
            join.contact_field.setText("123");
            // The task flag is stored directly under the event id plus JOIN_EVENT_TASK_KEY, so the
            // join gets past that check without running the editor.
            join.yourPreference.saveBooleanData("3" + EventJoinActivity.JOIN_EVENT_TASK_KEY, true);

            join.join_button.performClick();
            assertNotNull(MainActivity.interstitialAd); // not shown
            TestServer.waitFor(join::isFinishing);
            assertEquals("Trin", api().getEventPerson("2").execute().body().getGamig_id());
        } finally {
            server.stop();
        }
    }

    @Test
    public void fieldsAreKeptPerEvent() {
        EventJoinActivity first = open(3);
        first.gaming_id_field.setText("Neo");
        first.contact_field.setText("98765");

        // A second screen for the same event reads back what the first one typed, because each
        // edit is stored under keys that start with the event id.
        EventJoinActivity again = open(3);
        assertEquals("Neo", again.gaming_id_field.getText().toString());
        assertEquals("98765", again.contact_field.getText().toString());
        again.contact_field.append("0");
        // The contact key holds the country code plus the number and is updated on each edit.
        assertEquals(again.ccp.getSelectedCountryCode() + "987650", again.yourPreference.getStringData("3" + EventJoinActivity.JOIN_EVENT_CONTACT_KEY));
        // Event 2 has its own keys, so its screen starts empty.
        assertEquals("", open(2).gaming_id_field.getText().toString());
    }

    @Test
    public void eachRefusalStopsTheJoin() {
        EventJoinActivity join = open(3);
        // The checks run in order: gaming id, then contact, then the task flag, and each one stops
        // the join at its toast.
        join.join_button.performClick();
        assertEquals("gaming id field empty", ShadowToast.getTextOfLatestToast());
        join.gaming_id_field.setText("Neo");
        join.join_button.performClick();
        assertEquals("contact field empty", ShadowToast.getTextOfLatestToast());
        join.contact_field.setText("98765");
        join.join_button.performClick();
        assertEquals("joining task not completed", ShadowToast.getTextOfLatestToast());
        // No refusal leaves the progress bar shown or finishes the screen.
        assertEquals(View.GONE, join.progressBar.getVisibility());
        assertFalse(join.isFinishing());
    }

    @Test
    public void anotherMessageOrAFailureLeavesTheScreenOpen() throws Exception {
        // an answerer whose message is not the success one
        HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Answers every path with 200 and a message that is not the success text the screen waits
        // for.
        other.createContext("/", ex -> {
            byte[] body = "{\"message\":\"Event Already Joined\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        other.start();
        AppClass.BASE_URL = "http://127.0.0.1:" + other.getAddress().getPort() + "/";
        // The task is marked done in advance, so the join gets past the refusals and reaches the
        // server.
        new YourPreference(RuntimeEnvironment.getApplication()).saveBooleanData(3 + EventJoinActivity.JOIN_EVENT_TASK_KEY, true);
        EventJoinActivity join = open(3);
        join.gaming_id_field.setText("Neo");
        join.contact_field.setText("98765");

        join.join_button.performClick();
        TestServer.waitFor(() -> "Event Already Joined".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(join.isFinishing());

        // With the server stopped the call fails, which gives the failure toast and hides the
        // progress bar again.
        other.stop(0);
        join.join_button.performClick();
        TestServer.waitFor(() -> "failure".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, join.progressBar.getVisibility());
        assertFalse(join.isFinishing());
    }
}
