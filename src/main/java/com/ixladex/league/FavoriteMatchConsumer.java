/*
 * Handles the favourite-match response on the main thread by parsing it into BaseResponseModel and
 * telling the listener when the server reports success.
 */
package com.ixladex.league;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixladex.callback.FavoriteListener2;
import com.ixladex.model.BaseResponseModel;

import io.reactivex.functions.Consumer;

final class FavoriteMatchConsumer<T> implements Consumer {
    final FavoriteListener2 listener;
    FavoriteMatchConsumer(FavoriteListener2 listener) {
        this.listener = listener;
    }

    public final void handleResponse(JsonObject jsonObject) {
        BaseResponseModel model = (BaseResponseModel)(new Gson()).fromJson(jsonObject, BaseResponseModel.class);
        // Only status 0 counts as success; any other status leaves the listener uncalled, since it
        // has no failure callback here.
        if (model.getStatus() == 0) {
            this.listener.onSuccess();
        }
    }

    @Override
    public void accept(Object response) {
        handleResponse((JsonObject) response) ;
    }
}
