/*
 * Gson TypeToken subclass that captures Json_Analysis so Gson can deserialize into it.
 */
package com.ixladex.viewmodel;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Analysis;

public final class AnalysisTypeToken extends TypeToken<Json_Analysis> {
    AnalysisTypeToken() {
    }
}
