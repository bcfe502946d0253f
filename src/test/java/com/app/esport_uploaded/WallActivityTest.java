/*
 * Robolectric tests of WallActivity against an in-process StubServer, which setUp starts before
 * each test and tearDown stops after it. Each test calls open() or builds the activity itself,
 * waits until the wallpaper adapter exists, and then drives the pager, grid, like, double-tap and
 * share controls. It then checks the views, the latest toast, the started intents, the liked list
 * the activity stores, and the like counts the server holds. page() finds a pager child by its
 * index label, and serverLikes asks the server directly, so screen and server can be compared.
 */
package com.app.esport_uploaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.app.esport_uploaded.model.LikeModel;
import com.app.esport_uploaded.network.ApiCalls;
import com.app.esport_uploaded.network.ApiClient;
import com.app.esport_uploaded.utils.AppClass;
import com.app.esport_uploaded.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import server.StubServer;

/** The wallpaper pager, likes, share and the grid against the in-process server. */
@RunWith(RobolectricTestRunner.class)
public class WallActivityTest {

    /**
     * Set in setUp, and replaced by a new instance in the failed-load test, so tearDown stops
     * whichever one is current.
     */
    StubServer server;
    /**
     * Assigned by open() or directly in the failed-load test; it stays null until one of them
     * runs.
     */
    WallActivity activity;

