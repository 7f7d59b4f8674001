/*
 * Holds a protobuf lite message with two repeated nested-message fields, league entries as field 1
 * and schedule entries as field 2, and an optional AnalysisLanguage submessage as field 3. Each
 * list starts as the shared empty list and is swapped for a mutable copy the first time anything
 * is added, set or removed; MAKE_IMMUTABLE freezes both lists when a message is finished. Builder
 * methods call copyOnWrite and then the matching private mutator. writeTo and getSerializedSize
 * emit each list element as its own tagged record in list order, followed by the language if it is
 * set, and parsing appends each record it reads.
 */
package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MatchDateData extends GeneratedMessageLite<MatchDateData, MatchDateData.Builder> implements MatchDateDataOrBuilder {
    /**
     * Field numbers in the wire tags. Each of these fields is length-delimited, so the tags are
     * 10, 18 and 26.
     */
    public static final int LEAGUE_LIST_FIELD_NUMBER = 1;
    public static final int SCHEDULE_LIST_FIELD_NUMBER = 2;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    static final MatchDateData DEFAULT_INSTANCE;
    private static volatile Parser<MatchDateData> PARSER;

    static {
        DEFAULT_INSTANCE = new MatchDateData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts as the shared immutable empty list. Every mutator first calls
     * ensureLeagueListIsMutable, so writes land in a private copy, not the shared list.
     */
    private Internal.ProtobufList<MatchDateLeagueList> leagueList_ = emptyProtobufList();
    /**
     * Same copy-before-write rule as leagueList_, enforced by ensureScheduleListIsMutable.
     */
    private Internal.ProtobufList<MatchDateScheduleList> scheduleList_ = emptyProtobufList();
    /**
     * Null means unset; getLanguage falls back to AnalysisLanguage's default, and hasLanguage
     * tells the cases apart.
     */
    private AnalysisLanguage language_;

    private MatchDateData() {
    }

    /**
     * Returns the backing list itself. Once the message has been made immutable, attempts to
     * change it through this reference are rejected.
     */
    public List<MatchDateLeagueList> getLeagueListList() {
        return leagueList_;
    }

    public int getLeagueListCount() {
        return leagueList_.size();
    }

    /**
     * Follows List.get: an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
     */
    public MatchDateLeagueList getLeagueList(int index) {
        return leagueList_.get(index);
    }

    /**
     * Copies only when the list is frozen or is the shared empty one. A list that is already
     * mutable is kept, so a run of adds copies once.
     */
    private void ensureLeagueListIsMutable() {
        if (!leagueList_.isModifiable()) {
            leagueList_ = GeneratedMessageLite.mutableCopy(leagueList_);
        }
    }

    /**
     * Replaces the element at index, which must already exist; null is refused before the list is
     * touched.
     */
    private void setLeagueList(int index, MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        leagueList_.set(index, value);
    }

    private void addLeagueList(MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        leagueList_.add(value);
    }

    /**
     * The builder is built at the moment of the call, so later changes to it do not affect the
     * stored element.
     */
    private void addLeagueList(MatchDateLeagueList.Builder builderForValue) {
        ensureLeagueListIsMutable();
        leagueList_.add(builderForValue.build());
    }

    private void setLeagueList(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureLeagueListIsMutable();
        leagueList_.set(index, builderForValue.build());
    }

    /**
     * Inserts at index and shifts later elements right; an index equal to the current size
     * appends.
     */
    private void addLeagueList(int index, MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        leagueList_.add(index, value);
    }

    private void addLeagueList(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureLeagueListIsMutable();
        leagueList_.add(index, builderForValue.build());
    }

    /**
     * Removes one element and shifts the later ones left, so their indexes drop by one.
     */
    private void removeLeagueList(int index) {
        ensureLeagueListIsMutable();
        leagueList_.remove(index);
    }

    /**
     * Appends the values in iteration order after making sure the list can be changed.
     */
    private void addAllLeagueList(Iterable<? extends MatchDateLeagueList> values) {
        ensureLeagueListIsMutable();
        AbstractMessageLite.addAll(values, leagueList_);
    }

    /**
     * Points the field back at the shared empty list instead of clearing in place; the next change
     * makes a fresh mutable copy.
     */
    private void clearLeagueList() {
        leagueList_ = emptyProtobufList();
    }

    public List<MatchDateScheduleList> getScheduleListList() {
        return scheduleList_;
    }

    public int getScheduleListCount() {
        return scheduleList_.size();
    }

    public MatchDateScheduleList getScheduleList(int index) {
        return scheduleList_.get(index);
    }

    /**
     * Same rule as for the league list: copy only when the current list cannot be modified.
     */
    private void ensureScheduleListIsMutable() {
        if (!scheduleList_.isModifiable()) {
            scheduleList_ = GeneratedMessageLite.mutableCopy(scheduleList_);
        }
    }

    /**
     * Replaces an existing schedule entry; null is refused with NullPointerException.
     */
    private void setScheduleList(int index, MatchDateScheduleList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScheduleListIsMutable();
        scheduleList_.set(index, value);
    }

    private void addScheduleList(MatchDateScheduleList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScheduleListIsMutable();
        scheduleList_.add(value);
    }

    private void addScheduleList(MatchDateScheduleList.Builder builderForValue) {
        ensureScheduleListIsMutable();
        scheduleList_.add(builderForValue.build());
    }

    private void setScheduleList(int index, MatchDateScheduleList.Builder builderForValue) {
        ensureScheduleListIsMutable();
        scheduleList_.set(index, builderForValue.build());
    }

    /**
     * Inserts at index, shifting later entries; index may equal the size to append.
     */
    private void addScheduleList(int index, MatchDateScheduleList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScheduleListIsMutable();
        scheduleList_.add(index, value);
    }

    private void addScheduleList(int index, MatchDateScheduleList.Builder builderForValue) {
        ensureScheduleListIsMutable();
        scheduleList_.add(index, builderForValue.build());
    }

    private void removeScheduleList(int index) {
        ensureScheduleListIsMutable();
        scheduleList_.remove(index);
    }

    /**
     * Adds each value in order after ensuring the list can be changed.
     */
    private void addAllScheduleList(Iterable<? extends MatchDateScheduleList> values) {
        ensureScheduleListIsMutable();
        AbstractMessageLite.addAll(values, scheduleList_);
    }

    /**
     * Resets to the shared empty list; a later add makes a new mutable copy.
     */
    private void clearScheduleList() {
        scheduleList_ = emptyProtobufList();
    }

    public boolean hasLanguage() {
        return language_ != null;
    }

    public AnalysisLanguage getLanguage() {
        return language_ == null ? AnalysisLanguage.getDefaultInstance() : language_;
    }

    private void setLanguage(AnalysisLanguage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        language_ = value;
    }

    private void setLanguage(AnalysisLanguage.Builder builderForValue) {
        language_ = builderForValue.build();
    }

    /**
     * When language is unset or the default, value is stored as is. Otherwise each field set in
     * value overrides the matching field of the existing language, and the partial build replaces
     * it.
     */
    private void mergeLanguage(AnalysisLanguage value) {
        if (language_ != null && language_ != AnalysisLanguage.getDefaultInstance()) {
            language_ = AnalysisLanguage.newBuilder(language_).mergeFrom(value).buildPartial();
        } else {
            language_ = value;
        }
    }

    private void clearLanguage() {
        // Unset again; hasLanguage turns false and field 3 is no longer written.
        language_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is its own field-1 record of tag, length and body; a reader rebuilds the
        // list by appending records in this order.
        for (int i = 0; i < leagueList_.size(); i++) {
            output.writeMessage(1, leagueList_.get(i));
        }
        for (int i = 0; i < scheduleList_.size(); i++) {
            output.writeMessage(2, scheduleList_.get(i));
        }
        // An unset language writes nothing, while a set but empty one still writes its tag and a
        // zero length.
        if (language_ != null) {
            output.writeMessage(3, getLanguage());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; after the first call the stored total is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element adds a tag, a length prefix and its body. Example: two league entries of 3
        // bytes each give 2 × (1 + 1 + 3) = 10 bytes.
        for (int i = 0; i < leagueList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, leagueList_.get(i));
        }
        for (int i = 0; i < scheduleList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, scheduleList_.get(i));
        }
        if (language_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getLanguage());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands the default instance to the library, which fills a new message
     * through MERGE_FROM_STREAM and reports bad input as InvalidProtocolBufferException.
     */
    public static MatchDateData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then parses exactly that many bytes as one MatchDateData.
     */
    public static MatchDateData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges the prototype: its list elements are appended to the
     * empty lists and its language is copied if set.
     */
    public static Builder newBuilder(MatchDateData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MatchDateData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchDateData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Library dispatch. MERGE_FROM_STREAM falls through to GET_DEFAULT_INSTANCE after parsing, and
     * a request without a case throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MatchDateData();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; none of the fields is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists so later changes through them are rejected; the language is a
                // separate message and is not touched here.
                leagueList_.makeImmutable();
                scheduleList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MatchDateData other = (MatchDateData) arg1;
                // visitList combines the two lists; for a merge, other's elements follow this
                // message's own.
                leagueList_ = visitor.visitList(leagueList_, other.leagueList_);
                scheduleList_ = visitor.visitList(scheduleList_, other.scheduleList_);
                // Handles an unset or set language on either side, recursing into the nested
                // message where needed.
                language_ = visitor.visitMessage(language_, other.language_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Cases match by value, so listing default before 10, 18 and 26 has no
                        // effect; only unmatched tags reach skipField.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognized fields are discarded. A false return signals an
                                // end-group tag and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The first record read into a frozen or shared empty list
                                // triggers a copy, and later records append to it. Example: three
                                // field-1 records yield a three-element list in wire order.
                                if (!leagueList_.isModifiable()) {
                                    leagueList_ = GeneratedMessageLite.mutableCopy(leagueList_);
                                }
                                leagueList_.add(input.readMessage(MatchDateLeagueList.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                // Same append rule as field 1: each field-2 record adds one
                                // schedule entry.
                                if (!scheduleList_.isModifiable()) {
                                    scheduleList_ = GeneratedMessageLite.mutableCopy(scheduleList_);
                                }
                                scheduleList_.add(input.readMessage(MatchDateScheduleList.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                // A repeated field 3 is merged into the language already read,
                                // keeping the earlier fields the new record does not set.
                                AnalysisLanguage.Builder subBuilder = null;
                                if (language_ != null) {
                                    subBuilder = language_.toBuilder();
                                }
                                language_ = input.readMessage(AnalysisLanguage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(language_);
                                    // buildPartial stores the merged value without the initialized
                                    // check.
                                    language_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions cannot escape dynamicMethod, so the error is wrapped,
                        // carrying this partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts other I/O failures to a parse error first, so one exception
                        // type reaches callers.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM lands here too, falling through after its loop.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The outer check avoids the lock after first use, and the inner check keeps
                // racing threads from creating two parsers.
                if (PARSER == null) {
                    synchronized (MatchDateData.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Builder whose mutators all call copyOnWrite before delegating, so messages built earlier
     * keep their lists and language.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MatchDateData, Builder> implements MatchDateDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<MatchDateLeagueList> getLeagueListList() {
            // Wrapped read-only so callers cannot edit the instance's list directly and skip
            // copyOnWrite.
            return Collections.unmodifiableList(instance.getLeagueListList());
        }

        public int getLeagueListCount() {
            return instance.getLeagueListCount();
        }

        public MatchDateLeagueList getLeagueList(int index) {
            return instance.getLeagueList(index);
        }

        public Builder setLeagueList(int index, MatchDateLeagueList value) {
            // copyOnWrite must run first; changing instance directly could alter a message that
            // has already been built.
            copyOnWrite();
            instance.setLeagueList(index, value);
            return this;
        }

        public Builder addLeagueList(MatchDateLeagueList value) {
            copyOnWrite();
            instance.addLeagueList(value);
            return this;
        }

        public Builder addLeagueList(MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            instance.addLeagueList(builderForValue);
            return this;
        }

        public Builder addAllLeagueList(Iterable<? extends MatchDateLeagueList> values) {
            // Copies the instance if needed, then appends every value in order.
            copyOnWrite();
            instance.addAllLeagueList(values);
            return this;
        }

        public Builder clearLeagueList() {
            // Replaces the list with the shared empty one on this builder's copy; earlier built
            // messages keep their lists.
            copyOnWrite();
            instance.clearLeagueList();
            return this;
        }

        public Builder removeLeagueList(int index) {
            // Throws for an index outside the current list.
            copyOnWrite();
            instance.removeLeagueList(index);
            return this;
        }

        public List<MatchDateScheduleList> getScheduleListList() {
            // Read-only view, for the same reason as getLeagueListList.
            return Collections.unmodifiableList(instance.getScheduleListList());
        }

        public int getScheduleListCount() {
            return instance.getScheduleListCount();
        }

        public MatchDateScheduleList getScheduleList(int index) {
            return instance.getScheduleList(index);
        }

        public Builder setScheduleList(int index, MatchDateScheduleList value) {
            // Same copy-then-delegate order as the league setters.
            copyOnWrite();
            instance.setScheduleList(index, value);
            return this;
        }

        public Builder addScheduleList(MatchDateScheduleList value) {
            copyOnWrite();
            instance.addScheduleList(value);
            return this;
        }

        public Builder addScheduleList(MatchDateScheduleList.Builder builderForValue) {
            copyOnWrite();
            instance.addScheduleList(builderForValue);
            return this;
        }

        public Builder addAllScheduleList(Iterable<? extends MatchDateScheduleList> values) {
            copyOnWrite();
            instance.addAllScheduleList(values);
            return this;
        }

        public Builder clearScheduleList() {
            copyOnWrite();
            instance.clearScheduleList();
            return this;
        }

        public Builder removeScheduleList(int index) {
            copyOnWrite();
            instance.removeScheduleList(index);
            return this;
        }

        public boolean hasLanguage() {
            return instance.hasLanguage();
        }

        public AnalysisLanguage getLanguage() {
            return instance.getLanguage();
        }

        public Builder setLanguage(AnalysisLanguage value) {
            // Null is refused by the message's setter with NullPointerException.
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        public Builder setLanguage(AnalysisLanguage.Builder builderForValue) {
            copyOnWrite();
            // Builds the given builder now; later edits to it do not reach this message.
            instance.setLanguage(builderForValue);
            return this;
        }

        public Builder mergeLanguage(AnalysisLanguage value) {
            // Merges over an existing non-default language, or stores value directly when language
            // is unset or the default.
            copyOnWrite();
            instance.mergeLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            // Leaves language unset; getLanguage then returns the default instance.
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

    }
}
