/*
 * Holds one league record of seven scalar fields (an id, two names, a level-1 flag, a count, a
 * sort value and a color) and converts it to and from the protobuf binary wire format.
 * Package-private setters change the message itself, while the public Builder calls copyOnWrite
 * before each of them. writeTo and getSerializedSize both skip every field that holds its default
 * of zero, false or the empty string, so they must change together when a field is added. Parsing
 * enters through the static parseFrom overloads, which pass DEFAULT_INSTANCE to the lite runtime,
 * and the runtime then calls dynamicMethod for new instances, stream merges and the parser.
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

/**
 * Immutable league record in protobuf lite form. Instances change only through LqLeague.Builder,
 * which copies before each write.
 */
public final class LqLeague extends GeneratedMessageLite<LqLeague, LqLeague.Builder> implements LqLeagueOrBuilder {
    /**
     * Wire field numbers; each must match the number used in writeTo, getSerializedSize and the
     * tag cases of MERGE_FROM_STREAM, where a tag is the field number times eight plus the wire
     * type.
     */
    public static final int COLOR_FIELD_NUMBER = 7;
    public static final int COUNT_FIELD_NUMBER = 5;
    /**
     * Shared all-default prototype: the parse methods, newBuilder and the clear methods all start
     * from it.
     */
    static final LqLeague DEFAULT_INSTANCE = new LqLeague();
    public static final int FULL_NAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_LEVEL1_FIELD_NUMBER = 4;
    /**
     * Built lazily in GET_PARSER under the class lock; volatile so a thread that sees it non-null
     * also sees a fully built parser.
     */
    private static volatile Parser<LqLeague> PARSER = null;
    public static final int SHORT_NAME_FIELD_NUMBER = 2;
    public static final int SORT_FIELD_NUMBER = 6;
    private int count_;
    private int id_;
    private boolean isLevel1_;
    /**
     * String fields start empty, never null: the setters reject null, and writeTo calls isEmpty on
     * them without a null check.
     */
    private String shortName_ = "";
    private String fullName_ = "";
    private int sort_;
    private String color_ = "";

    private LqLeague() {
    }

    public int getId() {
        return this.id_;
    }

    /**
     * Package-private like every mutator here, so code outside the package changes a message only
     * through Builder.
     */
    final void setId(int value) {
        this.id_ = value;
    }

    final void clearId() {
        this.id_ = 0;
    }

    public String getShortName() {
        return this.shortName_;
    }

