package com.app.esport_uploaded.eventes;

/**
 * Posted on the EventBus when a full-screen ad is closed; the action names which kind closed.
 */
public class AdMessageEvent {

    private final String action;

    public AdMessageEvent(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
