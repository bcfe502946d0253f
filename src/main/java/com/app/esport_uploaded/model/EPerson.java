package com.app.esport_uploaded.model;

/**
 * A person who joined an event, as getEventPerson answers it.
 */
public class EPerson {

    private int id;
    private String gamig_id;
    private String contact;
    private int event_id;

    public String getGamig_id() {
        return gamig_id;
    }
}
