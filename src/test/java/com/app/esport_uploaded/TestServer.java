package com.app.esport_uploaded;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.utils.AppClass;
import com.app.esport_uploaded.utils.Constants;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import server.StubServer;

/** Starts the stub server in-process for a test and points the app at it. */
public final class TestServer {

    private TestServer() {
    }

    public static StubServer start() {
        StubServer server;
        try {
            server = StubServer.start(0, Paths.get("stubs/server/seed.json"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        AppClass.BASE_URL = "https://127.0.0.1:" + server.port() + "/";
        AppClass.BASE_URL_NEW = AppClass.BASE_URL;
        return server;
    }

    /** Stores the purchase flag as paid: only tests set it. */
    public static void paid() {
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.PREFS_NAME, 0).edit().putBoolean(Constants.APP_PURCHASE_KEY, true).commit();
    }

    /** The list's item at position, after the list is laid out on a 1080 x 1920 screen. */
    public static View laidOutItem(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Runs the main looper until the condition holds, as the device would while a call is out. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
