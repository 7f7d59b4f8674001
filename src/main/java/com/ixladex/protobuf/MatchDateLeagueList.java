/*
 * Holds one league entry as a protobuf-lite message with three scalar fields (league ID, a level-1
 * flag and a count) and converts it to and from the wire format. Reads go straight to the fields.
 * Writes go through the nested Builder, which copies its instance before each change, so a built
 * message stays as it was. Serialising leaves out fields at their default values. Parsing runs
 * through the stream-merge branch of dynamicMethod, starting from the shared DEFAULT_INSTANCE, and
 * the serialised size is computed once and then cached.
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

public final class MatchDateLeagueList extends GeneratedMessageLite<MatchDateLeagueList, MatchDateLeagueList.Builder> implements MatchDateLeagueListOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Shared empty message that serves as the template for every parse and every new Builder; the
     * static block below freezes it.
     */
    static final MatchDateLeagueList DEFAULT_INSTANCE = new MatchDateLeagueList();
    public static final int ISLEVEL1_FIELD_NUMBER = 2;
    public static final int LEAGUEID_FIELD_NUMBER = 1;
    /**
     * Created lazily on the first GET_PARSER request; volatile, so the double-checked lock below
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<MatchDateLeagueList> PARSER;
    private int count_;
    private boolean isLevel1_;
    private int leagueID_;

    private MatchDateLeagueList() {
    }

    @Override
    public int getLeagueID() {
        return this.leagueID_;
    }

    /**
     * Package-private mutators like this one are called by Builder after copyOnWrite; zero is also
     * the value that writeTo treats as absent.
     */
    final void clearLeagueID() {
        this.leagueID_ = 0;
    }

    final void setLeagueID(int value) {
        this.leagueID_ = value;
    }

    @Override
    public boolean getIsLevel1() {
        return this.isLevel1_;
    }

    final void clearIsLevel1() {
        this.isLevel1_ = false;
    }

    final void setIsLevel1(boolean value) {
        this.isLevel1_ = value;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    final void clearCount() {
        this.count_ = 0;
    }

    final void setCount(int value) {
        this.count_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.leagueID_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        boolean z = this.isLevel1_;
        if (z) {
            output.writeBool(2, z);
        }
        int i2 = this.count_;
        if (i2 != 0) {
            output.writeInt32(3, i2);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Every later call reuses the stored size, so it
        // stays correct only while the fields keep the values they had when it was stored.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.leagueID_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        boolean z = this.isLevel1_;
        if (z) {
            // A true bool always costs two bytes: a one-byte tag and a one-byte value.
            size2 += CodedOutputStream.computeBoolSize(2, z);
        }
        int i2 = this.count_;
        if (i2 != 0) {
            // A negative int32 is sign-extended to a 10-byte varint, so count -1 costs 11 bytes
            // with its tag, while count 1 costs 2.
            size2 += CodedOutputStream.computeInt32Size(3, i2);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the type template; bad
     * input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static MatchDateLeagueList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateLeagueList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateLeagueList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateLeagueList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateLeagueList parseFrom(InputStream input) throws IOException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static MatchDateLeagueList parseDelimitedFrom(InputStream input) throws IOException {
        return (MatchDateLeagueList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDateLeagueList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateLeagueList parseFrom(CodedInputStream input) throws IOException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MatchDateLeagueList prototype) {
        // Starts from the default and merges in the fields of prototype, which gives an editable
        // copy and leaves prototype unchanged.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchDateLeagueList();
            case IS_INITIALIZED:
                // A non-null result tells the library that the message is initialized, and this
                // branch always returns one.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The message has only scalar fields, so there is nothing further to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MatchDateLeagueList other = (MatchDateLeagueList) arg1;
                // Zero or false stands for "not set", which lets the visitor tell which side holds
                // a value; for the bool, only true counts as set.
                this.leagueID_ = visitor.visitInt(this.leagueID_ != 0, this.leagueID_, other.leagueID_ != 0, other.leagueID_);
                boolean z = this.isLevel1_;
                boolean z2 = other.isLevel1_;
                this.isLevel1_ = visitor.visitBoolean(z, z, z2, z2);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Tags: 8 = leagueID, 16 = isLevel1, 24 = count
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.leagueID_ = input.readInt32();
                        } else if (tag == 16) {
                            this.isLevel1_ = input.readBool();
                        } else if (tag == 24) {
                            this.count_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached, so the caller can see which fields
                        // were decoded before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are first turned into the protobuf exception type, so
                        // both error paths carry the unfinished message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Goes on to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronised check avoids taking the lock once the
                // parser exists, and the second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (MatchDateLeagueList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Because the shared default is frozen, any builder made from it has to copy before it
        // changes a field.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MatchDateLeagueList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchDateLeagueList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a private instance. Every setter and clearer calls copyOnWrite first, so a message
     * already returned by build is not altered, and each returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MatchDateLeagueList, Builder> implements MatchDateLeagueListOrBuilder {
        Builder() {
            super(MatchDateLeagueList.DEFAULT_INSTANCE);
        }

        @Override
        public int getLeagueID() {
            return ((MatchDateLeagueList) this.instance).getLeagueID();
        }

        public Builder clearLeagueID() {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).clearLeagueID();
            return this;
        }

        public Builder setLeagueID(int value) {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).setLeagueID(value);
            return this;
        }

        @Override
        public boolean getIsLevel1() {
            return ((MatchDateLeagueList) this.instance).getIsLevel1();
        }

        public Builder clearIsLevel1() {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).clearIsLevel1();
            return this;
        }

        public Builder setIsLevel1(boolean value) {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).setIsLevel1(value);
            return this;
        }

        @Override
        public int getCount() {
            return ((MatchDateLeagueList) this.instance).getCount();
        }

        public Builder clearCount() {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).clearCount();
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).setCount(value);
            return this;
        }
    }
}
