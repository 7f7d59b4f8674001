/*
 * Defines a protobuf-lite message holding a repeated list of NewsByDateDetail messages (field 1)
 * and a repeated list of 64-bit integers (field 2). Callers read it through public getters, and
 * change it only through the nested Builder, which delegates to the private mutators.
 * Serialization works in two steps: getSerializedSize caches the total size and the packed payload
 * length of field 2, and writeTo then uses that cached length as the prefix. Parsing and instance
 * creation go through dynamicMethod, which the GeneratedMessageLite base calls for each operation
 * it needs.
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

public final class NewsByDate extends GeneratedMessageLite<NewsByDate, NewsByDate.Builder> implements NewsByDateOrBuilder {
    public static final int NEWS_LIST_FIELD_NUMBER = 1;
    public static final int DATE_LIST_FIELD_NUMBER = 2;
    /**
     * Shared, immutable, empty instance. Every parseFrom overload and newBuilder starts from it.
     */
    static final NewsByDate DEFAULT_INSTANCE;
    /**
     * Built lazily under a lock in GET_PARSER. The volatile modifier lets the unsynchronized first
     * check see a fully published parser.
     */
    private static volatile Parser<NewsByDate> PARSER;

    static {
        DEFAULT_INSTANCE = new NewsByDate();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Both lists start as shared empty lists that cannot be modified, and are copied on the first
     * write.
     */
    private Internal.ProtobufList<NewsByDateDetail> newsList_ = emptyProtobufList();
    private Internal.LongList dateList_ = emptyLongList();
    /**
     * Byte length of the packed field-2 payload, without its tag or length prefix. It is set by
     * getSerializedSize and read by writeTo.
     */
    private int dateListMemoizedSerializedSize = -1;

    private NewsByDate() {
    }

    public List<NewsByDateDetail> getNewsListList() {
        return newsList_;
    }

    public int getNewsListCount() {
        return newsList_.size();
    }

    public NewsByDateDetail getNewsList(int index) {
        return newsList_.get(index);
    }

    /**
     * Replaces a read-only list (the shared empty list, or one frozen by MAKE_IMMUTABLE) with a
     * modifiable copy, so changes never reach other holders.
     */
    private void ensureNewsListIsMutable() {
        if (!newsList_.isModifiable()) {
            newsList_ = GeneratedMessageLite.mutableCopy(newsList_);
        }
    }

    private void setNewsList(int index, NewsByDateDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewsListIsMutable();
        newsList_.set(index, value);
    }

    private void addNewsList(NewsByDateDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewsListIsMutable();
        newsList_.add(value);
    }

    /**
     * No null check here; a null builder fails when build() is called on it.
     */
    private void addNewsList(NewsByDateDetail.Builder builderForValue) {
        ensureNewsListIsMutable();
        newsList_.add(builderForValue.build());
    }

    private void setNewsList(int index, NewsByDateDetail.Builder builderForValue) {
        ensureNewsListIsMutable();
        newsList_.set(index, builderForValue.build());
    }

    private void addNewsList(int index, NewsByDateDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewsListIsMutable();
        newsList_.add(index, value);
    }

    private void addNewsList(int index, NewsByDateDetail.Builder builderForValue) {
        ensureNewsListIsMutable();
        newsList_.add(index, builderForValue.build());
    }

    private void removeNewsList(int index) {
        ensureNewsListIsMutable();
        newsList_.remove(index);
    }

    private void addAllNewsList(Iterable<? extends NewsByDateDetail> values) {
        ensureNewsListIsMutable();
        AbstractMessageLite.addAll(values, newsList_);
    }

    /**
     * Points the field back at the shared empty list instead of emptying the current list, which
     * may be read-only.
     */
    private void clearNewsList() {
        newsList_ = emptyProtobufList();
    }

    public List<Long> getDateListList() {
        return dateList_;
    }

    public int getDateListCount() {
        return dateList_.size();
    }

    public long getDateList(int index) {
        return dateList_.getLong(index);
    }

    private void ensureDateListIsMutable() {
        if (!dateList_.isModifiable()) {
            dateList_ = GeneratedMessageLite.mutableCopy(dateList_);
        }
    }

    private void setDateList(int index, long value) {
        ensureDateListIsMutable();
        dateList_.setLong(index, value);
    }

    private void addDateList(long value) {
        ensureDateListIsMutable();
        dateList_.addLong(value);
    }

    /**
     * Goes through the same mutable-copy step as the news list, so a frozen or shared list is
     * never appended to.
     */
    private void addAllDateList(Iterable<? extends Long> values) {
        ensureDateListIsMutable();
        AbstractMessageLite.addAll(values, dateList_);
    }

    private void clearDateList() {
        dateList_ = emptyLongList();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first for its side effect: it fills dateListMemoizedSerializedSize, which the
        // length prefix below depends on.
        getSerializedSize();
        for (int i = 0; i < newsList_.size(); i++) {
            output.writeMessage(1, newsList_.get(i));
        }
        // Field 2 is written packed. Tag 18 is field 2 with wire type 2 (2<<3 | 2), followed by
        // the payload length and then the values with no per-value tags. Nothing is written for an
        // empty list.
        if (dateList_.size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(dateListMemoizedSerializedSize);
        }
        for (int i = 0; i < dateList_.size(); i++) {
            output.writeInt64NoTag(dateList_.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call. Any change made to the message after that is
        // not reflected in the returned size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < newsList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, newsList_.get(i));
        }
        {
            // Example: dates [1, 300] take 1 and 2 varint bytes, so dataSize is 3. Adding one tag
            // byte and one length byte gives 5 bytes for field 2.
            int dataSize = 0;
            for (int i = 0; i < dateList_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(dateList_.getLong(i));
            }
            size += dataSize;
            // The tag and length prefix are counted only when values exist, which matches the size
            // check in writeTo.
            if (!dateList_.isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            dateListMemoizedSerializedSize = dataSize;
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static NewsByDate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewsByDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsByDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewsByDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsByDate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewsByDate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static NewsByDate parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's lists into a builder that starts from the default instance.
     */
    public static Builder newBuilder(NewsByDate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NewsByDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewsByDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // The framework uses this to get a blank instance to fill while parsing.
            case NEW_MUTABLE_INSTANCE: {
                return new NewsByDate();
            }
            // Returns a non-null value because the message has no required fields, so it always
            // counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists so that later mutator calls must copy them first.
            case MAKE_IMMUTABLE: {
                newsList_.makeImmutable();
                dateList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Lets the visitor combine each list of this instance with the matching list of the
            // other instance, for example when merging or comparing.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NewsByDate other = (NewsByDate) arg1;
                newsList_ = visitor.visitList(newsList_, other.newsList_);
                dateList_ = visitor.visitLongList(dateList_, other.dateList_);
                return this;
            }
            // Reads tags until the end of input (tag 0) or until skipField reports an end-group
            // tag. Unknown fields are skipped and not kept.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, a length-delimited nested
                            // message. Each occurrence appends one element.
                            case 10: {
                                if (!newsList_.isModifiable()) {
                                    newsList_ = GeneratedMessageLite.mutableCopy(newsList_);
                                }
                                newsList_.add(input.readMessage(NewsByDateDetail.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 16 is field 2 in unpacked varint form. It is accepted alongside
                            // the packed form, so input written either way parses to the same
                            // list.
                            case 16: {
                                if (!dateList_.isModifiable()) {
                                    dateList_ = GeneratedMessageLite.mutableCopy(dateList_);
                                }
                                dateList_.addLong(input.readInt64());
                                break;
                            }
                            // Packed form of field 2. The limit confines reading to the declared
                            // payload, and popLimit restores the outer bound afterward.
                            case 18: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // The list is copied only when the payload has bytes, so an empty
                                // packed run leaves the shared list untouched.
                                if (!dateList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    dateList_ = GeneratedMessageLite.mutableCopy(dateList_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    dateList_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped unchecked with the partly filled message
                        // attached, so the caller can get at what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the merge loop ends, control falls through the case labels to here, so a
            // stream merge also returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (NewsByDate.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any operation this message does not handle.
        throw new UnsupportedOperationException();
    }

    /**
     * Wraps a message instance. Each mutating method calls copyOnWrite before delegating to the
     * message's private mutator and returns the builder so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NewsByDate, Builder> implements NewsByDateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Wrapped as read-only so callers cannot bypass copyOnWrite by editing the instance's list
         * directly.
         */
        public List<NewsByDateDetail> getNewsListList() {
            return Collections.unmodifiableList(instance.getNewsListList());
        }

        public int getNewsListCount() {
            return instance.getNewsListCount();
        }

        public NewsByDateDetail getNewsList(int index) {
            return instance.getNewsList(index);
        }

        /**
         * The index must already exist in the list; set replaces an element and never grows the
         * list.
         */
        public Builder setNewsList(int index, NewsByDateDetail value) {
            copyOnWrite();
            instance.setNewsList(index, value);
            return this;
        }

        public Builder addNewsList(NewsByDateDetail value) {
            copyOnWrite();
            instance.addNewsList(value);
            return this;
        }

        public Builder addNewsList(NewsByDateDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addNewsList(builderForValue);
            return this;
        }

        public Builder addAllNewsList(Iterable<? extends NewsByDateDetail> values) {
            copyOnWrite();
            instance.addAllNewsList(values);
            return this;
        }

        public Builder clearNewsList() {
            copyOnWrite();
            instance.clearNewsList();
            return this;
        }

        /**
         * Later elements shift down by one index.
         */
        public Builder removeNewsList(int index) {
            copyOnWrite();
            instance.removeNewsList(index);
            return this;
        }

        /**
         * Read-only for the same reason as getNewsListList; it holds boxed values of the
         * underlying long list.
         */
        public List<Long> getDateListList() {
            return Collections.unmodifiableList(instance.getDateListList());
        }

        public int getDateListCount() {
            return instance.getDateListCount();
        }

        public long getDateList(int index) {
            return instance.getDateList(index);
        }

        /**
         * As with setNewsList, the index must already exist in the list.
         */
        public Builder setDateList(int index, long value) {
            copyOnWrite();
            instance.setDateList(index, value);
            return this;
        }

        public Builder addDateList(long value) {
            copyOnWrite();
            instance.addDateList(value);
            return this;
        }

        public Builder addAllDateList(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllDateList(values);
            return this;
        }

        /**
         * Resets field 2 to the shared empty list, so nothing is written for it until values are
         * added again.
         */
        public Builder clearDateList() {
            copyOnWrite();
            instance.clearDateList();
            return this;
        }

    }
}
