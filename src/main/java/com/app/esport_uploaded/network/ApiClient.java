/*
 * Shares one lazily built Retrofit across callers and rebuilds it whenever AppClass.BASE_URL
 * differs from the url it was built with. The method is synchronized, so concurrent first calls
 * cannot build two clients.
 */
package com.app.esport_uploaded.network;

import android.os.Handler;
import android.os.Looper;

import com.app.esport_uploaded.utils.AppClass;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit for AppClass.BASE_URL, again whenever that setting has changed. Callbacks
 * run on the main looper.
 */
public class ApiClient {

    private static Retrofit retrofit;
    /**
     * The url the current instance was built with, compared on every call.
     */
    private static String baseUrl;

    public static synchronized Retrofit getApiClient() {
        if (retrofit == null || !AppClass.BASE_URL.equals(baseUrl)) {
            baseUrl = AppClass.BASE_URL;
            // Each callback is posted to the main looper, so the activities' callbacks can touch
            // views directly.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build();
        }
        return retrofit;
    }
}
