/*
 * Models one record of int32 counters, a team-name string and a string-to-string player-name map
 * under field numbers 1 to 9, stored in the protobuf lite wire format. Values are changed through
 * package-private setters or by the MERGE_FROM_STREAM branch of dynamicMethod, and
 * getSerializedSize and writeTo encode them again in the same field order. A zero int or empty
 * string counts as unset: it is never written, and reading it back gives the same default. A
 * single frozen DEFAULT_INSTANCE backs every static parse method, the shared parser and
 * newBuilder.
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
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * GeneratedMessageLite calls dynamicMethod to create, freeze, merge and parse instances. The
 * setters and clear methods are package-private, so code outside this package can only read a
 * message.
 */
public final class ShooterList$ShooterListDetail extends GeneratedMessageLite<ShooterList$ShooterListDetail, ShooterList$ShooterListDetail$Builder> implements ShooterList$ShooterListDetailOrBuilder {
    /**
     * The wire tag is the field number shifted left by three, ORed with the wire type. For
     * example, AWAY (8) as a varint gives 8 << 3 = 64, the tag tested in MERGE_FROM_STREAM.
     */
    public static final int AWAY_FIELD_NUMBER = 8;
    public static final int HOME_FIELD_NUMBER = 7;
    /**
     * Built on first use in the GET_PARSER branch. The field is volatile so the double-checked
     * locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser<ShooterList$ShooterListDetail> PARSER = null;
    public static final int PENALTY_FIELD_NUMBER = 9;
    public static final int PLAYER_ID_FIELD_NUMBER = 2;
    public static final int PLAYER_NAME_FIELD_NUMBER = 3;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int TEAM_ID_FIELD_NUMBER = 4;
    public static final int TEAM_NAME_FIELD_NUMBER = 5;
    public static final int TOTAL_FIELD_NUMBER = 6;
    /**
     * Shared by every static factory and parse method, so it must stay unmodified. The static
     * block below freezes it.
     */
    static final ShooterList$ShooterListDetail DEFAULT_INSTANCE = new ShooterList$ShooterListDetail();
    private int away_;
    private int bitField0_;
    private int home_;
    private int penalty_;
    private int playerId_;
    /**
     * Starts as the shared empty MapFieldLite, which is immutable. Every write path copies it
     * first, through internalGetMutablePlayerName or the same check in MERGE_FROM_STREAM.
     */
    private MapFieldLite<String, String> playerName_ = MapFieldLite.emptyMapField();
    private int rank_;
    private int teamId_;
    private String teamName_ = "";
    private int total_;

    static {
        // makeImmutable reaches the MAKE_IMMUTABLE branch and freezes the map, so a write through
        // the shared default fails instead of changing every future copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ShooterList$ShooterListDetail() {
    }

    final void clearAway() {
        this.away_ = 0;
    }

    final void clearHome() {
        this.home_ = 0;
    }

    final void clearPenalty() {
        this.penalty_ = 0;
    }

    final void clearPlayerId() {
        this.playerId_ = 0;
    }

    final void clearRank() {
        this.rank_ = 0;
    }

    final void clearTeamId() {
        this.teamId_ = 0;
    }

    final void clearTeamName() {
        // Resets to the default instance's team name, which is exactly the value an absent field 5
        // decodes to.
        this.teamName_ = getDefaultInstance().getTeamName();
    }

    final void clearTotal() {
        this.total_ = 0;
    }

    public static ShooterList$ShooterListDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final Map<String, String> getMutablePlayerNameMap() {
        return internalGetMutablePlayerName();
    }

    private MapFieldLite<String, String> internalGetMutablePlayerName() {
        // Copy-on-write: a frozen map, such as the initial shared empty one, is replaced with a
        // private mutable copy before the caller can write to it.
        if (!this.playerName_.isMutable()) {
            this.playerName_ = this.playerName_.mutableCopy();
        }
        return this.playerName_;
    }

    private MapFieldLite<String, String> internalGetPlayerName() {
        return this.playerName_;
    }

