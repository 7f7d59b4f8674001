/*
 * Mutable front end for building LqAirlive messages: it wraps one instance and forwards each set,
 * merge and clear to that instance's non-public methods after copyOnWrite. Getters and has-checks
 * read the wrapped instance directly. Each setter has an overload taking a finished sub-message
 * and one taking that sub-message's builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for protobuf type {@code LqAirlive}
 */
public final class LqAirlive$Builder extends GeneratedMessageLite$Builder<LqAirlive, LqAirlive$Builder> implements LqAirliveOrBuilder {
    /**
     * Begins wrapping the shared default instance, which is immutable; the first mutating call
     * replaces it with a private copy.
     */
    LqAirlive$Builder() {
        super(LqAirlive.DEFAULT_INSTANCE);
    }

    public LqAirlive$Builder clearBaseInfo() {
        // Must come before the mutation so that messages already built from this builder, and the
        // default instance, are never changed afterwards.
        copyOnWrite();
        ((LqAirlive) this.instance).clearBaseInfo();
        return this;
    }

    public LqAirlive$Builder clearOdds() {
        copyOnWrite();
        ((LqAirlive) this.instance).clearOdds();
        return this;
    }

    public LqAirlive$Builder clearTech() {
        copyOnWrite();
        ((LqAirlive) this.instance).clearTech();
        return this;
    }

    @Override
    public LqAirliveBaseInfo getBaseInfo() {
        // Reads without copying, so an absent field yields the sub-message's default instance,
        // never null.
        return this.instance.getBaseInfo();
    }

    @Override
    public LqAirliveOdds getOdds() {
        return this.instance.getOdds();
    }

    @Override
    public LqAirliveTech getTech() {
        return this.instance.getTech();
    }

    @Override
    public boolean hasBaseInfo() {
        return this.instance.hasBaseInfo();
    }

    @Override
    public boolean hasOdds() {
        return this.instance.hasOdds();
    }

    @Override
    public boolean hasTech() {
        return this.instance.hasTech();
    }

    public LqAirlive$Builder mergeBaseInfo(LqAirliveBaseInfo value) {
        // Combines value with any current baseInfo by the merge rules of LqAirlive.mergeBaseInfo
        // instead of replacing it.
        copyOnWrite();
        ((LqAirlive) this.instance).mergeBaseInfo(value);
        return this;
    }

    public LqAirlive$Builder mergeOdds(LqAirliveOdds value) {
        copyOnWrite();
        ((LqAirlive) this.instance).mergeOdds(value);
        return this;
    }

    public LqAirlive$Builder mergeTech(LqAirliveTech value) {
        copyOnWrite();
        ((LqAirlive) this.instance).mergeTech(value);
        return this;
    }

    public LqAirlive$Builder setBaseInfo(LqAirliveBaseInfo$Builder builderForValue) {
        copyOnWrite();
        // The instance's setters are private, so the builder reaches them through this
        // package-level static helper.
        LqAirlive.setBaseInfoOf(this.instance, builderForValue);
        return this;
    }

    public LqAirlive$Builder setBaseInfo(LqAirliveBaseInfo value) {
        copyOnWrite();
        // A null value causes a NullPointerException inside the instance setter, after copyOnWrite
        // has already run.
        LqAirlive.setBaseInfoOf(this.instance, value);
        return this;
    }

    public LqAirlive$Builder setOdds(LqAirliveOdds$Builder builderForValue) {
        copyOnWrite();
        LqAirlive.setOddsOf(this.instance, builderForValue);
        return this;
    }

    public LqAirlive$Builder setOdds(LqAirliveOdds value) {
        copyOnWrite();
        LqAirlive.setOddsOf(this.instance, value);
        return this;
    }

    public LqAirlive$Builder setTech(LqAirliveTech$Builder builderForValue) {
        copyOnWrite();
        LqAirlive.setTechOf(this.instance, builderForValue);
        return this;
    }

    public LqAirlive$Builder setTech(LqAirliveTech value) {
        copyOnWrite();
        LqAirlive.setTechOf(this.instance, value);
        return this;
    }
}
