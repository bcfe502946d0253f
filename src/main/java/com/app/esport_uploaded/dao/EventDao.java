package com.app.esport_uploaded.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.app.esport_uploaded.model.EventDatabase;

import java.util.List;

/**
 * The events this user joined, one row per join.
 */
@Dao
public interface EventDao {

    @Insert
    void insertEvents(EventDatabase eventDatabase);

    @Query("SELECT * FROM EventDatabase")
    List<EventDatabase> getAllEvents();
}
