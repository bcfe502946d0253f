/*
 * Drives EditorActivity under Robolectric against a stub HTTP server that is started before each
 * test and stopped after it. The tests pick items from each panel's list, save through the save
 * dialog, and re-open saved and server templates. They also check the result the join screen
 * receives, download fonts from the server, and test the premium lock before and after
 * TestServer.paid. The item and save helpers hold the layout pass and dialog clicks that the tests
 * repeat.
 */
package com.app.esport_uploaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.adapter.AdpterViewLogosModel;
import com.app.esport_uploaded.model.Event;
import com.app.esport_uploaded.model.LogoModel;
import com.app.esport_uploaded.model.TextFontModel;
import com.app.esport_uploaded.utils.AppClass;
import com.app.esport_uploaded.utils.Constants;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/** The editor's panels, save, re-open, the join task, font download and the premium lock. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static EditorActivity editor(Intent intent) {
        // setup runs create, start and resume, so the views and lists exist before the test clicks
        // them.
        return Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
    }

    /** The view of the list's item at pos (or the item itself for id 0) after the list is laid out. */
    private static View item(Activity a, int list, int pos, int id) {
        // Idling the main looper runs pending layout passes and posts; without it the holder at
        // pos may not exist yet and the lookup returns null.
        shadowOf(Looper.getMainLooper()).idle();
        View view = ((RecyclerView) a.findViewById(list)).findViewHolderForAdapterPosition(pos).itemView;
        return id == 0 ? view : view.findViewById(id);
    }

    private static void save(Activity a, int... checks) {
        a.findViewById(R.id.saveBtn).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The given check ids choose which formats the save writes before the dialog's save button
        // is pressed; with no ids the dialog's defaults are used.
        for (int check : checks) dialog.findViewById(check).performClick();
        dialog.findViewById(R.id.btnSave).performClick();
    }

    @Test
    public void designFromEachPanelIsSavedAsDrawingAndReopened() throws Exception {
        EditorActivity a = editor(new Intent());
        item(a, R.id.backgroundGradientList, 1, 0).performClick();
        assertEquals("gradient2", a.design.background);
        item(a, R.id.backgroundColorsList, 3, R.id.color_item_view).performClick();
        assertEquals("color", a.design.backgroundKind);
        item(a, R.id.backgroundsRecyclerView, 1, 0).performClick();
        a.findViewById(R.id.logosBtn).performClick();
        item(a, R.id.logosRecyclerView, 1, R.id.image_grid_logo).performClick();
        a.findViewById(R.id.shapesBtn).performClick();
        item(a, R.id.shapesRecyclerView, 0, 0).performClick();
        a.findViewById(R.id.textBtn).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.ed_text)).setText("TEAM");
        dialog.findViewById(R.id.add_text_btn).performClick();
        item(a, R.id.textColorsList, 4, R.id.color_item_view).performClick();
        item(a, R.id.textFontsList, 1, R.id.text_font_view).performClick();
        TextView text = a.findViewById(R.id.textView);
        // The expected colour is entry 4 of the androidcolors array, the same position that was
        // clicked in the text colours list.
        int color = a.getResources().getIntArray(R.array.androidcolors)[4];
        assertEquals(color, text.getCurrentTextColor());
        save(a, R.id.png_save_check, R.id.jpg_save_check, R.id.drawing_save_check);

        assertEquals("design saved", ShadowToast.getTextOfLatestToast());
        // With png and jpg both ticked, one save writes two files to the pictures folder's
        // savedlogos directory, while the drawing goes to drawinglogos as a text file.
        assertEquals(2, new File(a.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "savedlogos").list().length);
        File[] drawings = new File(a.getFilesDir(), "drawinglogos").listFiles((d, name) -> name.endsWith(".txt"));
        // The drawing's base name is reused for its IMG_ png preview, which must be non-empty.
        String n = drawings[0].getName().replace(".txt", "");
        assertTrue(new File(a.getFilesDir(), "drawinglogos/IMG_" + n + ".png").length() > 0);
        // Opening with template set to saved reads the static
        // SavedDrawingFragment.savedTemplateData, so the test fills it with the saved file's text.
        SavedDrawingFragment.savedTemplateData = new String(Files.readAllBytes(drawings[0].toPath()), "UTF-8");
        EditorActivity b = editor(new Intent().putExtra("template", "saved"));
        EditorActivity.Design d = b.design;
        // The background is the image picked last, because that pick replaced the gradient and
        // colour chosen earlier; the logo, shape, font, text and colour must all survive the round
        // trip.
        assertEquals("image file:///android_asset/backgrounds/bg_2.png", d.backgroundKind + " " + d.background);
        assertEquals("file:///android_asset/logos/logo_2.png", d.logo);
        assertEquals("file:///android_asset/shapes/shape_1.png", d.shape);
        assertEquals("fonts/DejaVuSerifCondensed-Bold.ttf", d.font);
        assertEquals("TEAM", ((TextView) b.findViewById(R.id.textView)).getText().toString());
        assertEquals(color, ((TextView) b.findViewById(R.id.textView)).getCurrentTextColor());
    }

    @Test
    public void joinTaskTurnsDoneOnlyAfterASaveInTheEditor() {
        Event event = new Gson().fromJson("{\"id\":2,\"type\":\"Target\",\"target\":\"500\",\"ratio_display\":\"10\"}", Event.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventJoinActivity.class).putExtra("KEY_NAME", event);
        ActivityController<EventJoinActivity> controller = Robolectric.buildActivity(EventJoinActivity.class, intent).setup();
        EventJoinActivity join = controller.get();
        TextView ratio = join.findViewById(R.id.task_ratio_textview);

        join.findViewById(R.id.create_design_for_task).performClick();
        Intent started = shadowOf(join).getNextStartedActivity();
        EditorActivity back = editor(started);
        // Leaving by back must cancel the editor, and the join screen then keeps its ratio at 0/1.
        back.onBackPressed();
        assertTrue(back.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
        shadowOf(join).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertEquals("0/1", ratio.getText().toString());

        EditorActivity a = editor(started);
        // A save with only png ticked finishes the editor with RESULT_OK, which the join screen
        // turns into 1/1.
        save(a, R.id.png_save_check);
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        shadowOf(join).receiveResult(started, Activity.RESULT_OK, null);
        assertEquals("1/1", ratio.getText().toString());
        // Stopping the join screen takes it off the EventBus, so messages from later tests do not
        // reach it.
        controller.pause().stop().destroy();
    }

    @Test
    public void serverFontIsDownloadedRememberedAndApplied() throws Exception {
        EditorActivity a = editor(new Intent());
        a.findViewById(R.id.textBtn).performClick();
        // The font list fills in the background and holds 4 entries when nothing has been
        // downloaded; the next test shows 5 with one saved font.
        TestServer.waitFor(() -> a.fonts.size() == 4);
        item(a, R.id.textFontsList, 2, R.id.text_font_preview).performClick();
        // Clicking the preview at position 2 starts a download, and the saved-fonts preference
        // list appears only once the download completes.
        TestServer.waitFor(() -> Constants.getArrayList(a, "fonts_list_key") != null);

        String path = Constants.getArrayList(a, "fonts_list_key").get(0);
        assertEquals(new File(a.getFilesDir(), "DejaVuSansMono-Oblique.ttf").getAbsolutePath(), path);
        // The local copy must be exactly as long as the stub server's file.
        assertEquals(Files.size(Paths.get("stubs/server/files/quantum/esport_uploaded/fonts/DejaVuSansMono-Oblique.ttf")), new File(path).length());
        assertEquals(path, a.design.font);
        assertEquals("download completed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anotherFontWhoseFileNameHoldsThisOneIsNotTakenForIt() {
        // The saved font's file name contains the target's name plus a prefix; it must not make
        // the editor treat the target as already downloaded.
        File other = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Bold-DejaVuSansMono-Oblique.ttf");
        Constants.saveArrayList(RuntimeEnvironment.getApplication(), new ArrayList<>(List.of(other.getAbsolutePath())), "fonts_list_key");
        EditorActivity a = editor(new Intent());
        a.findViewById(R.id.textBtn).performClick();
        TestServer.waitFor(() -> a.fonts.size() == 5);
        // Thirty copies of the first font make the list long enough that scrolling to its end
        // recycles the row at position 3.
        for (int i = 0; i < 30; i++) a.fonts.add(a.fonts.get(0));
        RecyclerView rv = a.findViewById(R.id.textFontsList);
        rv.getAdapter().notifyDataSetChanged();
        View row = TestServer.laidOutItem(rv, 3);
        assertEquals(View.VISIBLE, row.findViewById(R.id.text_font_download).getVisibility());

        row.findViewById(R.id.text_font_download).performClick();
        // the user scrolls on while it downloads: the row's holder leaves the list
        rv.scrollToPosition(a.fonts.size() - 1);
        TestServer.laidOutItem(rv, a.fonts.size() - 1);
        // NO_POSITION shows that the holder left position 3 before the download finished, yet the
        // result must still reach the design.
        assertEquals(RecyclerView.NO_POSITION, rv.getChildViewHolder(row).getAdapterPosition());
        // A size of 2 means the new font was added beside the earlier saved one, and the design
        // takes the new path rather than the other file.
        TestServer.waitFor(() -> Constants.getArrayList(a, "fonts_list_key").size() == 2);
        assertEquals(new File(a.getFilesDir(), "DejaVuSansMono-Oblique.ttf").getAbsolutePath(), a.design.font);
    }

    @Test
    public void fontUrlTheServerDoesNotHaveSaysDownloadError() {
        EditorActivity a = editor(new Intent());
        a.findViewById(R.id.textBtn).performClick();
        TestServer.waitFor(() -> a.fonts.size() == 4);
        String url = AppClass.BASE_URL + "quantum/esport_uploaded/fonts/Missing.ttf";
        // An entry pointing at a file the stub lacks is put at position 2, and the adapter is
        // refreshed so the click reaches it.
        a.fonts.add(2, new TextFontModel(9, "Missing.ttf", url, url + ".png", null, null));
        ((RecyclerView) a.findViewById(R.id.textFontsList)).getAdapter().notifyDataSetChanged();
        item(a, R.id.textFontsList, 2, R.id.text_font_preview).performClick();
        TestServer.waitFor(() -> "download error ".equals(ShadowToast.getTextOfLatestToast()));
        // After the error toast nothing is saved, and the design's font stays unset.
        assertNull(Constants.getArrayList(a, "fonts_list_key"));
        assertNull(a.design.font);
    }

    @Test
    public void logoListKeepsEveryLogoBesideItsAdSlot() {
        EditorActivity a = editor(new Intent());
        ArrayList<LogoModel> logos = new ArrayList<>();
        for (int i = 1; i <= 6; i++) logos.add(new LogoModel("file:///android_asset/logos/logo_" + i + ".png", "false", "false", "false"));
        AdpterViewLogosModel adapter = new AdpterViewLogosModel(a, logos, true, false, false, 1080);
        adapter.setListnerLogoSelectedInterface(a);
        RecyclerView rv = a.findViewById(R.id.logosRecyclerView);
        rv.setAdapter(adapter);
        a.findViewById(R.id.logosBtn).performClick();
        // five logos, the ad slot, then the sixth logo
        TestServer.laidOutItem(rv, 6).findViewById(R.id.image_grid_logo).performClick();
        // Position 6 must still map to the sixth logo, so the adapter's index has to step over the
        // single ad slot without dropping or repeating a logo.
        assertEquals("file:///android_asset/logos/logo_6.png", a.design.logo);
    }

    @Test
    public void lockedItemIsRefusedWhileUnpaidAndAppliedOncePaid() {
        EditorActivity a = editor(new Intent());
        a.findViewById(R.id.shapesBtn).performClick();
        item(a, R.id.shapesRecyclerView, 2, 0).performClick();
        assertEquals("this item is premium", ShadowToast.getTextOfLatestToast());
        assertNull(a.design.shape);

        // Once the purchase is marked paid, the same click at position 2 applies the third shape.
        TestServer.paid();
        item(a, R.id.shapesRecyclerView, 2, 0).performClick();
        assertEquals("file:///android_asset/shapes/shape_3.png", a.design.shape);
    }

    @Test
    public void templateScreensOpenTheirDesignAsTheStart() {
        String data = "{\"backgroundKind\":\"color\",\"background\":\"#F44336\",\"text\":\"TEAM ONE\",\"textColor\":\"#FFFFFF\"}";
        // Each template kind reads a different extra: server parses the template_data JSON, avatar
        // uses template_url as the logo, and template uses it as an image background.
        EditorActivity a = editor(new Intent().putExtra("template", "server").putExtra("template_data", data));
        assertEquals("TEAM ONE", ((TextView) a.findViewById(R.id.textView)).getText().toString());
        EditorActivity b = editor(new Intent().putExtra("template", "avatar").putExtra("template_url", "https://x/avatar.png"));
        assertEquals("https://x/avatar.png", b.design.logo);
        EditorActivity c = editor(new Intent().putExtra("template", "template").putExtra("template_url", "https://x/t.png"));
        assertEquals("image https://x/t.png", c.design.backgroundKind + " " + c.design.background);
    }
}
