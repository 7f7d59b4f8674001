/*
 * Holds one optional nested OddsCompanyCf message under field number 1 and handles its wire
 * encoding, size calculation and parsing through the GeneratedMessageLite runtime. A null
 * oddsCompanyConfig_ means the field is unset. ForeignConfiguration.Builder changes instances only
 * by copying the instance first and then calling the package-level apply, merge and clear methods
 * here. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which every parseFrom
 * overload reaches through the shared DEFAULT_INSTANCE. Writing runs through writeTo and
 * getSerializedSize, which emit the field only when it is set.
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

public final class ForeignConfiguration extends GeneratedMessageLite<ForeignConfiguration, ForeignConfiguration.Builder> implements ForeignConfigurationOrBuilder {
    public static final int ODDS_COMPANY_CONFIG_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype: getDefaultInstance returns it, new builders and the parser are based
     * on it, and MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE return it.
     */
    static final ForeignConfiguration DEFAULT_INSTANCE = new ForeignConfiguration();
    /**
     * GET_PARSER creates this lazily with double-checked locking, and volatile ensures that a
     * thread seeing it non-null also sees a fully built parser.
     */
    private static volatile Parser<ForeignConfiguration> PARSER;
    /**
     * Null means absent; hasOddsCompanyConfig and the serializers test this directly, while
     * getOddsCompanyConfig replaces it with OddsCompanyCf's default instance.
     */
    private OddsCompanyCf oddsCompanyConfig_;

    static {
        // Freezes the prototype once at class load, so builders copy it before writing instead of
        // changing the shared object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ForeignConfiguration() {
    }

    // Lets ForeignConfiguration.Builder reach the private setters.
    static void applyOddsCompanyConfig(ForeignConfiguration obj, OddsCompanyCf value) {
        obj.setOddsCompanyConfig(value);
    }

    /**
     * Builder-argument counterpart of the method above; the builder is built at once and the
     * result is stored.
     */
    static void applyOddsCompanyConfig(ForeignConfiguration obj, OddsCompanyCf.Builder builderForValue) {
        obj.setOddsCompanyConfig(builderForValue);
    }

    public static ForeignConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ForeignConfiguration> parser() {
        // Goes through dynamicMethod's GET_PARSER branch, so every caller shares the one lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasOddsCompanyConfig() {
        return this.oddsCompanyConfig_ != null;
    }

    /**
     * Never returns null: an unset field reads as the default instance, so only
     * hasOddsCompanyConfig can tell unset apart from set-to-empty.
     */
    public OddsCompanyCf getOddsCompanyConfig() {
        return this.oddsCompanyConfig_ == null ? OddsCompanyCf.getDefaultInstance() : this.oddsCompanyConfig_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset field writes nothing, so an empty message encodes to zero bytes, while a set
        // but empty sub-message still writes its tag and a zero length.
        if (this.oddsCompanyConfig_ != null) {
            output.writeMessage(1, getOddsCompanyConfig());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned without
        // re-measuring, so the field must not change on an instance once its size has been asked
        // for.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.oddsCompanyConfig_ != null) {
            // Counts the one-byte tag, the varint length and the nested bytes; for example, a
            // 5-byte sub-message gives 1 + 1 + 5 = 7.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getOddsCompanyConfig());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        OddsCompanyCf.Builder subBuilder;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ForeignConfiguration();
            case NEW_BUILDER:
                return new ForeignConfiguration.Builder();
            // Lets a runtime visitor combine this field with the same field of arg1 (another
            // ForeignConfiguration) and stores whatever the visitor returns.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                this.oddsCompanyConfig_ = visitor.visitMessage(this.oddsCompanyConfig_, ((ForeignConfiguration) arg1).oddsCompanyConfig_);
                return this;
            }
            case MAKE_IMMUTABLE:
                return null;
            // Reads tags until the end of input (tag 0) or until skipField refuses a tag, as it
            // does for an end-group tag; unknown fields are skipped and not kept.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated occurrence of field 1 is merged into the earlier value
                            // instead of replacing it, so the old value is saved as a builder
                            // before the next line overwrites the field.
                            if (this.oddsCompanyConfig_ != null) {
                                subBuilder = this.oddsCompanyConfig_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.oddsCompanyConfig_ = input.readMessage(OddsCompanyCf.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.oddsCompanyConfig_);
                                this.oddsCompanyConfig_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached to the error, which is wrapped in
                        // RuntimeException because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures become InvalidProtocolBufferException with the same
                        // message, so callers see one failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ForeignConfiguration.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any other runtime request is unsupported by this message.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ForeignConfiguration.Builder newBuilder() {
        // Starts from the empty prototype, which the builder copies before its first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ForeignConfiguration.Builder newBuilder(ForeignConfiguration prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private void setOddsCompanyConfig(OddsCompanyCf value) {
        // Null is rejected with NullPointerException; clearOddsCompanyConfig is the way to unset
        // the field.
        if (value != null) {
            this.oddsCompanyConfig_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOddsCompanyConfig(OddsCompanyCf.Builder builderForValue) {
        this.oddsCompanyConfig_ = builderForValue.build();
    }

    final void mergeOddsCompanyConfig(OddsCompanyCf value) {
        // When nothing real is set (null or the shared default), the incoming value is taken as
        // is; otherwise its set fields are merged over the current ones, so a current value with
        // fields a and b merged with one setting only b yields a plus the new b.
        if (this.oddsCompanyConfig_ == null || this.oddsCompanyConfig_ == OddsCompanyCf.getDefaultInstance()) {
            this.oddsCompanyConfig_ = value;
        } else {
            // buildPartial skips the required-field check, so the merge result is kept even if
            // incomplete.
            this.oddsCompanyConfig_ = OddsCompanyCf.newBuilder(this.oddsCompanyConfig_).mergeFrom(value).buildPartial();
        }
    }

    final void clearOddsCompanyConfig() {
        // Afterwards hasOddsCompanyConfig is false, and the field is no longer written or counted
        // in the size.
        this.oddsCompanyConfig_ = null;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the runtime, which parses into a new instance
     * through MERGE_FROM_STREAM.
     */
    public static ForeignConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForeignConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForeignConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForeignConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message.
     */
    public static ForeignConfiguration parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForeignConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another in one stream.
     */
    public static ForeignConfiguration parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForeignConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForeignConfiguration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForeignConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ForeignConfiguration, ForeignConfiguration.Builder> implements ForeignConfigurationOrBuilder {
        Builder() {
            // Starts from the shared frozen prototype, which the first write replaces with a private
            // copy.
            super(ForeignConfiguration.DEFAULT_INSTANCE);
        }

        public OddsCompanyCf getOddsCompanyConfig() {
            return this.instance.getOddsCompanyConfig();
        }

        public boolean hasOddsCompanyConfig() {
            return this.instance.hasOddsCompanyConfig();
        }

        public ForeignConfiguration.Builder setOddsCompanyConfig(OddsCompanyCf value) {
            copyOnWrite();
            // Throws NullPointerException for a null value after the copy has already been made.
            ForeignConfiguration.applyOddsCompanyConfig(this.instance, value);
            return this;
        }

        public ForeignConfiguration.Builder setOddsCompanyConfig(OddsCompanyCf.Builder builderForValue) {
            copyOnWrite();
            ForeignConfiguration.applyOddsCompanyConfig(this.instance, builderForValue);
            return this;
        }

        public ForeignConfiguration.Builder mergeOddsCompanyConfig(OddsCompanyCf value) {
            copyOnWrite();
            ((ForeignConfiguration) this.instance).mergeOddsCompanyConfig(value);
            return this;
        }

        public ForeignConfiguration.Builder clearOddsCompanyConfig() {
            copyOnWrite();
            ((ForeignConfiguration) this.instance).clearOddsCompanyConfig();
            return this;
        }
    }
}
