/*
 * Writes small PNG and JSON text files into the app's drawings and logos folders, then opens
 * SavedActivity on the matching tab and drives its grids. The tests cover the preview card,
 * re-editing in the editor, sharing through a content URI, and deleting after confirmation.
 * Helpers lay the tab's RecyclerView out at 1080 x 1920 so item views exist, and idle the main
 * looper after each tap so click handlers and dialogs have run. Each image is a single-colour 8 x
 * 8 bitmap, so the pixel at (0, 0) of the shown drawable identifies which file is displayed.
 */
package com.app.esport_uploaded;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;

/** Saved drawings and saved logos, through the two tabs of SavedActivity. */
@RunWith(RobolectricTestRunner.class)
public class SavedActivityTest {

    /**
     * Set by open and read by the tests to check started intents and finishing; a second call to
     * open replaces it.
     */
    private SavedActivity activity;

    /**
     * Drawings live in the app's internal files directory under "drawinglogos", unlike logos,
     * which are stored on external storage.
     */
    private static File drawings() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "drawinglogos");
    }

    /**
     * Creates missing parent folders first, so a test can write into a folder that does not exist
     * yet. PNG is lossless, so the decoded image keeps the exact colour.
     */
    private static void png(File file, int color) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Starts the screen, opens the given tab and lays its grid out; returns the tab's view. */
    private View open(int tab, Class<? extends Fragment> type) {
        activity = Robolectric.buildActivity(SavedActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tablayout);
        tabs.getTabAt(tab).select();
        // Idling runs anything the tab selection queued, so the tab's fragment is in the fragment
        // manager by the time the loop below searches it.
        shadowOf(getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                // measure(0, 0) passes UNSPECIFIED specs; the layout call then gives the grid a
                // fixed 1080 x 1920 frame, so its item views are created and getChildAt can reach
                // them.
                grid(f.getView()).measure(0, 0);
                grid(f.getView()).layout(0, 0, 1080, 1920);
                return f.getView();
            }
        }
        // Reached when no attached fragment has the given type, for example when the tab index and
        // the class do not match.
        throw new AssertionError(type);
    }

    private static RecyclerView grid(View page) {
        // Relies on the grid being the first child of the tab page's root view.
        return (RecyclerView) ((ViewGroup) page).getChildAt(0);
    }

    private static void tap(View page, int item, int id) {
        // item is a child index, not an adapter position; the two match here because the few items
        // all fit on the laid-out screen.
        grid(page).getChildAt(item).findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static void confirmDelete() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static int shownColor(ImageView image) {
        // The image may be set after the tap returns, so this polls until a bitmap drawable is
        // present before reading its colour.
        TestServer.waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void drawingsListPreviewReEditAndDelete() throws Exception {
        File dir = drawings();
        png(new File(dir, "IMG_7.png"), Color.RED);
        // The text file shares the number 7 with IMG_7.png and contains a line break, which the
        // test expects to be gone in savedTemplateData, as {"design":1}.
        Files.write(new File(dir, "7.txt").toPath(), "{\"design\":\n1}".getBytes());
        View page = open(1, SavedDrawingFragment.class);
        assertEquals(1, grid(page).getAdapter().getItemCount());

        tap(page, 0, R.id.image_grid);
        View card = page.findViewById(R.id.cardViewPerview);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(Color.RED, shownColor(page.findViewById(R.id.savedImagePreview)));
        page.findViewById(R.id.saveImagePreviewCancel).performClick();
        assertEquals(View.GONE, card.getVisibility());

        tap(page, 0, R.id.editDesign);
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("saved", editor.getStringExtra("template"));
        assertEquals("{\"design\":1}", SavedDrawingFragment.savedTemplateData);
        assertTrue(activity.isFinishing());

        // Delete runs on the same page after re-edit has finished the activity; finish() alone
        // does not destroy it under Robolectric, so its views still respond.
        tap(page, 0, R.id.deleteDesign);
        confirmDelete();
        assertFalse(new File(dir, "IMG_7.png").exists());
        assertFalse(new File(dir, "7.txt").exists());
        assertEquals("file deleted successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(0, grid(page).getAdapter().getItemCount());
    }

    @Test
    public void logosListShareAndDelete() throws Exception {
        // Logos sit in the external Pictures directory under "savedlogos". The file named .jpg
        // actually holds PNG bytes, which still decode.
        File logos = new File(RuntimeEnvironment.getApplication()
                .getExternalFilesDir(Environment.DIRECTORY_PICTURES), "savedlogos");
        png(new File(logos, "logo_1.png"), Color.BLUE);
        png(new File(logos, "logo_2.jpg"), Color.GREEN);
        View page = open(0, SavedLogosFragment.class);
        assertEquals(2, grid(page).getAdapter().getItemCount());
        // Child 0 shows blue and child 1 shows green, so the grid lists logo_1 before logo_2.
        assertEquals(Color.BLUE, shownColor(grid(page).getChildAt(0).findViewById(R.id.image_grid)));
        assertEquals(Color.GREEN, shownColor(grid(page).getChildAt(1).findViewById(R.id.image_grid)));
        tap(page, 0, R.id.image_grid);
        assertEquals(View.VISIBLE, page.findViewById(R.id.cardViewPerview).getVisibility());
        assertEquals(Color.BLUE, shownColor(page.findViewById(R.id.savedImagePreview)));
        page.findViewById(R.id.saveImagePreviewCancel).performClick();
        assertEquals(View.GONE, page.findViewById(R.id.cardViewPerview).getVisibility());

        tap(page, 1, R.id.shareDesign);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share tap starts a chooser, and the ACTION_SEND intent travels inside it as
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The URI goes through the app's provider authority, and reading it back must return the
        // file's exact bytes.
        assertEquals("com.app.esport_uploaded.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/logo_2.jpg"));
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(new File(logos, "logo_2.jpg").toPath()), in.readAllBytes());
        }

        tap(page, 0, R.id.deleteDesign);
        confirmDelete();
        assertFalse(new File(logos, "logo_1.png").exists());
        assertEquals(1, grid(page).getAdapter().getItemCount());
        // No drawings folder: the drawings tab says so.
        assertEquals(View.VISIBLE, open(1, SavedDrawingFragment.class)
                .findViewById(R.id.drawinddatanotfound).getVisibility());
    }

    @Test
    public void reEditWithoutTextFileSaysNotFound() throws Exception {
        // Only the image is written, with no 3.txt beside it, so re-edit has no saved data to
        // load.
        png(new File(drawings(), "IMG_3.png"), Color.RED);
        View page = open(1, SavedDrawingFragment.class);
        tap(page, 0, R.id.editDesign);
        assertEquals("file data not found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void secondPickWhilePreviewOpenIsIgnored() throws Exception {
        File dir = drawings();
        png(new File(dir, "IMG_1.png"), Color.RED);
        png(new File(dir, "IMG_2.png"), Color.BLUE);
        View page = open(1, SavedDrawingFragment.class);
        tap(page, 0, R.id.image_grid);
        // The second tap comes while the first preview is still open, so the preview must stay red
        // rather than switch to blue.
        tap(page, 1, R.id.image_grid);
        assertEquals(Color.RED, shownColor(page.findViewById(R.id.savedImagePreview)));
    }
}
