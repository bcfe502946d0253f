package com.app.esport_uploaded.model;

/**
 * Like count of one wallpaper, named by link.
 */
public class LikeModel {

    public String link;
    public int likes;
}
