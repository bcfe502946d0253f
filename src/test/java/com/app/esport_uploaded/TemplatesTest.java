/*
 * Tests TemplatesActivity's paged template list against the stub server: the first page, load
 * more, the ad row at position 5, premium locks, reloading after a failed request, and the empty
 * case. open waits until the list has the expected count and its last row is no longer the loading
 * placeholder, because a pending page is counted as a row. Paid state comes from TestServer.paid
 * and is set before the activity starts. The empty-list test starts its own server from an edited
 * copy of the seed and swaps the port in the base URL.
 */
package com.app.esport_uploaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.adapter.TempleteRecyclerAdapter;
import com.app.esport_uploaded.ads_lib.NativerecylerAdpter;
import com.app.esport_uploaded.model.TemplateDataResponse;
import com.app.esport_uploaded.utils.AppClass;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

import server.StubServer;

/** TemplatesActivity's paged list of the server's templates, its locks and ad slots. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesTest {

    StubServer server;
    TemplatesActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private RecyclerView open(int count) {
        activity = Robolectric.buildActivity(TemplatesActivity.class).setup().get();
        // list() is null-checked first, and the loading check is skipped when count is 0, since
        // count - 1 would then be -1.
        TestServer.waitFor(() -> list() != null && list().getAdapter().getItemCount() == count
                && (count == 0 || list().getAdapter().getItemViewType(count - 1) != TempleteRecyclerAdapter.VIEW_TYPE_LOADING));
        return list();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.outerfragmentRecycler);
    }

    private View item(int position) {
        return TestServer.laidOutItem(list(), position);
    }

    @Test
    public void firstPageLoadMoreAndTapOpenTheTemplateInTheEditor() {
        RecyclerView rv = open(7);
        // page 1: five templates, the ad slot, the sixth template
        View loadMore = activity.findViewById(R.id.id_loadMoreButton);
        assertEquals(View.VISIBLE, loadMore.getVisibility());
        loadMore.performClick();
        // Right after the click, a loading row is appended at position 7, past the seven loaded
        // rows.
        assertEquals(TempleteRecyclerAdapter.VIEW_TYPE_LOADING, rv.getAdapter().getItemViewType(7));
        TestServer.waitFor(() -> loadMore.getVisibility() == View.VISIBLE);
        // The second page takes the list from 7 rows to 9, and the button shows again.
        assertEquals(9, rv.getAdapter().getItemCount());
        loadMore.performClick();
        // The third request adds nothing: the wait ends once the count is back to 9 with a real
        // row last, after which the button is hidden.
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() == 9 && rv.getAdapter().getItemViewType(8) != TempleteRecyclerAdapter.VIEW_TYPE_LOADING);
        assertEquals(View.GONE, loadMore.getVisibility());

        item(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), intent.getComponent().getClassName());
        // "server" marks a template from the server, and its JSON travels to the editor as
        // template_data.
        assertEquals("server", intent.getStringExtra("template"));
        assertTrue(intent.getStringExtra("template_data").contains("\"TEAM ONE\""));
    }

    @Test
    public void everySixthSlotIsANativeAd() {
        open(7);
        // Positions 4 and 6 are template rows with the ad view hidden, and only position 5 shows
        // it with the native ad adapter.
        for (int position : new int[]{4, 5, 6}) {
            RecyclerView ad = item(position).findViewById(R.id.nativeAdRecyclerView);
            assertEquals(position == 5, ad.getVisibility() == View.VISIBLE);
            assertEquals(position == 5, ad.getAdapter() instanceof NativerecylerAdpter);
        }
        item(5).performClick();
        // The ad row is not a template, so tapping it starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aTemplateInTheSixthSlotIsShownAndOpens() {
        RecyclerView rv = open(7);
        // With exactly six templates, position 5 must hold T5 as a template card and open the
        // editor with its data.
        ArrayList<TemplateDataResponse> templates = new ArrayList<>();
        for (int i = 0; i < 6; i++)
            templates.add(new Gson().fromJson("{\"categoryID\":\"1\",\"premium\":0,\"data\":\"T" + i + "\"}", TemplateDataResponse.class));
        TempleteRecyclerAdapter adapter = new TempleteRecyclerAdapter(activity, templates);
        // Reuses the activity's own listener, so taps on the new adapter still start the editor.
        adapter.setTempleteSelectListener(((TempleteRecyclerAdapter) rv.getAdapter()).templeteSelectListener);
        rv.setAdapter(adapter);
        assertEquals(View.VISIBLE, item(5).findViewById(R.id.cardParentLayout).getVisibility());
        item(5).performClick();
        assertEquals("T5", shadowOf(activity).getNextStartedActivity().getStringExtra("template_data"));
    }

    @Test
    public void premiumTemplateIsLockedAndRefusedWhileUnpaid() {
        open(7);
        // In the seed, item 2 is premium and item 1 is free.
        assertEquals(View.VISIBLE, item(2).findViewById(R.id.lockImage).getVisibility());
        assertEquals(View.GONE, item(1).findViewById(R.id.lockImage).getVisibility());
        item(2).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("premium"));
    }

    @Test
    public void premiumTemplateIsOpenOncePaid() {
        TestServer.paid();
        open(7);
        assertEquals(View.GONE, item(2).findViewById(R.id.lockImage).getVisibility());
        item(2).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("template_data").contains("TEAM THREE"));
    }

    @Test
    public void failedRequestShowsReloadWhichLoadsAgain() throws Exception {
        // Stopping the server first makes the initial request fail, which leaves an empty list and
        // shows the reload layout.
        server.stop();
        activity = Robolectric.buildActivity(TemplatesActivity.class).setup().get();
        View reload = activity.findViewById(R.id.reloadLayout);
        TestServer.waitFor(() -> reload.getVisibility() == View.VISIBLE);
        assertEquals(0, list().getAdapter().getItemCount());
        server = TestServer.start();
        activity.findViewById(R.id.reload_btn).performClick();
        TestServer.waitFor(() -> list().getAdapter().getItemCount() == 7);
        assertEquals(View.GONE, reload.getVisibility());
    }

    @Test
    public void noTemplatesShowsNoDataFound() throws Exception {
        server.stop();
        Path dir = Files.createTempDirectory("seed");
        // Copies the PKCS#12 file into the temporary folder next to the edited seed, matching the
        // layout of stubs/server.
        Files.copy(Paths.get("stubs/server/stub-server.p12"), dir.resolve("stub-server.p12"));
        String seed = new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), "UTF-8");
        // (?s) lets . match across line breaks, and the lazy .*? stops at the first "]," after
        // "templates": [. For example, "templates": [ {...}, {...} ], becomes "templates": [],.
        Files.write(dir.resolve("seed.json"), seed.replaceAll("(?s)\"templates\": \\[.*?],", "\"templates\": [],").getBytes("UTF-8"));
        server = StubServer.start(0, dir.resolve("seed.json"));
        AppClass.BASE_URL = AppClass.BASE_URL.replaceAll(":\\d+/", ":" + server.port() + "/");
        // With zero templates, open waits for an empty adapter; the no-data view must then show
        // and load more must stay hidden.
        open(0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_data_found).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.id_loadMoreButton).getVisibility());
    }
}
