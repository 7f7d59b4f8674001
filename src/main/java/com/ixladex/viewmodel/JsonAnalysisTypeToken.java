/*
 * Captures Json_Analysis as a runtime Type, so Gson can deserialize into it through getType().
 */
package com.ixladex.viewmodel;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Analysis;

public final class JsonAnalysisTypeToken extends TypeToken<Json_Analysis> {
    JsonAnalysisTypeToken() {
    }
}
