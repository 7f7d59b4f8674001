/*
 * Builds AnalysisHeaderController values step by step: each setter or clearer copies the wrapped
 * instance once, then changes that copy and returns this for chaining. Getters read straight from
 * the current instance without copying it.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class AnalysisHeaderController$Builder extends GeneratedMessageLite.Builder<AnalysisHeaderController, AnalysisHeaderController$Builder> implements AnalysisHeaderControllerOrBuilder {
    /**
     * Starts by wrapping the shared default; the first mutating call replaces it with a private
     * copy, so DEFAULT_INSTANCE stays unchanged.
     */
    AnalysisHeaderController$Builder() {
        super(AnalysisHeaderController.DEFAULT_INSTANCE);
    }

    public AnalysisHeaderController$Builder clearIsHaveLanPanWang() {
        // The copy must come before the mutation, or a message already built from this builder, or
        // the shared default, would change.
        copyOnWrite();
        ((AnalysisHeaderController) this.instance).clearIsHaveLanPanWang();
        return this;
    }

    public AnalysisHeaderController$Builder clearIsHavePoint() {
        copyOnWrite();
        ((AnalysisHeaderController) this.instance).clearIsHavePoint();
        return this;
    }

    public AnalysisHeaderController$Builder clearIsHaveVgame() {
        copyOnWrite();
        ((AnalysisHeaderController) this.instance).clearIsHaveVgame();
        return this;
    }

    @Override
    public boolean getIsHaveLanPanWang() {
        // Reads need no copy, because reading never changes the wrapped instance.
        return this.instance.getIsHaveLanPanWang();
    }

    @Override
    public boolean getIsHavePoint() {
        return this.instance.getIsHavePoint();
    }

    @Override
    public boolean getIsHaveVgame() {
        return this.instance.getIsHaveVgame();
    }

    public AnalysisHeaderController$Builder setIsHaveLanPanWang(boolean value) {
        copyOnWrite();
        ((AnalysisHeaderController) this.instance).setIsHaveLanPanWang(value);
        return this;
    }

    public AnalysisHeaderController$Builder setIsHavePoint(boolean value) {
        copyOnWrite();
        ((AnalysisHeaderController) this.instance).setIsHavePoint(value);
        return this;
    }

    public AnalysisHeaderController$Builder setIsHaveVgame(boolean value) {
        copyOnWrite();
        ((AnalysisHeaderController) this.instance).setIsHaveVgame(value);
        return this;
    }
}
