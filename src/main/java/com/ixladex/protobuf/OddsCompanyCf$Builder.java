/*
 * Mutable front end for OddsCompanyCf: it holds an instance seeded from DEFAULT_INSTANCE, forwards
 * every read to it, and calls copyOnWrite before each change so that the instance it edits is its
 * own. List changes go through the access$ bridges or the package-private mutators, and every
 * setter returns the builder so calls can be chained; build(), inherited from the base class,
 * produces the finished message.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

public final class OddsCompanyCf$Builder extends GeneratedMessageLite$Builder<OddsCompanyCf, OddsCompanyCf$Builder> implements OddsCompanyCfOrBuilder {
    OddsCompanyCf$Builder() {
        super(OddsCompanyCf.DEFAULT_INSTANCE);
    }

    public List<OddsCompany> getCompaniesList() {
        // Wrapped as a read-only view, so callers must use the add, set and remove methods, which
        // take the copy-on-write step; editing the list directly would bypass it.
        return Collections.unmodifiableList(((OddsCompanyCf) this.instance).getCompaniesList());
    }

    public int getCompaniesCount() {
        return ((OddsCompanyCf) this.instance).getCompaniesCount();
    }

    public OddsCompany getCompanies(int index) {
        return ((OddsCompanyCf) this.instance).getCompanies(index);
    }

    public OddsCompanyCf$Builder setCompanies(int index, OddsCompany value) {
        // Must come before the change: it copies the instance if one has already been built, so a
        // message handed out earlier is never altered by later edits.
        copyOnWrite();
        OddsCompanyCf.access$100(this.instance, index, value);
        return this;
    }

    public OddsCompanyCf$Builder setCompanies(int index, OddsCompany$Builder builderForValue) {
        copyOnWrite();
        OddsCompanyCf.access$200(this.instance, index, builderForValue);
        return this;
    }

    public OddsCompanyCf$Builder addCompanies(OddsCompany value) {
        copyOnWrite();
        OddsCompanyCf.access$300(this.instance, value);
        return this;
    }

    public OddsCompanyCf$Builder addCompanies(int index, OddsCompany value) {
        copyOnWrite();
        OddsCompanyCf.access$400(this.instance, index, value);
        return this;
    }

    public OddsCompanyCf$Builder addCompanies(OddsCompany$Builder builderForValue) {
        copyOnWrite();
        OddsCompanyCf.access$500(this.instance, builderForValue);
        return this;
    }

    public OddsCompanyCf$Builder addCompanies(int index, OddsCompany$Builder builderForValue) {
        copyOnWrite();
        OddsCompanyCf.access$600(this.instance, index, builderForValue);
        return this;
    }

    public OddsCompanyCf$Builder addAllCompanies(Iterable<? extends OddsCompany> values) {
        copyOnWrite();
        ((OddsCompanyCf) this.instance).addAllCompanies(values);
        return this;
    }

    public OddsCompanyCf$Builder clearCompanies() {
        copyOnWrite();
        ((OddsCompanyCf) this.instance).clearCompanies();
        return this;
    }

    public OddsCompanyCf$Builder removeCompanies(int index) {
        copyOnWrite();
        ((OddsCompanyCf) this.instance).removeCompanies(index);
        return this;
    }

    public int getCompanySelectedIndex() {
        return ((OddsCompanyCf) this.instance).getCompanySelectedIndex();
    }

    /**
     * No check against getCompaniesCount; any int is stored as given.
     */
    public OddsCompanyCf$Builder setCompanySelectedIndex(int value) {
        copyOnWrite();
        ((OddsCompanyCf) this.instance).setCompanySelectedIndex(value);
        return this;
    }

    public OddsCompanyCf$Builder clearCompanySelectedIndex() {
        copyOnWrite();
        ((OddsCompanyCf) this.instance).clearCompanySelectedIndex();
        return this;
    }
}
