package com.ixladex.viewmodel;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_SBOdds;

/**
 * Gson TypeToken subclass that captures Json_SBOdds so Gson can deserialize into it.
 */
public final class SBOddsTypeToken extends TypeToken<Json_SBOdds> {
    SBOddsTypeToken() {
    }
}
