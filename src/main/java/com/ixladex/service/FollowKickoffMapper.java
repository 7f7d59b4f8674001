/*
 * Maps each Long emitted by the stream to the preference string saved under the follow-kickoff
 * key, with an empty default; the Long value itself is ignored.
 */
package com.ixladex.service;

import com.ixladex.app.ScoreApplication;

import io.reactivex.functions.Function;

final class FollowKickoffMapper<T, R> implements Function {
    @Override
    public Object apply(Object o) {
        return getFollowKickoffValue((Long) o);
    }

    public final String getFollowKickoffValue(Long it) {
        return ScoreApplication.getPrefString("Key_FollowKickoff_Zq", "");
    }

    public static final FollowKickoffMapper instance = new FollowKickoffMapper();
}
