/*
 * Subclassing TypeToken keeps the generic type List<MatchOddsGson> at runtime, so Gson can parse a
 * JSON array into that list.
 */
package com.ixladex.activity;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.MatchOddsGson;

import java.util.List;

class MatchOddsTypeToken extends TypeToken<List<MatchOddsGson>> {
    MatchOddsTypeToken(LiveScoresActivity activity) {
        super();
        this.activity = activity;
    }

    final LiveScoresActivity activity;
}
