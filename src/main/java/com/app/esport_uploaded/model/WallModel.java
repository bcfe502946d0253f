package com.app.esport_uploaded.model;

import java.util.ArrayList;

/**
 * The getWallpapers answer: wallpaper file names and their like counts.
 */
public class WallModel {

    public ArrayList<String> data;
    public ArrayList<LikeModel> likes;
}
