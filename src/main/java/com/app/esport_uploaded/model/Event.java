/*
 * Read-only event model. Gson fills the private fields by reflection, matching each field name to
 * a JSON key, so renaming a field stops that key from being read. Keys missing from the answer
 * leave strings null and ints 0.
 */
package com.app.esport_uploaded.model;

import java.io.Serializable;

/**
 * One event from the server's getEvents list. Gson fills the fields by their JSON names, and the
 * screens pass it between activities as a Serializable extra.
 */
public class Event implements Serializable {

    private int id;
    private String title;
    private String detail;
    private String type;
    private String start_time;
    private String end_time;
    private String target;
    /**
     * Counts arrive as JSON numbers. A quoted or non-numeric value makes Gson fail the whole list.
     */
    private int join_task_count;
    private int join_person_count;
    private int coming;
    private int ongoing;
    private int completed;
    private String created;
    private int winner_id;
    private String ratio_display;
    private String data;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public String getType() {
        return type;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getTarget() {
        return target;
    }

    public int getJoin_task_count() {
        return join_task_count;
    }

    public int getJoin_person_count() {
        return join_person_count;
    }

    public int getComing() {
        return coming;
    }

    public int getOngoing() {
        return ongoing;
    }

    public int getCompleted() {
        return completed;
    }

    public String getCreated() {
        return created;
    }

    public int getWinner_id() {
        return winner_id;
    }

    public String getRatio_display() {
        return ratio_display;
    }

    public String getData() {
        return data;
    }
}
