package com.app.esport_uploaded.model;

/**
 * Message answer of the server's write calls, e.g. "Event Person Data Added".
 */
public class Response {

    private String message;

    public String getMessage() {
        return message;
    }
}
