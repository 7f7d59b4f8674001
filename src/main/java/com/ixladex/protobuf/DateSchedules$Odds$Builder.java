/*
 * Mutable builder for the three-float odds message. Every setter and clearer first calls
 * copyOnWrite, so a message already returned by build stays unchanged, then forwards to the
 * wrapped instance's package-private mutators and returns this for chaining. Getters read straight
 * from that instance.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateSchedules$Odds$Builder
        extends GeneratedMessageLite$Builder<DateSchedules$Odds, DateSchedules$Odds$Builder>
        implements DateSchedules$OddsOrBuilder {
    DateSchedules$Odds$Builder() {
        // Starts from the shared immutable default, so all three odds read 0.0 until set; the
        // first write copies it.
        super(DateSchedules$Odds.DEFAULT_INSTANCE);
    }

    public DateSchedules$Odds$Builder clearAwayOdds() {
        copyOnWrite();
        ((DateSchedules$Odds) this.instance).clearAwayOdds();
        return this;
    }

    public DateSchedules$Odds$Builder clearDrawOdds() {
        copyOnWrite();
        ((DateSchedules$Odds) this.instance).clearDrawOdds();
        return this;
    }

    public DateSchedules$Odds$Builder clearHomeOdds() {
        copyOnWrite();
        ((DateSchedules$Odds) this.instance).clearHomeOdds();
        return this;
    }

    @Override
    public float getAwayOdds() {
        return ((DateSchedules$Odds) this.instance).getAwayOdds();
    }

    @Override
    public float getDrawOdds() {
        return ((DateSchedules$Odds) this.instance).getDrawOdds();
    }

    @Override
    public float getHomeOdds() {
        return ((DateSchedules$Odds) this.instance).getHomeOdds();
    }

    /**
     * Zero is the field default, so setting 0.0f cannot be told apart on the wire from clearing.
     */
    public DateSchedules$Odds$Builder setAwayOdds(float f) {
        copyOnWrite();
        ((DateSchedules$Odds) this.instance).setAwayOdds(f);
        return this;
    }

    public DateSchedules$Odds$Builder setDrawOdds(float f) {
        copyOnWrite();
        ((DateSchedules$Odds) this.instance).setDrawOdds(f);
        return this;
    }

    public DateSchedules$Odds$Builder setHomeOdds(float f) {
        copyOnWrite();
        ((DateSchedules$Odds) this.instance).setHomeOdds(f);
        return this;
    }
}
