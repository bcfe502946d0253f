package com.app.esport_uploaded;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a font from fonturl into the app's dataDir/files folder under fontName. The outcome is
 * reported through OnFontDownloadListener.
 */
public class WriteSDCard {

    String finalUrl;


    Activity context;
    private String fontName;
    private String fonturl;
    private static final String TAG = "WriteSDCard";
    OnFontDownloadListener onFontDownloadListener;

    public WriteSDCard(Activity context, String fontName, String fonturl, OnFontDownloadListener onFontDownloadListener) {
        this.context = context;
        this.fontName = fontName;
        this.fonturl = fonturl;
        this.onFontDownloadListener = onFontDownloadListener;
    }

    /**
     * Both arguments must be non-null to replace the constructor values; otherwise the earlier
     * ones are kept. Below Android 10, without permission, a request is issued and no download
     * starts.
     */
    public void callForSave(String fontName, String fonturl) {
        if(fontName != null && fonturl != null){
            this.fontName = fontName;
            this.fonturl = fonturl;
        }
        if (isStoragePermissionGranted()) {
            checkExternalMedia();
            writeToFile();
            new DownloadingTask().execute();
        }
    }


    private void checkExternalMedia() {
        boolean mExternalStorageAvailable, mExternalStorageWriteable;
        String state = Environment.getExternalStorageState();

        if (Environment.MEDIA_MOUNTED.equals(state)) {
            // Can read and write the media
            mExternalStorageAvailable = mExternalStorageWriteable = true;

        } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            // Can only read the media
            mExternalStorageAvailable = true;
            mExternalStorageWriteable = false;

        } else {
            // Can't read or write
            mExternalStorageAvailable = mExternalStorageWriteable = false;

        }

    }

    /**
     * Sets finalUrl before the task runs, since both the download and onPostExecute read it.
     * Example: dataDir "/data/data/pkg" and fontName "a.ttf" give "/data/data/pkg/files/a.ttf".
     * mkdir creates only that last folder.
     */
    private void writeToFile() {
        PackageManager m = context.getPackageManager();
        String s = context.getPackageName();
        PackageInfo p = null;
        try {
            p = m.getPackageInfo(s, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        s = p.applicationInfo.dataDir;
        File f = new File(s + "/files");
        if (!f.exists()) {
            f.mkdir();
        }
        // Concatenation turns a null fontName into the file name "null".
        finalUrl = f.getAbsolutePath() + "/" + fontName;
    }

    private class DownloadingTask extends AsyncTask<Void, Void, Boolean> {


        @Override
        protected void onPostExecute(Boolean downloaded) {
            // A failed download is an error even when an earlier or partial file is there; parsing
            // the font decides the result of a finished one.
            if (downloaded && new File(finalUrl).exists()) {
                getTypeface();
            } else {
                if(onFontDownloadListener != null) {
                    onFontDownloadListener.onFontDownloadError("File Not exists");
                }
            }
        }

        @Override
        protected Boolean doInBackground(Void... arg0) {
            // Any failure is logged and reported to onPostExecute as false.
            HttpURLConnection c = null;
            try {
                URL url = new URL(fonturl);
                c = (HttpURLConnection) url.openConnection();
                c.setRequestMethod("GET");
                c.connect();
                Log.i("Download", "complete");
                try (InputStream is = c.getInputStream(); FileOutputStream fos = new FileOutputStream(finalUrl)) {
                    byte[] buffer = new byte[1024];
                    int len1 = 0;
                    // Copies in 1 KB chunks until read returns -1 at end of stream.
                    while ((len1 = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len1);
                    }
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("Error", "Download Error Exception " + e.getMessage());
                return false;
            } finally {
                if (c != null) c.disconnect();
            }
        }
    }

    /**
     * Success passes the file path, not the Typeface, to the listener. A parse failure is passed
     * as the exception text.
     */
    private Typeface getTypeface() {
        try {
            Typeface tf = Typeface.createFromFile(finalUrl);
            Log.i("Font found", "" + tf);
            if(onFontDownloadListener != null) {
                onFontDownloadListener.onFontDownloadDone(finalUrl);
            }
            return tf;
        } catch (Exception e) {
            e.printStackTrace();
            if(onFontDownloadListener != null) {
                onFontDownloadListener.onFontDownloadError(e.toString());
            }
            return null;

        }
    }

    public boolean isStoragePermissionGranted() {
        // From Android 10 on, the shared-storage permission is not needed (nor always granted)
        // for the app's own files folder that the font goes to.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {

                // Uses request code 1; the user's answer is delivered to the activity's permission
                // result callback.
                ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            return true;
        }
    }

    public interface OnFontDownloadListener {
        void onFontDownloadDone(String path);

        void onFontDownloadError(String msg);
    }
}
