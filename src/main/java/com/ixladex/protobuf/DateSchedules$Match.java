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
 * Protocol-buffers lite message for one scheduled match. Scalar fields follow proto3 rules: zero,
 * false and the empty string are never written, so after a round trip they can't be told apart
 * from an absent field. The nested message fields use null to mean absent.
 */
public final class DateSchedules$Match extends GeneratedMessageLite<DateSchedules$Match, DateSchedules$Match$Builder> implements DateSchedules$MatchOrBuilder {
    /**
     * Field numbers 16 to 18 need a two-byte wire tag. For example, field 16 with wire type 2
     * gives 16<<3|2 = 130, which is above the one-byte limit of 127.
     */
    public static final int ADDITIONAL_INFORMATION_FIELD_NUMBER = 16;
    public static final int ASIAN_FIELD_NUMBER = 8;
    public static final int COUNTRY_ID_FIELD_NUMBER = 18;
    static final DateSchedules$Match DEFAULT_INSTANCE;
    public static final int EURO_FIELD_NUMBER = 17;
    public static final int GUEST_TEAM_FIELD_NUMBER = 7;
    public static final int HOME_TEAM_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_COLLECTION_FIELD_NUMBER = 10;
    public static final int LEAGUE_ID_FIELD_NUMBER = 2;
    public static final int MATCH_STATE_FIELD_NUMBER = 3;
    public static final int MATCH_TIME_FIELD_NUMBER = 4;
    public static final int OU_FIELD_NUMBER = 9;
    /**
     * Volatile, because GET_PARSER creates it lazily with double-checked locking. Without
     * volatile, another thread could see a half-built parser.
     */
    private static volatile Parser<DateSchedules$Match> PARSER;
    public static final int START_TIME_FIELD_NUMBER = 5;
    private String additionalInformation_ = "";
    private DateSchedules$Odds asian_;
    private int countryId_;
    private DateSchedules$Odds euro_;
    private DateSchedules$Match$Team guestTeam_;
    private DateSchedules$Match$Team homeTeam_;
    private int id_;
    private boolean isCollection_;
    private int leagueId_;
    private int matchState_;
    private long matchTime_;
    private DateSchedules$Odds ou_;
    private long startTime_;

