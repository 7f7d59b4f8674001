package com.ixladex.viewmodel;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Lineup;

/**
 * Subclassing lets Gson read Json_Lineup from the superclass type argument.
 */
public final class LineupTypeToken extends TypeToken<Json_Lineup> {
    LineupTypeToken() {
    }
}
