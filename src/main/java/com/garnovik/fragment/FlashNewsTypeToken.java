/*
 * Captures the generic type List<FlashNews> so Gson can deserialize a JSON array into it.
 */
package com.garnovik.fragment;

import com.google.gson.reflect.TypeToken;
import com.garnovik.model.news.FlashNews;

import java.util.List;

final class FlashNewsTypeToken extends TypeToken<List<FlashNews>> {
    FlashNewsTypeToken(FlashNewsCallback wrapper) {
    }
}
