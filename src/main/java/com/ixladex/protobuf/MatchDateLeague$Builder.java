/*
 * Mutable builder for MatchDateLeague that wraps one message instance and forwards every getter
 * and setter to it. Each mutating method calls copyOnWrite first, so the instance taken from
 * DEFAULT_INSTANCE, or from a message already built, is copied before the package-private setters
 * on the message change it. Setters return this so calls can be chained; the null and UTF-8 checks
 * are those of the message setters.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MatchDateLeague$Builder extends GeneratedMessageLite$Builder<MatchDateLeague, MatchDateLeague$Builder> implements MatchDateLeagueOrBuilder {
    /**
     * Package-private; obtained through MatchDateLeague.newBuilder or toBuilder, starting from the
     * shared empty instance.
     */
    MatchDateLeague$Builder() {
        super(MatchDateLeague.DEFAULT_INSTANCE);
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public int getStatus() {
        // Getters read the current instance directly and need no copy.
        return ((MatchDateLeague) this.instance).getStatus();
    }

    public MatchDateLeague$Builder setStatus(int value) {
        copyOnWrite();
        ((MatchDateLeague) this.instance).setStatus(value);
        return this;
    }

    public MatchDateLeague$Builder clearStatus() {
        copyOnWrite();
        ((MatchDateLeague) this.instance).clearStatus();
        return this;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public String getErrMessage() {
        return ((MatchDateLeague) this.instance).getErrMessage();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public ByteString getErrMessageBytes() {
        return ((MatchDateLeague) this.instance).getErrMessageBytes();
    }

    public MatchDateLeague$Builder setErrMessage(String value) {
        copyOnWrite();
        ((MatchDateLeague) this.instance).setErrMessage(value);
        return this;
    }

    public MatchDateLeague$Builder setErrMessageBytes(ByteString value) {
        copyOnWrite();
        ((MatchDateLeague) this.instance).setErrMessageBytes(value);
        return this;
    }

    public MatchDateLeague$Builder clearErrMessage() {
        copyOnWrite();
        ((MatchDateLeague) this.instance).clearErrMessage();
        return this;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public boolean hasData() {
        return ((MatchDateLeague) this.instance).hasData();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public MatchDateLeagueData getData() {
        return ((MatchDateLeague) this.instance).getData();
    }

    public MatchDateLeague$Builder setData(MatchDateLeagueData value) {
        copyOnWrite();
        ((MatchDateLeague) this.instance).setData(value);
        return this;
    }

    public MatchDateLeague$Builder setData(MatchDateLeagueData$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeague) this.instance).setData(builderForValue);
        return this;
    }

    public MatchDateLeague$Builder mergeData(MatchDateLeagueData value) {
        // Merges into the existing payload as MatchDateLeague.mergeData does, replacing it only
        // when no payload or just the default one is set.
        copyOnWrite();
        ((MatchDateLeague) this.instance).mergeData(value);
        return this;
    }

    public MatchDateLeague$Builder clearData() {
        // Sets the payload back to null, so hasData turns false and getData returns the default
        // payload.
        copyOnWrite();
        ((MatchDateLeague) this.instance).clearData();
        return this;
    }
}
