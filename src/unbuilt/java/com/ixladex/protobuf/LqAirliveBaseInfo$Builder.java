/*
 * Builds LqAirliveBaseInfo messages field by field on top of the protobuf-lite builder base class.
 * Every mutator takes the same two steps: copyOnWrite() on the inherited base gives the builder a
 * private instance it may change, then the call goes to the matching method on that instance, and
 * the builder is returned so calls can be chained. Getters skip the copy and read straight from
 * the current instance, so they see every value set so far. Through the interface it implements,
 * code can read fields from a builder without being given the setters.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

/**
 * The first type argument is the message being built and the second is this builder, so inherited
 * methods such as build() return the right types without casts.
 */
public final class LqAirliveBaseInfo$Builder extends GeneratedMessageLite.Builder<LqAirliveBaseInfo, LqAirliveBaseInfo$Builder> implements LqAirliveBaseInfoOrBuilder {
    /**
     * Package-private, so only code in com.ixladex.protobuf can create a builder this way. Because
     * it starts from DEFAULT_INSTANCE, every field reads as its default (0 for numbers, empty for
     * text) until a setter runs.
     */
    LqAirliveBaseInfo$Builder() {
        super(LqAirliveBaseInfo.DEFAULT_INSTANCE);
    }

    /**
     * Puts the field back to its default rather than keeping the previous value. Like every clear
     * method here, it changes only the builder's own instance and never a message already returned
     * by build().
     */
    public LqAirliveBaseInfo$Builder clearAwayScore() {
        // This call has to come before the forwarded call. After build(), the base class shares
        // its instance with the returned message, and copyOnWrite() copies it first so the change
        // cannot leak into that message. Without it, clearing here would also alter the built
        // message.
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearAwayScore1() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore1();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearAwayScore2() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore2();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearAwayScore3() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore3();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearAwayScore4() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore4();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearAwayScoreOT() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScoreOT();
        return this;
    }

