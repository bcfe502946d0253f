package com.app.esport_uploaded.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * The purchase flag and the string lists the app keeps in shared preferences.
 */
public class Constants {

    public static final String PREFS_NAME = "esport_prefs";
    public static final String APP_PURCHASE_KEY = "is_app_purchase";

    /**
     * The stored purchase flag; false until something stores true under APP_PURCHASE_KEY.
     */
    public static boolean getisAppPurchase(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(APP_PURCHASE_KEY, false);
    }

    public static void saveArrayList(Context context, ArrayList<String> list, String key) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, new Gson().toJson(list)).apply();
    }

    /**
     * The list saved under key, or null when none was saved.
     */
    public static ArrayList<String> getArrayList(Context context, String key) {
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, null);
        return json == null ? null : new Gson().fromJson(json, new TypeToken<ArrayList<String>>() {
        }.getType());
    }
}