    public static ShooterList$ShooterListDetail$Builder newBuilder() {
        // Converts the empty default instance into a builder, so every field starts unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ShooterList$ShooterListDetail$Builder newBuilder(ShooterList$ShooterListDetail detail) {
        // Starts from the empty default, then merges in detail. Its nonzero ints and non-empty
        // team name are copied, and its map entries are added.
        return ((ShooterList$ShooterListDetail$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(detail);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static ShooterList$ShooterListDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterList$ShooterListDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterList$ShooterListDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShooterList$ShooterListDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShooterList$ShooterListDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShooterList$ShooterListDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShooterList$ShooterListDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterList$ShooterListDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterList$ShooterListDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ShooterList$ShooterListDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<ShooterList$ShooterListDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAway(int value) {
        this.away_ = value;
    }

    final void setHome(int value) {
        this.home_ = value;
    }

    final void setPenalty(int value) {
        this.penalty_ = value;
    }

    final void setPlayerId(int value) {
        this.playerId_ = value;
    }

    final void setRank(int value) {
        this.rank_ = value;
    }

    final void setTeamId(int value) {
        this.teamId_ = value;
    }

    final void setTeamName(String value) {
        // A null value is rejected before the field changes. An empty string is accepted and is
        // then treated as unset, so it is left out of writeTo.
        if (value != null) {
            this.teamName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setTeamNameBytes(ByteString byteString) {
        if (byteString != null) {
            // Invalid UTF-8 is rejected with an IllegalArgumentException before teamName_ is
            // replaced.
            checkByteStringIsUtf8(byteString);
            this.teamName_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setTotal(int value) {
        this.total_ = value;
    }

    @Override
    public boolean containsPlayerName(String key) {
        // Null keys are rejected here and in the other key-based accessors, because the map never
        // holds a null key.
        if (key != null) {
            return internalGetPlayerName().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // GeneratedMessageLite sends every lifecycle operation through this switch.
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out to the shared DEFAULT_INSTANCE
        // returned at the end.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShooterList$ShooterListDetail();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. This message has no
                // required fields, so there is nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the map needs freezing, because the other fields are primitives or Strings.
                this.playerName_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ShooterList$ShooterListDetail$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ShooterList$ShooterListDetail other = (ShooterList$ShooterListDetail) arg1;
                // A field counts as present only when it is nonzero. Under a merge, this.rank_ = 3
                // with other.rank_ = 0 keeps 3, while other.rank_ = 7 replaces it with 7.
                boolean hasRank = this.rank_ != 0;
                int rank = this.rank_;
                boolean otherHasRank = other.rank_ != 0;
                this.rank_ = visitor.visitInt(hasRank, rank, otherHasRank, other.rank_);
                boolean hasPlayerId = this.playerId_ != 0;
                int playerId = this.playerId_;
                boolean otherHasPlayerId = other.playerId_ != 0;
                this.playerId_ = visitor.visitInt(hasPlayerId, playerId, otherHasPlayerId, other.playerId_);
                // Under a merge, the other message's entries are added to this map, and for a key
                // held by both, the other's value wins.
                this.playerName_ = visitor.visitMap(this.playerName_, other.internalGetPlayerName());
                boolean hasTeamId = this.teamId_ != 0;
                int teamId = this.teamId_;
                boolean otherHasTeamId = other.teamId_ != 0;
                this.teamId_ = visitor.visitInt(hasTeamId, teamId, otherHasTeamId, other.teamId_);
                boolean hasTeamName = !this.teamName_.isEmpty();
                String teamName = this.teamName_;
                boolean otherHasTeamName = !other.teamName_.isEmpty();
                this.teamName_ = visitor.visitString(hasTeamName, teamName, otherHasTeamName, other.teamName_);
                boolean hasTotal = this.total_ != 0;
                int total = this.total_;
                boolean otherHasTotal = other.total_ != 0;
                this.total_ = visitor.visitInt(hasTotal, total, otherHasTotal, other.total_);
                boolean hasHome = this.home_ != 0;
                int home = this.home_;
                boolean otherHasHome = other.home_ != 0;
                this.home_ = visitor.visitInt(hasHome, home, otherHasHome, other.home_);
                boolean hasAway = this.away_ != 0;
                int away = this.away_;
                boolean otherHasAway = other.away_ != 0;
                this.away_ = visitor.visitInt(hasAway, away, otherHasAway, other.away_);
                boolean hasPenalty = this.penalty_ != 0;
                int penalty = this.penalty_;
                boolean otherHasPenalty = other.penalty_ != 0;
                this.penalty_ = visitor.visitInt(hasPenalty, penalty, otherHasPenalty, other.penalty_);
                // Only a merge combines the presence bits. Other visitors leave bitField0_ as it
                // was.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field << 3) | wire type. For example, 26 is field 3 with wire
                        // type 2, a length-delimited map entry. A tag of 0 means the input has
                        // ended.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                // Each read overwrites the field, so if a scalar tag appears
                                // twice, the later value is kept.
                                this.rank_ = codedInputStream.readInt32();
                                continue;
                            } else if (readTag == 16) {
                                this.playerId_ = codedInputStream.readInt32();
                                continue;
                            } else if (readTag == 26) {
                                // The map may still be the frozen shared empty map, so it is
                                // copied before parseInto writes to it.
                                if (!this.playerName_.isMutable()) {
                                    this.playerName_ = this.playerName_.mutableCopy();
                                }
                                // Reads one length-delimited key/value entry and puts it into the
                                // map. A key that appears again replaces its earlier value.
                                ShooterList$ShooterListDetail$PlayerNameDefaultEntryHolder.defaultEntry.parseInto(this.playerName_, codedInputStream, extensionRegistryLite);
                                continue;
                            } else if (readTag == 32) {
                                this.teamId_ = codedInputStream.readInt32();
                                continue;
                            } else if (readTag == 42) {
                                // Strict UTF-8 decoding: invalid bytes raise
                                // InvalidProtocolBufferException, which the catch below wraps.
                                this.teamName_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            } else if (readTag == 48) {
                                this.total_ = codedInputStream.readInt32();
                                continue;
                            } else if (readTag == 56) {
                                this.home_ = codedInputStream.readInt32();
                                continue;
                            } else if (readTag == 64) {
                                this.away_ = codedInputStream.readInt32();
                                continue;
                            } else if (readTag == 72) {
                                this.penalty_ = codedInputStream.readInt32();
                                continue;
                            } else if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Read errors are rethrown as RuntimeException, with the partly filled
                        // message attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ShooterList$ShooterListDetail.class) {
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

    @Override
    public int getAway() {
        return this.away_;
    }

    @Override
    public int getHome() {
        return this.home_;
    }

    @Override
    public int getPenalty() {
        return this.penalty_;
    }

    @Override
    public int getPlayerId() {
        return this.playerId_;
    }

    @Override
    @Deprecated
    public Map<String, String> getPlayerName() {
        return getPlayerNameMap();
    }

    @Override
    public int getPlayerNameCount() {
        return internalGetPlayerName().size();
    }

    @Override
    public Map<String, String> getPlayerNameMap() {
        // A read-only view of the current map. Attempts to change it throw
        // UnsupportedOperationException, so callers must use the builder to edit entries.
        return Collections.unmodifiableMap(internalGetPlayerName());
    }

    @Override
    public String getPlayerNameOrDefault(String key, String defaultValue) {
        if (key != null) {
            Map<String, String> playerNameMap = internalGetPlayerName();
            // A containsKey test, not a null check on get, decides whether defaultValue is
            // returned.
            return playerNameMap.containsKey(key) ? playerNameMap.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    @Override
    public String getPlayerNameOrThrow(String key) {
        if (key != null) {
            Map<String, String> playerNameMap = internalGetPlayerName();
            if (playerNameMap.containsKey(key)) {
                return playerNameMap.get(key);
            }
            // A key that is missing but not null raises IllegalArgumentException. A null key gets
            // the NullPointerException below.
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    @Override
    public int getRank() {
        return this.rank_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Later calls return the cached value without
        // walking the fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int rank = this.rank_;
        // Each nonzero int costs one tag byte plus its varint. For example, rank 5 takes 2 bytes,
        // while rank -1 takes 11, because negative int32 values are encoded as 10-byte varints.
        int size = rank != 0 ? CodedOutputStream.computeInt32Size(1, rank) + 0 : 0;
        int playerId = this.playerId_;
        if (playerId != 0) {
            size += CodedOutputStream.computeInt32Size(2, playerId);
        }
        for (Map.Entry<String, String> entry : internalGetPlayerName().entrySet()) {
            // Each map entry is counted as its own field-3 message: a tag, a length, and then the
            // key and value inside.
            size += ShooterList$ShooterListDetail$PlayerNameDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        int teamId = this.teamId_;
        if (teamId != 0) {
            size += CodedOutputStream.computeInt32Size(4, teamId);
        }
        if (!this.teamName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTeamName());
        }
        int total = this.total_;
        if (total != 0) {
            size += CodedOutputStream.computeInt32Size(6, total);
        }
        int home = this.home_;
        if (home != 0) {
            size += CodedOutputStream.computeInt32Size(7, home);
        }
        int away = this.away_;
        if (away != 0) {
            size += CodedOutputStream.computeInt32Size(8, away);
        }
        int penalty = this.penalty_;
        if (penalty != 0) {
            size += CodedOutputStream.computeInt32Size(9, penalty);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getTeamId() {
        return this.teamId_;
    }

    @Override
    public String getTeamName() {
        return this.teamName_;
    }

    @Override
    public ByteString getTeamNameBytes() {
        // Re-encodes the string into a new ByteString on every call. Callers reading it often may
        // want to keep the result.
        return ByteString.copyFromUtf8(this.teamName_);
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in the same order and with the same zero and empty checks as
        // getSerializedSize, so the byte count matches the cached size. A message with every field
        // unset writes no bytes.
        int rank = this.rank_;
        if (rank != 0) {
            codedOutputStream.writeInt32(1, rank);
        }
        int playerId = this.playerId_;
        if (playerId != 0) {
            codedOutputStream.writeInt32(2, playerId);
        }
        for (Map.Entry<String, String> entry : internalGetPlayerName().entrySet()) {
            // Each entry is written as a separate field-3 record. Entries come out in the map's
            // own iteration order.
            ShooterList$ShooterListDetail$PlayerNameDefaultEntryHolder.defaultEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
        int teamId = this.teamId_;
        if (teamId != 0) {
            codedOutputStream.writeInt32(4, teamId);
        }
        if (!this.teamName_.isEmpty()) {
            codedOutputStream.writeString(5, getTeamName());
        }
        int total = this.total_;
        if (total != 0) {
            codedOutputStream.writeInt32(6, total);
        }
        int home = this.home_;
        if (home != 0) {
            codedOutputStream.writeInt32(7, home);
        }
        int away = this.away_;
        if (away != 0) {
            codedOutputStream.writeInt32(8, away);
        }
        int penalty = this.penalty_;
        if (penalty != 0) {
            codedOutputStream.writeInt32(9, penalty);
        }
    }
}
