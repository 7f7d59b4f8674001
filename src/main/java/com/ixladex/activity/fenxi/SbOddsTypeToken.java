package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_SBOdds;

/**
 * Subclassing TypeToken lets Gson recover the Json_SBOdds type at runtime.
 */
class SbOddsTypeToken extends TypeToken<Json_SBOdds> {
    final Zq_FenXi activity;

    SbOddsTypeToken(Zq_FenXi activity) {
        this.activity = activity;
    }
}