    /**
     * Encodes the current string into a new UTF-8 ByteString on each call; nothing is cached.
     */
    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    final void setShortName(String value) {
        // A null value throws NullPointerException and leaves the field unchanged; clearShortName
        // is how to reset it.
        if (value != null) {
            this.shortName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setShortNameBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before the field changes, so the stored
            // string always round-trips through writeString.
            checkByteStringIsUtf8(value);
            this.shortName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearShortName() {
        // Takes the default instance's value, the empty string, so writeTo and getSerializedSize
        // then omit field 2.
        this.shortName_ = getDefaultInstance().getShortName();
    }

    public String getFullName() {
        return this.fullName_;
    }

    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(this.fullName_);
    }

    final void setFullName(String value) {
        if (value != null) {
            this.fullName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same UTF-8 check as setShortNameBytes, applied before decoding.
     */
    final void setFullNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.fullName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearFullName() {
        this.fullName_ = getDefaultInstance().getFullName();
    }

    public boolean getIsLevel1() {
        return this.isLevel1_;
    }

    /**
     * False is the default, so false is never written to the wire.
     */
    final void setIsLevel1(boolean value) {
        this.isLevel1_ = value;
    }

    final void clearIsLevel1() {
        this.isLevel1_ = false;
    }

    public int getCount() {
        return this.count_;
    }

    /**
     * A negative count is accepted, but writeInt32 sign-extends it, so it takes ten bytes on the
     * wire plus one byte for the tag.
     */
    final void setCount(int value) {
        this.count_ = value;
    }

    final void clearCount() {
        this.count_ = 0;
    }

    public int getSort() {
        return this.sort_;
    }

    final void setSort(int value) {
        this.sort_ = value;
    }

    final void clearSort() {
        this.sort_ = 0;
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    final void setColor(String value) {
        if (value != null) {
            this.color_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same null and UTF-8 rules as the other bytes setters.
     */
    final void setColorBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.color_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    /**
     * Writes fields in ascending number order and omits defaults, so an all-default message writes
     * zero bytes; for example id 5 with isLevel1 true writes the bytes 08 05 20 01.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
        if (!this.shortName_.isEmpty()) {
            output.writeString(2, getShortName());
        }
        if (!this.fullName_.isEmpty()) {
            output.writeString(3, getFullName());
        }
        if (this.isLevel1_) {
            output.writeBool(4, this.isLevel1_);
        }
        if (this.count_ != 0) {
            output.writeInt32(5, this.count_);
        }
        if (this.sort_ != 0) {
            output.writeInt32(6, this.sort_);
        }
        if (!this.color_.isEmpty()) {
            output.writeString(7, getColor());
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed; each branch
     * must mirror the matching branch of writeTo, or a delimited length prefix would disagree with
     * the bytes that follow it.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id_ != 0) {
            // Example: id 5 costs one tag byte and one value byte, so 2; adding isLevel1 true adds
            // 2 more, for a total of 4.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (!this.shortName_.isEmpty()) {
            // A string costs one tag byte, its length as a varint and its UTF-8 bytes, so a
            // shortName of "ABC" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(2, getShortName());
        }
        if (!this.fullName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getFullName());
        }
        if (this.isLevel1_) {
            size += CodedOutputStream.computeBoolSize(4, this.isLevel1_);
        }
        if (this.count_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.count_);
        }
        if (this.sort_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.sort_);
        }
        if (!this.color_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getColor());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes a whole buffer into a new message; fields absent from the bytes keep their defaults.
     */
    public static LqLeague parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LqLeague) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqLeague parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LqLeague) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqLeague parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LqLeague) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqLeague parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LqLeague) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqLeague parseFrom(InputStream input) throws IOException {
        return (LqLeague) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqLeague parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LqLeague) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static LqLeague parseDelimitedFrom(InputStream input) throws IOException {
        return (LqLeague) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqLeague parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LqLeague) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqLeague parseFrom(CodedInputStream input) throws IOException {
        return (LqLeague) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqLeague parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LqLeague) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every field of the new builder starts at its zero, false or empty value.
     */
    public static LqLeague.Builder newBuilder() {
        return (LqLeague.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-default fields of prototype into a fresh builder; fields that hold their
     * default in prototype stay at the default.
     */
    public static LqLeague.Builder newBuilder(LqLeague prototype) {
        return (LqLeague.Builder) ((LqLeague.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point through which the lite runtime asks for instances, builders, merges and
     * the parser; what arg0 and arg1 hold depends on method.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A fresh all-default message that the runtime then fills while parsing or building.
            case NEW_MUTABLE_INSTANCE:
                return new LqLeague();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LqLeague.Builder();
            // Combines this message with other one field at a time; each visit call passes, for
            // both sides, whether the field holds a non-default value, so a merging visitor takes
            // other's value only where other's flag is true.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LqLeague other = (LqLeague) arg1;
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.shortName_ = visitor.visitString(!this.shortName_.isEmpty(), this.shortName_,
                        !other.shortName_.isEmpty(), other.shortName_);
                this.fullName_ = visitor.visitString(!this.fullName_.isEmpty(), this.fullName_,
                        !other.fullName_.isEmpty(), other.fullName_);
                // For the flag the value doubles as its own presence test, since false is the
                // default.
                this.isLevel1_ = visitor.visitBoolean(this.isLevel1_, this.isLevel1_, other.isLevel1_, other.isLevel1_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.sort_ = visitor.visitInt(this.sort_ != 0, this.sort_, other.sort_ != 0, other.sort_);
                this.color_ = visitor.visitString(!this.color_.isEmpty(), this.color_,
                        !other.color_.isEmpty(), other.color_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until tag 0 at the end of input, or until skipField returns false; each
            // known tag overwrites its field, so when a field number appears twice the last value
            // wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag = (field number << 3) | wire type
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with wire type 0 (varint) and 18 is field 2 with wire
                            // type 2 (length-delimited); the other cases follow the same rule, up
                            // to 58 for field 7.
                            case 8:
                                this.id_ = input.readInt32();
                                break;
                            case 18:
                                // Throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8, which the catch below wraps.
                                this.shortName_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.fullName_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                this.isLevel1_ = input.readBool();
                                break;
                            case 40:
                                this.count_ = input.readInt32();
                                break;
                            case 48:
                                this.sort_ = input.readInt32();
                                break;
                            case 58:
                                this.color_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown tags and tags with an unexpected wire type are skipped;
                                // for example tag 10, field 1 sent as length-delimited, lands here
                                // and is dropped rather than read as id.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error leaves
                        // wrapped in a RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException
                        // with the same message, so the wrapper always holds that one type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked check skips the lock once PARSER is set, and the second check
                // inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (LqLeague.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any request not listed above throws.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, the two cases that break
        // instead of returning.
        return DEFAULT_INSTANCE;
    }

    public static LqLeague getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LqLeague> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so all callers
        // share the one lazily built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default instance once, when the class is initialized.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for one LqLeague held in instance: getters read it directly, and each setter
     * or clear calls copyOnWrite first, so a message already returned by build is not changed by
     * later calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LqLeague, LqLeague.Builder> implements LqLeagueOrBuilder {
        Builder() {
            // Starts from the all-default prototype.
            super(LqLeague.DEFAULT_INSTANCE);
        }

        public int getId() {
            return ((LqLeague) this.instance).getId();
        }

        public LqLeague.Builder setId(int value) {
            // Must come before the write, because instance may be the object an earlier build
            // handed out.
            copyOnWrite();
            ((LqLeague) this.instance).setId(value);
            return this;
        }

        public LqLeague.Builder clearId() {
            copyOnWrite();
            ((LqLeague) this.instance).clearId();
            return this;
        }

        public String getShortName() {
            return ((LqLeague) this.instance).getShortName();
        }

        public ByteString getShortNameBytes() {
            return ((LqLeague) this.instance).getShortNameBytes();
        }

        public LqLeague.Builder setShortName(String value) {
            copyOnWrite();
            ((LqLeague) this.instance).setShortName(value);
            return this;
        }

        /**
         * Null throws NullPointerException and non-UTF-8 bytes are rejected, both in the message's
         * own setter, after the copy.
         */
        public LqLeague.Builder setShortNameBytes(ByteString value) {
            copyOnWrite();
            ((LqLeague) this.instance).setShortNameBytes(value);
            return this;
        }

        public LqLeague.Builder clearShortName() {
            copyOnWrite();
            ((LqLeague) this.instance).clearShortName();
            return this;
        }

        public String getFullName() {
            return ((LqLeague) this.instance).getFullName();
        }

        public ByteString getFullNameBytes() {
            return ((LqLeague) this.instance).getFullNameBytes();
        }

        public LqLeague.Builder setFullName(String value) {
            copyOnWrite();
            ((LqLeague) this.instance).setFullName(value);
            return this;
        }

        public LqLeague.Builder setFullNameBytes(ByteString value) {
            copyOnWrite();
            ((LqLeague) this.instance).setFullNameBytes(value);
            return this;
        }

        public LqLeague.Builder clearFullName() {
            copyOnWrite();
            ((LqLeague) this.instance).clearFullName();
            return this;
        }

        public boolean getIsLevel1() {
            return ((LqLeague) this.instance).getIsLevel1();
        }

        public LqLeague.Builder setIsLevel1(boolean value) {
            copyOnWrite();
            ((LqLeague) this.instance).setIsLevel1(value);
            return this;
        }

        public LqLeague.Builder clearIsLevel1() {
            copyOnWrite();
            ((LqLeague) this.instance).clearIsLevel1();
            return this;
        }

        public int getCount() {
            return ((LqLeague) this.instance).getCount();
        }

        public LqLeague.Builder setCount(int value) {
            copyOnWrite();
            ((LqLeague) this.instance).setCount(value);
            return this;
        }

        public LqLeague.Builder clearCount() {
            copyOnWrite();
            ((LqLeague) this.instance).clearCount();
            return this;
        }

        public int getSort() {
            return ((LqLeague) this.instance).getSort();
        }

        public LqLeague.Builder setSort(int value) {
            copyOnWrite();
            ((LqLeague) this.instance).setSort(value);
            return this;
        }

        public LqLeague.Builder clearSort() {
            copyOnWrite();
            ((LqLeague) this.instance).clearSort();
            return this;
        }

        public String getColor() {
            return ((LqLeague) this.instance).getColor();
        }

        public ByteString getColorBytes() {
            return ((LqLeague) this.instance).getColorBytes();
        }

        public LqLeague.Builder setColor(String value) {
            copyOnWrite();
            ((LqLeague) this.instance).setColor(value);
            return this;
        }

        public LqLeague.Builder setColorBytes(ByteString value) {
            copyOnWrite();
            ((LqLeague) this.instance).setColorBytes(value);
            return this;
        }

        public LqLeague.Builder clearColor() {
            copyOnWrite();
            ((LqLeague) this.instance).clearColor();
            return this;
        }
    }
}
