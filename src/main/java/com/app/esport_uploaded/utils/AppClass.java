package com.app.esport_uploaded.utils;

import android.app.Application;

/**
 * The application. The server's address is a setting: the system property "app.base_url", by
 * default the stub server on this machine.
 */
public class AppClass extends Application {

    public static String BASE_URL = System.getProperty("app.base_url", "https://127.0.0.1:8080/");
    public static String BASE_URL_NEW = BASE_URL;
}
