/*
 * Retrofit interface. Each method returns a Call that does nothing until the caller enqueues or
 * executes it. Paths carry no leading slash, so they are appended to the base url ApiClient builds
 * with.
 */
package com.app.esport_uploaded.network;

import com.app.esport_uploaded.model.EPerson;
import com.app.esport_uploaded.model.Event;
import com.app.esport_uploaded.model.LogoModel;
import com.app.esport_uploaded.model.Response;
import com.app.esport_uploaded.model.TemplateDataResponse;
import com.app.esport_uploaded.model.TextFontModel;
import com.app.esport_uploaded.model.WallModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's calls, relative to AppClass.BASE_URL.
 */
public interface ApiCalls {

    /**
     * Form-encoded posts send their Field values as an application/x-www-form-urlencoded body. The
     * event id travels as text, so callers holding Event's int id must convert it.
     */
    @FormUrlEncoded
    @POST("addEventPerson")
    Call<Response> addEventPerson(@Field("gaming_id") String gamingId, @Field("contact") String contact, @Field("event_id") String eventId);

    @FormUrlEncoded
    @POST("getEventPerson")
    Call<EPerson> getEventPerson(@Field("id") String id);

    @GET("getEvents")
    Call<ArrayList<Event>> getEvents();

    /**
     * page is sent as a query parameter, as in getTemplates?page=2.
     */
    @GET("getTemplates")
    Call<ArrayList<TemplateDataResponse>> getTemplates(@Query("page") int page);

    // type is "avatar" or "template"
    @GET("getTemplatesTemp")
    Call<ArrayList<LogoModel>> getTemplatesTemp(@Query("type") String type);

    @GET("getWallpapers")
    Call<WallModel> getWallpapers();

    // action is "like" or "unlike"
    @FormUrlEncoded
    @POST("likeWallpaper")
    Call<Response> likeWallpaper(@Field("name") String name, @Field("action") String action);

    @GET("getFonts")
    Call<ArrayList<TextFontModel>> getFonts();
}
