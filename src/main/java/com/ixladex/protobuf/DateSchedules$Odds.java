/*
 * Protobuf lite message of three float odds, home, draw and away, on field numbers 1, 2 and 3. The
 * immutable default instance anchors every entry point: newBuilder copies it, and the parseFrom
 * overloads pass it to GeneratedMessageLite. The runtime then calls back into dynamicMethod to
 * create a mutable instance and merge the stream into it. Fields change only through the
 * package-private setters and clearers, which the builder calls after copyOnWrite. A zero field
 * counts as unset: it is skipped on write and in the size sum, and reads back as 0.0f when absent.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DateSchedules$Odds extends GeneratedMessageLite<DateSchedules$Odds, DateSchedules$Odds$Builder>
        implements DateSchedules$OddsOrBuilder {
    public static final int AWAY_ODDS_FIELD_NUMBER = 3;
    public static final int DRAW_ODDS_FIELD_NUMBER = 2;
    public static final int HOME_ODDS_FIELD_NUMBER = 1;
    /**
     * Shared default, built once in the static block and used as the template for builders and
     * parsers.
     */
    static final DateSchedules$Odds DEFAULT_INSTANCE;
    /**
     * Created lazily under a class lock in GET_PARSER; volatile so the double-checked read sees a
     * fully built parser.
     */
    private static volatile Parser<DateSchedules$Odds> PARSER;
    private float awayOdds_;
    private float drawOdds_;
    private float homeOdds_;

    static {
        // makeImmutable runs before DEFAULT_INSTANCE is used anywhere, because builders and
        // parsers copy from it and must not mutate it.
        DateSchedules$Odds defaultSchedules$Odds = new DateSchedules$Odds();
        DEFAULT_INSTANCE = defaultSchedules$Odds;
        defaultSchedules$Odds.makeImmutable();
    }

    private DateSchedules$Odds() {
    }

    final void clearAwayOdds() {
        this.awayOdds_ = 0.0f;
    }

    final void clearDrawOdds() {
        this.drawOdds_ = 0.0f;
    }

    final void clearHomeOdds() {
        this.homeOdds_ = 0.0f;
    }

    public static DateSchedules$Odds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DateSchedules$Odds$Builder newBuilder() {
        return (DateSchedules$Odds$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static DateSchedules$Odds$Builder newBuilder(DateSchedules$Odds schedules$Odds) {
        // Returns a builder pre-filled with the given message's values, merged onto a copy of the
        // default.
        return (DateSchedules$Odds$Builder) ((DateSchedules$Odds$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(schedules$Odds);
    }

    public static DateSchedules$Odds parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a length prefix first, then exactly that many bytes, so several messages can share
        // one stream.
        return (DateSchedules$Odds) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DateSchedules$Odds parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DateSchedules$Odds) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DateSchedules$Odds parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DateSchedules$Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DateSchedules$Odds parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DateSchedules$Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DateSchedules$Odds parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DateSchedules$Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DateSchedules$Odds parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DateSchedules$Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DateSchedules$Odds parseFrom(InputStream inputStream) throws IOException {
        return (DateSchedules$Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DateSchedules$Odds parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DateSchedules$Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DateSchedules$Odds parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DateSchedules$Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DateSchedules$Odds parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DateSchedules$Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DateSchedules$Odds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Package-private: outside callers go through the builder, which copies before writing.
     */
    final void setAwayOdds(float f) {
        this.awayOdds_ = f;
    }

    final void setDrawOdds(float f) {
        this.drawOdds_ = f;
    }

    final void setHomeOdds(float f) {
        this.homeOdds_ = f;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite$Visitor visitor;
        DateSchedules$Odds schedules$Odds;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DateSchedules$Odds();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; with no required fields it
                // always is.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DateSchedules$Odds$Builder();
            case VISIT:
                visitor = (GeneratedMessageLite$Visitor) obj;
                schedules$Odds = (DateSchedules$Odds) obj2;
                // A field counts as present when nonzero. Under the merge visitor, a zero in the
                // source never overwrites a value here: this 1.5 merged with other 0.0 stays 1.5,
                // while other 2.1 replaces it.
                this.homeOdds_ = visitor.visitFloat(this.homeOdds_ != 0.0f, this.homeOdds_, schedules$Odds.homeOdds_ != 0.0f, schedules$Odds.homeOdds_);
                this.drawOdds_ = visitor.visitFloat(this.drawOdds_ != 0.0f, this.drawOdds_, schedules$Odds.drawOdds_ != 0.0f, schedules$Odds.drawOdds_);
                this.awayOdds_ = visitor.visitFloat(this.awayOdds_ != 0.0f, this.awayOdds_, schedules$Odds.awayOdds_ != 0.0f, schedules$Odds.awayOdds_);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                // Loops until tag 0, which marks end of input, or until skipField returns false on
                // an end-group tag.
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 13) {
                            // Tag 13 is field 1 with wire type 5, (1 << 3) | 5, a fixed 4-byte
                            // float; 21 and 29 are fields 2 and 3 the same way. A repeated tag
                            // overwrites the earlier value, so the last one wins.
                            this.homeOdds_ = codedInputStream.readFloat();
                        } else if (readTag == 21) {
                            this.drawOdds_ = codedInputStream.readFloat();
                        } else if (readTag != 29) {
                            // Unknown fields are skipped and discarded, not kept on the message.
                            if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } else {
                            this.awayOdds_ = codedInputStream.readFloat();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as unchecked exceptions with the partially filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain IO failures become InvalidProtocolBufferException first, keeping
                        // only the message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked check avoids taking the lock after the first call; the locked check
                // stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (DateSchedules$Odds.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.ixladex.protobuf.DateSchedules$OddsOrBuilder
    public float getAwayOdds() {
        return this.awayOdds_;
    }

    @Override // com.ixladex.protobuf.DateSchedules$OddsOrBuilder
    public float getDrawOdds() {
        return this.drawOdds_;
    }

    @Override // com.ixladex.protobuf.DateSchedules$OddsOrBuilder
    public float getHomeOdds() {
        return this.homeOdds_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once set, the cached value is returned on every
        // later call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        float f = this.homeOdds_;
        // Each nonzero float costs a 1-byte tag plus 4 bytes, so home 1.85, draw 3.4 and away 4.2
        // give 15, and all zeros give 0. -0.0f compares equal to 0.0f and is left out, while NaN
        // is counted.
        if (f != 0.0f) {
            i2 = 0 + CodedOutputStream.computeFloatSize(1, f);
        }
        float f2 = this.drawOdds_;
        if (f2 != 0.0f) {
            i2 += CodedOutputStream.computeFloatSize(2, f2);
        }
        float f3 = this.awayOdds_;
        if (f3 != 0.0f) {
            i2 += CodedOutputStream.computeFloatSize(3, f3);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending number order with the same zero test as getSerializedSize, so
        // the bytes written match the cached size.
        float f = this.homeOdds_;
        if (f != 0.0f) {
            codedOutputStream.writeFloat(1, f);
        }
        float f2 = this.drawOdds_;
        if (f2 != 0.0f) {
            codedOutputStream.writeFloat(2, f2);
        }
        float f3 = this.awayOdds_;
        if (f3 != 0.0f) {
            codedOutputStream.writeFloat(3, f3);
        }
    }
}
