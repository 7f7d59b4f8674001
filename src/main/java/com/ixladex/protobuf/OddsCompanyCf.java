/*
 * Holds a protobuf-lite message with a repeated OddsCompany field (number 1) and an int32 index
 * (number 2), along with its own encoding, size counting, parsing and copy-on-write list handling.
 * Callers read through the public getters and change values only through OddsCompanyCf.Builder,
 * which reaches the private mutators through the static setCompaniesOf and addCompaniesTo. The
 * protobuf runtime drives creation, freezing, merging and stream parsing through dynamicMethod.
 * DEFAULT_INSTANCE serves as the frozen empty template and as the seed of every builder and parser.
 */
package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Collections;

public final class OddsCompanyCf extends GeneratedMessageLite<OddsCompanyCf, OddsCompanyCf.Builder> implements OddsCompanyCfOrBuilder {
    /**
     * Field numbers of the wire format; they reappear in the tags 10 and 16 read in dynamicMethod
     * and in the writeMessage and writeInt32 calls.
     */
    public static final int COMPANIES_FIELD_NUMBER = 1;
    public static final int COMPANY_SELECTED_INDEX_FIELD_NUMBER = 2;
    /**
     * Shared empty template, frozen by the static block; every builder, parse call and parser
     * starts from it, so it must never be modified.
     */
    static final OddsCompanyCf DEFAULT_INSTANCE = new OddsCompanyCf();
    private static volatile Parser<OddsCompanyCf> PARSER;
    private int bitField0_;
    private int companySelectedIndex_;
    /**
     * Starts as the shared empty list, which cannot be modified; ensureCompaniesIsMutable swaps in
     * a private copy before the first write.
     */
    private Internal.ProtobufList<OddsCompany> companies_ = emptyProtobufList();

    private OddsCompanyCf() {
    }

    // Bridges used by OddsCompanyCf.Builder to reach the private mutators.
    static void setCompaniesOf(OddsCompanyCf cf, int index, OddsCompany value) {
        cf.setCompanies(index, value);
    }

    static void setCompaniesOf(OddsCompanyCf cf, int index, OddsCompany.Builder builderForValue) {
        cf.setCompanies(index, builderForValue);
    }

    static void addCompaniesTo(OddsCompanyCf cf, OddsCompany value) {
        cf.addCompanies(value);
    }

    static void addCompaniesTo(OddsCompanyCf cf, int index, OddsCompany value) {
        cf.addCompanies(index, value);
    }

    static void addCompaniesTo(OddsCompanyCf cf, OddsCompany.Builder builderForValue) {
        cf.addCompanies(builderForValue);
    }

    static void addCompaniesTo(OddsCompanyCf cf, int index, OddsCompany.Builder builderForValue) {
        cf.addCompanies(index, builderForValue);
    }

    public List<OddsCompany> getCompaniesList() {
        return this.companies_;
    }

    public List<? extends OddsCompanyOrBuilder> getCompaniesOrBuilderList() {
        return this.companies_;
    }

    public int getCompaniesCount() {
        return this.companies_.size();
    }

    public OddsCompany getCompanies(int index) {
        return this.companies_.get(index);
    }

    public OddsCompanyOrBuilder getCompaniesOrBuilder(int index) {
        return this.companies_.get(index);
    }

