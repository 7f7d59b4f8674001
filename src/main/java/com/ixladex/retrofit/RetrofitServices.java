/*
 * Declares the HTTP endpoints used with the Retrofit instances from RetrofitProvider. Paths that
 * start with a slash resolve against the base URL's host, and absolute URLs ignore the base URL.
 * Methods taking @Url get their full or relative address from the caller. Methods returning
 * Observable go through the RxJava2 call adapter, while Call methods are executed or enqueued by
 * the caller.
 */
package com.ixladex.retrofit;

import io.reactivex.Observable;

import com.google.gson.JsonObject;
import com.ixladex.model.IPModel;
import com.ixladex.model.RefreshOddsModel;
import com.ixladex.protobuf.AnalysisHeader;
import com.ixladex.protobuf.Niamodten;
import com.ixladex.protobuf.QtResponseProto;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface RetrofitServices {

    @GET("/phone/iostxt/appipaddress_en.txt")
    Observable<IPModel> getAllIPList();

    @GET("http://push.example/api/FlinHi/KcFlinHi")
    Observable<JsonObject> getIsHiddenAdByIp();

    @GET
    Call<String> getLiveChangeData(@Url String url);

    @GET
    Call<AnalysisHeader> getLqHeaderInfo(@Url String url);

    /**
     * The company ID is written into the file name; for example, 5 requests ch_goal5.xml.
     */
    @GET("http://files.example/phone/ch_goal{companyID}.xml")
    Observable<RefreshOddsModel> refreshOddsByCompany(@Path("companyID") int companyId);

    @GET("/phone/eurocompanies_lq.txt")
    Observable<String> getCompanyList();


    /**
     * Used by ProtoRequestBuilder; a relative URL here resolves against that builder's base URL.
     */
    @GET
    Observable<QtResponseProto> getProto(@Url String url);

    @GET
    Observable<Niamodten> getDNSConfig(@Url String url);

    @GET
    Observable<String> getDataString(@Url String url);

    /**
     * Each push call posts a RequestBody built by the caller; the last one returns a Call so it
     * can run synchronously or be enqueued.
     */
    @POST("http://push.example/api/PushConfig/Setting")
    Observable<JsonObject> postPushSetting(@Body RequestBody postBody);

    @POST("http://push.example/api/PushConfig/Register")
    Observable<JsonObject> registerDevice(@Body RequestBody postBody);

    @POST("http://push.example/api/PushConfig/Subscribe")
    Observable<JsonObject> postFavoriteMatch(@Body RequestBody postBody);

    @POST("http://push.example/api/PushConfig/Channel")
    Call<JsonObject> registerPushChannelCall(@Body RequestBody postBody);
}
