/*
 * Retrofit callback for channel registration: it records whether the server accepted the channels,
 * both in ScoreApplication.hasChannel and the Key_Has_Channel preference, and on acceptance asks
 * PushManager to post push settings.
 */
package com.ixladex.league;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.LogTxt;
import com.ixladex.model.BaseResponseModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class RegisterChannelCallback implements Callback<JsonObject> {
    final PushManager owner;


    RegisterChannelCallback(PushManager pushManager) {
        this.owner = pushManager;
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        // Failures only log; hasChannel keeps its previous value.
        LogTxt.error("register channel Failure error:" + (t != null ? t.getMessage() : null));
    }


    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        if (response != null) {
            JsonObject _rb =  response.body() ;
            // Retrofit gives a null body for unsuccessful HTTP responses, in which case nothing is
            // updated.
            if (_rb != null) {
                JsonObject json = _rb;
                BaseResponseModel model = (BaseResponseModel)(new Gson()).fromJson(json, BaseResponseModel.class);
                // Status 0 means accepted; any other status clears the flag, which lets addChannel
                // re-send an existing entry.
                ScoreApplication.hasChannel = model.getStatus() == 0;
                ScoreApplication.setPrefBoolean("Key_Has_Channel", ScoreApplication.hasChannel);
                if (ScoreApplication.hasChannel) {
                    this.owner.postPushSettings();
                }

            }
        }

    }
}
