/*
 * Drives EventWinnerActivity under Robolectric, with an event passed in its launch intent, and
 * checks what the screen shows. Two tests start the in-process stub server through TestServer,
 * which points the app's base URL at it. They then poll the main looper until the winner view or
 * the not-found view appears. The server is stopped in finally, so a failed assertion does not
 * leave it running. Events come from EventsListTest, either fetched from the stub API or parsed
 * from inline JSON.
 */
package com.app.esport_uploaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.app.esport_uploaded.model.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/** The winner of a completed event. */
@RunWith(RobolectricTestRunner.class)
public class EventsWinnerTest {

    /**
     * Passes the event under the "EVENT" extra and runs the full create, start and resume cycle
     * through setup(), so the activity has finished creating itself before the test inspects it.
     */
    static EventWinnerActivity open(Event event) {
        return Robolectric.buildActivity(EventWinnerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EventWinnerActivity.class).putExtra("EVENT", event)).setup().get();
    }

    @Test
    public void completedEventShowsTheWinnersGamingIdWithConfetti() throws Exception {
        StubServer server = TestServer.start();
        try {
            // Index 3 is the fourth event in the stub seed's list, which the test expects to name
            // ProGamer07 as winner of "Spring Clash".
            Event completed = EventsListTest.api().getEvents().execute().body().get(3);
            EventWinnerActivity winner = open(completed);
            TestServer.waitFor(() -> winner.winner_layout.getVisibility() == View.VISIBLE);
            assertEquals("ProGamer07", winner.winner_gaming_id.getText().toString());
            assertEquals("Spring Clash", winner.winner_event.getText().toString());
            assertFalse(winner.konfettiView.getActiveSystems().isEmpty());
        } finally {
            server.stop();
        }
    }

    @Test
    public void winnerIdZeroSaysNotFoundAndCloses() {
        // No server is started here, so the toast and finish must already have happened by the end
        // of setup, with winner_id 0 alone deciding it.
        EventWinnerActivity winner = open(EventsListTest.event("{\"id\":5,\"completed\":1,\"winner_id\":0}"));
        assertEquals("event winner not found", ShadowToast.getTextOfLatestToast());
        assertTrue(winner.isFinishing());
    }

    @Test
    public void unknownWinnerShowsTheNotFoundText() throws Exception {
        StubServer server = TestServer.start();
        try {
            EventWinnerActivity winner = open(EventsListTest.event("{\"id\":4,\"completed\":1,\"winner_id\":99}"));
            TestServer.waitFor(() -> winner.winner_not_found_text.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, winner.winner_layout.getVisibility());
            assertEquals(View.GONE, winner.loading_layout.getVisibility());
        } finally {
            server.stop();
        }
    }
}
