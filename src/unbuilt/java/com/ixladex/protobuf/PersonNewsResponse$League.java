/*
 * Holds one league entry, made of an int id, a UTF-8 name and an int sort value, as a
 * protobuf-lite message that can be parsed from bytes, streams or ByteStrings and written back to
 * the wire format. Every static parse and builder entry point starts from DEFAULT_INSTANCE and
 * hands off to GeneratedMessageLite, which calls back into dynamicMethod to create instances,
 * merge fields, read tags and supply the shared parser. A field holding its default (0 or the
 * empty string) is neither written nor counted, so getSerializedSize and writeTo must apply the
 * same checks in the same field order. The serialized size is cached after its first computation,
 * and the mutators are package-private.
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
import java.util.Objects;

public final class PersonNewsResponse$League
        extends GeneratedMessageLite<PersonNewsResponse$League, PersonNewsResponse$League$Builder>
        implements PersonNewsResponse$LeagueOrBuilder {
    /**
     * Field numbers feed the wire tags as (number << 3) | wireType: id 1 as a varint (type 0)
     * gives tag 8, name 2 as length-delimited (type 2) gives 18, and sort 3 as a varint gives 24.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SORT_FIELD_NUMBER = 3;
    /**
     * Shared empty instance, built and frozen in the static initializer; the parse methods,
     * newBuilder and the parser all start from it.
     */
    static final PersonNewsResponse$League DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER under double-checked locking; volatile so other threads see the
     * parser only once it is fully published.
     */
    private static volatile Parser<PersonNewsResponse$League> PARSER;
    private int id_;
    /**
     * The constructor sets this to empty and both name setters reject null, so the isEmpty calls
     * in sizing and writing do not meet null on those paths; empty means unset.
     */
    private String name_;
    private int sort_;

    /**
     * Private, so instances come only from the static initializer and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case.
     */
    private PersonNewsResponse$League() {
        this.name_ = "";
    }

    final void clearId() {
        this.id_ = 0;
    }

    final void clearName() {
        // Takes the default instance's name, which is the empty string its constructor set.
        this.name_ = getDefaultInstance().getName();
    }

    final void clearSort() {
        this.sort_ = 0;
    }

    public static PersonNewsResponse$League getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PersonNewsResponse$League$Builder newBuilder() {
        // The builder starts as a copy of the empty default instance.
        return (PersonNewsResponse$League$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static PersonNewsResponse$League$Builder newBuilder(PersonNewsResponse$League prototype) {
        // Starts from the empty default and merges the prototype into it, so every non-default
        // field of the prototype is carried over.
        return (PersonNewsResponse$League$Builder) ((PersonNewsResponse$League$Builder)
                DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static PersonNewsResponse$League parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PersonNewsResponse$League) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PersonNewsResponse$League parseDelimitedFrom(InputStream inputStream,
                                                                ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (PersonNewsResponse$League) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PersonNewsResponse$League parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (PersonNewsResponse$League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PersonNewsResponse$League parseFrom(ByteString byteString,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (PersonNewsResponse$League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static PersonNewsResponse$League parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PersonNewsResponse$League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PersonNewsResponse$League parseFrom(CodedInputStream codedInputStream,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (PersonNewsResponse$League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static PersonNewsResponse$League parseFrom(InputStream inputStream) throws IOException {
        return (PersonNewsResponse$League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PersonNewsResponse$League parseFrom(InputStream inputStream,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (PersonNewsResponse$League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PersonNewsResponse$League parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PersonNewsResponse$League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PersonNewsResponse$League parseFrom(byte[] bytes,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (PersonNewsResponse$League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistryLite);
    }

    public static Parser<PersonNewsResponse$League> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setId(int id) {
        this.id_ = id;
    }

    final void setName(String name) {
        // A null name throws NullPointerException before name_ is touched.
        Objects.requireNonNull(name);
        this.name_ = name;
    }

    final void setNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        // Bytes that are not valid UTF-8 are rejected before decoding, so name_ keeps its old
        // value when this throws.
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    final void setSort(int sort) {
        this.sort_ = sort;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonNewsResponse$League();
            case NEW_BUILDER:
                return new PersonNewsResponse$League$Builder();
            case IS_INITIALIZED:
                // No field here is required, so this case has nothing to check and returns the
                // default instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing needs freezing, because every field is a primitive or a String.
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonNewsResponse$League other = (PersonNewsResponse$League) arg1;
                // Each field is passed with a has-flag for both sides (non-zero or non-empty) plus
                // both values, and the visitor picks the result from them.
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0,
                        other.id_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_,
                        !other.name_.isEmpty(), other.name_);
                // flag is false on entry, so it ends up true only when sort_ is non-zero and
                // serves as sort's has-flag here.
                if (this.sort_ != 0) {
                    flag = true;
                }
                this.sort_ = visitor.visitInt(flag, this.sort_, other.sort_ != 0,
                        other.sort_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Tags: 8 = id, 18 = name, 24 = sort; tag 0 or an unskippable field ends the loop
                while (!flag) {
                    try {
                        // readTag returns 0 at the end of the input, which the last branch treats
                        // as the end of the message.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 8) {
                            this.id_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            // Invalid UTF-8 on the wire throws InvalidProtocolBufferException
                            // instead of storing a malformed name.
                            this.name_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            this.sort_ = codedInputStream.readInt32();
                        } else if (readTag == 0 || !codedInputStream.skipField(readTag)) {
                            flag = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached as the unfinished message before the
                        // error is wrapped in an unchecked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // with the same message, with this partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The fields are already stored in this, so control falls through to the final
                // return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read keeps later calls cheap, and the
                // second check inside the lock stops two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (PersonNewsResponse$League.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation kind not listed above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes name_ as UTF-8 into a new ByteString on every call.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; once stored, the value is returned
        // without recalculation.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int id = this.id_;
        // Example: id 5, name "ab", sort 0 gives 2 bytes for id (tag and a one-byte varint), 4 for
        // name (tag, length and 2 bytes), none for sort, 6 in all; a negative int32 takes a
        // 10-byte varint.
        int size = id != 0 ? 0 + CodedOutputStream.computeInt32Size(1, id) : 0;
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        int sort = this.sort_;
        if (sort != 0) {
            size += CodedOutputStream.computeInt32Size(3, sort);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getSort() {
        return this.sort_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order 1, 2, 3 and are skipped under exactly the same default
        // checks that getSerializedSize uses, so the count matches the bytes written.
        int id = this.id_;
        if (id != 0) {
            codedOutputStream.writeInt32(1, id);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        int sort = this.sort_;
        if (sort != 0) {
            codedOutputStream.writeInt32(3, sort);
        }
    }

    static {
        // Built through the private constructor and frozen with makeImmutable before any parse or
        // builder call can use it.
        PersonNewsResponse$League defaultInstance = new PersonNewsResponse$League();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
