package com.example.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * File helpers for the saved-design folders.
 */
public class Utils {

    /**
     * The files of dir of one kind: "image" (png, jpg, jpeg) or "doc" (txt), sorted by name; empty
     * when dir is missing.
     */
    public static ArrayList<File> getAllFile(File dir, String kind) {
        ArrayList<File> result = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files == null) return result;
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName().toLowerCase();
            boolean image = name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg");
            if (file.isFile() && (kind.equals("image") ? image : name.endsWith(".txt"))) {
                result.add(file);
            }
        }
        return result;
    }
}