    @Before
    public void setUp() {
        // Runs before each test, so every test that opens the activity finds a running server.
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void open() {
        // The adapter appears only after the wallpaper request answers (the failed-load test shows
        // it stays null without a server), so it is polled for before any page is read.
        activity = Robolectric.buildActivity(WallActivity.class).setup().get();
        TestServer.waitFor(() -> activity.imageAdapter != null);
        // Running the queued main-looper tasks lets the pager lay out its pages, so page() can
        // find them among its children.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The pager's page showing the wallpaper at position (its index label is position + 1). */
    private View page(int position) {
        // Pages are matched by their index label, not by child order, because the pager holds only
        // the pages near the current one and their child order need not follow positions; for
        // position 0 the label sought is "1".
        for (int i = 0; i < activity.binding.wallViewPager.getChildCount(); i++) {
            View child = activity.binding.wallViewPager.getChildAt(i);
            if (((TextView) child.findViewById(R.id.itemIndex)).getText().toString().equals("" + (position + 1)))
                return child;
        }
        // Fails the test when the wanted page is not among the pager's current children, for
        // example one outside the range the pager keeps.
        throw new AssertionError("no page " + position);
    }

    private String likesText(int position) {
        return ((TextView) page(position).findViewById(R.id.likes_text)).getText().toString();
    }

    /**
     * Reads the count the server holds, not the one on screen, through a blocking execute() on the
     * app's own API client; -1 means the name is missing from the server's list, and any failed
     * call fails the test.
     */
    private static int serverLikes(String name) {
        try {
            for (LikeModel m : ApiClient.getApiClient().create(ApiCalls.class).getWallpapers().execute().body().likes)
                if (m.link.equals(name)) return m.likes;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return -1;
    }

    /**
     * The names the activity stores under LIKED_WALLPAPERS_KEY; the like tests expect one entry
     * per liked wallpaper.
     */
    private ArrayList<String> likedList() {
        return Constants.getArrayList(activity, WallActivity.LIKED_WALLPAPERS_KEY);
    }

    @Test
    public void pagerShowsServerWallpapersWithTheirCounts() {
        open();
        // These tests rely on the seed holding three wallpapers: wall_red.png with 3 likes at
        // position 0, wall_green.png with 1 at position 1, and a third with 0.
        assertEquals(3, activity.imageAdapter.getCount());
        assertEquals("1", ((TextView) page(0).findViewById(R.id.itemIndex)).getText().toString());
        assertEquals("Likes : 3", likesText(0));
        assertEquals("Likes : 1", likesText(1));
        assertEquals(View.GONE, activity.binding.mainNetworkProbLay.getVisibility());
        assertEquals(View.GONE, activity.binding.mainProgressCircular.getVisibility());
    }

    @Test
    public void likeThenUnlikeChangesServerCountAndLikedList() {
        open();
        // The screen count moves at once from 3 to 4, while the server count is polled with
        // waitFor, since its request answers later.
        page(0).findViewById(R.id.fav).performClick();
        assertEquals("Likes : 4", likesText(0));
        assertEquals(Arrays.asList("wall_red.png"), likedList());
        TestServer.waitFor(() -> serverLikes("wall_red.png") == 4);

        // the page is dropped and rebuilt from the model
        View liked = page(0);
        // Jumping to position 2 without smooth scrolling puts page 0 outside the kept range, so
        // coming back forces a new view; assertNotSame proves the count of 4 was not left over
        // from the old view.
        activity.binding.wallViewPager.setCurrentItem(2, false);
        activity.binding.wallViewPager.setCurrentItem(0, false);
        assertNotSame(liked, page(0));
        assertEquals("Likes : 4", likesText(0));

        // A second click on the same heart undoes the like: 4 goes back to 3 on screen and on the
        // server, and the liked list empties.
        page(0).findViewById(R.id.fav).performClick();
        assertEquals("Likes : 3", likesText(0));
        assertTrue(likedList().isEmpty());
        TestServer.waitFor(() -> serverLikes("wall_red.png") == 3);
    }

    private void doubleTap(View view) {
        long t = SystemClock.uptimeMillis();
        // Two down/up pairs whose downs are 150 ms apart, well inside GestureDetector's double-tap
        // timeout, so the second DOWN is read as a double tap.
        long[] times = {t, t + 50, t + 150, t + 200};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP};
        for (int i = 0; i < 4; i++)
            view.dispatchTouchEvent(MotionEvent.obtain(times[i - i % 2], times[i], actions[i], 100, 100, 0));
        // Flushes whatever the tap handling posted to the main looper before the test asserts on
        // toasts and counts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void doubleTapLikesOnceThenSaysAlreadyLiked() {
        open();
        // Position 1 is wall_green.png, seeded with 1 like, so one double tap should make it 2.
        View tapView = page(1).findViewById(R.id.layout_double_tap_like);
        doubleTap(tapView);
        assertEquals("Liked", ShadowToast.getTextOfLatestToast());
        assertEquals("Likes : 2", likesText(1));
        assertEquals(Arrays.asList("wall_green.png"), likedList());
        TestServer.waitFor(() -> serverLikes("wall_green.png") == 2);

        // A second double tap must not like again: only the toast changes, while the screen count,
        // the liked list and the server's 2 stay as they were.
        doubleTap(tapView);
        assertEquals("Already Liked", ShadowToast.getTextOfLatestToast());
        assertEquals("Likes : 2", likesText(1));
        assertEquals(Arrays.asList("wall_green.png"), likedList());
        assertEquals(2, serverLikes("wall_green.png"));
    }

    @Test
    public void shareSendsTheWallpaperUrl() {
        open();
        page(0).findViewById(R.id.share_it).performClick();
        // Robolectric records the started intent instead of launching anything, and
        // getNextStartedActivity returns it.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The expected text is the wallpaper's full URL, built from BASE_URL plus the wallpaper
        // folder path and the file name of position 0.
        assertEquals(AppClass.BASE_URL + "quantum/esport_uploaded/wallpapers/wall_red.png",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void gridTapReturnsToThatWallpaper() {
        open();
        // The grid button on a page swaps the layouts, showing the grid and hiding the pager.
        page(0).findViewById(R.id.set_grid).performClick();
        assertEquals(View.VISIBLE, activity.binding.gridViewWall.getVisibility());
        assertEquals(View.GONE, activity.binding.pagerViewWall.getVisibility());
        // laidOutItem gives the laid-out grid item at adapter position 2; with only three
        // wallpapers, the grid is expected to hold exactly three children.
        View third = TestServer.laidOutItem(activity.binding.grid, 2);
        assertEquals(3, activity.binding.grid.getChildCount());

        // Tapping the third thumbnail should bring the pager back at position 2, whose page shows
        // that wallpaper's seeded 0 likes.
        third.findViewById(R.id.logoImageView).performClick();
        assertEquals(View.GONE, activity.binding.gridViewWall.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.pagerViewWall.getVisibility());
        assertEquals(2, activity.binding.wallViewPager.getCurrentItem());
        // Idles so the pager builds the page for the new position before likesText looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Likes : 0", likesText(2));
    }

    @Test
    public void gridKeepsEveryWallpaperBesideItsAdSlot() {
        open();
        // Six more entries bring the list to nine wallpapers (3 seeded plus 6), enough to pass the
        // grid's ad slot.
        for (int i = 0; i < 6; i++) activity.wallModel.data.add("wall_blue.png");
        activity.imageAdapter.notifyDataSetChanged();
        page(0).findViewById(R.id.set_grid).performClick();
        // seven wallpapers, the ad slot, then the eighth and the ninth
        assertEquals(10, activity.binding.grid.getAdapter().getItemCount());
        // Grid position 8 lies after the ad slot at 7, so it holds the eighth wallpaper; the pager
        // must land on index 7, not 8.
        TestServer.laidOutItem(activity.binding.grid, 8).findViewById(R.id.logoImageView).performClick();
        assertEquals(7, activity.binding.wallViewPager.getCurrentItem());
    }

    @Test
    public void failedLoadShowsReloadLayoutAndRefreshLoadsAgain() {
        // The server is stopped before the activity is built, so the first wallpaper request
        // fails.
        server.stop();
        activity = Robolectric.buildActivity(WallActivity.class).setup().get();
        // Polls until the reload layout shows; the adapter stays null because no list arrived.
        TestServer.waitFor(() -> activity.binding.mainNetworkProbLay.getVisibility() == View.VISIBLE);
        assertNull(activity.imageAdapter);

        // A new server must be running before the refresh click so the retried request succeeds;
        // tearDown then stops this instance.
        server = TestServer.start();
        activity.binding.mainBtnLogosRefresh.performClick();
        TestServer.waitFor(() -> activity.imageAdapter != null);
        assertEquals(View.GONE, activity.binding.mainNetworkProbLay.getVisibility());
        assertNotNull(activity.binding.wallViewPager.getAdapter());
    }
}
