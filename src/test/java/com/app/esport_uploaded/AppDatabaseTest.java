/*
 * Tests the app's Room database through AppDatabase.getDatabase. One test writes a Gson-built
 * event row and compares it with the row read back, as JSON. The other builds a version-1 file by
 * hand and checks that it opens at version 2 with its old row kept. Before each test the singleton
 * is cleared by reflection, and every Room call runs on a worker thread through offMain.
 */
package com.app.esport_uploaded;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.app.esport_uploaded.database.AppDatabase;
import com.app.esport_uploaded.model.EventDatabase;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** The Room database the join screen writes and the events list reads. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    static final String ROW = "{\"event_id\":3,\"title\":\"Speed Design\",\"detail\":\"d\",\"start_time\":\"100\","
            + "\"end_time\":\"200\",\"target\":\"500\",\"join_task_count\":4,\"join_person_count\":5,\"coming\":0,"
            + "\"ongoing\":1,\"completed\":0,\"created\":\"2024-05-03\",\"winner_id\":7,\"ratio_display\":\"10\","
            + "\"data\":\"logo\",\"user_gaming_id\":\"Neo\",\"user_contact_info\":\"9198765\"}";

    /** Room refuses queries on the main thread, which is the test's thread. */
    static <T> T offMain(Callable<T> work) throws Exception {
        // Uses a new single-thread executor for each call; get blocks until the work ends and
        // rethrows any failure wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /** Each test has a new app folder, so the singleton of an earlier test must not be reused. */
    static void resetDatabase() throws Exception {
        Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        // Closing the old instance releases its file before the field is nulled, so the next
        // getDatabase builds a new database in this test's folder.
        if (instance.get(null) != null) ((AppDatabase) instance.get(null)).close();
        instance.set(null, null);
    }

    static List<EventDatabase> rows() throws Exception {
        return offMain(() -> AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).eventDao().getAllEvents());
    }

    @Before
    public void setUp() throws Exception {
        resetDatabase();
    }

    @Test
    public void insertedRowReadsBackWithEveryCopiedField() throws Exception {
        Gson gson = new Gson();
        EventDatabase row = gson.fromJson(ROW, EventDatabase.class);
        offMain(() -> {
            AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).eventDao().insertEvents(row);
            return null;
        });
        List<EventDatabase> read = rows();
        assertEquals(1, read.size());
        // The database assigns the id on insert, so it is copied onto the source row before the
        // comparison; every other field must then match exactly.
        row.setId(read.get(0).getId());
        assertEquals(gson.toJson(row), gson.toJson(read.get(0)));
    }

    @Test
    public void versionOneFileMigratesAndTakesAnEventRow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("user_database");
        file.getParentFile().mkdirs();
        // The file is made at the path getDatabase opens, holding only the old UserDatabase table
        // at version 1, so opening it must run the 1-to-2 migration.
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null);
        v1.execSQL("CREATE TABLE UserDatabase (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        v1.execSQL("INSERT INTO UserDatabase DEFAULT VALUES");
        v1.setVersion(1);
        v1.close();

        AppDatabase db = AppDatabase.getDatabase(context);
        offMain(() -> {
            db.eventDao().insertEvents(new Gson().fromJson(ROW, EventDatabase.class));
            return null;
        });
        assertEquals("Neo", rows().get(0).getUser_gaming_id());
        // After migration the version must be 2, and the hand-made table must still hold its
        // single inserted row.
        assertEquals(2, (int) offMain(() -> db.getOpenHelper().getReadableDatabase().getVersion()));
        Cursor users = offMain(() -> db.getOpenHelper().getReadableDatabase().query("SELECT id FROM UserDatabase"));
        assertEquals(1, users.getCount());
        users.close();
    }
}
