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

/**
 * Holds one match. Message fields use null to mean absent. Numbers and strings have no presence,
 * so zero or empty counts as unset and is never written to the wire. Setters are package-level so
 * that only the builder and the access methods below change a value.
 */
public final class LqDateSchedules$Match
        extends GeneratedMessageLite<LqDateSchedules$Match, LqDateSchedules$Match$Builder>
        implements LqDateSchedules$MatchOrBuilder {
    /**
     * These are the field numbers on the wire. Each stream tag below equals number * 8 + wire
     * type, so renumbering a field also means changing its case in the stream switch.
     */
    public static final int ASIAN_FIELD_NUMBER = 8;
    public static final int AWAY_TEAM_FIELD_NUMBER = 7;
    static final LqDateSchedules$Match DEFAULT_INSTANCE;
    public static final int HOME_TEAM_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEAGUE_FIELD_NUMBER = 2;
    public static final int MATCH_STATE_FIELD_NUMBER = 3;
    public static final int MATCH_TIME_FIELD_NUMBER = 4;
    public static final int OU_FIELD_NUMBER = 9;
    /**
     * Created on the first GET_PARSER. It is volatile so that the double-checked lock in
     * dynamicMethod publishes a fully built parser.
     */
    private static volatile Parser<LqDateSchedules$Match> PARSER = null;
    public static final int REMAIN_TIME_FIELD_NUMBER = 5;
    public static final int TEXT_LIVE_EN_FIELD_NUMBER = 11;
    public static final int TEXT_LIVE_FIELD_NUMBER = 10;
    private OddsValues asian_;
    private LqDateSchedules$Match$Team awayTeam_;
    private LqDateSchedules$Match$Team homeTeam_;
    private int id_;
    private LqLeague league_;
    private int matchState_;
    private long matchTime_;
    private OddsValues ou_;
    /**
     * Strings start empty, not null, so the isEmpty checks never meet null. The setters reject
     * null to keep that true.
     */
    private String remainTime_ = "";
    private String textLive_ = "";
    private String textLiveEn_ = "";

    private LqDateSchedules$Match() {
    }

    static {
        // This single frozen instance is the prototype for builders and parsers, and the value
        // every getter returns for an unset message field.
        DEFAULT_INSTANCE = new LqDateSchedules$Match();
        DEFAULT_INSTANCE.makeImmutable();
    }

    // Accessors used by the builder to reach the private setters.
    static void access$2400(LqDateSchedules$Match match, LqLeague league) {
        match.setLeague(league);
    }

    static void access$2500(LqDateSchedules$Match match, LqLeague$Builder builder) {
        match.setLeague(builder);
    }

    static void access$3500(LqDateSchedules$Match match, LqDateSchedules$Match$Team team) {
        match.setHomeTeam(team);
    }

    static void access$3600(LqDateSchedules$Match match, LqDateSchedules$Match$Team$Builder builder) {
        match.setHomeTeam(builder);
    }

    static void access$3900(LqDateSchedules$Match match, LqDateSchedules$Match$Team team) {
        match.setAwayTeam(team);
    }

    static void access$4000(LqDateSchedules$Match match, LqDateSchedules$Match$Team$Builder builder) {
        match.setAwayTeam(builder);
    }

    static void access$4300(LqDateSchedules$Match match, OddsValues values) {
        match.setAsian(values);
    }

    static void access$4400(LqDateSchedules$Match match, OddsValues$Builder builder) {
        match.setAsian(builder);
    }

    static void access$4700(LqDateSchedules$Match match, OddsValues values) {
        match.setOu(values);
    }

    static void access$4800(LqDateSchedules$Match match, OddsValues$Builder builder) {
        match.setOu(builder);
    }

    /**
     * The message getters never return null. An unset field reads as the shared default instance,
     * so only hasAsian and its siblings can tell absent from empty.
     */
    @Override
    public OddsValues getAsian() {
        return this.asian_ == null ? OddsValues.getDefaultInstance() : this.asian_;
    }

    @Override
    public LqDateSchedules$Match$Team getAwayTeam() {
        return this.awayTeam_ == null ? LqDateSchedules$Match$Team.getDefaultInstance() : this.awayTeam_;
    }

    @Override
    public LqDateSchedules$Match$Team getHomeTeam() {
        return this.homeTeam_ == null ? LqDateSchedules$Match$Team.getDefaultInstance() : this.homeTeam_;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public LqLeague getLeague() {
        return this.league_ == null ? LqLeague.getDefaultInstance() : this.league_;
    }

    @Override
    public int getMatchState() {
        return this.matchState_;
    }

    @Override
    public long getMatchTime() {
        return this.matchTime_;
    }

    @Override
    public OddsValues getOu() {
        return this.ou_ == null ? OddsValues.getDefaultInstance() : this.ou_;
    }

    @Override
    public String getRemainTime() {
        return this.remainTime_;
    }

    /**
     * This encodes on every call and returns a fresh ByteString each time.
     */
    @Override
    public ByteString getRemainTimeBytes() {
        return ByteString.copyFromUtf8(this.remainTime_);
    }

    @Override
    public String getTextLive() {
        return this.textLive_;
    }

    @Override
    public ByteString getTextLiveBytes() {
        return ByteString.copyFromUtf8(this.textLive_);
    }

    @Override
    public String getTextLiveEn() {
        return this.textLiveEn_;
    }

    @Override
    public ByteString getTextLiveEnBytes() {
        return ByteString.copyFromUtf8(this.textLiveEn_);
    }

    /**
     * Presence exists only for message fields. A non-null reference counts as set even when every
     * field inside it is at its default.
     */
    @Override
    public boolean hasAsian() {
        return this.asian_ != null;
    }

    @Override
    public boolean hasAwayTeam() {
        return this.awayTeam_ != null;
    }

    @Override
    public boolean hasHomeTeam() {
        return this.homeTeam_ != null;
    }

    @Override
    public boolean hasLeague() {
        return this.league_ != null;
    }

    @Override
    public boolean hasOu() {
        return this.ou_ != null;
    }

    /**
     * Null is refused because null is how absence is stored. Use clearAsian to unset.
     */
    private void setAsian(OddsValues oddsValues) {
        if (oddsValues == null) {
            throw new NullPointerException();
        }
        this.asian_ = oddsValues;
    }

    /**
     * Stores whatever the builder holds when called. A null builder fails with
     * NullPointerException on the call.
     */
    private void setAsian(OddsValues$Builder oddsValues$Builder) {
        this.asian_ = oddsValues$Builder.build();
    }

    private void setAwayTeam(LqDateSchedules$Match$Team lqDateSchedules$Match$Team) {
        if (lqDateSchedules$Match$Team == null) {
            throw new NullPointerException();
        }
        this.awayTeam_ = lqDateSchedules$Match$Team;
    }

    private void setAwayTeam(LqDateSchedules$Match$Team$Builder lqDateSchedules$Match$Team$Builder) {
        this.awayTeam_ = lqDateSchedules$Match$Team$Builder.build();
    }

    private void setHomeTeam(LqDateSchedules$Match$Team lqDateSchedules$Match$Team) {
        if (lqDateSchedules$Match$Team == null) {
            throw new NullPointerException();
        }
        this.homeTeam_ = lqDateSchedules$Match$Team;
    }

    private void setHomeTeam(LqDateSchedules$Match$Team$Builder lqDateSchedules$Match$Team$Builder) {
        this.homeTeam_ = lqDateSchedules$Match$Team$Builder.build();
    }

    private void setLeague(LqLeague lqLeague) {
        if (lqLeague == null) {
            throw new NullPointerException();
        }
        this.league_ = lqLeague;
    }

    private void setLeague(LqLeague$Builder lqLeague$Builder) {
        this.league_ = lqLeague$Builder.build();
    }

    private void setOu(OddsValues oddsValues) {
        if (oddsValues == null) {
            throw new NullPointerException();
        }
        this.ou_ = oddsValues;
    }

    private void setOu(OddsValues$Builder oddsValues$Builder) {
        this.ou_ = oddsValues$Builder.build();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size is cached on this instance and nothing here resets
        // it, so fields must stay unchanged after the first call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // The skip conditions must match writeTo exactly, or the declared size and the bytes
        // written disagree. A negative id or matchState costs 10 bytes plus 1 for the tag, because
        // int32 negatives are sign-extended to 64 bits.
        if (this.id_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (this.league_ != null) {
            // This counts the tag, the length prefix and the nested message's own bytes.
            size += CodedOutputStream.computeMessageSize(2, getLeague());
        }
        if (this.matchState_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.matchState_);
        }
        if (this.matchTime_ != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.matchTime_);
        }
        if (!this.remainTime_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getRemainTime());
        }
        if (this.homeTeam_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getHomeTeam());
        }
        if (this.awayTeam_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getAwayTeam());
        }
        if (this.asian_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getAsian());
        }
        if (this.ou_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getOu());
        }
        if (!this.textLive_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getTextLive());
        }
        if (!this.textLiveEn_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getTextLiveEn());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes in ascending field number. Readers accept any order, but a fixed order keeps
        // output byte-stable.
        if (this.id_ != 0) {
            codedOutputStream.writeInt32(1, this.id_);
        }
        if (this.league_ != null) {
            codedOutputStream.writeMessage(2, getLeague());
        }
        if (this.matchState_ != 0) {
            codedOutputStream.writeInt32(3, this.matchState_);
        }
        if (this.matchTime_ != 0) {
            codedOutputStream.writeInt64(4, this.matchTime_);
        }
        if (!this.remainTime_.isEmpty()) {
            codedOutputStream.writeString(5, getRemainTime());
        }
        if (this.homeTeam_ != null) {
            codedOutputStream.writeMessage(6, getHomeTeam());
        }
        if (this.awayTeam_ != null) {
            codedOutputStream.writeMessage(7, getAwayTeam());
        }
        if (this.asian_ != null) {
            codedOutputStream.writeMessage(8, getAsian());
        }
        if (this.ou_ != null) {
            codedOutputStream.writeMessage(9, getOu());
        }
        if (!this.textLive_.isEmpty()) {
            codedOutputStream.writeString(10, getTextLive());
        }
        if (!this.textLiveEn_.isEmpty()) {
            codedOutputStream.writeString(11, getTextLiveEn());
        }
    }

    final void clearAsian() {
        this.asian_ = null;
    }

    final void clearAwayTeam() {
        this.awayTeam_ = null;
    }

    final void clearHomeTeam() {
        this.homeTeam_ = null;
    }

    final void clearId() {
        this.id_ = 0;
    }

    final void clearLeague() {
        this.league_ = null;
    }

    final void clearMatchState() {
        this.matchState_ = 0;
    }

    final void clearMatchTime() {
        this.matchTime_ = 0;
    }

    final void clearOu() {
        this.ou_ = null;
    }

    /**
     * Resets to the default instance's value rather than null, keeping strings non-null.
     */
    final void clearRemainTime() {
        this.remainTime_ = getDefaultInstance().getRemainTime();
    }

    final void clearTextLive() {
        this.textLive_ = getDefaultInstance().getTextLive();
    }

    final void clearTextLiveEn() {
        this.textLiveEn_ = getDefaultInstance().getTextLiveEn();
    }

    public static LqDateSchedules$Match getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeAsian(OddsValues oddsValues) {
        // An identity test against the shared default. Either way the result is a merged copy or
        // the argument itself, so an instance that may be shared is never changed. buildPartial
        // skips the initialization check.
        if (this.asian_ == null || this.asian_ == OddsValues.getDefaultInstance()) {
            this.asian_ = oddsValues;
        } else {
            this.asian_ = OddsValues.newBuilder(this.asian_).mergeFrom(oddsValues).buildPartial();
        }
    }

    final void mergeAwayTeam(LqDateSchedules$Match$Team lqDateSchedules$Match$Team) {
        if (this.awayTeam_ == null || this.awayTeam_ == LqDateSchedules$Match$Team.getDefaultInstance()) {
            this.awayTeam_ = lqDateSchedules$Match$Team;
        } else {
            this.awayTeam_ = LqDateSchedules$Match$Team.newBuilder(this.awayTeam_).mergeFrom(lqDateSchedules$Match$Team).buildPartial();
        }
    }

    final void mergeHomeTeam(LqDateSchedules$Match$Team lqDateSchedules$Match$Team) {
        if (this.homeTeam_ == null || this.homeTeam_ == LqDateSchedules$Match$Team.getDefaultInstance()) {
            this.homeTeam_ = lqDateSchedules$Match$Team;
        } else {
            this.homeTeam_ = LqDateSchedules$Match$Team.newBuilder(this.homeTeam_).mergeFrom(lqDateSchedules$Match$Team).buildPartial();
        }
    }

    final void mergeLeague(LqLeague lqLeague) {
        if (this.league_ == null || this.league_ == LqLeague.getDefaultInstance()) {
            this.league_ = lqLeague;
        } else {
            this.league_ = LqLeague.newBuilder(this.league_).mergeFrom(lqLeague).buildPartial();
        }
    }

    final void mergeOu(OddsValues oddsValues) {
        if (this.ou_ == null || this.ou_ == OddsValues.getDefaultInstance()) {
            this.ou_ = oddsValues;
        } else {
            this.ou_ = OddsValues.newBuilder(this.ou_).mergeFrom(oddsValues).buildPartial();
        }
    }

    /**
     * Starts from a copy of the frozen default, so the default itself is never mutated.
     */
    public static LqDateSchedules$Match$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LqDateSchedules$Match$Builder newBuilder(LqDateSchedules$Match lqDateSchedules$Match) {
        // Merges the prototype into a fresh builder, so fields unset in the prototype stay at
        // their defaults.
        return ((LqDateSchedules$Match$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(lqDateSchedules$Match);
    }

    /**
     * Expects a varint length before the message bytes, which lets one stream carry several
     * messages.
     */
    public static LqDateSchedules$Match parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LqDateSchedules$Match parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LqDateSchedules$Match parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LqDateSchedules$Match parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LqDateSchedules$Match parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LqDateSchedules$Match parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LqDateSchedules$Match parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LqDateSchedules$Match parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LqDateSchedules$Match parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LqDateSchedules$Match parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<LqDateSchedules$Match> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Scalars have no presence. Setting 0 is the same as clearing, and the field is then left out
     * of the output.
     */
    final void setId(int id) {
        this.id_ = id;
    }

    final void setMatchState(int matchState) {
        this.matchState_ = matchState;
    }

    final void setMatchTime(long matchTime) {
        this.matchTime_ = matchTime;
    }

    final void setRemainTime(String remainTime) {
        if (remainTime == null) {
            throw new NullPointerException();
        }
        this.remainTime_ = remainTime;
    }

    final void setRemainTimeBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the field is touched, so a stored string always encodes back
        // to the bytes given.
        checkByteStringIsUtf8(byteString);
        this.remainTime_ = byteString.toStringUtf8();
    }

    final void setTextLive(String textLive) {
        if (textLive == null) {
            throw new NullPointerException();
        }
        this.textLive_ = textLive;
    }

    final void setTextLiveBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(byteString);
        this.textLive_ = byteString.toStringUtf8();
    }

    final void setTextLiveEn(String textLiveEn) {
        if (textLiveEn == null) {
            throw new NullPointerException();
        }
        this.textLiveEn_ = textLiveEn;
    }

    final void setTextLiveEnBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(byteString);
        this.textLiveEn_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object firstArg, Object secondArg) {
        // The one dispatch point the library calls for creation, merging, stream parsing and
        // parser lookup. Branches that break end at the final return of the default instance.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LqDateSchedules$Match();
            case IS_INITIALIZED:
                // There are no required fields, so a non-null result always reports the match as
                // initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or map fields to freeze.
                return null;
            case NEW_BUILDER:
                return new LqDateSchedules$Match$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor generatedMessageLite$Visitor = (GeneratedMessageLite$Visitor) firstArg;
                LqDateSchedules$Match lqDateSchedules$Match = (LqDateSchedules$Match) secondArg;
                // Each side reports whether its value is non-default. Under the merge visitor a
                // non-default value from the other match wins. Message fields are merged rather
                // than replaced.
                this.id_ = generatedMessageLite$Visitor.visitInt(this.id_ != 0, this.id_, lqDateSchedules$Match.id_ != 0, lqDateSchedules$Match.id_);
                this.league_ = generatedMessageLite$Visitor.visitMessage(this.league_, lqDateSchedules$Match.league_);
                this.matchState_ = generatedMessageLite$Visitor.visitInt(this.matchState_ != 0, this.matchState_, lqDateSchedules$Match.matchState_ != 0, lqDateSchedules$Match.matchState_);
                this.matchTime_ = generatedMessageLite$Visitor.visitLong(this.matchTime_ != 0, this.matchTime_, lqDateSchedules$Match.matchTime_ != 0, lqDateSchedules$Match.matchTime_);
                this.remainTime_ = generatedMessageLite$Visitor.visitString(!this.remainTime_.isEmpty(), this.remainTime_, !lqDateSchedules$Match.remainTime_.isEmpty(), lqDateSchedules$Match.remainTime_);
                this.homeTeam_ = generatedMessageLite$Visitor.visitMessage(this.homeTeam_, lqDateSchedules$Match.homeTeam_);
                this.awayTeam_ = generatedMessageLite$Visitor.visitMessage(this.awayTeam_, lqDateSchedules$Match.awayTeam_);
                this.asian_ = generatedMessageLite$Visitor.visitMessage(this.asian_, lqDateSchedules$Match.asian_);
                this.ou_ = generatedMessageLite$Visitor.visitMessage(this.ou_, lqDateSchedules$Match.ou_);
                this.textLive_ = generatedMessageLite$Visitor.visitString(!this.textLive_.isEmpty(), this.textLive_, !lqDateSchedules$Match.textLive_.isEmpty(), lqDateSchedules$Match.textLive_);
                this.textLiveEn_ = generatedMessageLite$Visitor.visitString(!this.textLiveEn_.isEmpty(), this.textLiveEn_, !lqDateSchedules$Match.textLiveEn_.isEmpty(), lqDateSchedules$Match.textLiveEn_);
                if (generatedMessageLite$Visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // Runs until tag 0 (end of input) or an end-group tag. Scalar and string tags
                // overwrite, so the last occurrence wins.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        LqLeague$Builder lqLeague$Builder;
                        OddsValues$Builder oddsValues$Builder;
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            // Tag = field number << 3 | wire type. 8 is field 1 as a varint (1 <<
                            // 3 | 0).
                            case 8:
                                this.id_ = codedInputStream.readInt32();
                                break;
                            // 18 is field 2, length-delimited (2 << 3 | 2). A repeated league is
                            // merged into the earlier one instead of replacing it, as the wire
                            // format requires for messages.
                            case 18:
                                lqLeague$Builder = this.league_ != null ? this.league_.toBuilder() : null;
                                this.league_ = codedInputStream.readMessage(LqLeague.parser(), extensionRegistryLite);
                                if (lqLeague$Builder != null) {
                                    lqLeague$Builder.mergeFrom(this.league_);
                                    this.league_ = lqLeague$Builder.buildPartial();
                                    break;
                                }
                                break;
                            // 24 is field 3 and 32 is field 4, both varints.
                            case 24:
                                this.matchState_ = codedInputStream.readInt32();
                                break;
                            case 32:
                                this.matchTime_ = codedInputStream.readInt64();
                                break;
                            // 42 is field 5 (5 << 3 | 2). Invalid UTF-8 fails the parse rather
                            // than yielding replacement characters.
                            case 42:
                                this.remainTime_ = codedInputStream.readStringRequireUtf8();
                                break;
                            // 50, 58, 66 and 74 are fields 6 to 9, all length-delimited, each
                            // merged into any earlier value.
                            case 50:
                                LqDateSchedules$Match$Team$Builder lqDateSchedules$Match$Team$Builder;
                                if (this.homeTeam_ != null) {
                                    lqDateSchedules$Match$Team$Builder = this.homeTeam_.toBuilder();
                                } else {
                                    lqDateSchedules$Match$Team$Builder = null;
                                }
                                this.homeTeam_ = codedInputStream.readMessage(LqDateSchedules$Match$Team.parser(), extensionRegistryLite);
                                if (lqDateSchedules$Match$Team$Builder != null) {
                                    lqDateSchedules$Match$Team$Builder.mergeFrom(this.homeTeam_);
                                    this.homeTeam_ = lqDateSchedules$Match$Team$Builder.buildPartial();
                                    break;
                                }
                                break;
                            case 58:
                                lqDateSchedules$Match$Team$Builder = this.awayTeam_ != null ? this.awayTeam_.toBuilder() : null;
                                this.awayTeam_ = codedInputStream.readMessage(LqDateSchedules$Match$Team.parser(), extensionRegistryLite);
                                if (lqDateSchedules$Match$Team$Builder != null) {
                                    lqDateSchedules$Match$Team$Builder.mergeFrom(this.awayTeam_);
                                    this.awayTeam_ = lqDateSchedules$Match$Team$Builder.buildPartial();
                                    break;
                                }
                                break;
                            case 66:
                                if (this.asian_ != null) {
                                    oddsValues$Builder = this.asian_.toBuilder();
                                } else {
                                    oddsValues$Builder = null;
                                }
                                this.asian_ = codedInputStream.readMessage(OddsValues.parser(), extensionRegistryLite);
                                if (oddsValues$Builder != null) {
                                    oddsValues$Builder.mergeFrom(this.asian_);
                                    this.asian_ = oddsValues$Builder.buildPartial();
                                    break;
                                }
                                break;
                            case 74:
                                oddsValues$Builder = this.ou_ != null ? this.ou_.toBuilder() : null;
                                this.ou_ = codedInputStream.readMessage(OddsValues.parser(), extensionRegistryLite);
                                if (oddsValues$Builder != null) {
                                    oddsValues$Builder.mergeFrom(this.ou_);
                                    this.ou_ = oddsValues$Builder.buildPartial();
                                    break;
                                }
                                break;
                            // 82 and 90 are fields 10 and 11 (10 << 3 | 2, 11 << 3 | 2).
                            case 82:
                                this.textLive_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 90:
                                this.textLiveEn_ = codedInputStream.readStringRequireUtf8();
                                break;
                            // Unknown fields are skipped and not kept. skipField returns false
                            // only for an end-group tag, which closes this message.
                            default:
                                if (codedInputStream.skipField(readTag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions. The
                        // exception carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException, so callers see
                        // one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (LqDateSchedules$Match.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // A completed stream merge ends here too. Its real effect is the changes made to this
        // instance.
        return DEFAULT_INSTANCE;
    }
}
