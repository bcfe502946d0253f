/*
 * Tests EventsActivity against the stub server, which serves five events of different kinds. It
 * also tests EventsAdapter fed directly with hand-made events and a fixed current time. The static
 * helpers are shared with EventsJoinTest. card runs the main looper first, so layout and the first
 * countdown ticks happen, and then finds a row by its "Task <id>" label.
 */
package com.app.esport_uploaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.adapter.EventsAdapter;
import com.app.esport_uploaded.model.Event;
import com.app.esport_uploaded.network.ApiCalls;
import com.app.esport_uploaded.network.ApiClient;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import server.StubServer;

/** The events list from the server's events and the local joins. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class EventsListTest {

    StubServer server;

    @Before
    public void setUp() throws Exception {
        AppDatabaseTest.resetDatabase();
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static ApiCalls api() {
        return ApiClient.getApiClient().create(ApiCalls.class);
    }

    static Event event(String json) {
        return new Gson().fromJson(json, Event.class);
    }

    static EventsActivity openList() {
        EventsActivity list = Robolectric.buildActivity(EventsActivity.class).setup().get();
        // The adapter is set only after the server's events load, so a non-null adapter marks the
        // load as done.
        TestServer.waitFor(() -> list.binding.eventsReyclerView.getAdapter() != null);
        return list;
    }

    /** Lets the list lay out and run its first countdown ticks, then finds the card of the event. */
    static View card(EventsActivity list, int eventId) {
        RecyclerView rv = list.binding.eventsReyclerView;
        shadowOf(Looper.getMainLooper()).idle();
        // Only attached children are searched, so the card must be on screen; the class's h2000dp
        // qualifier gives the list room for its cards.
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (text(rv.getChildAt(i), R.id.event_number_id).equals("Task " + eventId)) return rv.getChildAt(i);
        }
        throw new AssertionError("no card for event " + eventId);
    }

    static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsACardOfEachKindFromTheServer() {
        EventsActivity list = openList();
        assertEquals(5, list.binding.eventsReyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, list.binding.loadingLayout.getVisibility());

        // Card 1 counts down from just under a day and card 3 from just under two hours, so only
        // the fixed part of each text is checked.
        assertTrue(text(card(list, 1), R.id.event_target_timer_id).startsWith("Time Left \n23 : 59 : "));
        View target = card(list, 2);
        assertEquals("Target 50\n Joined 0", text(target, R.id.event_target_timer_id));
        assertEquals(View.VISIBLE, target.findViewById(R.id.join_button).getVisibility());
        assertEquals(View.GONE, target.findViewById(R.id.user_info_layout).getVisibility());
        assertTrue(text(card(list, 3), R.id.event_target_timer_id).startsWith("Time Left \n1 : 59 : "));

        View completed = card(list, 4);
        assertEquals("executed", text(completed, R.id.event_target_timer_id));
        completed.findViewById(R.id.check_winner_btn).performClick();
        Intent winner = shadowOf(list).getNextStartedActivity();
        assertEquals(EventWinnerActivity.class.getName(), winner.getComponent().getClassName());
        // The winner screen receives the whole Event as a serializable extra.
        assertEquals(1, ((Event) winner.getSerializableExtra("EVENT")).getWinner_id());
    }

    @Test
    public void failedLoadShowsReloadAndItsButtonLoadsAgain() throws Exception {
        // Stopping the server before the activity starts makes the first load fail, which shows
        // the reload layout and sets no adapter.
        server.stop();
        EventsActivity list = Robolectric.buildActivity(EventsActivity.class).setup().get();
        TestServer.waitFor(() -> list.binding.refreshLayout.getVisibility() == View.VISIBLE);
        assertNull(list.binding.eventsReyclerView.getAdapter());

        server = TestServer.start();
        // The button must retry the same load and hide the reload layout once the five events
        // arrive.
        list.binding.reloadBtn.performClick();
        TestServer.waitFor(() -> list.binding.eventsReyclerView.getAdapter() != null);
        assertEquals(View.GONE, list.binding.refreshLayout.getVisibility());
        assertEquals(5, list.binding.eventsReyclerView.getAdapter().getItemCount());
    }

    @Test
    public void aCardShownForAnotherEventStopsTheEarlierCountdown() {
        EventsActivity list = openList();
        ArrayList<Event> events = new ArrayList<>(Arrays.asList(event("{\"id\":7,\"type\":\"Timer\",\"coming\":1,\"start_time\":\"1060000\"}")));
        // The last argument is the current time the countdowns measure from; 1060000 is 60000 ms,
        // one minute, ahead of it, so the card counts down.
        EventsAdapter adapter = new EventsAdapter(list, events, new ArrayList<>(), "1000000");
        list.binding.eventsReyclerView.setAdapter(adapter);
        View card = card(list, 7);
        assertTrue(text(card, R.id.event_target_timer_id).startsWith("Time Left"));

        // the same card now shows an event that has already started
        events.set(0, event("{\"id\":8,\"type\":\"Timer\",\"coming\":1,\"start_time\":\"900000\"}"));
        adapter.notifyDataSetChanged();
        // The same view is rebound for event 8, whose start has already passed. If the earlier
        // countdown kept running it would overwrite the text, so after two seconds of ticks the
        // card must read "starts soon".
        assertSame(card, card(list, 8));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("starts soon", text(card, R.id.event_target_timer_id));
    }

    @Test
    public void targetCardDividesByTheRatioAndComingCardCountsDown() {
        EventsActivity list = openList();
        ArrayList<Event> events = new ArrayList<>(Arrays.asList(
                event("{\"id\":7,\"type\":\"Target\",\"ongoing\":1,\"target\":\"500\",\"ratio_display\":\"10\",\"join_person_count\":37}"),
                // one day, 1 h, 1 min and 1 s ahead: the hours wrap at 24
                event("{\"id\":8,\"type\":\"Timer\",\"coming\":1,\"start_time\":\"91061500\"}")));
        list.binding.eventsReyclerView.setAdapter(new EventsAdapter(list, events, new ArrayList<>(), "1000000"));

        // The joined count is also divided by the ratio, rounding down: 500 / 10 = 50 for the
        // target, and 37 / 10 = 3 for the joined count.
        assertEquals("Target 50\n Joined 3", text(card(list, 7), R.id.event_target_timer_id));
        // 91061500 − 1000000 = 90061500 ms, which is 1 day + 1 h + 1 min + 1 s + 500 ms; dropping
        // the whole day leaves 1 : 1 : 1.
        assertEquals("Time Left \n1 : 1 : 1", text(card(list, 8), R.id.event_target_timer_id));
    }
}
