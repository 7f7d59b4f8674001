/*
 * Holds one record of an int id and two UTF-8 strings, title and imgUrl, and converts it to and
 * from the protobuf binary wire format as field numbers 1, 2 and 3. The constructor is private, so
 * instances come from the Builder, the static parse methods, or dynamicMethod's
 * NEW_MUTABLE_INSTANCE case, all of which start from the shared immutable DEFAULT_INSTANCE.
 * Builder setters call copyOnWrite and then the private setters here. writeTo and
 * getSerializedSize both leave out fields holding 0 or an empty string. Reading runs through
 * dynamicMethod's MERGE_FROM_STREAM case, which the library's parse helpers reach by way of
 * DEFAULT_INSTANCE.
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

public final class NewsByDateDetail extends GeneratedMessageLite<NewsByDateDetail, NewsByDateDetail.Builder> implements NewsByDateDetailOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int IMG_URL_FIELD_NUMBER = 3;
    /**
     * Shared empty message with id 0 and both strings empty. It is the starting point for every
     * Builder, the template the parse methods pass to the library, and the source of the values
     * the clear methods restore.
     */
    static final NewsByDateDetail DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod's GET_PARSER case; volatile so a thread that reads it as
     * non-null also sees a fully constructed parser.
     */
    private static volatile Parser<NewsByDateDetail> PARSER;

    static {
        DEFAULT_INSTANCE = new NewsByDateDetail();
        // Frozen right after construction so the shared default cannot change under any code
        // holding a reference to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Defaults are 0 and empty, the same values writeTo leaves off the wire, so a parsed message
     * cannot tell an unset field from one set to 0 or empty.
     */
    private int id_;
    private String title_ = "";
    private String imgUrl_ = "";

    private NewsByDateDetail() {
    }

    public int getId() {
        return id_;
    }

    /**
     * Private, so only the nested Builder calls it, after copyOnWrite; outside code changes values
     * through the Builder.
     */
    private void setId(int value) {
        id_ = value;
    }

    private void clearId() {
        id_ = 0;
    }

    public String getTitle() {
        return title_;
    }

    /**
     * Builds a new ByteString on each call, so the UTF-8 encoding is repeated every time this is
     * used.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        // Null is refused here rather than stored, because writeTo, getSerializedSize and the
        // VISIT case call isEmpty on this field.
        if (value == null) {
            throw new NullPointerException();
        }
        title_ = value;
    }

    private void clearTitle() {
        // Restores the default's empty string, so field 2 drops out of the serialized form again.
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding; without this check, toStringUtf8
        // would put replacement characters in place of bad sequences, and the stored text would
        // not match the input bytes.
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public String getImgUrl() {
        return imgUrl_;
    }

    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(imgUrl_);
    }

    private void setImgUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        imgUrl_ = value;
    }

    private void clearImgUrl() {
        imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void setImgUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field number and skips id 0 and empty strings. For id 5 and title
     * "ab" the output is tag 8, value 5, tag 18, length 2 and the two bytes, 7 bytes in all. It
     * must skip exactly the fields getSerializedSize skips, or a size computed in advance would
     * not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!imgUrl_.isEmpty()) {
            output.writeString(3, getImgUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is never cleared here, so
        // it depends on the Builder's copyOnWrite keeping a message unchanged once it has been
        // built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            // Negative ids are encoded as 10 varint bytes plus the 1-byte tag, so id -1 adds 11
            // bytes while id 5 adds 2.
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (!title_.isEmpty()) {
            // Adds the tag byte, a length varint and the UTF-8 bytes: title "abc" adds 1 + 1 + 3 =
            // 5.
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!imgUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getImgUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the type template; the library makes a
     * fresh instance from it, fills it through dynamicMethod, and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static NewsByDateDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewsByDateDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsByDateDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewsByDateDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsByDateDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDateDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewsByDateDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDateDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte-length prefix before the message, so several messages can be read one
     * after another from the same stream.
     */
    public static NewsByDateDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDateDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges prototype, so only prototype's non-zero and
     * non-empty fields are copied. For this message that still yields an equal copy.
     */
    public static Builder newBuilder(NewsByDateDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NewsByDateDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewsByDateDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the library calls to create instances and builders, merge, parse and look
     * up the default and parser; any operation not listed falls to the
     * UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NewsByDateDetail();
            }
            case IS_INITIALIZED: {
                // There are no required fields to check, so this case reports the message as
                // initialized every time.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or nested fields need freezing, so there is nothing to do.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NewsByDateDetail other = (NewsByDateDetail) arg1;
                // The has-flags repeat writeTo's non-default tests. A merging visitor takes
                // other's value only when that flag is set, so merging in a message with id 0
                // keeps this id.
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
                        !other.imgUrl_.isEmpty(), other.imgUrl_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number * 8 + wire type: 8 is field 1 as a varint, 18 and
                        // 26 are fields 2 and 3 as length-delimited, and 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown or mistyped tags are skipped, such as 16 (field 2 sent
                                // as a varint). skipField returns false on an end-group tag, which
                                // also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // A field number that appears twice overwrites the earlier value,
                                // so the last occurrence wins.
                                id_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Fails on invalid UTF-8 instead of decoding it with replacement
                                // characters.
                                title_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                imgUrl_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped; setUnfinishedMessage attaches the fields read before the
                        // failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into the protobuf exception type, so
                        // both kinds of failure carry the partly filled message in the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The merge loop above has no break, so once reading ends, control falls into this
            // case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first test skips the class lock once the parser
                // exists, and the second stops two threads that both saw null from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (NewsByDateDetail.class) {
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
     * Mutable front end over a private instance. Each setter and clear method calls copyOnWrite
     * before changing anything, and each getter reads the current instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NewsByDateDetail, Builder> implements NewsByDateDetailOrBuilder {
        private Builder() {
            // Private, so builders come only from newBuilder or the NEW_BUILDER case of
            // dynamicMethod.
            super(DEFAULT_INSTANCE);
        }

        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * The UTF-8 check runs before assignment, so an invalid ByteString throws and leaves the
         * builder's title as it was.
         */
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public String getImgUrl() {
            return instance.getImgUrl();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }

        public ByteString getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }

        /**
         * Same rule as setTitleBytes: invalid UTF-8 throws and imgUrl keeps its previous value.
         */
        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

    }
}
