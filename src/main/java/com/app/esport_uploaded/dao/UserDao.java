package com.app.esport_uploaded.dao;

import androidx.room.Dao;

/**
 * Access to the UserDatabase table; no screen queries it yet.
 */
@Dao
public interface UserDao {
}
