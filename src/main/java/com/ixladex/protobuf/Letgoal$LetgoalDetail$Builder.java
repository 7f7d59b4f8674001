/*
 * Builds Letgoal$LetgoalDetail messages field by field: a name taken as a String or a ByteString,
 * and the int or float fields teamId, loss, win, zou, total, net, lossScale, winScale and
 * zouScale. Each getter reads straight from instance, while each setter and clear method first
 * calls copyOnWrite and then forwards to the message's method of the same name, so the shared
 * DEFAULT_INSTANCE and any message already built stay unchanged. Every mutator returns this so
 * calls can be chained before build.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class Letgoal$LetgoalDetail$Builder extends
        GeneratedMessageLite.Builder<Letgoal$LetgoalDetail, Letgoal$LetgoalDetail$Builder> implements
        Letgoal$LetgoalDetailOrBuilder {
    /**
     * Package-private; the builder starts out sharing DEFAULT_INSTANCE and copies it only on the
     * first write.
     */
    Letgoal$LetgoalDetail$Builder() {
        super(Letgoal$LetgoalDetail.DEFAULT_INSTANCE);
    }

    @Override
    public String getName() {
        return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return instance.getNameBytes();
    }
    public Letgoal$LetgoalDetail$Builder setName(
            String value) {
        // copyOnWrite runs before the setter, so the first change on a fresh builder lands on a
        // private copy rather than on DEFAULT_INSTANCE.
        copyOnWrite();
        instance.setName(value);
        return this;
    }
    /**
     * Clearing also copies first, even when nothing was set, because the clear is applied to
     * instance like any other write.
     */
    public Letgoal$LetgoalDetail$Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
    }
    public Letgoal$LetgoalDetail$Builder setNameBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
    }

    /**
     * Reads do not call copyOnWrite, so before any setter has run they return whatever
     * DEFAULT_INSTANCE holds.
     */
    @Override
    public int getTeamId() {
        return instance.getTeamId();
    }
    public Letgoal$LetgoalDetail$Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
    }
    public Letgoal$LetgoalDetail$Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
    }

    /**
     * The float getters return the value from instance as it is; the builder does no rounding or
     * scaling.
     */
    @Override
    public float getLossScale() {
        return instance.getLossScale();
    }
    public Letgoal$LetgoalDetail$Builder setLossScale(float value) {
        copyOnWrite();
        instance.setLossScale(value);
        return this;
    }
    public Letgoal$LetgoalDetail$Builder clearLossScale() {
        copyOnWrite();
        instance.clearLossScale();
        return this;
    }

    @Override
    public int getLoss() {
        return instance.getLoss();
    }
    /**
     * Each int setter passes the given value on as it is; the builder does no range check, so zero
     * or negative values reach instance unchanged.
     */
    public Letgoal$LetgoalDetail$Builder setLoss(int value) {
        copyOnWrite();
        instance.setLoss(value);
        return this;
    }
    public Letgoal$LetgoalDetail$Builder clearLoss() {
        copyOnWrite();
        instance.clearLoss();
        return this;
    }

    @Override
    public float getWinScale() {
        return instance.getWinScale();
    }
    public Letgoal$LetgoalDetail$Builder setWinScale(float value) {
        copyOnWrite();
        instance.setWinScale(value);
        return this;
    }
    public Letgoal$LetgoalDetail$Builder clearWinScale() {
        copyOnWrite();
        instance.clearWinScale();
        return this;
    }

    @Override
    public int getWin() {
        return instance.getWin();
    }
    public Letgoal$LetgoalDetail$Builder setWin(int value) {
        copyOnWrite();
        instance.setWin(value);
        return this;
    }
    public Letgoal$LetgoalDetail$Builder clearWin() {
        copyOnWrite();
        instance.clearWin();
        return this;
    }

    @Override
    public float getZouScale() {
        return instance.getZouScale();
    }
    public Letgoal$LetgoalDetail$Builder setZouScale(float value) {
        copyOnWrite();
        instance.setZouScale(value);
        return this;
    }
    public Letgoal$LetgoalDetail$Builder clearZouScale() {
        copyOnWrite();
        instance.clearZouScale();
        return this;
    }

    @Override
    public int getZou() {
        return instance.getZou();
    }
    public Letgoal$LetgoalDetail$Builder setZou(int value) {
        copyOnWrite();
        instance.setZou(value);
        return this;
    }
    public Letgoal$LetgoalDetail$Builder clearZou() {
        copyOnWrite();
        instance.clearZou();
        return this;
    }

    @Override
    public int getTotal() {
        return instance.getTotal();
    }
    /**
     * The builder does not work out total or net from win, loss or zou; each is set only through
     * its own setter.
     */
    public Letgoal$LetgoalDetail$Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
    }
    public Letgoal$LetgoalDetail$Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
    }

    @Override
    public int getNet() {
        return instance.getNet();
    }
    public Letgoal$LetgoalDetail$Builder setNet(int value) {
        copyOnWrite();
        instance.setNet(value);
        return this;
    }
    public Letgoal$LetgoalDetail$Builder clearNet() {
        copyOnWrite();
        instance.clearNet();
        return this;
    }
}
