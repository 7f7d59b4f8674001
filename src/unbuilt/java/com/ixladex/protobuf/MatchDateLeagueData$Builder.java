/*
 * Builds up a MatchDateLeagueData message through a mutable builder that keeps one working message
 * in the inherited instance field and forwards every read and write to it. Four repeated fields of
 * MatchDateLeagueList (all, zucai, jingcai, danchang) each get the same set of accessors. The
 * singular AnalysisLanguage field gets has, get, set, merge and clear. Reads go straight to
 * instance, while every write first calls copyOnWrite so that a message already produced by this
 * builder is not changed by later edits. Each mutator returns this, so calls can be chained before
 * build().
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements MatchDateLeagueDataOrBuilder so that code which only reads can accept either a built
 * message or a builder still being filled.
 */
public final class MatchDateLeagueData$Builder extends
        GeneratedMessageLite.Builder<MatchDateLeagueData, MatchDateLeagueData$Builder> implements
        MatchDateLeagueDataOrBuilder {
    /**
     * Package-private, so only code in com.ixladex.protobuf can create one directly.
     */
    MatchDateLeagueData$Builder() {
        // Starts from the shared default message, so a builder that is never changed builds a
        // message with four empty lists and no language set.
        super(MatchDateLeagueData.DEFAULT_INSTANCE);
    }

    /**
     * Wraps the message's list in an unmodifiable view so callers cannot add or remove entries
     * without going through the mutators below and their copyOnWrite step.
     */
    public java.util.List<MatchDateLeagueList> getAllList() {
        return java.util.Collections.unmodifiableList(
                ((MatchDateLeagueData) instance).getAllList());
    }

    /**
     * Readers never call copyOnWrite, because they leave the working message unchanged.
     */
    public int getAllCount() {
        return ((MatchDateLeagueData) instance).getAllCount();
    }

    /**
     * The index is passed to the message unchanged; valid values run from 0 to getAllCount() - 1.
     */
    public MatchDateLeagueList getAll(int index) {
        return ((MatchDateLeagueData) instance).getAll(index);
    }

    public MatchDateLeagueData$Builder setAll(
            int index, MatchDateLeagueList value) {
        // copyOnWrite must come before the delegated write; without it, a message already returned
        // by build() could change under whoever holds it.
        copyOnWrite();
        ((MatchDateLeagueData) instance).setAll(index, value);
        // Returning this lets calls chain, for example addAll(a).addAll(b).build().
        return this;
    }

    /**
     * Same as the value form, except that the caller passes a MatchDateLeagueList$Builder and the
     * message's own overload takes it from there.
     */
    public MatchDateLeagueData$Builder setAll(
            int index, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).setAll(index, builderForValue);
        return this;
    }

    /**
     * Appends to the end of the all list: with three entries, the new one lands at index 3 and
     * getAllCount() becomes 4.
     */
    public MatchDateLeagueData$Builder addAll(MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addAll(value);
        return this;
    }

    /**
     * Inserts at index and shifts later entries up by one, so inserting at 0 into [a, b] gives
     * [value, a, b].
     */
    public MatchDateLeagueData$Builder addAll(
            int index, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addAll(index, value);
        return this;
    }

    public MatchDateLeagueData$Builder addAll(
            MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addAll(builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addAll(
            int index, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addAll(index, builderForValue);
        return this;
    }

    /**
     * Appends every element of values to the all list in iteration order, with one copyOnWrite for
     * the whole batch.
     */
    public MatchDateLeagueData$Builder addAllAll(
            Iterable<? extends MatchDateLeagueList> values) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addAllAll(values);
        return this;
    }

    /**
     * Empties the all list; the other three lists and language are left as they are.
     */
    public MatchDateLeagueData$Builder clearAll() {
        copyOnWrite();
        ((MatchDateLeagueData) instance).clearAll();
        return this;
    }

    /**
     * Removes the entry at index and shifts later entries down, so removing 0 from [a, b, c]
     * leaves [b, c].
     */
    public MatchDateLeagueData$Builder removeAll(int index) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).removeAll(index);
        return this;
    }

    /**
     * The zucai accessors follow the same pattern as the all ones above, each passing through to
     * the matching zucai method on the message.
     */
    public java.util.List<MatchDateLeagueList> getZucaiList() {
        return java.util.Collections.unmodifiableList(
                ((MatchDateLeagueData) instance).getZucaiList());
    }

    public int getZucaiCount() {
        return ((MatchDateLeagueData) instance).getZucaiCount();
    }

    public MatchDateLeagueList getZucai(int index) {
        return ((MatchDateLeagueData) instance).getZucai(index);
    }

    public MatchDateLeagueData$Builder setZucai(
            int index, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).setZucai(index, value);
        return this;
    }

    public MatchDateLeagueData$Builder setZucai(
            int index, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).setZucai(index, builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addZucai(MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addZucai(value);
        return this;
    }

    public MatchDateLeagueData$Builder addZucai(
            int index, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addZucai(index, value);
        return this;
    }

    public MatchDateLeagueData$Builder addZucai(
            MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addZucai(builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addZucai(
            int index, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addZucai(index, builderForValue);
        return this;
    }

    /**
     * Adds every element of values to the end of zucai; an empty Iterable leaves the list as it
     * was.
     */
    public MatchDateLeagueData$Builder addAllZucai(
            Iterable<? extends MatchDateLeagueList> values) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addAllZucai(values);
        return this;
    }

    public MatchDateLeagueData$Builder clearZucai() {
        copyOnWrite();
        ((MatchDateLeagueData) instance).clearZucai();
        return this;
    }

    public MatchDateLeagueData$Builder removeZucai(int index) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).removeZucai(index);
        return this;
    }

    /**
     * The jingcai accessors repeat the same pattern, each passing through to the matching jingcai
     * method on the message.
     */
    public java.util.List<MatchDateLeagueList> getJingcaiList() {
        return java.util.Collections.unmodifiableList(
                ((MatchDateLeagueData) instance).getJingcaiList());
    }

    public int getJingcaiCount() {
        return ((MatchDateLeagueData) instance).getJingcaiCount();
    }

    public MatchDateLeagueList getJingcai(int index) {
        return ((MatchDateLeagueData) instance).getJingcai(index);
    }

    public MatchDateLeagueData$Builder setJingcai(
            int index, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).setJingcai(index, value);
        return this;
    }

    public MatchDateLeagueData$Builder setJingcai(
            int index, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).setJingcai(index, builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addJingcai(MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addJingcai(value);
        return this;
    }

    public MatchDateLeagueData$Builder addJingcai(
            int index, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addJingcai(index, value);
        return this;
    }

    public MatchDateLeagueData$Builder addJingcai(
            MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addJingcai(builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addJingcai(
            int index, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addJingcai(index, builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addAllJingcai(
            Iterable<? extends MatchDateLeagueList> values) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addAllJingcai(values);
        return this;
    }

    public MatchDateLeagueData$Builder clearJingcai() {
        copyOnWrite();
        ((MatchDateLeagueData) instance).clearJingcai();
        return this;
    }

    public MatchDateLeagueData$Builder removeJingcai(int index) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).removeJingcai(index);
        return this;
    }

    /**
     * The danchang accessors repeat the same pattern for the fourth list of MatchDateLeagueList
     * entries.
     */
    public java.util.List<MatchDateLeagueList> getDanchangList() {
        return java.util.Collections.unmodifiableList(
                ((MatchDateLeagueData) instance).getDanchangList());
    }

    public int getDanchangCount() {
        return ((MatchDateLeagueData) instance).getDanchangCount();
    }

    public MatchDateLeagueList getDanchang(int index) {
        return ((MatchDateLeagueData) instance).getDanchang(index);
    }

    public MatchDateLeagueData$Builder setDanchang(
            int index, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).setDanchang(index, value);
        return this;
    }

    public MatchDateLeagueData$Builder setDanchang(
            int index, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).setDanchang(index, builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addDanchang(MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addDanchang(value);
        return this;
    }

    public MatchDateLeagueData$Builder addDanchang(
            int index, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addDanchang(index, value);
        return this;
    }

    public MatchDateLeagueData$Builder addDanchang(
            MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addDanchang(builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addDanchang(
            int index, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addDanchang(index, builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addAllDanchang(
            Iterable<? extends MatchDateLeagueList> values) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).addAllDanchang(values);
        return this;
    }

    public MatchDateLeagueData$Builder clearDanchang() {
        copyOnWrite();
        ((MatchDateLeagueData) instance).clearDanchang();
        return this;
    }

    /**
     * As with the other remove methods, later indices shift down by one after the call.
     */
    public MatchDateLeagueData$Builder removeDanchang(int index) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).removeDanchang(index);
        return this;
    }

    /**
     * Unlike the lists, language is a single message field, so its presence is tracked on its own:
     * hasLanguage reports whether it was set, while getLanguage still returns a value when it was
     * not.
     */
    public boolean hasLanguage() {
        return ((MatchDateLeagueData) instance).hasLanguage();
    }

    public AnalysisLanguage getLanguage() {
        return ((MatchDateLeagueData) instance).getLanguage();
    }

    /**
     * Replaces any current language outright; mergeLanguage is the way to combine with it instead.
     */
    public MatchDateLeagueData$Builder setLanguage(AnalysisLanguage value) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).setLanguage(value);
        return this;
    }

    public MatchDateLeagueData$Builder setLanguage(
            AnalysisLanguage$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).setLanguage(builderForValue);
        return this;
    }

    /**
     * Combines value with the current language rather than replacing it; protobuf merge rules set
     * the singular fields present in value and append its repeated fields.
     */
    public MatchDateLeagueData$Builder mergeLanguage(AnalysisLanguage value) {
        copyOnWrite();
        ((MatchDateLeagueData) instance).mergeLanguage(value);
        return this;
    }

    /**
     * After this call, hasLanguage returns false.
     */
    public MatchDateLeagueData$Builder clearLanguage() {
        copyOnWrite();
        ((MatchDateLeagueData) instance).clearLanguage();
        return this;
    }
}
