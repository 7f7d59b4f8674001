package com.ixladex.retrofit;

import b.a.q;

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

/**
 * Endpoints of the app. Paths starting with "/" resolve against the base URL given to
 * createRetrofit, and absolute URLs ignore that base.
 */
public interface RetrofitServices {

    @GET("/phone/iostxt/appipaddress_en.txt")
    q<IPModel> getAllIPList();

    @GET("http://push.example/api/FlinHi/KcFlinHi")
    q<JsonObject> getIsHiddenAdByIp();

    @GET
    Call<String> getLiveChangeData(@Url String url);

    @GET
    Call<AnalysisHeader> getLqHeaderInfo(@Url String url);

    /**
     * companyID goes into the file name, e.g. 3 requests ch_goal3.xml.
     */
    @GET("http://files.example/phone/ch_goal{companyID}.xml")
    q<RefreshOddsModel> refreshOddsByCompany(@Path("companyID") int companyId);

    @GET("/phone/eurocompanies_lq.txt")
    q<String> getCompanyList();


    @GET
    q<QtResponseProto> getProto(@Url String url);

    @GET
    q<Niamodten> getDNSConfig(@Url String url);

    @GET
    q<String> getDataString(@Url String url);

    @POST("http://push.example/api/PushConfig/Setting")
    q<JsonObject> postPushSetting(@Body RequestBody postBody);

    @POST("http://push.example/api/PushConfig/Register")
    q<JsonObject> registerDevice(@Body RequestBody postBody);

    @POST("http://push.example/api/PushConfig/Subscribe")
    q<JsonObject> postFavoriteMatch(@Body RequestBody postBody);

    @POST("http://push.example/api/PushConfig/Channel")
    Call<JsonObject> registerPushChannelCall(@Body RequestBody postBody);
}