    static {
        // A single immutable default shared by every getter, parser and builder. mergeX and the
        // getters compare against it by identity, so it must stay the only default object.
        DEFAULT_INSTANCE = new DateSchedules$Match();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, the builder or parsing.
     */
    private DateSchedules$Match() {
    }

    // Accessors used by the builder to reach the private setters.
    static void access$3900(DateSchedules$Match match, DateSchedules$Match$Team team) {
        match.setHomeTeam(team);
    }

    static void access$4000(DateSchedules$Match match, DateSchedules$Match$Team$Builder builder) {
        match.setHomeTeam(builder);
    }

    static void access$4300(DateSchedules$Match match, DateSchedules$Match$Team team) {
        match.setGuestTeam(team);
    }

    static void access$4400(DateSchedules$Match match, DateSchedules$Match$Team$Builder builder) {
        match.setGuestTeam(builder);
    }

    static void access$4700(DateSchedules$Match match, DateSchedules$Odds odds) {
        match.setAsian(odds);
    }

    static void access$4800(DateSchedules$Match match, DateSchedules$Odds$Builder builder) {
        match.setAsian(builder);
    }

    static void access$5100(DateSchedules$Match match, DateSchedules$Odds odds) {
        match.setOu(odds);
    }

    static void access$5200(DateSchedules$Match match, DateSchedules$Odds$Builder builder) {
        match.setOu(builder);
    }

    static void access$6000(DateSchedules$Match match, DateSchedules$Odds odds) {
        match.setEuro(odds);
    }

    static void access$6100(DateSchedules$Match match, DateSchedules$Odds$Builder builder) {
        match.setEuro(builder);
    }

    /**
     * Takes the value from the default instance, so the field counts as unset and is left out of
     * writeTo and getSerializedSize.
     */
    final void clearAdditionalInformation() {
        this.additionalInformation_ = getDefaultInstance().getAdditionalInformation();
    }

    /**
     * Null is the "not set" marker: hasAsian turns false and getAsian falls back to the default
     * instance.
     */
    final void clearAsian() {
        this.asian_ = null;
    }

    final void clearCountryId() {
        this.countryId_ = 0;
    }

    final void clearEuro() {
        this.euro_ = null;
    }

    final void clearGuestTeam() {
        this.guestTeam_ = null;
    }

    final void clearHomeTeam() {
        this.homeTeam_ = null;
    }

    final void clearId() {
        this.id_ = 0;
    }

    final void clearIsCollection() {
        this.isCollection_ = false;
    }

    final void clearLeagueId() {
        this.leagueId_ = 0;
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

    final void clearStartTime() {
        this.startTime_ = 0;
    }

    public static DateSchedules$Match getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If nothing is set, or only the shared default is, the value is adopted as is. Otherwise the
     * two are combined field by field through a builder, so any field set in the current value
     * that the incoming one leaves unset is kept.
     */
    final void mergeAsian(DateSchedules$Odds value) {
        if (this.asian_ == null || this.asian_ == DateSchedules$Odds.getDefaultInstance()) {
            this.asian_ = value;
        } else {
            this.asian_ = DateSchedules$Odds.newBuilder(this.asian_).mergeFrom(value).buildPartial();
        }
    }

    final void mergeEuro(DateSchedules$Odds value) {
        if (this.euro_ == null || this.euro_ == DateSchedules$Odds.getDefaultInstance()) {
            this.euro_ = value;
        } else {
            this.euro_ = DateSchedules$Odds.newBuilder(this.euro_).mergeFrom(value).buildPartial();
        }
    }

    final void mergeGuestTeam(DateSchedules$Match$Team value) {
        if (this.guestTeam_ == null || this.guestTeam_ == DateSchedules$Match$Team.getDefaultInstance()) {
            this.guestTeam_ = value;
        } else {
            this.guestTeam_ = DateSchedules$Match$Team.newBuilder(this.guestTeam_).mergeFrom(value).buildPartial();
        }
    }

    final void mergeHomeTeam(DateSchedules$Match$Team value) {
        if (this.homeTeam_ == null || this.homeTeam_ == DateSchedules$Match$Team.getDefaultInstance()) {
            this.homeTeam_ = value;
        } else {
            this.homeTeam_ = DateSchedules$Match$Team.newBuilder(this.homeTeam_).mergeFrom(value).buildPartial();
        }
    }

    final void mergeOu(DateSchedules$Odds value) {
        if (this.ou_ == null || this.ou_ == DateSchedules$Odds.getDefaultInstance()) {
            this.ou_ = value;
        } else {
            this.ou_ = DateSchedules$Odds.newBuilder(this.ou_).mergeFrom(value).buildPartial();
        }
    }

    public static DateSchedules$Match$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DateSchedules$Match$Builder newBuilder(DateSchedules$Match prototype) {
        return ((DateSchedules$Match$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static DateSchedules$Match parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateSchedules$Match parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateSchedules$Match parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateSchedules$Match parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateSchedules$Match parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateSchedules$Match parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateSchedules$Match parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateSchedules$Match parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateSchedules$Match parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateSchedules$Match parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DateSchedules$Match> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is rejected. The empty string is the only way to clear this field.
     */
    final void setAdditionalInformation(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.additionalInformation_ = value;
    }

    /**
     * A ByteString that is not valid UTF-8 throws here before assigning, so the field keeps its
     * old value.
     */
    final void setAdditionalInformationBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.additionalInformation_ = value.toStringUtf8();
    }

    /**
     * Stores a built snapshot. Later changes to the builder do not reach this message.
     */
    private void setAsian(DateSchedules$Odds$Builder builderForValue) {
        this.asian_ = builderForValue.build();
    }

    /**
     * Null is rejected here. Use clearAsian to unset the field.
     */
    private void setAsian(DateSchedules$Odds value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.asian_ = value;
    }

    final void setCountryId(int value) {
        this.countryId_ = value;
    }

    private void setEuro(DateSchedules$Odds$Builder builderForValue) {
        this.euro_ = builderForValue.build();
    }

    private void setEuro(DateSchedules$Odds value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.euro_ = value;
    }

    private void setGuestTeam(DateSchedules$Match$Team$Builder builderForValue) {
        this.guestTeam_ = builderForValue.build();
    }

    private void setGuestTeam(DateSchedules$Match$Team value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.guestTeam_ = value;
    }

    private void setHomeTeam(DateSchedules$Match$Team$Builder builderForValue) {
        this.homeTeam_ = builderForValue.build();
    }

    private void setHomeTeam(DateSchedules$Match$Team value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.homeTeam_ = value;
    }

    final void setId(int value) {
        this.id_ = value;
    }

    final void setIsCollection(boolean value) {
        this.isCollection_ = value;
    }

    final void setLeagueId(int value) {
        this.leagueId_ = value;
    }

    final void setMatchState(int value) {
        this.matchState_ = value;
    }

    final void setMatchTime(long value) {
        this.matchTime_ = value;
    }

    private void setOu(DateSchedules$Odds$Builder builderForValue) {
        this.ou_ = builderForValue.build();
    }

    private void setOu(DateSchedules$Odds value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ou_ = value;
    }

    final void setStartTime(long value) {
        this.startTime_ = value;
    }

    /**
     * Single dispatch point the lite runtime uses for creation, merging, parsing and parser
     * lookup.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DateSchedules$Match();
            // Any non-null result means "initialized". This message has no required fields, so it
            // always reports initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DateSchedules$Match$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                DateSchedules$Match other = (DateSchedules$Match) arg1;
                // For each scalar, a non-zero value counts as "present". This matches what writeTo
                // treats as set.
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.leagueId_ = visitor.visitInt(this.leagueId_ != 0, this.leagueId_, other.leagueId_ != 0, other.leagueId_);
                this.matchState_ = visitor.visitInt(this.matchState_ != 0, this.matchState_, other.matchState_ != 0, other.matchState_);
                this.matchTime_ = visitor.visitLong(this.matchTime_ != 0, this.matchTime_, other.matchTime_ != 0, other.matchTime_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.homeTeam_ = visitor.visitMessage(this.homeTeam_, other.homeTeam_);
                this.guestTeam_ = visitor.visitMessage(this.guestTeam_, other.guestTeam_);
                this.asian_ = visitor.visitMessage(this.asian_, other.asian_);
                this.ou_ = visitor.visitMessage(this.ou_, other.ou_);
                this.isCollection_ = visitor.visitBoolean(this.isCollection_, this.isCollection_, other.isCollection_, other.isCollection_);
                this.additionalInformation_ = visitor.visitString(!this.additionalInformation_.isEmpty(), this.additionalInformation_, !other.additionalInformation_.isEmpty(), other.additionalInformation_);
                this.euro_ = visitor.visitMessage(this.euro_, other.euro_);
                this.countryId_ = visitor.visitInt(this.countryId_ != 0, this.countryId_, other.countryId_ != 0, other.countryId_);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            // Reads tag after tag until end of input. Each tag is field number << 3 | wire type,
            // so 8 = field 1 varint, 50 = field 6 length-delimited and 144 = field 18 varint.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input has no more bytes for this message.
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.id_ = input.readInt32();
                                continue;
                            case 16:
                                this.leagueId_ = input.readInt32();
                                continue;
                            case 24:
                                // Read as sint32 (zigzag), to match writeSInt32. For example, -1
                                // is encoded as 1 and takes one byte instead of ten. Reading this
                                // field with readInt32 would garble negative values.
                                this.matchState_ = input.readSInt32();
                                continue;
                            case 32:
                                this.matchTime_ = input.readInt64();
                                continue;
                            case 40:
                                this.startTime_ = input.readInt64();
                                continue;
                            // If the same message field appears more than once in the input, the
                            // later copy is merged into the earlier one instead of replacing it.
                            // The builder is taken before readMessage because readMessage
                            // overwrites the field.
                            case 50: {
                                DateSchedules$Match$Team$Builder builder;
                                if (this.homeTeam_ != null) {
                                    builder = this.homeTeam_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.homeTeam_ = input.readMessage(DateSchedules$Match$Team.parser(), extensionRegistry);
                                if (builder == null) {
                                    continue;
                                } else {
                                    builder.mergeFrom(this.homeTeam_);
                                    this.homeTeam_ = builder.buildPartial();
                                    continue;
                                }
                            }
                            case 58: {
                                DateSchedules$Match$Team$Builder builder;
                                if (this.guestTeam_ != null) {
                                    builder = this.guestTeam_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.guestTeam_ = input.readMessage(DateSchedules$Match$Team.parser(), extensionRegistry);
                                if (builder == null) {
                                    continue;
                                } else {
                                    builder.mergeFrom(this.guestTeam_);
                                    this.guestTeam_ = builder.buildPartial();
                                    continue;
                                }
                            }
                            case 66: {
                                DateSchedules$Odds$Builder builder;
                                if (this.asian_ != null) {
                                    builder = this.asian_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.asian_ = input.readMessage(DateSchedules$Odds.parser(), extensionRegistry);
                                if (builder == null) {
                                    continue;
                                } else {
                                    builder.mergeFrom(this.asian_);
                                    this.asian_ = builder.buildPartial();
                                    continue;
                                }
                            }
                            case 74: {
                                DateSchedules$Odds$Builder builder;
                                if (this.ou_ != null) {
                                    builder = this.ou_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.ou_ = input.readMessage(DateSchedules$Odds.parser(), extensionRegistry);
                                if (builder == null) {
                                    continue;
                                } else {
                                    builder.mergeFrom(this.ou_);
                                    this.ou_ = builder.buildPartial();
                                    continue;
                                }
                            }
                            case 80:
                                this.isCollection_ = input.readBool();
                                continue;
                            case 130:
                                // Rejects bytes that are not valid UTF-8 instead of replacing
                                // them.
                                this.additionalInformation_ = input.readStringRequireUtf8();
                                continue;
                            case 138: {
                                DateSchedules$Odds$Builder builder;
                                if (this.euro_ != null) {
                                    builder = this.euro_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.euro_ = input.readMessage(DateSchedules$Odds.parser(), extensionRegistry);
                                if (builder == null) {
                                    continue;
                                } else {
                                    builder.mergeFrom(this.euro_);
                                    this.euro_ = builder.buildPartial();
                                    continue;
                                }
                            }
                            case 144:
                                this.countryId_ = input.readInt32();
                                continue;
                            // Unknown fields are skipped and dropped, so they are not kept for
                            // re-serialization. skipField returns false on an end-group tag, which
                            // also ends this message.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the runtime wrapped in an unchecked exception,
                        // carrying the partly filled message. IO errors are first turned into
                        // InvalidProtocolBufferException so that callers see one exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the read loop ends, control falls through to here and reaches the shared return
            // of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (DateSchedules$Match.class) {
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

    public final String getAdditionalInformation() {
        return this.additionalInformation_;
    }

    /**
     * Encodes a new copy on every call. Cache the result if it is used repeatedly.
     */
    public final ByteString getAdditionalInformationBytes() {
        return ByteString.copyFromUtf8(this.additionalInformation_);
    }

    /**
     * Never returns null. An unset field reads as the shared default, so use hasAsian to test
     * presence.
     */
    public final DateSchedules$Odds getAsian() {
        return this.asian_ == null ? DateSchedules$Odds.getDefaultInstance() : this.asian_;
    }

    public final int getCountryId() {
        return this.countryId_;
    }

    public final DateSchedules$Odds getEuro() {
        return this.euro_ == null ? DateSchedules$Odds.getDefaultInstance() : this.euro_;
    }

    public final DateSchedules$Match$Team getGuestTeam() {
        return this.guestTeam_ == null ? DateSchedules$Match$Team.getDefaultInstance() : this.guestTeam_;
    }

    public final DateSchedules$Match$Team getHomeTeam() {
        return this.homeTeam_ == null ? DateSchedules$Match$Team.getDefaultInstance() : this.homeTeam_;
    }

    public final int getId() {
        return this.id_;
    }

    public final boolean getIsCollection() {
        return this.isCollection_;
    }

    public final int getLeagueId() {
        return this.leagueId_;
    }

    public final int getMatchState() {
        return this.matchState_;
    }

    public final long getMatchTime() {
        return this.matchTime_;
    }

    public final DateSchedules$Odds getOu() {
        return this.ou_ == null ? DateSchedules$Odds.getDefaultInstance() : this.ou_;
    }

    /**
     * The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
     * computed. None of the setters here reset the cache, so a setter called after the first size
     * call leaves the size stale.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each condition must match the one in writeTo. If they differ, the length prefix written
        // for this message no longer matches its bytes.
        if (this.id_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (this.leagueId_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.leagueId_);
        }
        if (this.matchState_ != 0) {
            // Uses the sint32 size to match writeSInt32 for field 3.
            size += CodedOutputStream.computeSInt32Size(3, this.matchState_);
        }
        if (this.matchTime_ != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.matchTime_);
        }
        if (this.startTime_ != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.startTime_);
        }
        // The test is presence (non-null), not content. A field set to an empty Team still costs
        // its tag and a zero length byte.
        if (this.homeTeam_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getHomeTeam());
        }
        if (this.guestTeam_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getGuestTeam());
        }
        if (this.asian_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getAsian());
        }
        if (this.ou_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getOu());
        }
        if (this.isCollection_) {
            size += CodedOutputStream.computeBoolSize(10, this.isCollection_);
        }
        if (!this.additionalInformation_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, getAdditionalInformation());
        }
        if (this.euro_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getEuro());
        }
        if (this.countryId_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, this.countryId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public final long getStartTime() {
        return this.startTime_;
    }

    public final boolean hasAsian() {
        return this.asian_ != null;
    }

    public final boolean hasEuro() {
        return this.euro_ != null;
    }

    public final boolean hasGuestTeam() {
        return this.guestTeam_ != null;
    }

    public final boolean hasHomeTeam() {
        return this.homeTeam_ != null;
    }

    public final boolean hasOu() {
        return this.ou_ != null;
    }

    /**
     * Writes fields in ascending field-number order and skips the same defaults that
     * getSerializedSize skips.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
        if (this.leagueId_ != 0) {
            output.writeInt32(2, this.leagueId_);
        }
        if (this.matchState_ != 0) {
            output.writeSInt32(3, this.matchState_);
        }
        if (this.matchTime_ != 0) {
            output.writeInt64(4, this.matchTime_);
        }
        if (this.startTime_ != 0) {
            output.writeInt64(5, this.startTime_);
        }
        if (this.homeTeam_ != null) {
            output.writeMessage(6, getHomeTeam());
        }
        if (this.guestTeam_ != null) {
            output.writeMessage(7, getGuestTeam());
        }
        if (this.asian_ != null) {
            output.writeMessage(8, getAsian());
        }
        if (this.ou_ != null) {
            output.writeMessage(9, getOu());
        }
        if (this.isCollection_) {
            output.writeBool(10, this.isCollection_);
        }
        if (!this.additionalInformation_.isEmpty()) {
            output.writeString(16, getAdditionalInformation());
        }
        if (this.euro_ != null) {
            output.writeMessage(17, getEuro());
        }
        if (this.countryId_ != 0) {
            output.writeInt32(18, this.countryId_);
        }
    }
}
