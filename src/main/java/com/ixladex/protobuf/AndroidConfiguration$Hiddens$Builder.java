package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Mutable front for a Hiddens message. Every mutator calls copyOnWrite first, so a message already
 * returned by build() is never changed by later calls on this builder. Each mutator returns this
 * so calls can be chained.
 */
public final class AndroidConfiguration$Hiddens$Builder extends GeneratedMessageLite$Builder<AndroidConfiguration$Hiddens, AndroidConfiguration$Hiddens$Builder> implements AndroidConfiguration$HiddensOrBuilder {
    /**
     * Starts from the shared immutable default. The first mutating call copies it before any field
     * is written, so DEFAULT_INSTANCE keeps every field false or 0.
     */
    AndroidConfiguration$Hiddens$Builder() {
        super(AndroidConfiguration$Hiddens.DEFAULT_INSTANCE);
    }

    /**
     * Clearing resets the field to its default (false, or 0 for bgSwitchContent), which is also
     * the value that is left off the wire.
     */
    public final AndroidConfiguration$Hiddens$Builder clearAirLiveCollapseProcess() {
        // copyOnWrite must run before the write. Swapping the two lines would mutate an instance
        // that may already be shared.
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).clearAirLiveCollapseProcess();
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder clearAirLiveHideProcess() {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).clearAirLiveHideProcess();
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder clearAirLiveSCL() {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).clearAirLiveSCL();
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder clearBgSwitchContent() {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).clearBgSwitchContent();
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder clearDiscovery() {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).clearDiscovery();
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder clearIsAirLiveTv() {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).clearIsAirLiveTv();
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder clearLianlianPay() {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).clearLianlianPay();
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder clearLotteryBar() {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).clearLotteryBar();
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder clearTennis() {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).clearTennis();
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder clearVgame() {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).clearVgame();
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder clearWorldcup() {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).clearWorldcup();
        return this;
    }

    /**
     * Getters read the builder's current instance without copying, so they reflect every set or
     * clear made so far.
     */
    public final boolean getAirLiveCollapseProcess() {
        return ((AndroidConfiguration$Hiddens) this.instance).getAirLiveCollapseProcess();
    }

    public final boolean getAirLiveHideProcess() {
        return ((AndroidConfiguration$Hiddens) this.instance).getAirLiveHideProcess();
    }

    public final boolean getAirLiveSCL() {
        return ((AndroidConfiguration$Hiddens) this.instance).getAirLiveSCL();
    }

    public final int getBgSwitchContent() {
        return ((AndroidConfiguration$Hiddens) this.instance).getBgSwitchContent();
    }

    public final boolean getDiscovery() {
        return ((AndroidConfiguration$Hiddens) this.instance).getDiscovery();
    }

    public final boolean getIsAirLiveTv() {
        return ((AndroidConfiguration$Hiddens) this.instance).getIsAirLiveTv();
    }

    public final boolean getLianlianPay() {
        return ((AndroidConfiguration$Hiddens) this.instance).getLianlianPay();
    }

    public final boolean getLotteryBar() {
        return ((AndroidConfiguration$Hiddens) this.instance).getLotteryBar();
    }

    public final boolean getTennis() {
        return ((AndroidConfiguration$Hiddens) this.instance).getTennis();
    }

    public final boolean getVgame() {
        return ((AndroidConfiguration$Hiddens) this.instance).getVgame();
    }

    public final boolean getWorldcup() {
        return ((AndroidConfiguration$Hiddens) this.instance).getWorldcup();
    }

    public final AndroidConfiguration$Hiddens$Builder setAirLiveCollapseProcess(boolean z) {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).setAirLiveCollapseProcess(z);
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder setAirLiveHideProcess(boolean z) {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).setAirLiveHideProcess(z);
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder setAirLiveSCL(boolean z) {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).setAirLiveSCL(z);
        return this;
    }

    /**
     * Any int is accepted, including negatives. A negative value takes 10 bytes on the wire plus
     * the tag, and 0 is not written at all.
     */
    public final AndroidConfiguration$Hiddens$Builder setBgSwitchContent(int i) {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).setBgSwitchContent(i);
        return this;
    }

    /**
     * Once serialized, setting false cannot be told apart from clearing, since false booleans are
     * never written.
     */
    public final AndroidConfiguration$Hiddens$Builder setDiscovery(boolean z) {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).setDiscovery(z);
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder setIsAirLiveTv(boolean z) {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).setIsAirLiveTv(z);
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder setLianlianPay(boolean z) {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).setLianlianPay(z);
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder setLotteryBar(boolean z) {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).setLotteryBar(z);
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder setTennis(boolean z) {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).setTennis(z);
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder setVgame(boolean z) {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).setVgame(z);
        return this;
    }

    public final AndroidConfiguration$Hiddens$Builder setWorldcup(boolean z) {
        copyOnWrite();
        ((AndroidConfiguration$Hiddens) this.instance).setWorldcup(z);
        return this;
    }
}
