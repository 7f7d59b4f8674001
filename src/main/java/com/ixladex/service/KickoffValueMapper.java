package com.ixladex.service;

import io.reactivex.functions.Function;

import java.io.IOException;

final class KickoffValueMapper<T, R> implements Function {
    final KickoffReminder owner;

    @Override
    public Object apply(Object o) throws IOException {
        return mapKickoffValue((Long) o);
    }

    /**
     * The tick value is unused. Each tick fetches change data through the owner; an IOException
     * is logged and the poll subscribes again.
     */
    public final String mapKickoffValue(Long it) throws IOException {
        return KickoffReminder.fetchChangeData(this.owner);
    }

    KickoffValueMapper(KickoffReminder owner) {
        this.owner = owner;
    }
}
