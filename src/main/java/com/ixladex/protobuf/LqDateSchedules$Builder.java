/*
 * Mutable front end for LqDateSchedules: it holds an instance that starts from the shared default
 * and forwards every read and write to it. Each mutator calls copyOnWrite before changing
 * anything, so messages already returned by build and the default instance are not altered by
 * later calls, and then returns this for chaining. List getters return unmodifiable views, so
 * entries change only through the add, set, remove and clear methods.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

public final class LqDateSchedules$Builder extends GeneratedMessageLite$Builder<LqDateSchedules, LqDateSchedules$Builder> implements LqDateSchedulesOrBuilder {
    /**
     * Package-private; callers get builders through LqDateSchedules.newBuilder or toBuilder, and
     * every builder begins from DEFAULT_INSTANCE.
     */
    LqDateSchedules$Builder() {
        super(LqDateSchedules.DEFAULT_INSTANCE);
    }

    /**
     * Wrapped in an unmodifiable view so callers cannot edit the builder's list without going
     * through copyOnWrite.
     */
    public final List<LqDateSchedules$Match> getMatchesList() {
        return Collections.unmodifiableList(((LqDateSchedules) this.instance).getMatchesList());
    }

    public final int getMatchesCount() {
        return ((LqDateSchedules) this.instance).getMatchesCount();
    }

    public final LqDateSchedules$Match getMatches(int index) {
        return ((LqDateSchedules) this.instance).getMatches(index);
    }

    /**
     * copyOnWrite must run first to give the builder its own instance; only then does the instance
     * copy its list if frozen, store value, or throw NullPointerException for null.
     */
    public final LqDateSchedules$Builder setMatches(int index, LqDateSchedules$Match value) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).setMatches(index, value);
        return this;
    }

    /**
     * The nested message is built at call time, so later changes to builderForValue do not reach
     * the stored entry.
     */
    public final LqDateSchedules$Builder setMatches(int index, LqDateSchedules$Match$Builder builderForValue) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).setMatches(index, builderForValue);
        return this;
    }

    public final LqDateSchedules$Builder addMatches(LqDateSchedules$Match value) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).addMatches(value);
        return this;
    }

    public final LqDateSchedules$Builder addMatches(int index, LqDateSchedules$Match value) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).addMatches(index, value);
        return this;
    }

    public final LqDateSchedules$Builder addMatches(LqDateSchedules$Match$Builder builderForValue) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).addMatches(builderForValue);
        return this;
    }

    public final LqDateSchedules$Builder addMatches(int index, LqDateSchedules$Match$Builder builderForValue) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).addMatches(index, builderForValue);
        return this;
    }

    /**
     * All values are appended through a single copyOnWrite and a single list copy rather than one
     * per element.
     */
    public final LqDateSchedules$Builder addAllMatches(Iterable<? extends LqDateSchedules$Match> values) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).addAllMatches((Iterable) values);
        return this;
    }

    /**
     * Leaves the builder's instance pointing at the shared empty list.
     */
    public final LqDateSchedules$Builder clearMatches() {
        copyOnWrite();
        ((LqDateSchedules) this.instance).clearMatches();
        return this;
    }

    public final LqDateSchedules$Builder removeMatches(int index) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).removeMatches(index);
        return this;
    }

    /**
     * League accessors mirror the match accessors, with the same unmodifiable view and
     * copy-on-write ordering.
     */
    public final List<LqLeague> getLeaguesList() {
        return Collections.unmodifiableList(((LqDateSchedules) this.instance).getLeaguesList());
    }

    public final int getLeaguesCount() {
        return ((LqDateSchedules) this.instance).getLeaguesCount();
    }

    public final LqLeague getLeagues(int index) {
        return ((LqDateSchedules) this.instance).getLeagues(index);
    }

    public final LqDateSchedules$Builder setLeagues(int index, LqLeague value) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).setLeagues(index, value);
        return this;
    }

    /**
     * As with matches, the league is built from builderForValue when this is called, not when the
     * outer message is built.
     */
    public final LqDateSchedules$Builder setLeagues(int index, LqLeague$Builder builderForValue) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).setLeagues(index, builderForValue);
        return this;
    }

    public final LqDateSchedules$Builder addLeagues(LqLeague value) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).addLeagues(value);
        return this;
    }

    public final LqDateSchedules$Builder addLeagues(int index, LqLeague value) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).addLeagues(index, value);
        return this;
    }

    public final LqDateSchedules$Builder addLeagues(LqLeague$Builder builderForValue) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).addLeagues(builderForValue);
        return this;
    }

    public final LqDateSchedules$Builder addLeagues(int index, LqLeague$Builder builderForValue) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).addLeagues(index, builderForValue);
        return this;
    }

    public final LqDateSchedules$Builder addAllLeagues(Iterable<? extends LqLeague> values) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).addAllLeagues((Iterable) values);
        return this;
    }

    public final LqDateSchedules$Builder clearLeagues() {
        copyOnWrite();
        ((LqDateSchedules) this.instance).clearLeagues();
        return this;
    }

    /**
     * Removes the league at index and shifts the later entries left by one position.
     */
    public final LqDateSchedules$Builder removeLeagues(int index) {
        copyOnWrite();
        ((LqDateSchedules) this.instance).removeLeagues(index);
        return this;
    }
}
