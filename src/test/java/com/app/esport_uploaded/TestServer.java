package com.app.esport_uploaded;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.esport_uploaded.utils.AppClass;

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
