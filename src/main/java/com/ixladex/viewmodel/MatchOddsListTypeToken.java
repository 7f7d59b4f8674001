/*
 * Captures List<? extends MatchOddsGson> as a runtime Type so Gson can deserialize a JSON array of
 * odds into it.
 */
package com.ixladex.viewmodel;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.MatchOddsGson;

import java.util.List;

public final class MatchOddsListTypeToken extends TypeToken<List<? extends MatchOddsGson>> {
    MatchOddsListTypeToken() {
    }
}
