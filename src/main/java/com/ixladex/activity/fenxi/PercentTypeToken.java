package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Percent;

/**
 * Subclassing TypeToken lets Gson recover the Json_Percent type at runtime.
 */
class PercentTypeToken extends TypeToken<Json_Percent> {
    final Zq_FenXi activity;

    PercentTypeToken(Zq_FenXi activity) {
        this.activity = activity;
    }
}
