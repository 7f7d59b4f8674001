/*
 * Collects values for an AnalysisHeaderDetail message before it is built, following the lite
 * protobuf builder pattern. Every clear and set method first calls copyOnWrite() and then forwards
 * to the method of the same name on the wrapped instance. The builder therefore holds no field
 * state of its own: all twenty fields live in that instance. Getters read the instance directly,
 * without copying. Apart from MatchTime, every field is a plain int: scores for both teams (a
 * total, numbered variants 1 to 4, and OT), the two team IDs, LeagueID, LeagueKind, MatchState and
 * ScheduleID. MatchTime can be set as text or as raw bytes.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class AnalysisHeaderDetail$Builder extends GeneratedMessageLite.Builder<AnalysisHeaderDetail, AnalysisHeaderDetail$Builder> implements AnalysisHeaderDetailOrBuilder {
    /**
     * The constructor is package-private, so only code in com.ixladex.protobuf can create a
     * builder. It starts from AnalysisHeaderDetail.DEFAULT_INSTANCE, so every field reads as its
     * default until it is set.
     */
    AnalysisHeaderDetail$Builder() {
        super(AnalysisHeaderDetail.DEFAULT_INSTANCE);
    }

    /**
     * Resets AwayScore on the wrapped instance to its default and leaves the other nineteen fields
     * untouched. All the clear methods below have this same copy-then-forward shape.
     */
    public AnalysisHeaderDetail$Builder clearAwayScore() {
        // copyOnWrite() must come before the forwarded call. After build(), the instance may be
        // shared with the built message, and this call first gives the builder its own mutable
        // copy. Without it, the change would land on a message already handed out.
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore();
        // Returning this lets calls chain: builder.clearAwayScore().setAwayScore(3) leaves
        // AwayScore at 3, because the calls run left to right.
        return this;
    }

    public AnalysisHeaderDetail$Builder clearAwayScore1() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore1();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearAwayScore2() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore2();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearAwayScore3() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore3();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearAwayScore4() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore4();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearAwayScoreOT() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScoreOT();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearAwayTeamID() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayTeamID();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearHomeScore() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearHomeScore1() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore1();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearHomeScore2() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore2();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearHomeScore3() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore3();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearHomeScore4() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore4();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearHomeScoreOT() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScoreOT();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearHomeTeamID() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeTeamID();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearLeagueID() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearLeagueID();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearLeagueKind() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearLeagueKind();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearMatchState() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearMatchState();
        return this;
    }

    /**
     * Clears the only string field. Afterwards getMatchTime() and getMatchTimeBytes() both return
     * the cleared value, because they read the same field.
     */
    public AnalysisHeaderDetail$Builder clearMatchTime() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearMatchTime();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearScheduleID() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearScheduleID();
        return this;
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getAwayScore() {
        // Getters skip copyOnWrite() because reading changes nothing. They reflect every set or
        // clear made so far: after setAwayScore(2) this returns 2, and after clearAwayScore() it
        // returns the default again.
        return ((AnalysisHeaderDetail) this.instance).getAwayScore();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getAwayScore1() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScore1();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getAwayScore2() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScore2();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getAwayScore3() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScore3();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getAwayScore4() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScore4();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getAwayScoreOT() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScoreOT();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getAwayTeamID() {
        return ((AnalysisHeaderDetail) this.instance).getAwayTeamID();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getHomeScore() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getHomeScore1() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore1();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getHomeScore2() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore2();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getHomeScore3() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore3();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getHomeScore4() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore4();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getHomeScoreOT() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScoreOT();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getHomeTeamID() {
        return ((AnalysisHeaderDetail) this.instance).getHomeTeamID();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getLeagueID() {
        return ((AnalysisHeaderDetail) this.instance).getLeagueID();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getLeagueKind() {
        return ((AnalysisHeaderDetail) this.instance).getLeagueKind();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getMatchState() {
        return ((AnalysisHeaderDetail) this.instance).getMatchState();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public String getMatchTime() {
        // MatchTime is stored once. This returns it as a Java String, and getMatchTimeBytes()
        // returns the same value as a UTF-8 ByteString, so the two always describe one field.
        return ((AnalysisHeaderDetail) this.instance).getMatchTime();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public ByteString getMatchTimeBytes() {
        return ((AnalysisHeaderDetail) this.instance).getMatchTimeBytes();
    }

    @Override // com.ixladex.protobuf.AnalysisHeaderDetailOrBuilder
    public int getScheduleID() {
        return ((AnalysisHeaderDetail) this.instance).getScheduleID();
    }

    /**
     * Each int setter replaces the whole value. This class does no range check, so negative or
     * very large ints reach the instance exactly as given.
     */
    public AnalysisHeaderDetail$Builder setAwayScore(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setAwayScore1(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore1(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setAwayScore2(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore2(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setAwayScore3(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore3(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setAwayScore4(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore4(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setAwayScoreOT(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScoreOT(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setAwayTeamID(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayTeamID(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setHomeScore(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setHomeScore1(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore1(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setHomeScore2(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore2(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setHomeScore3(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore3(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setHomeScore4(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore4(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setHomeScoreOT(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScoreOT(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setHomeTeamID(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeTeamID(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setLeagueID(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setLeagueID(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setLeagueKind(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setLeagueKind(i);
        return this;
    }

    public AnalysisHeaderDetail$Builder setMatchState(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setMatchState(i);
        return this;
    }

    /**
     * Sets MatchTime from text. A later setMatchTimeBytes call overwrites it, because both write
     * the same field and the last call wins.
     */
    public AnalysisHeaderDetail$Builder setMatchTime(String str) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setMatchTime(str);
        return this;
    }

    /**
     * A byte-based alternative to setMatchTime for callers that already hold the encoded form. Any
     * check on the bytes is left to the instance's own method.
     */
    public AnalysisHeaderDetail$Builder setMatchTimeBytes(ByteString byteString) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setMatchTimeBytes(byteString);
        return this;
    }

    /**
     * None of these methods produces a message. Callers still need build() from the base class to
     * obtain an AnalysisHeaderDetail.
     */
    public AnalysisHeaderDetail$Builder setScheduleID(int i) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setScheduleID(i);
        return this;
    }
}
