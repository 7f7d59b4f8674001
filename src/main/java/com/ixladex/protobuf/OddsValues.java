/*
 * Holds three float odds values (home, draw and away) as an immutable lite protocol buffer
 * message, with field numbers 1, 2 and 3. Callers build instances through the nested Builder,
 * whose setters and clear methods copy the wrapped instance before changing it and then call the
 * package-private mutators here. Serialization goes through writeTo and getSerializedSize, which
 * both leave out any field equal to zero. Each static parse method hands DEFAULT_INSTANCE to
 * GeneratedMessageLite, which drives dynamicMethod to create a mutable instance and fill it from
 * the wire. The frozen default instance also backs builders and the lazily created parser.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class OddsValues extends GeneratedMessageLite<OddsValues, OddsValues.Builder> implements OddsValuesOrBuilder {
    /**
     * These field numbers match the numbers passed to writeFloat and computeFloatSize and encoded
     * in the tags read during parsing.
     */
    public static final int AWAY_ODDS_FIELD_NUMBER = 3;
    public static final int DRAW_ODDS_FIELD_NUMBER = 2;
    public static final int HOME_ODDS_FIELD_NUMBER = 1;
    /**
     * Shared all-zero message returned by getDefaultInstance and used as the template for builders
     * and parsers, so it must not change after the static block freezes it.
     */
    static final OddsValues DEFAULT_INSTANCE = new OddsValues();
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<OddsValues> PARSER = null;
    /**
     * Each odds field starts at 0.0f, which also counts as unset: a zero value is neither written
     * nor counted in the size.
     */
    private float awayOdds_;
    private float drawOdds_;
    private float homeOdds_;

    private OddsValues() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OddsValues, Builder> implements OddsValuesOrBuilder {
        Builder() {
            super(OddsValues.DEFAULT_INSTANCE);
        }

        public Builder clearHomeOdds() {
            // copyOnWrite clones the wrapped instance before the first change, so a message
            // already built, or DEFAULT_INSTANCE itself, is not altered.
            copyOnWrite();
            ((OddsValues) this.instance).clearHomeOdds();
            return this;
        }

        public Builder clearDrawOdds() {
            copyOnWrite();
            ((OddsValues) this.instance).clearDrawOdds();
            return this;
        }

        public Builder clearAwayOdds() {
            copyOnWrite();
            ((OddsValues) this.instance).clearAwayOdds();
            return this;
        }

        @Override
        public float getHomeOdds() {
            // Reads straight from the builder's current instance without copying, since a read
            // cannot disturb a shared message.
            return this.instance.getHomeOdds();
        }

        public Builder setHomeOdds(float value) {
            copyOnWrite();
            ((OddsValues) this.instance).setHomeOdds(value);
            return this;
        }

        @Override
        public float getDrawOdds() {
            return this.instance.getDrawOdds();
        }

        public Builder setDrawOdds(float value) {
            copyOnWrite();
            ((OddsValues) this.instance).setDrawOdds(value);
            return this;
        }

        @Override
        public float getAwayOdds() {
            return this.instance.getAwayOdds();
        }

        public Builder setAwayOdds(float value) {
            copyOnWrite();
            ((OddsValues) this.instance).setAwayOdds(value);
            return this;
        }
    }

    @Override
    public float getHomeOdds() {
        return this.homeOdds_;
    }

    /**
     * Package-private, so outside code changes values only through a Builder; no range check, so
     * negative or NaN odds are stored as given.
     */
    final void setHomeOdds(float value) {
        this.homeOdds_ = value;
    }

    /**
     * Setting 0.0f makes the field absent on the wire again.
     */
    final void clearHomeOdds() {
        this.homeOdds_ = 0.0f;
    }

    @Override
    public float getDrawOdds() {
        return this.drawOdds_;
    }

    final void setDrawOdds(float value) {
        this.drawOdds_ = value;
    }

    final void clearDrawOdds() {
        this.drawOdds_ = 0.0f;
    }

    @Override
    public float getAwayOdds() {
        return this.awayOdds_;
    }

    final void setAwayOdds(float value) {
        this.awayOdds_ = value;
    }

    final void clearAwayOdds() {
        this.awayOdds_ = 0.0f;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Java compares -0.0f equal to 0.0f, so negative zero is also skipped, while NaN is
        // unequal to everything and is written; fields go out in order 1, 2, 3.
        if (this.homeOdds_ != 0.0f) {
            output.writeFloat(1, this.homeOdds_);
        }
        if (this.drawOdds_ != 0.0f) {
            output.writeFloat(2, this.drawOdds_);
        }
        if (this.awayOdds_ != 0.0f) {
            output.writeFloat(3, this.awayOdds_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1; reusing a cached size relies on the fields not
        // changing after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.homeOdds_ != 0.0f) {
            // Each present field costs a one-byte tag plus four fixed32 bytes, so a message with
            // all three odds non-zero measures 15 bytes and an all-zero one 0.
            size = 0 + CodedOutputStream.computeFloatSize(1, this.homeOdds_);
        }
        if (this.drawOdds_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(2, this.drawOdds_);
        }
        if (this.awayOdds_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(3, this.awayOdds_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException; empty input yields a message with all
     * three odds at 0.0f.
     */
    public static OddsValues parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddsValues parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddsValues parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddsValues parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddsValues parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsValues parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static OddsValues parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsValues parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OddsValues parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsValues parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OddsValues prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's non-zero
        // fields are copied over.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static OddsValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OddsValues> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OddsValues();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Float fields hold no nested messages or lists, so there is nothing further to
                // freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                OddsValues other = (OddsValues) arg1;
                // Each call passes whether this and other hold a non-zero value; in a merge a
                // non-zero other wins, so this 1.5 with other 0.0 keeps 1.5, and other 2.0 gives
                // 2.0.
                this.homeOdds_ = visitor.visitFloat(this.homeOdds_ != 0.0f, this.homeOdds_, other.homeOdds_ != 0.0f, other.homeOdds_);
                this.drawOdds_ = visitor.visitFloat(this.drawOdds_ != 0.0f, this.drawOdds_, other.drawOdds_ != 0.0f, other.drawOdds_);
                this.awayOdds_ = visitor.visitFloat(this.awayOdds_ != 0.0f, this.awayOdds_, other.awayOdds_ != 0.0f, other.awayOdds_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus wire type 5 (fixed32): 1*8+5 =
                        // 13, 2*8+5 = 21, 3*8+5 = 29; readTag returns 0 at end of input. A field
                        // seen twice keeps its last value.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 13) {
                            this.homeOdds_ = input.readFloat();
                        } else if (tag == 21) {
                            this.drawOdds_ = input.readFloat();
                        } else if (tag == 29) {
                            this.awayOdds_ = input.readFloat();
                        } else if (!input.skipField(tag)) {
                            // Unknown tags are skipped and dropped; skipField returning false on
                            // an end-group tag also stops reading.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached as the unfinished message; an
                        // IOException is first turned into InvalidProtocolBufferException with the
                        // same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check avoids synchronizing on every call; the second check inside
                // the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (OddsValues.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<OddsValues>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists here and is
        // frozen before anyone can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
