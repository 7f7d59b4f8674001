package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Lineup;

/**
 * Subclassing TypeToken lets Gson recover the Json_Lineup type at runtime.
 */
class LineupTypeToken extends TypeToken<Json_Lineup> {
    final Zq_FenXi activity;

    LineupTypeToken(Zq_FenXi activity) {
        this.activity = activity;
    }
}