    /**
     * This also empties what getAwayTeamBytes returns, because both getters read the same text
     * field.
     */
    public LqAirliveBaseInfo$Builder clearAwayTeam() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayTeam();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearAwayTeamID() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayTeamID();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeScore() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeScore1() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore1();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeScore2() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore2();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeScore3() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore3();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeScore4() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore4();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeScoreOT() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScoreOT();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeTeam() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeTeam();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeTeamID() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeTeamID();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearLeagueID() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearLeagueID();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearMatchState() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearMatchState();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearMatchTime() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearMatchTime();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearQuarterCount() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearQuarterCount();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearRemainTime() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearRemainTime();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearScheduleID() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearScheduleID();
        return this;
    }

    /**
     * Reads without copyOnWrite(), so a getter never forces a copy. Before any setter has run it
     * returns the default instance's value, which is 0.
     */
    public int getAwayScore() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore();
    }

    public int getAwayScore1() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore1();
    }

    public int getAwayScore2() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore2();
    }

    public int getAwayScore3() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore3();
    }

    public int getAwayScore4() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore4();
    }

    public int getAwayScoreOT() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScoreOT();
    }

    /**
     * Returns the field as a Java String, while getAwayTeamBytes returns the same field as UTF-8
     * bytes. A name written through either setter is therefore visible through both getters.
     */
    public String getAwayTeam() {
        return ((LqAirliveBaseInfo) this.instance).getAwayTeam();
    }

    public ByteString getAwayTeamBytes() {
        return ((LqAirliveBaseInfo) this.instance).getAwayTeamBytes();
    }

    public int getAwayTeamID() {
        return ((LqAirliveBaseInfo) this.instance).getAwayTeamID();
    }

    public int getHomeScore() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore();
    }

    public int getHomeScore1() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore1();
    }

    public int getHomeScore2() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore2();
    }

    public int getHomeScore3() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore3();
    }

    public int getHomeScore4() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore4();
    }

    public int getHomeScoreOT() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScoreOT();
    }

    public String getHomeTeam() {
        return ((LqAirliveBaseInfo) this.instance).getHomeTeam();
    }

    public ByteString getHomeTeamBytes() {
        return ((LqAirliveBaseInfo) this.instance).getHomeTeamBytes();
    }

    public int getHomeTeamID() {
        return ((LqAirliveBaseInfo) this.instance).getHomeTeamID();
    }

    public int getLeagueID() {
        return ((LqAirliveBaseInfo) this.instance).getLeagueID();
    }

    public int getMatchState() {
        return ((LqAirliveBaseInfo) this.instance).getMatchState();
    }

    /**
     * MatchTime is the only field here read and written as a long; every other numeric field is an
     * int. A long above 2147483647 passed to one of the int setters needs a cast, and the cast
     * wraps the value.
     */
    public long getMatchTime() {
        return ((LqAirliveBaseInfo) this.instance).getMatchTime();
    }

    public int getQuarterCount() {
        return ((LqAirliveBaseInfo) this.instance).getQuarterCount();
    }

    public String getRemainTime() {
        return ((LqAirliveBaseInfo) this.instance).getRemainTime();
    }

    public ByteString getRemainTimeBytes() {
        return ((LqAirliveBaseInfo) this.instance).getRemainTimeBytes();
    }

    public int getScheduleID() {
        return ((LqAirliveBaseInfo) this.instance).getScheduleID();
    }

    /**
     * Overwrites the field on the builder's instance, so calling it twice keeps only the last
     * value. For example, setAwayScore(10).setAwayScore(12) leaves getAwayScore() at 12.
     */
    public LqAirliveBaseInfo$Builder setAwayScore(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore(i);
        return this;
    }

    public LqAirliveBaseInfo$Builder setAwayScore1(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore1(i);
        return this;
    }

    public LqAirliveBaseInfo$Builder setAwayScore2(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore2(i);
        return this;
    }

    public LqAirliveBaseInfo$Builder setAwayScore3(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore3(i);
        return this;
    }

    public LqAirliveBaseInfo$Builder setAwayScore4(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore4(i);
        return this;
    }

    public LqAirliveBaseInfo$Builder setAwayScoreOT(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScoreOT(i);
        return this;
    }

    /**
     * Writes the same field as setAwayTeamBytes, so whichever of the two runs last decides what
     * both getters return.
     */
    public LqAirliveBaseInfo$Builder setAwayTeam(String str) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayTeam(str);
        return this;
    }

    /**
     * Accepts the name already held as a ByteString, so the caller needs no String in between.
     * getAwayTeam later reads these bytes back as text.
     */
    public LqAirliveBaseInfo$Builder setAwayTeamBytes(ByteString byteString) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayTeamBytes(byteString);
        return this;
    }

    public LqAirliveBaseInfo$Builder setAwayTeamID(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayTeamID(i);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeScore(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore(i);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeScore1(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore1(i);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeScore2(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore2(i);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeScore3(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore3(i);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeScore4(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore4(i);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeScoreOT(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScoreOT(i);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeTeam(String str) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeTeam(str);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeTeamBytes(ByteString byteString) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeTeamBytes(byteString);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeTeamID(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeTeamID(i);
        return this;
    }

    public LqAirliveBaseInfo$Builder setLeagueID(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setLeagueID(i);
        return this;
    }

    public LqAirliveBaseInfo$Builder setMatchState(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setMatchState(i);
        return this;
    }

    /**
     * Takes a long so that the whole 64-bit range of the field can be written without being cut
     * down to an int.
     */
    public LqAirliveBaseInfo$Builder setMatchTime(long j) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setMatchTime(j);
        return this;
    }

    public LqAirliveBaseInfo$Builder setQuarterCount(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setQuarterCount(i);
        return this;
    }

    /**
     * RemainTime is stored as text rather than as a number, so the caller decides its format.
     * setRemainTimeBytes writes the same field.
     */
    public LqAirliveBaseInfo$Builder setRemainTime(String str) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setRemainTime(str);
        return this;
    }

    public LqAirliveBaseInfo$Builder setRemainTimeBytes(ByteString byteString) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setRemainTimeBytes(byteString);
        return this;
    }

    /**
     * Like every setter here it returns this, so a whole message can be filled in one chain ending
     * in build(). After build(), the base class marks the instance as handed out, so the next
     * mutation copies it first.
     */
    public LqAirliveBaseInfo$Builder setScheduleID(int i) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setScheduleID(i);
        return this;
    }
}
