/*
 * Captures Json_Analysis as a Gson type token, which Gson reads from this subclass's generic
 * superclass.
 */
package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Analysis;

class AnalysisTypeToken extends TypeToken<Json_Analysis> {
    final Zq_FenXi activity;

    AnalysisTypeToken(Zq_FenXi activity) {
        this.activity = activity;
    }
}
