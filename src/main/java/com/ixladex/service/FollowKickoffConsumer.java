/*
 * Receives each string from the kickoff stream and passes it, together with its owning
 * KickoffReminder, to that reminder's static notifyKickoffs.
 */
package com.ixladex.service;

import io.reactivex.functions.Consumer;

final class FollowKickoffConsumer<T> implements Consumer {
    final KickoffReminder owner;

    public final void handleKickoff(String it) {
        KickoffReminder reminder = this.owner;
        KickoffReminder.notifyKickoffs(reminder, it);
    }

    @Override
    public void accept(Object o) {
        handleKickoff((String) o);
    }

    FollowKickoffConsumer(KickoffReminder owner) {
        this.owner = owner;
    }
}
