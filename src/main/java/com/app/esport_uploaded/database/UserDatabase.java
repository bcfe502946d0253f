package com.app.esport_uploaded.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The user table of database version 1, kept at version 2.
 */
@Entity
public class UserDatabase {

    @PrimaryKey(autoGenerate = true)
    public int id;
}