    /**
     * Copy on first write: the empty list and any list frozen by MAKE_IMMUTABLE are unmodifiable,
     * so writing into them directly would throw, and mutableCopy gives this instance a list of its
     * own.
     */
    private void ensureCompaniesIsMutable() {
        if (!this.companies_.isModifiable()) {
            this.companies_ = GeneratedMessageLite.mutableCopy(this.companies_);
        }
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves it unchanged; the index
     * must already exist (0 to size-1), as List.set requires.
     */
    private void setCompanies(int index, OddsCompany value) {
        if (value != null) {
            ensureCompaniesIsMutable();
            this.companies_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setCompanies(int index, OddsCompany.Builder builderForValue) {
        ensureCompaniesIsMutable();
        this.companies_.set(index, builderForValue.build());
    }

    private void addCompanies(OddsCompany value) {
        if (value != null) {
            ensureCompaniesIsMutable();
            this.companies_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCompanies(int index, OddsCompany value) {
        if (value != null) {
            ensureCompaniesIsMutable();
            this.companies_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCompanies(OddsCompany.Builder builderForValue) {
        ensureCompaniesIsMutable();
        this.companies_.add(builderForValue.build());
    }

    private void addCompanies(int index, OddsCompany.Builder builderForValue) {
        ensureCompaniesIsMutable();
        this.companies_.add(index, builderForValue.build());
    }

    final void addAllCompanies(Iterable<? extends OddsCompany> values) {
        ensureCompaniesIsMutable();
        AbstractMessageLite.addAll(values, this.companies_);
    }

    final void clearCompanies() {
        // Replaces the list with the shared empty one instead of clearing it in place, so a list
        // still shared elsewhere is left untouched; the next write copies it again.
        this.companies_ = emptyProtobufList();
    }

    /**
     * Removal shifts later entries down one place; companySelectedIndex is a separate field and is
     * left as it is.
     */
    final void removeCompanies(int index) {
        ensureCompaniesIsMutable();
        this.companies_.remove(index);
    }

    public int getCompanySelectedIndex() {
        return this.companySelectedIndex_;
    }

    final void setCompanySelectedIndex(int value) {
        this.companySelectedIndex_ = value;
    }

    final void clearCompanySelectedIndex() {
        this.companySelectedIndex_ = 0;
    }

    /**
     * Companies are written in list order, each as a length-delimited field 1, and the index is
     * left out when it is 0, since a reader gets 0 for an absent field anyway. For example, one
     * company with index 2 writes tag 10, the company's length and bytes, then tag 16 and the
     * value 2.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.companies_.size(); i++) {
            output.writeMessage(1, this.companies_.get(i));
        }
        if (this.companySelectedIndex_ != 0) {
            output.writeInt32(2, this.companySelectedIndex_);
        }
    }

    /**
     * memoizedSerializedSize is -1 until the first call and is cached afterwards, so it relies on
     * the instance not changing later. The sum must match writeTo field by field: an index of 2
     * adds 2 bytes (one tag, one value), while a negative index adds 11 because int32 negatives
     * take ten varint bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.companies_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.companies_.get(i));
        }
        if (this.companySelectedIndex_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, this.companySelectedIndex_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Every parse overload fills a fresh instance starting from DEFAULT_INSTANCE through
     * MERGE_FROM_STREAM and reports malformed input as InvalidProtocolBufferException.
     */
    public static OddsCompanyCf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddsCompanyCf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddsCompanyCf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddsCompanyCf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddsCompanyCf parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsCompanyCf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OddsCompanyCf parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsCompanyCf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OddsCompanyCf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsCompanyCf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OddsCompanyCf.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static OddsCompanyCf.Builder newBuilder(OddsCompanyCf prototype) {
        return ((OddsCompanyCf.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OddsCompanyCf();
            // No field is required, so a non-null answer is returned and every instance counts as
            // initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes the list so later writes through getCompaniesList fail; the int needs no
            // freezing.
            case MAKE_IMMUTABLE:
                this.companies_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new OddsCompanyCf.Builder();
            // With the merge visitor, the other message's companies are appended after this one's,
            // and its index replaces this one only when it is non-zero, so merging index 0 into
            // index 3 keeps 3.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OddsCompanyCf other = (OddsCompanyCf) arg1;
                this.companies_ = visitor.visitList(this.companies_, other.companies_);
                this.companySelectedIndex_ = visitor.visitInt(this.companySelectedIndex_ != 0, this.companySelectedIndex_, other.companySelectedIndex_ != 0, other.companySelectedIndex_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until the end of input (tag 0) or until skipField reports an end-group
            // tag. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 16 is field 2 with
            // wire type 0 (2 << 3 | 0). Unknown fields are skipped and dropped, and if field 2
            // appears twice, the last value wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Each company read is appended, so parsing into a message that
                            // already has companies adds to them.
                            if (!this.companies_.isModifiable()) {
                                this.companies_ = GeneratedMessageLite.mutableCopy(this.companies_);
                            }
                            this.companies_.add(input.readMessage(OddsCompany.parser(), extensionRegistryLite));
                        } else if (tag == 16) {
                            this.companySelectedIndex_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second check stops two threads from each creating one; PARSER
                // being volatile makes the new parser visible to all threads.
                if (PARSER == null) {
                    synchronized (OddsCompanyCf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezing the template makes its empty list unmodifiable, so nothing that starts from
        // DEFAULT_INSTANCE can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OddsCompanyCf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OddsCompanyCf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A lookup table that turns each GeneratedMessageLite.MethodToInvoke constant into a fixed case
     * number from 1 to 8, in the same order as the cases of dynamicMethod, so a switch on that enum
     * keeps working even if the library's constants are reordered. Indexed by ordinal and sized from
     * values() at class load, so it covers every constant present at run time; slots not set below
     * stay 0.
     */
    static final int[] METHOD_CASES = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try {
            // Each entry sits in its own try, so a constant missing from the library at run time
            // raises a NoSuchFieldError that is swallowed, leaving that slot 0 while the rest are
            // still filled.
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OddsCompanyCf, OddsCompanyCf.Builder> implements OddsCompanyCfOrBuilder {
        Builder() {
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

        public OddsCompanyCf.Builder setCompanies(int index, OddsCompany value) {
            // Must come before the change: it copies the instance if one has already been built, so a
            // message handed out earlier is never altered by later edits.
            copyOnWrite();
            OddsCompanyCf.setCompaniesOf(this.instance, index, value);
            return this;
        }

        public OddsCompanyCf.Builder setCompanies(int index, OddsCompany.Builder builderForValue) {
            copyOnWrite();
            OddsCompanyCf.setCompaniesOf(this.instance, index, builderForValue);
            return this;
        }

        public OddsCompanyCf.Builder addCompanies(OddsCompany value) {
            copyOnWrite();
            OddsCompanyCf.addCompaniesTo(this.instance, value);
            return this;
        }

        public OddsCompanyCf.Builder addCompanies(int index, OddsCompany value) {
            copyOnWrite();
            OddsCompanyCf.addCompaniesTo(this.instance, index, value);
            return this;
        }

        public OddsCompanyCf.Builder addCompanies(OddsCompany.Builder builderForValue) {
            copyOnWrite();
            OddsCompanyCf.addCompaniesTo(this.instance, builderForValue);
            return this;
        }

        public OddsCompanyCf.Builder addCompanies(int index, OddsCompany.Builder builderForValue) {
            copyOnWrite();
            OddsCompanyCf.addCompaniesTo(this.instance, index, builderForValue);
            return this;
        }

        public OddsCompanyCf.Builder addAllCompanies(Iterable<? extends OddsCompany> values) {
            copyOnWrite();
            ((OddsCompanyCf) this.instance).addAllCompanies(values);
            return this;
        }

        public OddsCompanyCf.Builder clearCompanies() {
            copyOnWrite();
            ((OddsCompanyCf) this.instance).clearCompanies();
            return this;
        }

        public OddsCompanyCf.Builder removeCompanies(int index) {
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
        public OddsCompanyCf.Builder setCompanySelectedIndex(int value) {
            copyOnWrite();
            ((OddsCompanyCf) this.instance).setCompanySelectedIndex(value);
            return this;
        }

        public OddsCompanyCf.Builder clearCompanySelectedIndex() {
            copyOnWrite();
            ((OddsCompanyCf) this.instance).clearCompanySelectedIndex();
            return this;
        }
    }
}
