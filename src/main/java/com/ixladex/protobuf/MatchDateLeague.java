/*
 * Immutable protobuf-lite message carrying an int status, an error text and an optional nested
 * MatchDateLeagueData payload, with static entry points that parse it from bytes or streams.
 * Parsing, merging, building and parser lookup all go through dynamicMethod, which
 * GeneratedMessageLite calls with a MethodToInvoke selector. The package-private setters change
 * fields in place and are reached through MatchDateLeague.Builder, which copies the instance
 * before calling them. Encoding follows proto3 rules: a zero status and an empty error text are
 * left off the wire, while data is written whenever it is set.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MatchDateLeague extends GeneratedMessageLite<MatchDateLeague, MatchDateLeague.Builder> implements MatchDateLeagueOrBuilder {
    /**
     * Field numbers match the wire tags read in MERGE_FROM_STREAM, since a tag is number << 3 |
     * wire type: status 1 gives 8, errMessage 2 gives 18 and data 3 gives 26.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ERRMESSAGE_FIELD_NUMBER = 2;
    /**
     * Shared empty instance, built and frozen in the static block; the parse helpers use it as
     * their prototype and every builder starts from it.
     */
    static final MatchDateLeague DEFAULT_INSTANCE;
    /**
     * Created lazily under a class lock in GET_PARSER; volatile so the unlocked read in the
     * double-checked test sees a fully built parser.
     */
    private static volatile Parser<MatchDateLeague> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means unset: getData then returns the default payload and hasData returns false.
     */
    private MatchDateLeagueData data_;
    private String errMessage_ = "";
    private int status_;

    final void clearData() {
        this.data_ = null;
    }

    final void clearErrMessage() {
        // Restores the default instance's value rather than null, so getters, getSerializedSize
        // and writeTo can call isEmpty without a null check.
        this.errMessage_ = getDefaultInstance().getErrMessage();
    }

    final void clearStatus() {
        this.status_ = 0;
    }

    public static MatchDateLeague getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * When no payload exists, or the current one is the shared default (compared by identity), the
     * argument simply replaces it; otherwise the argument's set fields are laid over a builder
     * copy of the existing payload and a new payload is built from that.
     */
    final void mergeData(MatchDateLeagueData value) {
        MatchDateLeagueData matchDateLeagueData = this.data_;
        if (matchDateLeagueData == null || matchDateLeagueData == MatchDateLeagueData.getDefaultInstance()) {
            this.data_ = value;
            return;
        }
        this.data_ = MatchDateLeagueData.newBuilder(this.data_).mergeFrom(value).buildPartial();
    }

    public static MatchDateLeague.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MatchDateLeague.Builder newBuilder(MatchDateLeague prototype) {
        // Starts from an empty builder and copies the prototype's set fields onto it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, so several messages can sit back to back in one stream.
     */
    public static MatchDateLeague parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeague parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateLeague parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateLeague parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateLeague parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeague parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateLeague parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeague parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateLeague parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateLeague parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MatchDateLeague> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setData(MatchDateLeagueData.Builder builderForValue) {
        // Stores the message the supplied builder produces at the time of this call.
        this.data_ = builderForValue.build();
    }

    final void setData(MatchDateLeagueData value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        // Null is rejected; clearData is the way to unset the payload.
        throw new NullPointerException();
    }

    final void setErrMessage(String value) {
        if (value != null) {
            this.errMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setErrMessageBytes(ByteString value) {
        if (value != null) {
            // Throws when the bytes are not valid UTF-8, so only decodable text is stored here.
            checkByteStringIsUtf8(value);
            this.errMessage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setStatus(int value) {
        this.status_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchDateLeague();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MatchDateLeague.Builder();
            // Used when merging one message into another: scalars count as present when nonzero or
            // nonempty, so the visitor can tell set values from defaults, and data is passed as
            // message references with null meaning unset.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MatchDateLeague other = (MatchDateLeague) arg1;
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.errMessage_ = visitor.visitString(!this.errMessage_.isEmpty(), this.errMessage_, !other.errMessage_.isEmpty(), other.errMessage_);
                this.data_ = visitor.visitMessage(this.data_, other.data_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.status_ = input.readInt32();
                        } else if (tag == 18) {
                            this.errMessage_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // If a payload already exists, the newly read one is merged onto it,
                            // so a data field that appears twice on the wire combines both
                            // occurrences instead of keeping only the last.
                            MatchDateLeagueData.Builder subBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                            this.data_ = input.readMessage(MatchDateLeagueData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.data_);
                                this.data_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying this partly filled
                        // message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so both error paths reach the caller in the same shape.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // the inner one stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (MatchDateLeague.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public MatchDateLeagueData getData() {
        MatchDateLeagueData matchDateLeagueData = this.data_;
        return matchDateLeagueData == null ? MatchDateLeagueData.getDefaultInstance() : matchDateLeagueData;
    }

    @Override
    public String getErrMessage() {
        return this.errMessage_;
    }

    @Override
    public ByteString getErrMessageBytes() {
        // Encodes a new ByteString from the stored text on every call.
        return ByteString.copyFromUtf8(this.errMessage_);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the first call stores the sum so later calls
        // return it directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: status 5 with errMessage "ab" and no data gives 2 bytes for field 1 (tag plus
        // one varint byte) and 4 for field 2 (tag, length byte, two characters), 6 in total; a
        // negative status takes ten varint bytes after its tag.
        int size2 = 0;
        int i = this.status_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        if (!this.errMessage_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getErrMessage());
        }
        // Data counts whenever it is set, even if it equals the default payload, matching writeTo.
        if (this.data_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getData());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order and skips exactly the ones getSerializedSize leaves out,
        // so the written length matches the computed size.
        int i = this.status_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.errMessage_.isEmpty()) {
            output.writeString(2, getErrMessage());
        }
        if (this.data_ != null) {
            output.writeMessage(3, getData());
        }
    }

    /**
     * Private: instances come from the static block, NEW_MUTABLE_INSTANCE or parsing.
     */
    private MatchDateLeague() {
    }

    static {
        // makeImmutable freezes the shared default, so builders must copy it before changing
        // anything.
        MatchDateLeague matchDateLeague = new MatchDateLeague();
        DEFAULT_INSTANCE = matchDateLeague;
        matchDateLeague.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MatchDateLeague, MatchDateLeague.Builder> implements MatchDateLeagueOrBuilder {
        /**
         * Package-private; obtained through MatchDateLeague.newBuilder or toBuilder, starting from the
         * shared empty instance.
         */
        Builder() {
            super(MatchDateLeague.DEFAULT_INSTANCE);
        }

        @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
        public int getStatus() {
            // Getters read the current instance directly and need no copy.
            return ((MatchDateLeague) this.instance).getStatus();
        }

        public MatchDateLeague.Builder setStatus(int value) {
            copyOnWrite();
            ((MatchDateLeague) this.instance).setStatus(value);
            return this;
        }

        public MatchDateLeague.Builder clearStatus() {
            copyOnWrite();
            ((MatchDateLeague) this.instance).clearStatus();
            return this;
        }

        @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
        public String getErrMessage() {
            return ((MatchDateLeague) this.instance).getErrMessage();
        }

        @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
        public ByteString getErrMessageBytes() {
            return ((MatchDateLeague) this.instance).getErrMessageBytes();
        }

        public MatchDateLeague.Builder setErrMessage(String value) {
            copyOnWrite();
            ((MatchDateLeague) this.instance).setErrMessage(value);
            return this;
        }

        public MatchDateLeague.Builder setErrMessageBytes(ByteString value) {
            copyOnWrite();
            ((MatchDateLeague) this.instance).setErrMessageBytes(value);
            return this;
        }

        public MatchDateLeague.Builder clearErrMessage() {
            copyOnWrite();
            ((MatchDateLeague) this.instance).clearErrMessage();
            return this;
        }

        @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
        public boolean hasData() {
            return ((MatchDateLeague) this.instance).hasData();
        }

        @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
        public MatchDateLeagueData getData() {
            return ((MatchDateLeague) this.instance).getData();
        }

        public MatchDateLeague.Builder setData(MatchDateLeagueData value) {
            copyOnWrite();
            ((MatchDateLeague) this.instance).setData(value);
            return this;
        }

        public MatchDateLeague.Builder setData(MatchDateLeagueData.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateLeague) this.instance).setData(builderForValue);
            return this;
        }

        public MatchDateLeague.Builder mergeData(MatchDateLeagueData value) {
            // Merges into the existing payload as MatchDateLeague.mergeData does, replacing it only
            // when no payload or just the default one is set.
            copyOnWrite();
            ((MatchDateLeague) this.instance).mergeData(value);
            return this;
        }

        public MatchDateLeague.Builder clearData() {
            // Sets the payload back to null, so hasData turns false and getData returns the default
            // payload.
            copyOnWrite();
            ((MatchDateLeague) this.instance).clearData();
            return this;
        }
    }
}
