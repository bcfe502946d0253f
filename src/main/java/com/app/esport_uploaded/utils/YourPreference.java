/*
 * Wraps one private SharedPreferences file named by Constants.PREFS_NAME. Writes use apply, so
 * they return before the change reaches disk. A missing string reads as null and a missing boolean
 * reads as false.
 */
package com.app.esport_uploaded.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small key-value store over the app's shared preferences.
 */
public class YourPreference {

    private final SharedPreferences prefs;

    public YourPreference(Context context) {
        prefs = context.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void saveStringData(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String getStringData(String key) {
        return prefs.getString(key, null);
    }

    public void saveBooleanData(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean getBooleanData(String key) {
        return prefs.getBoolean(key, false);
    }
}
