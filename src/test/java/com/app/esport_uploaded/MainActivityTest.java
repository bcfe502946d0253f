/*
 * Clicks each of the five home-screen entries in turn and checks that the next started activity is
 * the matching area. The two arrays are paired by index, so their orders must stay aligned.
 */
package com.app.esport_uploaded;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen opens each area from its entry. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachEntryOpensItsArea() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getNextStartedActivity removes the intent it returns, so each loop pass sees only the
        // activity started by its own click.
        int[] entries = {R.id.createLayout, R.id.templateLayout, R.id.eventsLayout, R.id.savedLayout, R.id.wallLayout};
        Class<?>[] areas = {EditorActivity.class, TemplatesActivity.class, EventsActivity.class, SavedActivity.class, WallActivity.class};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            assertEquals(areas[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
