package com.app.esport_uploaded.model;

/**
 * One image item: a picture path or url, whether it is online, premium or new ("true"/"false").
 */
public class LogoModel {

    private String pic;
    private String online;
    private String premium;
    private String isNew;

    public LogoModel(String pic, String online, String premium, String isNew) {
        this.pic = pic;
        this.online = online;
        this.premium = premium;
        this.isNew = isNew;
    }

    public String getPic() {
        return pic;
    }

    public String getOnline() {
        return online;
    }

    public String getPremium() {
        return premium;
    }

    public String getIsNew() {
        return isNew;
    }
}
