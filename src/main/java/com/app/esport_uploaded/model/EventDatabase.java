/*
 * Room entity. Each private field becomes a column of the same name and is read and written
 * through its getter and setter, so the fields and accessors must stay paired. The fields copy an
 * Event plus what the user entered when joining. Renaming a field renames its column, so the field
 * names must keep matching the table the database already holds.
 */
package com.app.esport_uploaded.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Local row for an event the user joined, with the gaming id and contact that were sent. The
 * columns are those that AppDatabase.MIGRATION_1_2 creates.
 */
@Entity
public class EventDatabase {

    /**
     * Local key, separate from the server's event id. Leaving it 0 before insertEvents lets the
     * database pick the next value.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * The server's Event id. Nothing here makes it unique, so joining the same event twice stores
     * two rows with the same event_id.
     */
    private int event_id;
    private String title;
    private String detail;
    private String type;
    private String start_time;
    private String end_time;
    private String target;
    private int join_task_count;
    private int join_person_count;
    private int coming;
    private int ongoing;
    private int completed;
    private String created;
    private int winner_id;
    private String ratio_display;
    private String data;
    /**
     * Filled by the caller before insert; Room stores null if it is left unset.
     */
    private String user_gaming_id;
    private String user_contact_info;

    public int getId() {
        return id;
    }

    /**
     * Room uses this to set the generated key on rows read back through getAllEvents.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getEvent_id() {
        return event_id;
    }

    public void setEvent_id(int event_id) {
        this.event_id = event_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public int getJoin_task_count() {
        return join_task_count;
    }

    public void setJoin_task_count(int join_task_count) {
        this.join_task_count = join_task_count;
    }

    public int getJoin_person_count() {
        return join_person_count;
    }

    public void setJoin_person_count(int join_person_count) {
        this.join_person_count = join_person_count;
    }

    public int getComing() {
        return coming;
    }

    public void setComing(int coming) {
        this.coming = coming;
    }

    public int getOngoing() {
        return ongoing;
    }

    public void setOngoing(int ongoing) {
        this.ongoing = ongoing;
    }

    public int getCompleted() {
        return completed;
    }

    public void setCompleted(int completed) {
        this.completed = completed;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public int getWinner_id() {
        return winner_id;
    }

    public void setWinner_id(int winner_id) {
        this.winner_id = winner_id;
    }

    public String getRatio_display() {
        return ratio_display;
    }

    public void setRatio_display(String ratio_display) {
        this.ratio_display = ratio_display;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getUser_gaming_id() {
        return user_gaming_id;
    }

    public void setUser_gaming_id(String user_gaming_id) {
        this.user_gaming_id = user_gaming_id;
    }

    public String getUser_contact_info() {
        return user_contact_info;
    }

    public void setUser_contact_info(String user_contact_info) {
        this.user_contact_info = user_contact_info;
    }
}
