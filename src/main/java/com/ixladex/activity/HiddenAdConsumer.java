/*
 * RxJava consumer that parses a JSON response into HiddenAdByIpModel and copies its isFlinHi flag
 * into the static ScoreApplication.enabled, which is shared across the app.
 */
package com.ixladex.activity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.HiddenAdByIpModel;

class HiddenAdConsumer implements io.reactivex.functions.Consumer<JsonObject> {
    final MainActivity activity;

    HiddenAdConsumer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void handleHiddenAdResponse(JsonObject jsonObject) throws Exception {
        // Gson returns null for a null element, and the static flag then keeps its previous value.
        HiddenAdByIpModel model = new Gson().fromJson(jsonObject, HiddenAdByIpModel.class);
        if (model != null) {
            ScoreApplication.enabled = model.getData().isFlinHi();
        }
    }

    @Override
    public void accept(JsonObject jsonObject) throws Exception {
        handleHiddenAdResponse(jsonObject);
    }
}
