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

/**
 * Holds one repeated field, ads, as field number 1, and has no other fields or required fields.
 */
public final class PhoneAdvConfiguration$PositionAdv extends
        GeneratedMessageLite<
                PhoneAdvConfiguration$PositionAdv, PhoneAdvConfiguration$PositionAdv$Builder> implements
        PhoneAdvConfiguration$PositionAdvOrBuilder {
    public static final int ADS_FIELD_NUMBER = 1;
    static final PhoneAdvConfiguration$PositionAdv DEFAULT_INSTANCE;
    private static volatile Parser<PhoneAdvConfiguration$PositionAdv> PARSER;

    static {
        DEFAULT_INSTANCE = new PhoneAdvConfiguration$PositionAdv();
        // Freezing the shared default keeps every builder that starts from it, and every caller of
        // getDefaultInstance, from changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts as the shared empty list; ensureAdsIsMutable copies it before the first write.
     */
    private Internal.ProtobufList<PhoneAdvConfiguration$Advertising> ads_ = emptyProtobufList();

    private PhoneAdvConfiguration$PositionAdv() {
    }

    // Static entry points that let the builder reach the private mutators.
    static void setAdsOf(PhoneAdvConfiguration$PositionAdv adv,
            int index, PhoneAdvConfiguration$Advertising value) {
        adv.setAds(index, value);
    }

    static void setAdsOf(PhoneAdvConfiguration$PositionAdv adv,
            int index, PhoneAdvConfiguration$Advertising$Builder builderForValue) {
        adv.setAds(index, builderForValue);
    }

    static void addAdsTo(PhoneAdvConfiguration$PositionAdv adv, PhoneAdvConfiguration$Advertising value) {
        adv.addAds(value);
    }

    static void addAdsTo(PhoneAdvConfiguration$PositionAdv adv,
            int index, PhoneAdvConfiguration$Advertising value) {
        adv.addAds(index, value);
    }

    static void addAdsTo(PhoneAdvConfiguration$PositionAdv adv,
            PhoneAdvConfiguration$Advertising$Builder builderForValue) {
        adv.addAds(builderForValue);
    }

    static void addAdsTo(PhoneAdvConfiguration$PositionAdv adv,
            int index, PhoneAdvConfiguration$Advertising$Builder builderForValue) {
        adv.addAds(index, builderForValue);
    }

    public static PhoneAdvConfiguration$PositionAdv getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PhoneAdvConfiguration$PositionAdv parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneAdvConfiguration$PositionAdv parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneAdvConfiguration$PositionAdv parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneAdvConfiguration$PositionAdv parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneAdvConfiguration$PositionAdv parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAdvConfiguration$PositionAdv parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneAdvConfiguration$PositionAdv parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAdvConfiguration$PositionAdv parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneAdvConfiguration$PositionAdv parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAdvConfiguration$PositionAdv parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneAdvConfiguration$PositionAdv$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PhoneAdvConfiguration$PositionAdv$Builder newBuilder(PhoneAdvConfiguration$PositionAdv prototype) {
        // Merging appends the prototype's ads onto the empty default list, so the copy has the
        // same entries in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<PhoneAdvConfiguration$PositionAdv> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<PhoneAdvConfiguration$Advertising> getAdsList() {
        // This is the live list, not a copy; after makeImmutable it cannot be changed.
        return ads_;
    }

    public List<? extends PhoneAdvConfiguration$AdvertisingOrBuilder>
    getAdsOrBuilderList() {
        return ads_;
    }

    public int getAdsCount() {
        return ads_.size();
    }

    public PhoneAdvConfiguration$Advertising getAds(int index) {
        return ads_.get(index);
    }

    public PhoneAdvConfiguration$AdvertisingOrBuilder getAdsOrBuilder(
            int index) {
        return ads_.get(index);
    }

    private void ensureAdsIsMutable() {
        // Lists are frozen by makeImmutable and may start as the shared empty list, so a copy is
        // made before the first write and neither of those lists ever changes.
        if (!ads_.isModifiable()) {
            ads_ = GeneratedMessageLite.mutableCopy(ads_);
        }
    }

    private void setAds(
            int index, PhoneAdvConfiguration$Advertising value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdsIsMutable();
        ads_.set(index, value);
    }

    private void setAds(
            int index, PhoneAdvConfiguration$Advertising$Builder builderForValue) {
        ensureAdsIsMutable();
        // build runs before set, so the stored element does not change when the builder is edited
        // later.
        ads_.set(index, builderForValue.build());
    }

    private void addAds(PhoneAdvConfiguration$Advertising value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdsIsMutable();
        ads_.add(value);
    }

    private void addAds(
            int index, PhoneAdvConfiguration$Advertising value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdsIsMutable();
        ads_.add(index, value);
    }

    private void addAds(
            PhoneAdvConfiguration$Advertising$Builder builderForValue) {
        ensureAdsIsMutable();
        ads_.add(builderForValue.build());
    }

    private void addAds(
            int index, PhoneAdvConfiguration$Advertising$Builder builderForValue) {
        ensureAdsIsMutable();
        ads_.add(index, builderForValue.build());
    }

    final void addAllAds(
            Iterable<? extends PhoneAdvConfiguration$Advertising> values) {
        ensureAdsIsMutable();
        AbstractMessageLite.addAll(
                values, ads_);
    }

    final void clearAds() {
        // Replacing the list instead of clearing it leaves a list returned earlier by getAdsList
        // holding its old elements.
        ads_ = emptyProtobufList();
    }

    final void removeAds(int index) {
        ensureAdsIsMutable();
        ads_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhoneAdvConfiguration$PositionAdv();
            }
            case IS_INITIALIZED: {
                // Any non-null reply counts as initialized; with no required fields nothing needs
                // checking.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that it is shared with the message and cannot change
                // afterwards.
                ads_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new PhoneAdvConfiguration$PositionAdv$Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PhoneAdvConfiguration$PositionAdv other = (PhoneAdvConfiguration$PositionAdv) arg1;
                // Merging appends other's entries after this message's own entries.
                ads_ = visitor.visitList(ads_, other.ads_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false at an
                                // end-group tag, and that also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1, length-delimited
                            case 10: {
                                if (!ads_.isModifiable()) {
                                    ads_ =
                                            GeneratedMessageLite.mutableCopy(ads_);
                                }
                                ads_.add(
                                        input.readMessage(PhoneAdvConfiguration$Advertising.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached so that the caller can see what
                        // was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into InvalidProtocolBufferException so
                        // that both failures reach the caller in the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once the loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser only once, even
                // across threads.
                if (PARSER == null) {
                    synchronized (PhoneAdvConfiguration$PositionAdv.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as its own field 1 record, in list order; an empty list writes
        // zero bytes.
        for (int i = 0; i < ads_.size(); i++) {
            output.writeMessage(1, ads_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; once computed, the value is reused and
        // does not follow later changes to ads_.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < ads_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, ads_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
}
