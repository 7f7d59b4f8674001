package com.ixladex.viewmodel;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Event;

/**
 * Gson TypeToken subclass that captures Json_Event so Gson can deserialize into it.
 */
public final class EventSummaryTypeToken extends TypeToken<Json_Event> {
    EventSummaryTypeToken() {
    }
}
