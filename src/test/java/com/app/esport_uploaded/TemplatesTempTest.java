/*
 * Tests TemplatesTempActivity's avatars and templates lists against a stub server that is started
 * before each test and stopped after it. Opening the screen waits until the avatars list holds
 * three items, and the templates button switches to a two-item list. Lock icons and refusals
 * depend on the purchase flag that TestServer.paid stores in shared preferences, so the paid test
 * sets it before opening the screen. Items are reached through TestServer.laidOutItem, which lays
 * the list out so that view holders exist for the requested positions.
 */
package com.app.esport_uploaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.adapter.TemplatesTempAdapter;
import com.app.esport_uploaded.model.LogoModel;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/** TemplatesTempActivity's avatars / templates lists, their locks and taps. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesTempTest {

    /**
     * A test that restarts the server replaces this field, so tearDown stops whichever server is
     * current.
     */
    StubServer server;
    TemplatesTempActivity activity;

    @Before
    public void setUp() throws Exception {
        // Also points the app's base URLs at the new server's port.
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void open(Intent intent) {
        activity = Robolectric.buildActivity(TemplatesTempActivity.class, intent).setup().get();
        // Three is the size of the avatars list that the screen shows first, which every test
        // starts from.
        showing(3);
    }

    /** Waits until the list holds count items and returns that list. */
    private RecyclerView showing(int count) {
        RecyclerView rv = activity.findViewById(R.id.recycler_view);
        // Waiting for the exact count, not just a non-null adapter, covers both the network
        // response and the swap between lists.
        TestServer.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == count);
        return rv;
    }

    private View item(int position) {
        return TestServer.laidOutItem(activity.findViewById(R.id.recycler_view), position);
    }

    private int lock(int position) {
        return item(position).findViewById(R.id.lockImage).getVisibility();
    }

    /**
     * A refused tap starts no activity and shows a toast containing "premium".
     */
    private void assertRefused(int position) {
        item(position).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("premium"));
    }

    @Test
    public void avatarsTabOpensTheListsWhoseButtonsSwitchAndTapOpensTheEditor() {
        TemplatesActivity host = Robolectric.buildActivity(TemplatesActivity.class).setup().get();
        TabLayout tabs = host.findViewById(R.id.tab_layout_dialog_fragment);
        assertEquals("Templates", tabs.getTabAt(0).getText());
        // The test expects the selection to fall back to tab 0 while the host launches
        // TemplatesTempActivity.
        tabs.getTabAt(1).select();
        assertEquals(0, tabs.getSelectedTabPosition());
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(TemplatesTempActivity.class.getName(), intent.getComponent().getClassName());

        // The captured intent is reused, so the list screen starts exactly as the host asked.
        open(intent);
        item(0).performClick();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("avatar", editor.getStringExtra("template"));
        assertTrue(editor.getStringExtra("template_url").endsWith("/avatars/avatar_1.png"));

        activity.findViewById(R.id.templates).performClick();
        showing(2);
        activity.findViewById(R.id.avatars).performClick();
        showing(3);
    }

    @Test
    public void premiumAvatarsAndAllTemplatesAreLockedWhileUnpaid() {
        // Starting with no intent still shows the three avatars.
        open(null);
        // Avatar 0 is free and avatar 2 is premium, while every template is locked until the app
        // is paid.
        assertEquals(View.GONE, lock(0));
        assertEquals(View.VISIBLE, lock(2));
        assertRefused(2);
        activity.findViewById(R.id.templates).performClick();
        showing(2);
        assertEquals(View.VISIBLE, lock(0));
        assertRefused(0);
    }

    @Test
    public void locksAreGoneOncePaid() {
        TestServer.paid();
        open(null);
        assertEquals(View.GONE, lock(2));
        activity.findViewById(R.id.templates).performClick();
        showing(2);
        assertEquals(View.GONE, lock(1));
        item(1).performClick();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals("template", editor.getStringExtra("template"));
        assertTrue(editor.getStringExtra("template_url").endsWith("/templates_temp/template_2.png"));
    }

    @Test
    public void resourceOnlyListTapsAndAnEntryInTheSixthSlotIsShown() {
        open(null);
        RecyclerView rv = activity.findViewById(R.id.recycler_view);
        List<String> taps = new ArrayList<>();
        // With a null list and a single drawable resource, the tap reports position 0 with a null
        // model.
        rv.setAdapter(new TemplatesTempAdapter(activity, null, new int[]{R.drawable.premium}, (position, logoModel, type) -> taps.add(position + " " + logoModel), "avatar"));
        item(0).performClick();
        assertEquals(List.of("0 null"), taps);

        ArrayList<LogoModel> avatars = new ArrayList<>();
        // Six avatars make sure position 5 exists, and it must still be shown as a normal card.
        for (int i = 0; i < 6; i++) avatars.add(new LogoModel("avatar_" + i + ".png", "false", "false", "false"));
        rv.setAdapter(new TemplatesTempAdapter(activity, avatars, null, activity, "avatar"));
        assertEquals(View.VISIBLE, item(5).findViewById(R.id.itemCardView).getVisibility());
    }

    @Test
    public void failedRequestShowsRefreshWhichLoadsAgain() throws Exception {
        // Stops the server before the screen's first request, so that request fails and the
        // refresh button appears.
        server.stop();
        activity = Robolectric.buildActivity(TemplatesTempActivity.class).setup().get();
        View refresh = activity.findViewById(R.id.refreshBtn);
        TestServer.waitFor(() -> refresh.getVisibility() == View.VISIBLE);
        // start() points the base URL at the new server's port, so the retry reaches it.
        server = TestServer.start();
        refresh.performClick();
        showing(3);
        assertEquals(View.GONE, refresh.getVisibility());
    }
}
