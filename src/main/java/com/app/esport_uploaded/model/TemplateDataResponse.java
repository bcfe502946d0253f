package com.app.esport_uploaded.model;

/**
 * One server template: category, thumbnail url, premium flag (1 = premium) and the design text
 * that the editor opens.
 */
public class TemplateDataResponse {

    private String categoryID;
    private String templateThumbnail;
    private int premium;
    private String data;

    public String getCategoryID() {
        return categoryID;
    }

    public String getTemplateThumbnail() {
        return templateThumbnail;
    }

    public int getPremium() {
        return premium;
    }

    public String getData() {
        return data;
    }
}
