/*
 * Mutable front end for ForeignConfiguration that wraps one instance. Every setter calls
 * copyOnWrite first, so an instance already returned by build is never changed, and then forwards
 * to the message's package-level methods. Getters read the wrapped instance directly.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class ForeignConfiguration$Builder extends GeneratedMessageLite.Builder<ForeignConfiguration, ForeignConfiguration$Builder> implements ForeignConfigurationOrBuilder {
    ForeignConfiguration$Builder() {
        // Starts from the shared frozen prototype, which the first write replaces with a private
        // copy.
        super(ForeignConfiguration.DEFAULT_INSTANCE);
    }

    public OddsCompanyCf getOddsCompanyConfig() {
        return this.instance.getOddsCompanyConfig();
    }

    public boolean hasOddsCompanyConfig() {
        return this.instance.hasOddsCompanyConfig();
    }

    public ForeignConfiguration$Builder setOddsCompanyConfig(OddsCompanyCf value) {
        copyOnWrite();
        // Throws NullPointerException for a null value after the copy has already been made.
        ForeignConfiguration.applyOddsCompanyConfig(this.instance, value);
        return this;
    }

    public ForeignConfiguration$Builder setOddsCompanyConfig(OddsCompanyCf$Builder builderForValue) {
        copyOnWrite();
        ForeignConfiguration.applyOddsCompanyConfig(this.instance, builderForValue);
        return this;
    }

    public ForeignConfiguration$Builder mergeOddsCompanyConfig(OddsCompanyCf value) {
        copyOnWrite();
        ((ForeignConfiguration) this.instance).mergeOddsCompanyConfig(value);
        return this;
    }

    public ForeignConfiguration$Builder clearOddsCompanyConfig() {
        copyOnWrite();
        ((ForeignConfiguration) this.instance).clearOddsCompanyConfig();
        return this;
    }
}
