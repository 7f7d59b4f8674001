package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for the team nested in a match. It follows the same copy-before-write rule as the match
 * builder, so Team messages already built stay unchanged when this builder is reused.
 */
public final class LqDateSchedules$Match$Team$Builder extends GeneratedMessageLite$Builder<LqDateSchedules$Match$Team, LqDateSchedules$Match$Team$Builder> implements LqDateSchedules$Match$TeamOrBuilder {
    LqDateSchedules$Match$Team$Builder() {
        // Begins from the shared default Team, which the mutators must not write to directly.
        super(LqDateSchedules$Match$Team.DEFAULT_INSTANCE);
    }

    /**
     * Every Team field is an int or a string with no has-method, so an unset field reads back the
     * same as one set to its default.
     */
    @Override
    public int getId() {
        return ((LqDateSchedules$Match$Team) this.instance).getId();
    }

    public LqDateSchedules$Match$Team$Builder setId(int i) {
        // copyOnWrite has to stay ahead of the delegated write, as in every mutator below.
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).setId(i);
        return this;
    }

    public LqDateSchedules$Match$Team$Builder clearId() {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).clearId();
        return this;
    }

    @Override
    public String getName() {
        return ((LqDateSchedules$Match$Team) this.instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
        return ((LqDateSchedules$Match$Team) this.instance).getNameBytes();
    }

    /**
     * setName takes text and setNameBytes takes encoded bytes. Both write the one name field read
     * by getName and getNameBytes.
     */
    public LqDateSchedules$Match$Team$Builder setName(String str) {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).setName(str);
        return this;
    }

    public LqDateSchedules$Match$Team$Builder setNameBytes(ByteString byteString) {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).setNameBytes(byteString);
        return this;
    }

    public LqDateSchedules$Match$Team$Builder clearName() {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).clearName();
        return this;
    }

    /**
     * score, score1 to score4, scoreOt and halfScore are independent fields. Each setter forwards
     * only its own value, so this builder keeps no sum or other link between them.
     */
    @Override
    public int getScore() {
        return ((LqDateSchedules$Match$Team) this.instance).getScore();
    }

    public LqDateSchedules$Match$Team$Builder setScore(int i) {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).setScore(i);
        return this;
    }

    public LqDateSchedules$Match$Team$Builder clearScore() {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).clearScore();
        return this;
    }

    @Override
    public int getScore1() {
        return ((LqDateSchedules$Match$Team) this.instance).getScore1();
    }

    public LqDateSchedules$Match$Team$Builder setScore1(int i) {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).setScore1(i);
        return this;
    }

    public LqDateSchedules$Match$Team$Builder clearScore1() {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).clearScore1();
        return this;
    }

    @Override
    public int getScore2() {
        return ((LqDateSchedules$Match$Team) this.instance).getScore2();
    }

    public LqDateSchedules$Match$Team$Builder setScore2(int i) {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).setScore2(i);
        return this;
    }

    public LqDateSchedules$Match$Team$Builder clearScore2() {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).clearScore2();
        return this;
    }

    @Override
    public int getScore3() {
        return ((LqDateSchedules$Match$Team) this.instance).getScore3();
    }

    public LqDateSchedules$Match$Team$Builder setScore3(int i) {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).setScore3(i);
        return this;
    }

    public LqDateSchedules$Match$Team$Builder clearScore3() {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).clearScore3();
        return this;
    }

    @Override
    public int getScore4() {
        return ((LqDateSchedules$Match$Team) this.instance).getScore4();
    }

    public LqDateSchedules$Match$Team$Builder setScore4(int i) {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).setScore4(i);
        return this;
    }

    public LqDateSchedules$Match$Team$Builder clearScore4() {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).clearScore4();
        return this;
    }

    @Override
    public int getScoreOt() {
        return ((LqDateSchedules$Match$Team) this.instance).getScoreOt();
    }

    public LqDateSchedules$Match$Team$Builder setScoreOt(int i) {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).setScoreOt(i);
        return this;
    }

    public LqDateSchedules$Match$Team$Builder clearScoreOt() {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).clearScoreOt();
        return this;
    }

    @Override
    public int getHalfScore() {
        return ((LqDateSchedules$Match$Team) this.instance).getHalfScore();
    }

    public LqDateSchedules$Match$Team$Builder setHalfScore(int i) {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).setHalfScore(i);
        return this;
    }

    public LqDateSchedules$Match$Team$Builder clearHalfScore() {
        copyOnWrite();
        ((LqDateSchedules$Match$Team) this.instance).clearHalfScore();
        return this;
    }
}
