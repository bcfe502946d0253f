/*
 * Room database holding the event and user tables, handed out as one process-wide instance by
 * getDatabase, which also registers the version 1 to 2 migration. The DAO accessors return query
 * objects that Room implements for this class. The one-thread executor lets writes run off the
 * main thread, one after another in the order they were submitted.
 */
package com.app.esport_uploaded.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.app.esport_uploaded.dao.EventDao;
import com.app.esport_uploaded.dao.UserDao;
import com.app.esport_uploaded.model.EventDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@Database(entities = {EventDatabase.class, UserDatabase.class}, version = 2)
public abstract class AppDatabase extends RoomDatabase {

    public abstract EventDao eventDao();
    public abstract UserDao userDao();
    // Declared volatile so that a thread seeing a non-null value also sees the fully built
    // database; the unlocked first check in getDatabase depends on this.
    private static volatile AppDatabase INSTANCE;
    private static final int NUMBER_OF_THREADS = 1;
    // With a single thread, tasks submitted here run one at a time and never overlap one another.
    static final ExecutorService databaseWriteExecutor = Executors.newFixedThreadPool(NUMBER_OF_THREADS);
    // Room runs this when a database stored at version 1 is opened as version 2. Because of IF NOT
    // EXISTS, it changes nothing when an event table is already present.
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `EventDatabase` (" +
                    "`id` INTEGER NOT NULL," +
                    "`event_id` INTEGER NOT NULL," +
                    " `title` TEXT," +
                    "`detail` TEXT," +
                    "`type` TEXT," +
                    "`start_time` TEXT," +
                    "`end_time` TEXT," +
                    "`target` TEXT," +
                    "`join_task_count` INTEGER NOT NULL," +
                    "`join_person_count` INTEGER NOT NULL," +
                    "`coming` INTEGER NOT NULL," +
                    "`ongoing` INTEGER NOT NULL," +
                    "`completed` INTEGER NOT NULL," +
                    "`created` TEXT," +
                    "`winner_id` INTEGER NOT NULL," +
                    "`ratio_display` TEXT," +
                    "`data` TEXT," +
                    "`user_gaming_id` TEXT," +
                    "`user_contact_info` TEXT," +
                    " PRIMARY KEY(`id`))");
        }
    };

    public static AppDatabase getDatabase(final Context context) {
        // The first check skips the lock once the database is built. The second check, inside the
        // lock, stops two threads that both saw null from each building a database.
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    // Using the application context keeps the singleton from holding on to
                    // whichever Activity called first.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "user_database")
                            .addMigrations(MIGRATION_1_2)
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
