/*
 * Captures Json_Event as a Gson type token, which Gson reads from this subclass's generic
 * superclass.
 */
package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Event;

class EventListTypeToken extends TypeToken<Json_Event> {
    final Zq_FenXi activity;

    EventListTypeToken(Zq_FenXi activity) {
        this.activity = activity;
    }
}
