package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for LqDateSchedules$Match. Getters read the wrapped message directly. Every mutator
 * calls copyOnWrite before delegating, so a message already returned by build() is not changed by
 * later calls on this builder.
 */
public final class LqDateSchedules$Match$Builder extends GeneratedMessageLite$Builder<LqDateSchedules$Match, LqDateSchedules$Match$Builder> implements LqDateSchedules$MatchOrBuilder {
    /**
     * Package-private, so callers obtain builders through the message class rather than
     * constructing one.
     */
    LqDateSchedules$Match$Builder() {
        // Starts from the shared default instance, which must stay unmodified. The copyOnWrite
        // call in each mutator keeps writes off it.
        super(LqDateSchedules$Match.DEFAULT_INSTANCE);
    }

    /**
     * Id, match time and match state have no has-method, so an unset value cannot be told apart
     * from one set to 0.
     */
    @Override
    public int getId() {
        return ((LqDateSchedules$Match) this.instance).getId();
    }

    public LqDateSchedules$Match$Builder setId(int i) {
        // Must run before the delegated write. Without it the setter would write into the default
        // instance or into a message already built.
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setId(i);
        // Returns this so calls chain, as in setId(7).setMatchState(1).build().
        return this;
    }

    public LqDateSchedules$Match$Builder clearId() {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).clearId();
        return this;
    }

    @Override
    public long getMatchTime() {
        return ((LqDateSchedules$Match) this.instance).getMatchTime();
    }

    public LqDateSchedules$Match$Builder setMatchTime(long j) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setMatchTime(j);
        return this;
    }

    public LqDateSchedules$Match$Builder clearMatchTime() {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).clearMatchTime();
        return this;
    }

    /**
     * Message-typed fields carry presence. Check hasLeague before relying on getLeague, since the
     * getter's result alone does not show whether a league was set.
     */
    @Override
    public boolean hasLeague() {
        return ((LqDateSchedules$Match) this.instance).hasLeague();
    }

    @Override
    public LqLeague getLeague() {
        return ((LqDateSchedules$Match) this.instance).getLeague();
    }

    public LqDateSchedules$Match$Builder setLeague(LqLeague lqLeague) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setLeague(lqLeague);
        return this;
    }

    public LqDateSchedules$Match$Builder setLeague(LqLeague$Builder lqLeague$Builder) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setLeague(lqLeague$Builder);
        return this;
    }

    /**
     * Unlike setLeague, this combines the given league with any value already present instead of
     * replacing it.
     */
    public LqDateSchedules$Match$Builder mergeLeague(LqLeague lqLeague) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).mergeLeague(lqLeague);
        return this;
    }

    /**
     * Once cleared, hasLeague reports false.
     */
    public LqDateSchedules$Match$Builder clearLeague() {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).clearLeague();
        return this;
    }

    @Override
    public boolean hasHomeTeam() {
        return ((LqDateSchedules$Match) this.instance).hasHomeTeam();
    }

    @Override
    public LqDateSchedules$Match$Team getHomeTeam() {
        return ((LqDateSchedules$Match) this.instance).getHomeTeam();
    }

    /**
     * Home and away teams are separate fields of the same Team type, each with its own has, set,
     * merge and clear methods.
     */
    public LqDateSchedules$Match$Builder setHomeTeam(LqDateSchedules$Match$Team lqDateSchedules$Match$Team) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setHomeTeam(lqDateSchedules$Match$Team);
        return this;
    }

    public LqDateSchedules$Match$Builder setHomeTeam(LqDateSchedules$Match$Team$Builder lqDateSchedules$Match$Team$Builder) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setHomeTeam(lqDateSchedules$Match$Team$Builder);
        return this;
    }

    public LqDateSchedules$Match$Builder mergeHomeTeam(LqDateSchedules$Match$Team lqDateSchedules$Match$Team) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).mergeHomeTeam(lqDateSchedules$Match$Team);
        return this;
    }

    public LqDateSchedules$Match$Builder clearHomeTeam() {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).clearHomeTeam();
        return this;
    }

    @Override
    public boolean hasAwayTeam() {
        return ((LqDateSchedules$Match) this.instance).hasAwayTeam();
    }

    @Override
    public LqDateSchedules$Match$Team getAwayTeam() {
        return ((LqDateSchedules$Match) this.instance).getAwayTeam();
    }

    public LqDateSchedules$Match$Builder setAwayTeam(LqDateSchedules$Match$Team lqDateSchedules$Match$Team) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setAwayTeam(lqDateSchedules$Match$Team);
        return this;
    }

    public LqDateSchedules$Match$Builder setAwayTeam(LqDateSchedules$Match$Team$Builder lqDateSchedules$Match$Team$Builder) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setAwayTeam(lqDateSchedules$Match$Team$Builder);
        return this;
    }

    public LqDateSchedules$Match$Builder mergeAwayTeam(LqDateSchedules$Match$Team lqDateSchedules$Match$Team) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).mergeAwayTeam(lqDateSchedules$Match$Team);
        return this;
    }

    public LqDateSchedules$Match$Builder clearAwayTeam() {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).clearAwayTeam();
        return this;
    }

    /**
     * Ou and Asian are two separate OddsValues fields and follow the same set, merge and clear
     * rules as the league.
     */
    @Override
    public boolean hasOu() {
        return ((LqDateSchedules$Match) this.instance).hasOu();
    }

    @Override
    public OddsValues getOu() {
        return ((LqDateSchedules$Match) this.instance).getOu();
    }

    public LqDateSchedules$Match$Builder setOu(OddsValues oddsValues) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setOu(oddsValues);
        return this;
    }

    public LqDateSchedules$Match$Builder setOu(OddsValues$Builder oddsValues$Builder) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setOu(oddsValues$Builder);
        return this;
    }

    public LqDateSchedules$Match$Builder mergeOu(OddsValues oddsValues) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).mergeOu(oddsValues);
        return this;
    }

    public LqDateSchedules$Match$Builder clearOu() {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).clearOu();
        return this;
    }

    @Override
    public boolean hasAsian() {
        return ((LqDateSchedules$Match) this.instance).hasAsian();
    }

    @Override
    public OddsValues getAsian() {
        return ((LqDateSchedules$Match) this.instance).getAsian();
    }

    public LqDateSchedules$Match$Builder setAsian(OddsValues oddsValues) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setAsian(oddsValues);
        return this;
    }

    public LqDateSchedules$Match$Builder setAsian(OddsValues$Builder oddsValues$Builder) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setAsian(oddsValues$Builder);
        return this;
    }

    public LqDateSchedules$Match$Builder mergeAsian(OddsValues oddsValues) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).mergeAsian(oddsValues);
        return this;
    }

    public LqDateSchedules$Match$Builder clearAsian() {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).clearAsian();
        return this;
    }

    /**
     * getRemainTime and getRemainTimeBytes read one field, once as text and once as its encoded
     * bytes. The same pairing holds for textLive and textLiveEn.
     */
    @Override
    public String getRemainTime() {
        return ((LqDateSchedules$Match) this.instance).getRemainTime();
    }

    @Override
    public ByteString getRemainTimeBytes() {
        return ((LqDateSchedules$Match) this.instance).getRemainTimeBytes();
    }

    public LqDateSchedules$Match$Builder setRemainTime(String str) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setRemainTime(str);
        return this;
    }

    /**
     * Writes the same field as setRemainTime, taking the already encoded bytes instead of a
     * String.
     */
    public LqDateSchedules$Match$Builder setRemainTimeBytes(ByteString byteString) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setRemainTimeBytes(byteString);
        return this;
    }

    /**
     * Strings here have no has-method, so a cleared value reads back the same as one never set.
     */
    public LqDateSchedules$Match$Builder clearRemainTime() {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).clearRemainTime();
        return this;
    }

    @Override
    public int getMatchState() {
        return ((LqDateSchedules$Match) this.instance).getMatchState();
    }

    public LqDateSchedules$Match$Builder setMatchState(int i) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setMatchState(i);
        return this;
    }

    public LqDateSchedules$Match$Builder clearMatchState() {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).clearMatchState();
        return this;
    }

    /**
     * textLive and textLiveEn are separate fields, and setting one leaves the other as it was in
     * this builder.
     */
    @Override
    public String getTextLive() {
        return ((LqDateSchedules$Match) this.instance).getTextLive();
    }

    @Override
    public ByteString getTextLiveBytes() {
        return ((LqDateSchedules$Match) this.instance).getTextLiveBytes();
    }

    public LqDateSchedules$Match$Builder setTextLive(String str) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setTextLive(str);
        return this;
    }

    public LqDateSchedules$Match$Builder setTextLiveBytes(ByteString byteString) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setTextLiveBytes(byteString);
        return this;
    }

    public LqDateSchedules$Match$Builder clearTextLive() {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).clearTextLive();
        return this;
    }

    @Override
    public String getTextLiveEn() {
        return ((LqDateSchedules$Match) this.instance).getTextLiveEn();
    }

    @Override
    public ByteString getTextLiveEnBytes() {
        return ((LqDateSchedules$Match) this.instance).getTextLiveEnBytes();
    }

    public LqDateSchedules$Match$Builder setTextLiveEn(String str) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setTextLiveEn(str);
        return this;
    }

    public LqDateSchedules$Match$Builder setTextLiveEnBytes(ByteString byteString) {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).setTextLiveEnBytes(byteString);
        return this;
    }

    public LqDateSchedules$Match$Builder clearTextLiveEn() {
        copyOnWrite();
        ((LqDateSchedules$Match) this.instance).clearTextLiveEn();
        return this;
    }
}
