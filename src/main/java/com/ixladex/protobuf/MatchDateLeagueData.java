/*
 * Holds one protobuf lite message made of four repeated lists of MatchDateLeagueList entries
 * (field numbers 1 to 4) and one optional AnalysisLanguage message (field 5), and converts it to
 * and from the protobuf wire format. The message keeps private mutators, and the nested Builder
 * calls them after copying its working message with copyOnWrite. Parsing starts in the static
 * parseFrom overloads, which hand DEFAULT_INSTANCE to the protobuf runtime. The runtime then calls
 * dynamicMethod to create an instance, fill it in the MERGE_FROM_STREAM loop and freeze it.
 * Serialization goes through writeTo and getSerializedSize, which walk the fields in the same
 * ascending order; getSerializedSize caches its result.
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
import java.util.List;

public final class MatchDateLeagueData extends GeneratedMessageLite<MatchDateLeagueData, MatchDateLeagueData.Builder> implements MatchDateLeagueDataOrBuilder {
    /**
     * Each field number also forms the wire tag: the number is shifted left three bits and OR'd
     * with the wire type. Field 1 carries a length-delimited message (type 2), so its tag is 1 <<
     * 3 | 2 = 10, the value matched in MERGE_FROM_STREAM.
     */
    public static final int ALL_FIELD_NUMBER = 1;
    public static final int ZUCAI_FIELD_NUMBER = 2;
    public static final int JINGCAI_FIELD_NUMBER = 3;
    public static final int DANCHANG_FIELD_NUMBER = 4;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    /**
     * Shared empty message used as the parsing prototype, as the starting point of every new
     * Builder and as the result of getDefaultInstance. The static block freezes its four lists, so
     * code holding this shared reference cannot add entries to them.
     */
    static final MatchDateLeagueData DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case of dynamicMethod. The field is volatile so the
     * double-checked locking there hands a fully constructed parser to other threads.
     */
    private static volatile Parser<MatchDateLeagueData> PARSER;

    static {
        // Must finish before DEFAULT_INSTANCE is handed out. makeImmutable reaches the
        // MAKE_IMMUTABLE case of dynamicMethod, which freezes the four lists.
        DEFAULT_INSTANCE = new MatchDateLeagueData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each list starts as the library's shared empty list, which cannot be modified. The
     * ensureXIsMutable helpers swap in a private modifiable copy on the first write, so a write
     * never lands in the shared empty list.
     */
    private Internal.ProtobufList<MatchDateLeagueList> all_ = emptyProtobufList();
    private Internal.ProtobufList<MatchDateLeagueList> zucai_ = emptyProtobufList();
    private Internal.ProtobufList<MatchDateLeagueList> jingcai_ = emptyProtobufList();
    private Internal.ProtobufList<MatchDateLeagueList> danchang_ = emptyProtobufList();
    /**
     * Null means the field is absent. hasLanguage tests for null, getLanguage substitutes the
     * default instance, and writeTo and getSerializedSize skip field 5 when it is null.
     */
    private AnalysisLanguage language_;

    /**
     * Private, so instances come only from inside this class: the static DEFAULT_INSTANCE and the
     * NEW_MUTABLE_INSTANCE case that parsing and copyOnWrite use.
     */
    private MatchDateLeagueData() {
    }

    /**
     * Returns the list field itself, not a copy. The Builder wraps this same list in an
     * unmodifiable view before handing it out.
     */
    public List<MatchDateLeagueList> getAllList() {
        return all_;
    }

    public int getAllCount() {
        return all_.size();
    }

    /**
     * Bounds checking is left to the list, so an index outside 0 to getAllCount() - 1 throws from
     * the list's get.
     */
    public MatchDateLeagueList getAll(int index) {
        return all_.get(index);
    }

    /**
     * Called at the start of every write to all_. mutableCopy returns a new modifiable list
     * holding the same elements, so a frozen list or the shared empty list is never written into.
     */
    private void ensureAllIsMutable() {
        if (!all_.isModifiable()) {
            all_ = GeneratedMessageLite.mutableCopy(all_);
        }
    }

    /**
     * The null check runs before the mutable copy, so a null value throws without touching the
     * list, and a null never enters the list through this path.
     */
    private void setAll(int index, MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllIsMutable();
        all_.set(index, value);
    }

    private void addAll(MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllIsMutable();
        all_.add(value);
    }

    /**
     * builderForValue is built at call time, so the entry stored is a snapshot of that builder;
     * later edits to builderForValue do not reach this list.
     */
    private void addAll(MatchDateLeagueList.Builder builderForValue) {
        ensureAllIsMutable();
        all_.add(builderForValue.build());
    }

    private void setAll(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureAllIsMutable();
        all_.set(index, builderForValue.build());
    }

    /**
     * Inserts before the element now at index and shifts the rest up. An index equal to
     * getAllCount() appends, and anything larger throws from the list.
     */
    private void addAll(int index, MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllIsMutable();
        all_.add(index, value);
    }

    private void addAll(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureAllIsMutable();
        all_.add(index, builderForValue.build());
    }

    /**
     * The mutable copy is made before the list sees the index, and the removal then shifts later
     * entries down by one.
     */
    private void removeAll(int index) {
        ensureAllIsMutable();
        all_.remove(index);
    }

    /**
     * One mutability check covers the whole batch, then the library helper appends the elements of
     * values to all_ in iteration order.
     */
    private void addAllAll(Iterable<? extends MatchDateLeagueList> values) {
        ensureAllIsMutable();
        AbstractMessageLite.addAll(values, all_);
    }

    /**
     * Puts back the shared empty list instead of clearing in place. A possibly frozen list is
     * therefore never modified, and no copy is made until the next add.
     */
    private void clearAll() {
        all_ = emptyProtobufList();
    }

    /**
     * The zucai section repeats the all section with its own list field and its own
     * ensureZucaiIsMutable helper. A change to one section's rules has to be repeated in the other
     * three to keep them consistent.
     */
    public List<MatchDateLeagueList> getZucaiList() {
        return zucai_;
    }

    public int getZucaiCount() {
        return zucai_.size();
    }

    public MatchDateLeagueList getZucai(int index) {
        return zucai_.get(index);
    }

    /**
     * Same copy-on-first-write rule as ensureAllIsMutable, applied only to zucai_.
     */
    private void ensureZucaiIsMutable() {
        if (!zucai_.isModifiable()) {
            zucai_ = GeneratedMessageLite.mutableCopy(zucai_);
        }
    }

    /**
     * Replaces the entry at index without changing the count, so index must already exist, from 0
     * to getZucaiCount() - 1.
     */
    private void setZucai(int index, MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureZucaiIsMutable();
        zucai_.set(index, value);
    }

    private void addZucai(MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureZucaiIsMutable();
        zucai_.add(value);
    }

    private void addZucai(MatchDateLeagueList.Builder builderForValue) {
        ensureZucaiIsMutable();
        zucai_.add(builderForValue.build());
    }

    private void setZucai(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureZucaiIsMutable();
        zucai_.set(index, builderForValue.build());
    }

    private void addZucai(int index, MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureZucaiIsMutable();
        zucai_.add(index, value);
    }

    private void addZucai(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureZucaiIsMutable();
        zucai_.add(index, builderForValue.build());
    }

    private void removeZucai(int index) {
        ensureZucaiIsMutable();
        zucai_.remove(index);
    }

    private void addAllZucai(Iterable<? extends MatchDateLeagueList> values) {
        ensureZucaiIsMutable();
        AbstractMessageLite.addAll(values, zucai_);
    }

    /**
     * Resetting to the shared empty list means the next zucai write makes a fresh modifiable copy.
     */
    private void clearZucai() {
        zucai_ = emptyProtobufList();
    }

    public List<MatchDateLeagueList> getJingcaiList() {
        return jingcai_;
    }

    public int getJingcaiCount() {
        return jingcai_.size();
    }

    public MatchDateLeagueList getJingcai(int index) {
        return jingcai_.get(index);
    }

    /**
     * Same copy-on-first-write rule, applied only to jingcai_. Each list is copied independently,
     * so writing one list leaves the others frozen.
     */
    private void ensureJingcaiIsMutable() {
        if (!jingcai_.isModifiable()) {
            jingcai_ = GeneratedMessageLite.mutableCopy(jingcai_);
        }
    }

    private void setJingcai(int index, MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureJingcaiIsMutable();
        jingcai_.set(index, value);
    }

    private void addJingcai(MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureJingcaiIsMutable();
        jingcai_.add(value);
    }

    private void addJingcai(MatchDateLeagueList.Builder builderForValue) {
        ensureJingcaiIsMutable();
        jingcai_.add(builderForValue.build());
    }

    private void setJingcai(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureJingcaiIsMutable();
        jingcai_.set(index, builderForValue.build());
    }

    private void addJingcai(int index, MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureJingcaiIsMutable();
        jingcai_.add(index, value);
    }

    private void addJingcai(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureJingcaiIsMutable();
        jingcai_.add(index, builderForValue.build());
    }

    private void removeJingcai(int index) {
        ensureJingcaiIsMutable();
        jingcai_.remove(index);
    }

    /**
     * Appends the elements of values in iteration order after one mutability check. An empty
     * Iterable leaves jingcai_ unchanged.
     */
    private void addAllJingcai(Iterable<? extends MatchDateLeagueList> values) {
        ensureJingcaiIsMutable();
        AbstractMessageLite.addAll(values, jingcai_);
    }

    private void clearJingcai() {
        jingcai_ = emptyProtobufList();
    }

    public List<MatchDateLeagueList> getDanchangList() {
        return danchang_;
    }

    public int getDanchangCount() {
        return danchang_.size();
    }

    public MatchDateLeagueList getDanchang(int index) {
        return danchang_.get(index);
    }

    /**
     * Same copy-on-first-write rule, applied only to danchang_.
     */
    private void ensureDanchangIsMutable() {
        if (!danchang_.isModifiable()) {
            danchang_ = GeneratedMessageLite.mutableCopy(danchang_);
        }
    }

    private void setDanchang(int index, MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDanchangIsMutable();
        danchang_.set(index, value);
    }

    private void addDanchang(MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDanchangIsMutable();
        danchang_.add(value);
    }

    private void addDanchang(MatchDateLeagueList.Builder builderForValue) {
        ensureDanchangIsMutable();
        danchang_.add(builderForValue.build());
    }

    private void setDanchang(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureDanchangIsMutable();
        danchang_.set(index, builderForValue.build());
    }

    /**
     * An index equal to getDanchangCount() appends. For example, inserting at 2 into [a, b] gives
     * [a, b, value].
     */
    private void addDanchang(int index, MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDanchangIsMutable();
        danchang_.add(index, value);
    }

    private void addDanchang(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureDanchangIsMutable();
        danchang_.add(index, builderForValue.build());
    }

    private void removeDanchang(int index) {
        ensureDanchangIsMutable();
        danchang_.remove(index);
    }

    private void addAllDanchang(Iterable<? extends MatchDateLeagueList> values) {
        ensureDanchangIsMutable();
        AbstractMessageLite.addAll(values, danchang_);
    }

    /**
     * Like the other clear methods, puts back the shared empty list rather than emptying the
     * current one.
     */
    private void clearDanchang() {
        danchang_ = emptyProtobufList();
    }

    /**
     * Presence rests only on null. Setting the default AnalysisLanguage still counts as present
     * and is written as an empty field 5 of two bytes: one tag byte and one zero length byte.
     */
    public boolean hasLanguage() {
        return language_ != null;
    }

    /**
     * Never returns null. When the field is absent, the shared default instance stands in, so
     * callers can read its fields without a null check.
     */
    public AnalysisLanguage getLanguage() {
        return language_ == null ? AnalysisLanguage.getDefaultInstance() : language_;
    }

    /**
     * The null check keeps null meaning only "absent", and clearLanguage is the only way to reach
     * that state.
     */
    private void setLanguage(AnalysisLanguage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        language_ = value;
    }

    /**
     * The builder's current state is captured by build(), so later edits to builderForValue do not
     * reach this message.
     */
    private void setLanguage(AnalysisLanguage.Builder builderForValue) {
        language_ = builderForValue.build();
    }

    /**
     * When a language other than the default instance is already set, value's fields are layered
     * on top of it through a builder. buildPartial builds the result without checking required
     * fields. When language_ is absent or is the default instance, value simply becomes the field,
     * which gives the same result as merging into an empty message.
     */
    private void mergeLanguage(AnalysisLanguage value) {
        if (language_ != null && language_ != AnalysisLanguage.getDefaultInstance()) {
            language_ = AnalysisLanguage.newBuilder(language_).mergeFrom(value).buildPartial();
        } else {
            language_ = value;
        }
    }

    /**
     * Setting null returns the field to absent. hasLanguage then reports false, and field 5 is no
     * longer written or counted in the size.
     */
    private void clearLanguage() {
        language_ = null;
    }

    /**
     * Writes the fields in ascending field-number order. Each list entry is its own
     * length-delimited record under the list's field number, so two entries in all_ and none
     * elsewhere produce two field-1 records and nothing more.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < all_.size(); i++) {
            output.writeMessage(1, all_.get(i));
        }
        for (int i = 0; i < zucai_.size(); i++) {
            output.writeMessage(2, zucai_.get(i));
        }
        for (int i = 0; i < jingcai_.size(); i++) {
            output.writeMessage(3, jingcai_.get(i));
        }
        for (int i = 0; i < danchang_.size(); i++) {
            output.writeMessage(4, danchang_.get(i));
        }
        // Skipped when absent. This lets a reader tell an unset language from an explicitly set
        // empty one, which still produces a field-5 record.
        if (language_ != null) {
            output.writeMessage(5, getLanguage());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited and holds -1 until the first call. Later calls
        // return the cached value without walking the lists again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs its tag size plus a varint length prefix plus its own serialized size.
        // Tags 10 to 42 fit in one byte, so an entry whose body is 20 bytes adds 1 + 1 + 20 = 22.
        for (int i = 0; i < all_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, all_.get(i));
        }
        for (int i = 0; i < zucai_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, zucai_.get(i));
        }
        for (int i = 0; i < jingcai_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, jingcai_.get(i));
        }
        for (int i = 0; i < danchang_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, danchang_.get(i));
        }
        if (language_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getLanguage());
        }
        // Cached only after every field has been counted, so a partly computed value is never
        // stored.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as a prototype. The runtime
     * creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM,
     * and malformed input surfaces as InvalidProtocolBufferException.
     */
    public static MatchDateLeagueData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry reaches the nested readMessage calls in MERGE_FROM_STREAM as arg1.
     */
    public static MatchDateLeagueData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateLeagueData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateLeagueData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so two messages written back to back are parsed as one merged
     * message. parseDelimitedFrom handles length-prefixed sequences.
     */
    public static MatchDateLeagueData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateLeagueData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream. The library returns null when the stream is already at its
     * end.
     */
    public static MatchDateLeagueData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder reaches the NEW_BUILDER case, and the Builder constructor starts from
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom appends prototype's list entries to the empty lists and takes its language. The
     * builder therefore starts with the same contents as prototype, while prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(MatchDateLeagueData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MatchDateLeagueData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the single, lazily created parser from the GET_PARSER case.
     */
    public static Parser<MatchDateLeagueData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance whose lists are the shared empty ones and whose language is absent.
            // Parsing and copyOnWrite both fill such an instance.
            case NEW_MUTABLE_INSTANCE: {
                return new MatchDateLeagueData();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the four lists, so the next write to any of them first takes a mutableCopy.
            // language_ is left as it is, because this class only ever replaces it and never
            // changes it in place.
            case MAKE_IMMUTABLE: {
                all_.makeImmutable();
                zucai_.makeImmutable();
                jingcai_.makeImmutable();
                danchang_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Used for merges such as the Builder's mergeFrom. The visitor combines each field of
            // this with the matching field of other: a merge appends list entries and merges
            // language. The method then returns this.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MatchDateLeagueData other = (MatchDateLeagueData) arg1;
                all_ = visitor.visitList(all_, other.all_);
                zucai_ = visitor.visitList(zucai_, other.zucai_);
                jingcai_ = visitor.visitList(jingcai_, other.jingcai_);
                danchang_ = visitor.visitList(danchang_, other.danchang_);
                language_ = visitor.visitMessage(language_, other.language_);
                return this;
            }
            // Reads one tag at a time and routes it to a field until the input ends or skipField
            // signals a stop. Each read may throw, so the whole body sits inside the try.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField reads past an unknown field and drops it. It returns
                                // false for an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence
                            // appends one entry, so repeated field-1 records accumulate in the
                            // order they appear.
                            case 10: {
                                if (!all_.isModifiable()) {
                                    all_ = GeneratedMessageLite.mutableCopy(all_);
                                }
                                all_.add(input.readMessage(MatchDateLeagueList.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2 (2 << 3 | 2). It fills zucai_ with the same
                            // copy-then-append steps.
                            case 18: {
                                if (!zucai_.isModifiable()) {
                                    zucai_ = GeneratedMessageLite.mutableCopy(zucai_);
                                }
                                zucai_.add(input.readMessage(MatchDateLeagueList.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2). It fills jingcai_ the same way.
                            case 26: {
                                if (!jingcai_.isModifiable()) {
                                    jingcai_ = GeneratedMessageLite.mutableCopy(jingcai_);
                                }
                                jingcai_.add(input.readMessage(MatchDateLeagueList.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 34 is field 4 (4 << 3 | 2). It fills danchang_ the same way.
                            case 34: {
                                if (!danchang_.isModifiable()) {
                                    danchang_ = GeneratedMessageLite.mutableCopy(danchang_);
                                }
                                danchang_.add(input.readMessage(MatchDateLeagueList.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 42 is field 5 (5 << 3 | 2). When field 5 appears more than once,
                            // the later record is merged into the earlier one through the builder
                            // instead of replacing it, so both records contribute to the result.
                            case 42: {
                                AnalysisLanguage.Builder subBuilder = null;
                                if (language_ != null) {
                                    subBuilder = language_.toBuilder();
                                }
                                language_ = input.readMessage(AnalysisLanguage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(language_);
                                    language_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the exception in a RuntimeException after attaching the partly
                        // filled message. The runtime unwraps it, so parseFrom callers receive an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException that keeps its message text, so both
                        // failure kinds reach the caller in the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked read avoids taking the lock once the parser exists. The second
                // check inside the lock keeps two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (MatchDateLeagueData.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method constant that has no case above.
        throw new UnsupportedOperationException();
    }

    /*
     * Builds up a MatchDateLeagueData message through a mutable builder that keeps one working message
     * in the inherited instance field and forwards every read and write to it. Four repeated fields of
     * MatchDateLeagueList (all, zucai, jingcai, danchang) each get the same set of accessors. The
     * singular AnalysisLanguage field gets has, get, set, merge and clear. Reads go straight to
     * instance, while every write first calls copyOnWrite so that a message already produced by this
     * builder is not changed by later edits. Each mutator returns this, so calls can be chained before
     * build().
     */
    /**
     * Implements MatchDateLeagueDataOrBuilder so that code which only reads can accept either a built
     * message or a builder still being filled.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<MatchDateLeagueData, MatchDateLeagueData.Builder> implements
            MatchDateLeagueDataOrBuilder {
        /**
         * Package-private, so only code in com.ixladex.protobuf can create one directly.
         */
        Builder() {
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

        public MatchDateLeagueData.Builder setAll(
                int index, MatchDateLeagueList value) {
            // copyOnWrite must come before the delegated write; without it, a message already returned
            // by build() could change under whoever holds it.
            copyOnWrite();
            ((MatchDateLeagueData) instance).setAll(index, value);
            // Returning this lets calls chain, for example addAll(a).addAll(b).build().
            return this;
        }

        /**
         * Same as the value form, except that the caller passes a MatchDateLeagueList.Builder and the
         * message's own overload takes it from there.
         */
        public MatchDateLeagueData.Builder setAll(
                int index, MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).setAll(index, builderForValue);
            return this;
        }

        /**
         * Appends to the end of the all list: with three entries, the new one lands at index 3 and
         * getAllCount() becomes 4.
         */
        public MatchDateLeagueData.Builder addAll(MatchDateLeagueList value) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addAll(value);
            return this;
        }

        /**
         * Inserts at index and shifts later entries up by one, so inserting at 0 into [a, b] gives
         * [value, a, b].
         */
        public MatchDateLeagueData.Builder addAll(
                int index, MatchDateLeagueList value) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addAll(index, value);
            return this;
        }

        /**
         * builderForValue is built at the moment of the call, so the appended entry reflects that
         * builder's state at that point only.
         */
        public MatchDateLeagueData.Builder addAll(
                MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addAll(builderForValue);
            return this;
        }

        /**
         * index may run from 0 to getAllCount(); getAllCount() itself appends to the end.
         */
        public MatchDateLeagueData.Builder addAll(
                int index, MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addAll(index, builderForValue);
            return this;
        }

        /**
         * Appends every element of values to the all list in iteration order, with one copyOnWrite for
         * the whole batch.
         */
        public MatchDateLeagueData.Builder addAllAll(
                Iterable<? extends MatchDateLeagueList> values) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addAllAll(values);
            return this;
        }

        /**
         * Empties the all list; the other three lists and language are left as they are.
         */
        public MatchDateLeagueData.Builder clearAll() {
            copyOnWrite();
            ((MatchDateLeagueData) instance).clearAll();
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down, so removing 0 from [a, b, c]
         * leaves [b, c].
         */
        public MatchDateLeagueData.Builder removeAll(int index) {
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

        /**
         * Replaces the entry in place without changing the count. A null value throws from the
         * message's setZucai after copyOnWrite has already run.
         */
        public MatchDateLeagueData.Builder setZucai(
                int index, MatchDateLeagueList value) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).setZucai(index, value);
            return this;
        }

        public MatchDateLeagueData.Builder setZucai(
                int index, MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).setZucai(index, builderForValue);
            return this;
        }

        public MatchDateLeagueData.Builder addZucai(MatchDateLeagueList value) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addZucai(value);
            return this;
        }

        public MatchDateLeagueData.Builder addZucai(
                int index, MatchDateLeagueList value) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addZucai(index, value);
            return this;
        }

        public MatchDateLeagueData.Builder addZucai(
                MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addZucai(builderForValue);
            return this;
        }

        public MatchDateLeagueData.Builder addZucai(
                int index, MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addZucai(index, builderForValue);
            return this;
        }

        /**
         * Adds every element of values to the end of zucai; an empty Iterable leaves the list as it
         * was.
         */
        public MatchDateLeagueData.Builder addAllZucai(
                Iterable<? extends MatchDateLeagueList> values) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addAllZucai(values);
            return this;
        }

        /**
         * The message puts back the shared empty list, so the next addZucai makes a fresh
         * modifiable copy.
         */
        public MatchDateLeagueData.Builder clearZucai() {
            copyOnWrite();
            ((MatchDateLeagueData) instance).clearZucai();
            return this;
        }

        /**
         * Removing index 1 from [a, b, c] leaves [a, c] and reduces getZucaiCount() by one.
         */
        public MatchDateLeagueData.Builder removeZucai(int index) {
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

        /**
         * Overwrites one jingcai entry; index must already exist, from 0 to getJingcaiCount() - 1.
         */
        public MatchDateLeagueData.Builder setJingcai(
                int index, MatchDateLeagueList value) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).setJingcai(index, value);
            return this;
        }

        public MatchDateLeagueData.Builder setJingcai(
                int index, MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).setJingcai(index, builderForValue);
            return this;
        }

        public MatchDateLeagueData.Builder addJingcai(MatchDateLeagueList value) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addJingcai(value);
            return this;
        }

        public MatchDateLeagueData.Builder addJingcai(
                int index, MatchDateLeagueList value) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addJingcai(index, value);
            return this;
        }

        public MatchDateLeagueData.Builder addJingcai(
                MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addJingcai(builderForValue);
            return this;
        }

        public MatchDateLeagueData.Builder addJingcai(
                int index, MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addJingcai(index, builderForValue);
            return this;
        }

        /**
         * All elements land after the existing jingcai entries, in the order values yields them.
         */
        public MatchDateLeagueData.Builder addAllJingcai(
                Iterable<? extends MatchDateLeagueList> values) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addAllJingcai(values);
            return this;
        }

        /**
         * Only jingcai is emptied; the other lists and language keep their contents.
         */
        public MatchDateLeagueData.Builder clearJingcai() {
            copyOnWrite();
            ((MatchDateLeagueData) instance).clearJingcai();
            return this;
        }

        public MatchDateLeagueData.Builder removeJingcai(int index) {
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

        /**
         * Replaces the danchang entry at index and leaves the count unchanged.
         */
        public MatchDateLeagueData.Builder setDanchang(
                int index, MatchDateLeagueList value) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).setDanchang(index, value);
            return this;
        }

        public MatchDateLeagueData.Builder setDanchang(
                int index, MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).setDanchang(index, builderForValue);
            return this;
        }

        public MatchDateLeagueData.Builder addDanchang(MatchDateLeagueList value) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addDanchang(value);
            return this;
        }

        public MatchDateLeagueData.Builder addDanchang(
                int index, MatchDateLeagueList value) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addDanchang(index, value);
            return this;
        }

        public MatchDateLeagueData.Builder addDanchang(
                MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addDanchang(builderForValue);
            return this;
        }

        public MatchDateLeagueData.Builder addDanchang(
                int index, MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addDanchang(index, builderForValue);
            return this;
        }

        /**
         * An empty Iterable leaves danchang unchanged, apart from the copyOnWrite step.
         */
        public MatchDateLeagueData.Builder addAllDanchang(
                Iterable<? extends MatchDateLeagueList> values) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).addAllDanchang(values);
            return this;
        }

        /**
         * Only danchang is emptied; the other lists and language keep their contents.
         */
        public MatchDateLeagueData.Builder clearDanchang() {
            copyOnWrite();
            ((MatchDateLeagueData) instance).clearDanchang();
            return this;
        }

        /**
         * As with the other remove methods, later indices shift down by one after the call.
         */
        public MatchDateLeagueData.Builder removeDanchang(int index) {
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

        /**
         * Unset and set-to-an-empty-message both return an empty AnalysisLanguage here, so
         * hasLanguage is the only way to tell them apart.
         */
        public AnalysisLanguage getLanguage() {
            return ((MatchDateLeagueData) instance).getLanguage();
        }

        /**
         * Replaces any current language outright; mergeLanguage is the way to combine with it instead.
         */
        public MatchDateLeagueData.Builder setLanguage(AnalysisLanguage value) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).setLanguage(value);
            return this;
        }

        /**
         * Stores builderForValue.build(), so later changes to builderForValue are not seen by this
         * builder's message.
         */
        public MatchDateLeagueData.Builder setLanguage(
                AnalysisLanguage.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).setLanguage(builderForValue);
            return this;
        }

        /**
         * Combines value with the current language rather than replacing it; protobuf merge rules set
         * the singular fields present in value and append its repeated fields.
         */
        public MatchDateLeagueData.Builder mergeLanguage(AnalysisLanguage value) {
            copyOnWrite();
            ((MatchDateLeagueData) instance).mergeLanguage(value);
            return this;
        }

        /**
         * After this call, hasLanguage returns false.
         */
        public MatchDateLeagueData.Builder clearLanguage() {
            copyOnWrite();
            ((MatchDateLeagueData) instance).clearLanguage();
            return this;
        }
    }
}
