/*
 * Holds a response with four fields (an integer status, an error message string, a raw byte
 * payload and an integer version) and converts it to and from the protobuf wire format. Static
 * parseFrom methods hand DEFAULT_INSTANCE to the protobuf lite runtime, which calls back into
 * dynamicMethod to create a fresh instance and fill it from the stream. The builder changes
 * instances only through the package-private setters and clear methods. writeTo and
 * getSerializedSize skip every field left at its default, so an all-default response serializes to
 * zero bytes. The shared DEFAULT_INSTANCE is frozen at class load.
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

// 响应对象
public final class QtResponseProto extends GeneratedMessageLite<QtResponseProto, QtResponseProto.Builder> implements QtResponseProtoOrBuilder {
    private QtResponseProto() {
    }

    /**
     * Wire field number for status; it must match the case label in MERGE_FROM_STREAM and the
     * number passed in writeTo and getSerializedSize.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo omits it, so a status of 0 and a missing status read back the
     * same.
     */
    private int status_;
    final void clearStatus() {
        this.status_ = 0;
    }
    @Override
    public int getStatus() {
        return this.status_;
    }
    final void setStatus(int value) {
        this.status_ = value;
    }

    /**
     * 错误消息
     */
    public static final int ERRMESSAGE_FIELD_NUMBER = 2;
    /**
     * Never null, because both setters reject null; the empty string doubles as the unset value.
     */
    private String errMessage_ = "";
    /**
     * 错误消息
     */
    @Override
    public String getErrMessage() {
        return this.errMessage_;
    }
    /**
     * 错误消息
     */
    @Override
    public ByteString getErrMessageBytes() {
        // Encodes a new UTF-8 ByteString from the stored String on every call.
        return ByteString.copyFromUtf8(this.errMessage_);
    }
    final void setErrMessage(String value) {
        if(value == null) throw new NullPointerException();
        this.errMessage_ = value;
    }
    final void setErrMessageBytes(ByteString value) {
        if(value == null) throw new NullPointerException();
        // Throws before the field is touched if the bytes are not valid UTF-8, so the stored
        // String always round-trips through readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        this.errMessage_ = value.toStringUtf8();
    }
    final void clearErrMessage() {
        // Restores the default instance's value, the empty string, never null.
        this.errMessage_ = getDefaultInstance().getErrMessage();
    }

    public static final int PAYLOAD_FIELD_NUMBER = 3;
    /**
     * Starts as ByteString.EMPTY; an empty payload is treated as absent on the wire.
     */
    private ByteString payload_ = ByteString.EMPTY;
    @Override
    public ByteString getPayload() {
        return this.payload_;
    }
    final void setPayload(ByteString value) {
        if(value == null) throw new NullPointerException();
        this.payload_ = value;
    }
    final void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;
    final void clearVersion() {
        this.version_ = 0;
    }
    @Override
    public int getVersion() {
        return this.version_;
    }
    final void setVersion(int value) {
        this.version_ = value;
    }
    @Override
    public void writeTo(CodedOutputStream output)throws IOException {
        // Fields go out in field-number order and only when non-default; getSerializedSize must
        // test the same conditions or its size will disagree with the bytes written.
        if (this.status_ != 0) {
            output.writeInt32(1, this.status_);
        }
        if(!this.getErrMessage().isEmpty()) {
            output.writeString(2,this.getErrMessage());
        }
        if(!this.payload_.isEmpty()) {
            output.writeBytes(3, this.payload_);
        }
        if (this.version_ != 0) {
            output.writeInt32(4, this.version_);
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the cached value is returned on later
        // calls without rechecking the fields.
        int size = this.memoizedSerializedSize;
        if(size !=-1){
            return size;
        }
        size = 0;
        if(this.status_ != 0) {
            // Example: status 5 costs one tag byte plus one varint byte, 2 in total; a negative
            // status is sign-extended to a 10-byte varint, 11 in total.
            size += CodedOutputStream.computeInt32Size(1, this.status_);
        }
        if(!this.getErrMessage().isEmpty()) {
            // Counts the tag, a length prefix and the UTF-8 bytes, so a 3-character ASCII message
            // adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(2,this.getErrMessage());
        }
        if(!this.payload_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.payload_);
        }
        if(this.version_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.version_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
    public static QtResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The default instance serves only as a prototype; the runtime parses into a new instance
        // and throws InvalidProtocolBufferException on malformed input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QtResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QtResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QtResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QtResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QtResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QtResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QtResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QtResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QtResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QtResponseProto.Builder newBuilder() {
        // toBuilder on the frozen default yields an empty builder; the default itself is never
        // modified.
        return (QtResponseProto.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static QtResponseProto.Builder newBuilder(QtResponseProto prototype) {
        // Copies the prototype's non-default fields into a fresh builder, leaving the prototype
        // unchanged.
        return ((QtResponseProto.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,Object arg0, Object arg1) {
        // Single entry point through which the protobuf lite runtime asks for instances, builders,
        // merging and parsing.
        switch(method){
            case NEW_MUTABLE_INSTANCE:{
                return new QtResponseProto();
            }
            case IS_INITIALIZED: {
                // Any non-null result tells the runtime the message is initialized; there are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or nested fields need freezing, so nothing is done.
                return null;
            }
            case NEW_BUILDER: {
                return new QtResponseProto.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QtResponseProto other = (QtResponseProto) arg1;
                // Each call passes whether this and other hold a non-default value so the visitor
                // can choose which to keep; a merge visitor lets a non-default value from other
                // replace this one.
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.errMessage_ = visitor.visitString(!this.errMessage_.isEmpty(), this.errMessage_,!other.errMessage_.isEmpty(), other.errMessage_);
                this.payload_ = visitor.visitByteString(this.payload_ != ByteString.EMPTY, this.payload_,other.payload_ != ByteString.EMPTY, other.payload_);
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ !=0, other.version_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until end of input or an end-group tag; each field read overwrites the
                // previous value, so if a field appears twice the last one wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag = (field number << 3) | wire type
                        switch (tag) {
                            // readTag returns 0 when the input is exhausted.
                            case 0:
                            {
                                done = true;
                                break;
                            }
                            default:
                            {
                                // Fields with numbers not handled here are skipped so such input
                                // still parses; false means an end-group tag closed this message.
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // (1 << 3) | 0 = 8: field 1 encoded as a varint.
                            case 8:
                            {
                                this.status_ = input.readInt32();
                                break;
                            }
                            // (2 << 3) | 2 = 18: field 2, length-delimited.
                            case 18:
                            {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, caught
                                // below.
                                this.errMessage_ = input.readStringRequireUtf8();
                                break;
                            }
                            // (3 << 3) | 2 = 26: field 3, length-delimited.
                            case 26:
                            {
                                this.payload_ = input.readBytes();
                                break;
                            }
                            // (4 << 3) | 0 = 32: field 4 encoded as a varint.
                            case 32:
                            {
                                this.version_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // Checked exceptions cannot leave dynamicMethod, so the error is wrapped
                        // and carries this partly filled message as the unfinished result.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        // Plain I/O failures are first turned into the protobuf exception type, so
                        // both paths wrap the same kind of cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: returns DEFAULT_INSTANCE
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: only one parser is ever stored, and volatile makes it
                // fully visible to every thread.
                if(PARSER == null) {
                    synchronized (QtResponseProto.class) {
                        if(PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<QtResponseProto>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method kind not handled above.
        throw new UnsupportedOperationException();
    }
    /**
     * Created before the static block freezes it and must never be mutated afterwards; builders
     * copy before writing for this reason.
     */
    static final QtResponseProto DEFAULT_INSTANCE = new QtResponseProto();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Created lazily by GET_PARSER.
     */
    private static volatile Parser<QtResponseProto> PARSER;
    public static QtResponseProto getDefaultInstance() {
        return QtResponseProto.DEFAULT_INSTANCE;
    }
    public static Parser<QtResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QtResponseProto, QtResponseProto.Builder>
            implements QtResponseProtoOrBuilder {
       // Construct using QtResponseProto.newBuilder()
       Builder() {
          // Begins from the frozen default; the first mutation replaces it with a private copy.
          super(QtResponseProto.DEFAULT_INSTANCE);
       }

       public QtResponseProto.Builder clearErrMessage() {
          // copyOnWrite must come before every change so that the shared default, or a message already
          // returned from build, is never modified.
          this.copyOnWrite();
          ((QtResponseProto)this.instance).clearErrMessage();
          return this;
       }

       public QtResponseProto.Builder clearPayload() {
          this.copyOnWrite();
          ((QtResponseProto)this.instance).clearPayload();
          return this;
       }

       public QtResponseProto.Builder clearStatus() {
          this.copyOnWrite();
          ((QtResponseProto)this.instance).clearStatus();
          return this;
       }

       public QtResponseProto.Builder clearVersion() {
          this.copyOnWrite();
          ((QtResponseProto)this.instance).clearVersion();
          return this;
       }

       @Override
       public String getErrMessage() {
          // Reads the current instance, so it reflects edits made so far without building.
          return ((QtResponseProto)this.instance).getErrMessage();
       }

       @Override
       public ByteString getErrMessageBytes() {
          return ((QtResponseProto)this.instance).getErrMessageBytes();
       }

       @Override
       public ByteString getPayload() {
          return ((QtResponseProto)this.instance).getPayload();
       }

       @Override
       public int getStatus() {
          return ((QtResponseProto)this.instance).getStatus();
       }

       @Override
       public int getVersion() {
          return ((QtResponseProto)this.instance).getVersion();
       }

       public QtResponseProto.Builder setErrMessage(String value) {
          // A null value throws NullPointerException after copyOnWrite has run, leaving the fields
          // unchanged.
          this.copyOnWrite();
          ((QtResponseProto)this.instance).setErrMessage(value);
          return this;
       }

       public QtResponseProto.Builder setErrMessageBytes(ByteString value) {
          // Bytes that are not valid UTF-8 are rejected by the message setter, and the previous text
          // stays in place.
          this.copyOnWrite();
          ((QtResponseProto)this.instance).setErrMessageBytes(value);
          return this;
       }

       public QtResponseProto.Builder setPayload(ByteString value) {
          // The ByteString is stored as given; because ByteString is immutable, the caller cannot
          // change it afterwards.
          this.copyOnWrite();
          ((QtResponseProto)this.instance).setPayload(value);
          return this;
       }

       public QtResponseProto.Builder setStatus(int value) {
          // Any int is accepted; zero cannot be told apart from unset once serialized.
          this.copyOnWrite();
          ((QtResponseProto)this.instance).setStatus(value);
          return this;
       }

       public QtResponseProto.Builder setVersion(int value) {
          this.copyOnWrite();
          ((QtResponseProto)this.instance).setVersion(value);
          return this;
       }
    }
}
