/*
 * Defines a protobuf-lite message tree for advertising configuration: the top message holds an
 * optional AdvControl with one float, a version string, and a string-keyed map of PositionAdv
 * values, each of which holds an ordered list of Advertising records with int and string fields.
 * Static parseFrom methods hand the shared default instance to GeneratedMessageLite, which calls
 * back into each dynamicMethod to create a fresh instance, fill it from MERGE_FROM_STREAM and
 * freeze it. Builders hold a working `instance`, call copyOnWrite before each change, then reach
 * the private mutators. Serialization skips zero and empty scalar fields, writes fields in number
 * order and caches the computed size.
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Top-level message; its public methods only read, and changes go through Builder or the
 * package-level static helpers, which write into an instance the builder has already copied.
 */
public final class PhoneAdvConfiguration extends GeneratedMessageLite<PhoneAdvConfiguration, PhoneAdvConfiguration.Builder> implements PhoneAdvConfigurationOrBuilder {
    /**
     * Wire tags combine these numbers with a wire type as (number << 3) | type, so
     * length-delimited fields 1, 2 and 3 appear as tags 10, 18 and 26 in MERGE_FROM_STREAM.
     */
    public static final int ADV_CONTROL_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int ADS_FIELD_NUMBER = 3;
    /**
     * Shared empty prototype: every parse and every Builder starts from it, and getters for absent
     * sub-messages return defaults of the same kind.
     */
    static final PhoneAdvConfiguration DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser<PhoneAdvConfiguration> PARSER;

    static {
        // makeImmutable runs MAKE_IMMUTABLE, which freezes ads_, so the shared default cannot be
        // changed by a builder that writes before copying.
        DEFAULT_INSTANCE = new PhoneAdvConfiguration();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null means field 1 is absent; hasAdvControl reads presence from this, and getAdvControl
     * substitutes the default so callers never see null.
     */
    private AdvControl advControl_;
    /**
     * The empty string is the proto default and is not written by writeTo, so an empty version and
     * an unset one encode identically.
     */
    private String version_ = "";
    /**
     * Starts as the shared empty map field, which is not mutable; internalGetMutableAds swaps in a
     * private copy before the first write.
     */
    private MapFieldLite<String, PositionAdv> ads_ = MapFieldLite.emptyMapField();

    private PhoneAdvConfiguration() {
    }

    /**
     * Presence depends only on the reference, so an AdvControl explicitly set with howLongTime 0
     * still reports true and is still written as an empty field-1 message.
     */
    public boolean hasAdvControl() {
        return advControl_ != null;
    }

    public AdvControl getAdvControl() {
        return advControl_ == null ? AdvControl.getDefaultInstance() : advControl_;
    }

    /**
     * Null is rejected here; clearAdvControl is the only way to make the field absent again.
     */
    private void setAdvControl(AdvControl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        advControl_ = value;
    }

    /**
     * The builder is built at call time, so its state at that moment is what gets stored.
     */
    private void setAdvControl(AdvControl.Builder builderForValue) {
        advControl_ = builderForValue.build();
    }

    /**
     * When a non-default value is already present, the incoming fields are layered over it through
     * the merge rules in AdvControl's VISIT; otherwise the incoming value replaces it. Example:
     * existing howLongTime 2.5 merged with a value of 0 keeps 2.5, because a zero float counts as
     * unset, while merging 4.0 gives 4.0.
     */
    private void mergeAdvControl(AdvControl value) {
        if (advControl_ != null && advControl_ != AdvControl.getDefaultInstance()) {
            advControl_ = AdvControl.newBuilder(advControl_).mergeFrom(value).buildPartial();
        } else {
            advControl_ = value;
        }
    }

    /**
     * Set to null rather than to the default instance so that hasAdvControl turns false and
     * writeTo leaves field 1 out entirely.
     */
    private void clearAdvControl() {
        advControl_ = null;
    }

    public String getVersion() {
        return version_;
    }

    /**
     * Encodes the string to UTF-8 on every call; nothing is cached.
     */
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        version_ = value;
    }

    /**
     * Resets to the default's value, the empty string, so field 2 disappears from the encoding.
     */
    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before the
     * assignment, so version_ keeps its old value when the bytes are rejected.
     */
    private void setVersionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    /**
     * Holder class: its static field is created only when the class is first touched, which
     * happens on the first map write, size computation or parse. The entry template describes each
     * map pair as a small message with a string key and a PositionAdv value, defaulting to "" and
     * the PositionAdv default.
     */
    private static final class AdsDefaultEntryHolder {
        static final MapEntryLite<String, PositionAdv> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.MESSAGE, PositionAdv.getDefaultInstance());
    }

    /**
     * Read-only access for internal use; the returned map may be the frozen shared empty field, so
     * it must not be written to.
     */
    private MapFieldLite<String, PositionAdv> internalGetAds() {
        return ads_;
    }

    /**
     * Copies only when the current map is frozen, which covers both the shared empty field and any
     * map frozen by MAKE_IMMUTABLE; later writes then go to the copy and never to a map another
     * message still holds.
     */
    private MapFieldLite<String, PositionAdv> internalGetMutableAds() {
        if (!ads_.isMutable()) {
            ads_ = ads_.mutableCopy();
        }
        return ads_;
    }

    /**
     * Counts distinct keys; a key put twice is counted once because later puts replace earlier
     * ones.
     */
    public int getAdsCount() {
        return internalGetAds().size();
    }

    public Map<String, PositionAdv> getAds() {
        return getAdsMap();
    }

    /**
     * Wrapped so callers cannot insert or remove entries behind the builder's copy-on-write
     * checks.
     */
    public Map<String, PositionAdv> getAdsMap() {
        return Collections.unmodifiableMap(internalGetAds());
    }

    /**
     * Only the Builder calls this, and only after copyOnWrite, so the map it changes belongs to an
     * instance no built message shares.
     */
    private Map<String, PositionAdv> getMutableAdsMap() {
        return internalGetMutableAds();
    }

    /**
     * Writes fields 1, 2 and 3 in that order; the tests here must match getSerializedSize exactly,
     * or a length prefix computed by an enclosing message would disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (advControl_ != null) {
            // Written whenever the reference is set, even to the default AdvControl, which then
            // encodes as tag 10 followed by length 0.
            output.writeMessage(1, getAdvControl());
        }
        if (!version_.isEmpty()) {
            output.writeString(2, getVersion());
        }
        for (Map.Entry<String, PositionAdv> entry : internalGetAds().entrySet()) {
            // Each map entry becomes its own tag-26 record in the map's iteration order; an empty
            // map writes nothing.
            AdsDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 marks "not yet computed"; reusing
     * it is sound because a built message is not changed afterward, the builder copying before
     * every write.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (advControl_ != null) {
            // Includes the tag byte and the length prefix, not just the nested message's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, getAdvControl());
        }
        if (!version_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getVersion());
        }
        for (Map.Entry<String, PositionAdv> entry : internalGetAds().entrySet()) {
            // Each entry's size covers its tag, length prefix, and the key and value inside the
            // entry message.
            size += AdsDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom variants hand DEFAULT_INSTANCE to the library, which creates a new instance
     * through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and freezes it; the
     * RuntimeException thrown from that loop is turned back into InvalidProtocolBufferException
     * for the caller.
     */
    public static PhoneAdvConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed down to nested reads, including the map values and their Advertising
     * lists.
     */
    public static PhoneAdvConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneAdvConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneAdvConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats everything up to the end of the stream as one message, so a stream holding more data
     * after it must use parseDelimitedFrom instead.
     */
    public static PhoneAdvConfiguration parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAdvConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneAdvConfiguration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAdvConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message, so several messages can be read one after
     * another from the same stream; the library returns null when the stream is already at its
     * end.
     */
    public static PhoneAdvConfiguration parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAdvConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the builder copies before its first write, so the shared
     * default is left untouched.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype onto an empty builder; because merging skips zero and empty scalar
     * values, the result equals the prototype field for field.
     */
    public static Builder newBuilder(PhoneAdvConfiguration prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PhoneAdvConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shares the lazily created parser from GET_PARSER, so repeated calls return the same object.
     */
    public static Parser<PhoneAdvConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point the library calls for creating, checking, freezing, merging and
     * parsing this type.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Fresh, mutable and empty: the starting point for each parse and for each builder
            // copy.
            case NEW_MUTABLE_INSTANCE: {
                return new PhoneAdvConfiguration();
            }
            // The library counts any non-null answer as initialized; with no required fields
            // declared, every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the map so that a built or parsed message cannot be changed through ads_;
            // the nested AdvControl is frozen by its own class.
            case MAKE_IMMUTABLE: {
                ads_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Used by the library both for merging and for comparing messages; arg1 is the other
            // message. Under merge, AdvControl is merged recursively, version is replaced only
            // when the other's is non-empty, and the other's map entries are put over ours.
            // Example: {version "a", ads {x}} merged with {version "", ads {x', y}} gives {version
            // "a", ads {x', y}}.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PhoneAdvConfiguration other = (PhoneAdvConfiguration) arg1;
                advControl_ = visitor.visitMessage(advControl_, other.advControl_);
                version_ = visitor.visitString(!version_.isEmpty(), version_,
                        !other.version_.isEmpty(), other.version_);
                ads_ = visitor.visitMap(ads_, other.internalGetAds());
                return this;
            }
            // Reads tags until readTag returns 0 at the end of input or skipField reports an
            // end-group tag; fields seen more than once follow the cases below.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag gives 0 only when no bytes remain, which ends a normal
                            // parse.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are read past and discarded, so re-serializing a
                                // parsed message drops them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited. A second occurrence is merged
                            // onto the first instead of replacing it, so a stream carrying field 1
                            // twice, first with 1.5 and then with 0, still yields 1.5.
                            case 10: {
                                AdvControl.Builder subBuilder = null;
                                if (advControl_ != null) {
                                    subBuilder = advControl_.toBuilder();
                                }
                                advControl_ = input.readMessage(AdvControl.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(advControl_);
                                    advControl_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2; the last occurrence wins, and bytes that are
                                // not valid UTF-8 make the parse fail.
                                version_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Tag 26 is one map entry per occurrence; when the same key appears
                            // twice, the later entry replaces the earlier.
                            case 26: {
                                if (!ads_.isMutable()) {
                                    ads_ = ads_.mutableCopy();
                                }
                                AdsDefaultEntryHolder.defaultEntry.parseInto(ads_, input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error before wrapping it, so
                        // the library can report what had already been read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are recast as protocol errors, so callers of
                        // parseFrom deal with one exception type for bad input.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to this case after its
            // loop, so it also answers with the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized check keeps later calls cheap, and
                // the second check inside the lock ensures only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (PhoneAdvConfiguration.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any method kind with no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Package-level entry points for the private setters; they do not copy first, so the caller
     * must already have run copyOnWrite on the builder that owns this instance.
     */
    static void setAdvControlOf(PhoneAdvConfiguration configuration, AdvControl value) {
        configuration.setAdvControl(value);
    }

    static void setAdvControlOf(PhoneAdvConfiguration configuration, AdvControl.Builder builderForValue) {
        configuration.setAdvControl(builderForValue);
    }

    /**
     * Null keys are rejected up front, matching the map's rule that keys are never null.
     */
    public boolean containsAds(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetAds().containsKey(key);
    }

    /**
     * The default is returned only when the key is absent, and it may itself be null; a present
     * key always yields its stored value.
     */
    public PositionAdv getAdsOrDefault(String key, PositionAdv defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, PositionAdv> map = internalGetAds();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key raises IllegalArgumentException rather than returning null.
     */
    public PositionAdv getAdsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, PositionAdv> map = internalGetAds();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Holds the message under construction in `instance`; every mutator first calls copyOnWrite,
     * so a message returned by an earlier build is not changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhoneAdvConfiguration, PhoneAdvConfiguration.Builder> implements
            PhoneAdvConfigurationOrBuilder {
        Builder() {
            super(PhoneAdvConfiguration.DEFAULT_INSTANCE);
        }


        /**
         * Reads pass straight through to the instance and never trigger a copy.
         */
        public boolean hasAdvControl() {
            return instance.hasAdvControl();
        }

        public PhoneAdvConfiguration.AdvControl getAdvControl() {
            return instance.getAdvControl();
        }

        /**
         * Copies before writing, then uses the package-level helper to reach the private setter; a
         * null value throws after the copy.
         */
        public PhoneAdvConfiguration.Builder setAdvControl(PhoneAdvConfiguration.AdvControl value) {
            copyOnWrite();
            PhoneAdvConfiguration.setAdvControlOf(instance, value);
            return this;
        }

        public PhoneAdvConfiguration.Builder setAdvControl(
                PhoneAdvConfiguration.AdvControl.Builder builderForValue) {
            copyOnWrite();
            PhoneAdvConfiguration.setAdvControlOf(instance, builderForValue);
            return this;
        }

        /**
         * Layers the given AdvControl over the current one using the message's merge rules instead
         * of replacing it.
         */
        public PhoneAdvConfiguration.Builder mergeAdvControl(PhoneAdvConfiguration.AdvControl value) {
            copyOnWrite();
            instance.mergeAdvControl(value);
            return this;
        }

        /**
         * Makes field 1 absent, so hasAdvControl returns false afterward.
         */
        public PhoneAdvConfiguration.Builder clearAdvControl() {
            copyOnWrite();
            instance.clearAdvControl();
            return this;
        }

        public String getVersion() {
            return instance.getVersion();
        }

        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * Null throws NullPointerException; the empty string is accepted and encodes the same as
         * an unset version.
         */
        public PhoneAdvConfiguration.Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * Malformed UTF-8 throws IllegalArgumentException, and the stored version stays as it was.
         */
        public PhoneAdvConfiguration.Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        public PhoneAdvConfiguration.Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * Counts keys through the read-only view, so no copy is made.
         */
        public int getAdsCount() {
            return instance.getAdsMap().size();
        }

        public boolean containsAds(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getAdsMap().containsKey(key);
        }

        /**
         * Copies first, so clearing never empties a map that a built message still holds.
         */
        public PhoneAdvConfiguration.Builder clearAds() {
            copyOnWrite();
            instance.getMutableAdsMap().clear();
            return this;
        }

        /**
         * The null check comes before the copy; removing a key that is not present changes
         * nothing.
         */
        public PhoneAdvConfiguration.Builder removeAds(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableAdsMap().remove(key);
            return this;
        }

        /**
         * Same view as getAdsMap.
         */
        @Deprecated
        public Map<String, PhoneAdvConfiguration.PositionAdv> getAds() {
            return getAdsMap();
        }

        /**
         * Wraps an already read-only view, so neither layer allows writes.
         */
        public Map<String, PhoneAdvConfiguration.PositionAdv> getAdsMap() {
            return Collections.unmodifiableMap(
                    instance.getAdsMap());
        }

        /**
         * Same lookup as on the message: the default only for absent keys, and null is allowed as
         * the default.
         */
        public PhoneAdvConfiguration.PositionAdv getAdsOrDefault(
                String key,
        /* nullable */
                PhoneAdvConfiguration.PositionAdv defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, PhoneAdvConfiguration.PositionAdv> map = instance.getAdsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * Throws IllegalArgumentException when the key is absent.
         */
        public PhoneAdvConfiguration.PositionAdv getAdsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, PhoneAdvConfiguration.PositionAdv> map = instance.getAdsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Both null checks run before copyOnWrite, so a rejected put leaves the builder untouched;
         * an existing key has its value replaced.
         */
        public PhoneAdvConfiguration.Builder putAds(
                String key,
                PhoneAdvConfiguration.PositionAdv value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableAdsMap().put(key, value);
            return this;
        }

        /**
         * Keys in values that already exist are overwritten; other keys are left as they were.
         */
        public PhoneAdvConfiguration.Builder putAllAds(
                Map<String, PhoneAdvConfiguration.PositionAdv> values) {
            copyOnWrite();
            instance.getMutableAdsMap().putAll(values);
            return this;
        }
    }

    /**
     * Nested message with one float, field 1, used as the top message's field 1.
     */
    public static final class AdvControl
            extends GeneratedMessageLite<PhoneAdvConfiguration.AdvControl, PhoneAdvConfiguration.AdvControl.Builder>
            implements PhoneAdvConfiguration.AdvControlOrBuilder {
        public static final int HOW_LONG_TIME_FIELD_NUMBER = 1;
        static final PhoneAdvConfiguration.AdvControl DEFAULT_INSTANCE;
        private static volatile Parser<PhoneAdvConfiguration.AdvControl> PARSER;
        /**
         * Zero is the default; it is not written by writeTo and is treated as unset when merging.
         */
        private float howLongTime_;

        static {
            // The default is frozen at class load, as every other message type here does.
            PhoneAdvConfiguration.AdvControl control = new PhoneAdvConfiguration.AdvControl();
            DEFAULT_INSTANCE = control;
            control.makeImmutable();
        }

        private AdvControl() {
        }

        /**
         * Restores zero, which removes field 1 from the encoding.
         */
        final void clearHowLongTime() {
            this.howLongTime_ = 0.0f;
        }

        /**
         * Any float is accepted. Because -0.0f == 0.0f in Java, a value of -0.0f is neither
         * written nor taken as set when merging, and it reads back as 0.0f after a round trip.
         */
        final void setHowLongTime(float howLongTime) {
            this.howLongTime_ = howLongTime;
        }

        public static PhoneAdvConfiguration.AdvControl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parse entry points follow the same path as the top message's: a fresh instance,
         * MERGE_FROM_STREAM, then freezing.
         */
        public static PhoneAdvConfiguration.AdvControl parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PhoneAdvConfiguration.AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PhoneAdvConfiguration.AdvControl parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PhoneAdvConfiguration.AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PhoneAdvConfiguration.AdvControl parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PhoneAdvConfiguration.AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PhoneAdvConfiguration.AdvControl parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PhoneAdvConfiguration.AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PhoneAdvConfiguration.AdvControl parseFrom(InputStream inputStream) throws IOException {
            return (PhoneAdvConfiguration.AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhoneAdvConfiguration.AdvControl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PhoneAdvConfiguration.AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PhoneAdvConfiguration.AdvControl parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PhoneAdvConfiguration.AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PhoneAdvConfiguration.AdvControl parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PhoneAdvConfiguration.AdvControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<PhoneAdvConfiguration.AdvControl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PhoneAdvConfiguration.AdvControl.Builder newBuilder() {
            return (PhoneAdvConfiguration.AdvControl.Builder) ((PhoneAdvConfiguration.AdvControl.Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Copies the given message's non-zero float onto an empty builder.
         */
        public static PhoneAdvConfiguration.AdvControl.Builder newBuilder(PhoneAdvConfiguration.AdvControl advControl) {
            return ((PhoneAdvConfiguration.AdvControl.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(advControl);
        }

        /**
         * Reads a varint length prefix first, so several messages can share one stream.
         */
        public static PhoneAdvConfiguration.AdvControl parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PhoneAdvConfiguration.AdvControl) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhoneAdvConfiguration.AdvControl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PhoneAdvConfiguration.AdvControl) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public float getHowLongTime() {
            return this.howLongTime_;
        }

        /**
         * Dispatch for AdvControl; with only a primitive field there is nothing to freeze or
         * recurse into.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneAdvConfiguration.AdvControl();
                // A non-null answer counts as initialized; there are no required fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new PhoneAdvConfiguration.AdvControl.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PhoneAdvConfiguration.AdvControl.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Nothing to freeze: the only field is a float.
                case MAKE_IMMUTABLE:
                    return null;
                // The float is taken from the other message only when it is non-zero. Example:
                // this 1.5, other 0 gives 1.5; this 1.5, other 3.0 gives 3.0.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PhoneAdvConfiguration.AdvControl advControl = (PhoneAdvConfiguration.AdvControl) arg1;
                    this.howLongTime_ = visitor.visitFloat(this.howLongTime_ != 0.0f, this.howLongTime_, advControl.howLongTime_ != 0.0f, advControl.howLongTime_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Loops until the end of input or an end-group tag, then returns the default
                // instance.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (true) {
                        if (!done) {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag == 0) {
                                    done = true;
                                } else if (readTag == 13) {
                                    this.howLongTime_ = codedInputStream.readFloat();
                                } else if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Attaches the partly read message to the error so the library can
                                // report it with the failure.
                                RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                                throw runtimeException;
                            } catch (IOException e) {
                                RuntimeException runtimeException = new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                throw runtimeException;
                            } catch (Throwable t) {
                                throw t;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Cached after the first call; -1 means not yet computed. Example: howLongTime 2.5 costs
         * one tag byte plus four fixed bytes, 5 in total, while 0 costs nothing.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (this.howLongTime_ != 0.0f) {
                size = CodedOutputStream.computeFloatSize(1, this.howLongTime_) + 0;
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the same bytes getSerializedSize counted: nothing for zero, otherwise tag 13 and
         * four bytes.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            float howLongTime = this.howLongTime_;
            if (howLongTime != 0.0f) {
                codedOutputStream.writeFloat(1, howLongTime);
            }
        }

            /**
             * The constructor is private, but the enclosing message can still create the builder
             * when answering NEW_BUILDER.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<AdvControl, Builder> implements AdvControlOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public float getHowLongTime() {
                    return instance.getHowLongTime();
                }

                /**
                 * Copies before writing, so a message built earlier keeps its value.
                 */
                public Builder setHowLongTime(float value) {
                    copyOnWrite();
                    instance.setHowLongTime(value);
                    return this;
                }

                public Builder clearHowLongTime() {
                    copyOnWrite();
                    instance.clearHowLongTime();
                    return this;
                }

            }
    }

    /**
     * Read access shared by AdvControl and its Builder.
     */
    public interface AdvControlOrBuilder extends MessageLiteOrBuilder {
        float getHowLongTime();
    }

    /**
     * One advertising record with four int fields and two string fields; the fields are declared
     * out of number order but always written in field-number order 1 through 6.
     */
    public static final class Advertising
            extends GeneratedMessageLite<PhoneAdvConfiguration.Advertising, PhoneAdvConfiguration.Advertising.Builder> implements PhoneAdvConfiguration.AdvertisingOrBuilder {
        /**
         * Field numbers 1 to 6 map to position, subscriID, img, sort, url and advId; writeTo,
         * getSerializedSize and MERGE_FROM_STREAM rely on this mapping.
         */
        public static final int ADV_ID_FIELD_NUMBER = 6;
        public static final int IMG_FIELD_NUMBER = 3;
        static final PhoneAdvConfiguration.Advertising DEFAULT_INSTANCE;
        private static volatile Parser<PhoneAdvConfiguration.Advertising> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 1;
        public static final int SORT_FIELD_NUMBER = 4;
        public static final int SUBSCRIID_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 5;
        /**
         * Ints default to 0 and strings to "", and those defaults are skipped on write and treated
         * as unset when merging.
         */
        private int advId_;
        private String img_ = "";
        private int position_;
        private int sort_;
        private int subscriID_;
        private String url_ = "";

        public static PhoneAdvConfiguration.Advertising getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getPosition() {
            return this.position_;
        }

        public int getSubscriID() {
            return this.subscriID_;
        }

        public String getImg() {
            return this.img_;
        }

        /**
         * Encodes to UTF-8 on each call; nothing is cached.
         */
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(this.img_);
        }

        public int getSort() {
            return this.sort_;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public int getAdvId() {
            return this.advId_;
        }

        /**
         * Parse entry points follow the same path as the other messages: a fresh instance,
         * MERGE_FROM_STREAM, then freezing.
         */
        public static PhoneAdvConfiguration.Advertising parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PhoneAdvConfiguration.Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PhoneAdvConfiguration.Advertising parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PhoneAdvConfiguration.Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PhoneAdvConfiguration.Advertising parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PhoneAdvConfiguration.Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PhoneAdvConfiguration.Advertising parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PhoneAdvConfiguration.Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PhoneAdvConfiguration.Advertising parseFrom(InputStream inputStream) throws IOException {
            return (PhoneAdvConfiguration.Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhoneAdvConfiguration.Advertising parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PhoneAdvConfiguration.Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PhoneAdvConfiguration.Advertising parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PhoneAdvConfiguration.Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PhoneAdvConfiguration.Advertising parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PhoneAdvConfiguration.Advertising) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        /**
         * Copies every non-default field of the given record onto an empty builder.
         */
        public static PhoneAdvConfiguration.Advertising.Builder newBuilder(PhoneAdvConfiguration.Advertising advertising) {
            return ((PhoneAdvConfiguration.Advertising.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(advertising);
        }

        public static PhoneAdvConfiguration.Advertising parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PhoneAdvConfiguration.Advertising) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhoneAdvConfiguration.Advertising parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PhoneAdvConfiguration.Advertising) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Each int32 costs a tag byte plus its varint, and a negative int32 always takes ten
         * varint bytes. Example: position 3 and img "ab" give (1 + 1) + (1 + 1 + 2) = 6 bytes;
         * position -1 alone gives 1 + 10 = 11 bytes.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = this.position_ != 0 ? CodedOutputStream.computeInt32Size(1, this.position_) + 0 : 0;
            if (this.subscriID_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.subscriID_);
            }
            if (!this.img_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getImg());
            }
            if (this.sort_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.sort_);
            }
            if (!this.url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getUrl());
            }
            if (this.advId_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.advId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in number order under the same zero and empty tests as getSerializedSize,
         * so the two stay in agreement.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.position_ != 0) {
                codedOutputStream.writeInt32(1, this.position_);
            }
            if (this.subscriID_ != 0) {
                codedOutputStream.writeInt32(2, this.subscriID_);
            }
            if (!this.img_.isEmpty()) {
                codedOutputStream.writeString(3, getImg());
            }
            if (this.sort_ != 0) {
                codedOutputStream.writeInt32(4, this.sort_);
            }
            if (!this.url_.isEmpty()) {
                codedOutputStream.writeString(5, getUrl());
            }
            if (this.advId_ != 0) {
                codedOutputStream.writeInt32(6, this.advId_);
            }
        }

        public static Parser<PhoneAdvConfiguration.Advertising> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Advertising() {
        }

        final void clearPosition() {
            this.position_ = 0;
        }

        final void setPosition(int position) {
            this.position_ = position;
        }

        final void clearSubscriID() {
            this.subscriID_ = 0;
        }

        final void setSubscriID(int subscriID) {
            this.subscriID_ = subscriID;
        }

        final void clearImg() {
            this.img_ = getDefaultInstance().getImg();
        }

        /**
         * Null is rejected; the empty string is accepted but equals the default, so the field is
         * then omitted on write.
         */
        final void setImg(String img) {
            if (img != null) {
                this.img_ = img;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Malformed UTF-8 throws IllegalArgumentException before anything is assigned, so img_
         * keeps its old value.
         */
        final void setImgBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.img_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        final void clearSort() {
            this.sort_ = 0;
        }

        final void setSort(int sort) {
            this.sort_ = sort;
        }

        /**
         * Restores the default's url, the empty string, which drops field 5 from the encoding.
         */
        final void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        final void setUrl(String url) {
            if (url != null) {
                this.url_ = url;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The same UTF-8 check as setImgBytes; on failure url_ is left as it was.
         */
        final void setUrlBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.url_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        final void clearAdvId() {
            this.advId_ = 0;
        }

        final void setAdvId(int advId) {
            this.advId_ = advId;
        }

        /**
         * Dispatch for Advertising; with no lists or maps, MAKE_IMMUTABLE has nothing to freeze.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneAdvConfiguration.Advertising();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new PhoneAdvConfiguration.Advertising.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PhoneAdvConfiguration.Advertising.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    return null;
                // Under merge, each field takes the other's value only when that value is non-zero
                // or non-empty, so a merge can never reset a field to 0 or "". Example: this sort
                // 5, other sort 0 keeps 5; this url "", other url "u" gives "u".
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PhoneAdvConfiguration.Advertising advertising = (PhoneAdvConfiguration.Advertising) arg1;
                    this.position_ = visitor.visitInt(this.position_ != 0, this.position_, advertising.position_ != 0, advertising.position_);
                    this.subscriID_ = visitor.visitInt(this.subscriID_ != 0, this.subscriID_, advertising.subscriID_ != 0, advertising.subscriID_);
                    this.img_ = visitor.visitString(!this.img_.isEmpty(), this.img_, !advertising.img_.isEmpty(), advertising.img_);
                    this.sort_ = visitor.visitInt(this.sort_ != 0, this.sort_, advertising.sort_ != 0, advertising.sort_);
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !advertising.url_.isEmpty(), advertising.url_);
                    this.advId_ = visitor.visitInt(this.advId_ != 0, this.advId_, advertising.advId_ != 0, advertising.advId_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Tags combine the field number with the wire type, 0 for varints and 2 for
                // strings: 8 position, 16 subscriID, 26 img, 32 sort, 42 url, 48 advId. The nested
                // else-branches below are an inverted form of that mapping.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag != 8) {
                                if (readTag != 16) {
                                    if (readTag == 26) {
                                        // Strings must be valid UTF-8, or the parse fails; a
                                        // repeated tag overwrites the earlier value.
                                        this.img_ = codedInputStream.readStringRequireUtf8();
                                    } else if (readTag == 32) {
                                        this.sort_ = codedInputStream.readInt32();
                                    } else if (readTag == 42) {
                                        this.url_ = codedInputStream.readStringRequireUtf8();
                                    } else if (readTag != 48) {
                                        // Any other tag is skipped and lost; an end-group tag
                                        // stops the loop.
                                        if (!codedInputStream.skipField(readTag)) {
                                            done = true;
                                        }
                                    } else {
                                        // Reached only for tag 48, after every other known tag has
                                        // been ruled out.
                                        this.advId_ = codedInputStream.readInt32();
                                    }
                                } else {
                                    // Reached only for tag 16.
                                    this.subscriID_ = codedInputStream.readInt32();
                                }
                            } else {
                                // Reached only for tag 8, the first test above.
                                this.position_ = codedInputStream.readInt32();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled record to the error before wrapping it
                            // for the library to unwrap.
                            RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                            throw runtimeException;
                        } catch (IOException e) {
                            RuntimeException runtimeException = new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            throw runtimeException;
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // Answer given once the loop ends; the fields parsed were written into this
                    // instance, not into the default.
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Static initializers run in source order, so the PARSER field's initializer has
            // already run by the time the default is created and frozen here.
            PhoneAdvConfiguration.Advertising advertising = new PhoneAdvConfiguration.Advertising();
            DEFAULT_INSTANCE = advertising;
            advertising.makeImmutable();
        }

        /**
         * Starts an empty builder from the shared default; the default is copied before the first
         * write.
         */
        public static PhoneAdvConfiguration.Advertising.Builder newBuilder() {
            return (PhoneAdvConfiguration.Advertising.Builder) ((PhoneAdvConfiguration.Advertising.Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Every setter and clear method calls copyOnWrite first, so records built earlier stay
         * unchanged.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<PhoneAdvConfiguration.Advertising, PhoneAdvConfiguration.Advertising.Builder> implements PhoneAdvConfiguration.AdvertisingOrBuilder {
            Builder() {
                super(PhoneAdvConfiguration.Advertising.DEFAULT_INSTANCE);
            }

            /**
             * Getters read the current instance without copying it.
             */
            public int getPosition() {
                return ((PhoneAdvConfiguration.Advertising) this.instance).getPosition();
            }

            public int getSubscriID() {
                return ((PhoneAdvConfiguration.Advertising) this.instance).getSubscriID();
            }

            public String getImg() {
                return ((PhoneAdvConfiguration.Advertising) this.instance).getImg();
            }

            public ByteString getImgBytes() {
                return ((PhoneAdvConfiguration.Advertising) this.instance).getImgBytes();
            }

            public int getSort() {
                return ((PhoneAdvConfiguration.Advertising) this.instance).getSort();
            }

            public String getUrl() {
                return ((PhoneAdvConfiguration.Advertising) this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((PhoneAdvConfiguration.Advertising) this.instance).getUrlBytes();
            }

            public int getAdvId() {
                return ((PhoneAdvConfiguration.Advertising) this.instance).getAdvId();
            }

            /**
             * Clearing sets the field back to its zero or empty default, which removes it from the
             * encoding.
             */
            public PhoneAdvConfiguration.Advertising.Builder clearPosition() {
                copyOnWrite();
                ((PhoneAdvConfiguration.Advertising) this.instance).clearPosition();
                return this;
            }

            public PhoneAdvConfiguration.Advertising.Builder clearSubscriID() {
                copyOnWrite();
                ((PhoneAdvConfiguration.Advertising) this.instance).clearSubscriID();
                return this;
            }

            public PhoneAdvConfiguration.Advertising.Builder clearImg() {
                copyOnWrite();
                ((PhoneAdvConfiguration.Advertising) this.instance).clearImg();
                return this;
            }

            public PhoneAdvConfiguration.Advertising.Builder clearSort() {
                copyOnWrite();
                ((PhoneAdvConfiguration.Advertising) this.instance).clearSort();
                return this;
            }

            public PhoneAdvConfiguration.Advertising.Builder clearUrl() {
                copyOnWrite();
                ((PhoneAdvConfiguration.Advertising) this.instance).clearUrl();
                return this;
            }

            public PhoneAdvConfiguration.Advertising.Builder clearAdvId() {
                copyOnWrite();
                ((PhoneAdvConfiguration.Advertising) this.instance).clearAdvId();
                return this;
            }

            /**
             * Any int is accepted; negative values encode as ten-byte varints on write.
             */
            public PhoneAdvConfiguration.Advertising.Builder setPosition(int position) {
                copyOnWrite();
                ((PhoneAdvConfiguration.Advertising) this.instance).setPosition(position);
                return this;
            }

            public PhoneAdvConfiguration.Advertising.Builder setSubscriID(int subscriID) {
                copyOnWrite();
                ((PhoneAdvConfiguration.Advertising) this.instance).setSubscriID(subscriID);
                return this;
            }

            /**
             * A null value throws NullPointerException inside the record's setter, after the copy
             * has been made.
             */
            public PhoneAdvConfiguration.Advertising.Builder setImg(String value) {
                copyOnWrite();
                ((PhoneAdvConfiguration.Advertising) this.instance).setImg(value);
                return this;
            }

            /**
             * Malformed UTF-8 is rejected with IllegalArgumentException, and the stored img stays
             * unchanged.
             */
            public PhoneAdvConfiguration.Advertising.Builder setImgBytes(ByteString value) {
                copyOnWrite();
                ((PhoneAdvConfiguration.Advertising) this.instance).setImgBytes(value);
                return this;
            }

            public PhoneAdvConfiguration.Advertising.Builder setSort(int sort) {
                copyOnWrite();
                ((PhoneAdvConfiguration.Advertising) this.instance).setSort(sort);
                return this;
            }

            public PhoneAdvConfiguration.Advertising.Builder setUrl(String value) {
                copyOnWrite();
                ((PhoneAdvConfiguration.Advertising) this.instance).setUrl(value);
                return this;
            }

            public PhoneAdvConfiguration.Advertising.Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((PhoneAdvConfiguration.Advertising) this.instance).setUrlBytes(value);
                return this;
            }

            public PhoneAdvConfiguration.Advertising.Builder setAdvId(int advId) {
                copyOnWrite();
                ((PhoneAdvConfiguration.Advertising) this.instance).setAdvId(advId);
                return this;
            }
        }
    }

    /**
     * Read access shared by Advertising and its Builder.
     */
    public interface AdvertisingOrBuilder extends
            MessageLiteOrBuilder {

        int getAdvId();

        int getSubscriID();

        String getImg();

        ByteString
        getImgBytes();

        String getUrl();

        ByteString
        getUrlBytes();

        int getPosition();

        int getSort();
    }

    /**
     * Nested message holding an ordered list of Advertising records as repeated field 1; it is the
     * value type of the top message's map.
     */
    public static final class PositionAdv extends
            GeneratedMessageLite<
                    PhoneAdvConfiguration.PositionAdv, PhoneAdvConfiguration.PositionAdv.Builder> implements
            PhoneAdvConfiguration.PositionAdvOrBuilder {
        public static final int ADS_FIELD_NUMBER = 1;
        static final PhoneAdvConfiguration.PositionAdv DEFAULT_INSTANCE;
        private static volatile Parser<PhoneAdvConfiguration.PositionAdv> PARSER;

        static {
            DEFAULT_INSTANCE = new PhoneAdvConfiguration.PositionAdv();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Starts as the shared empty list, which cannot be modified; ensureAdsIsMutable swaps in a
         * private copy before the first write.
         */
        private Internal.ProtobufList<PhoneAdvConfiguration.Advertising> ads_ = emptyProtobufList();

        private PositionAdv() {
        }

        // Static entry points that let the builder reach the private mutators.
        static void setAdsOf(PhoneAdvConfiguration.PositionAdv adv,
                int index, PhoneAdvConfiguration.Advertising value) {
            // Calls the private setter directly, so the builder must already have copied its
            // instance.
            adv.setAds(index, value);
        }

        static void setAdsOf(PhoneAdvConfiguration.PositionAdv adv,
                int index, PhoneAdvConfiguration.Advertising.Builder builderForValue) {
            adv.setAds(index, builderForValue);
        }

        static void addAdsTo(PhoneAdvConfiguration.PositionAdv adv, PhoneAdvConfiguration.Advertising value) {
            adv.addAds(value);
        }

        static void addAdsTo(PhoneAdvConfiguration.PositionAdv adv,
                int index, PhoneAdvConfiguration.Advertising value) {
            adv.addAds(index, value);
        }

        static void addAdsTo(PhoneAdvConfiguration.PositionAdv adv,
                PhoneAdvConfiguration.Advertising.Builder builderForValue) {
            adv.addAds(builderForValue);
        }

        static void addAdsTo(PhoneAdvConfiguration.PositionAdv adv,
                int index, PhoneAdvConfiguration.Advertising.Builder builderForValue) {
            adv.addAds(index, builderForValue);
        }

        /**
         * The default holds the frozen empty list.
         */
        public static PhoneAdvConfiguration.PositionAdv getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parse entry points follow the same path as the other messages: a fresh instance,
         * MERGE_FROM_STREAM, then freezing.
         */
        public static PhoneAdvConfiguration.PositionAdv parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneAdvConfiguration.PositionAdv parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneAdvConfiguration.PositionAdv parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneAdvConfiguration.PositionAdv parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneAdvConfiguration.PositionAdv parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneAdvConfiguration.PositionAdv parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first; the library returns null when the stream is already
         * at its end.
         */
        public static PhoneAdvConfiguration.PositionAdv parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneAdvConfiguration.PositionAdv parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneAdvConfiguration.PositionAdv parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneAdvConfiguration.PositionAdv parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts an empty builder from the shared default, which is copied before the first write.
         */
        public static PhoneAdvConfiguration.PositionAdv.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PhoneAdvConfiguration.PositionAdv.Builder newBuilder(PhoneAdvConfiguration.PositionAdv prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<PhoneAdvConfiguration.PositionAdv> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the internal list itself; once the message is frozen by MAKE_IMMUTABLE, any
         * attempt to modify it throws UnsupportedOperationException.
         */
        public List<PhoneAdvConfiguration.Advertising> getAdsList() {
            return ads_;
        }

        /**
         * The same internal list, typed through the read interface.
         */
        public List<? extends PhoneAdvConfiguration.AdvertisingOrBuilder>
        getAdsOrBuilderList() {
            return ads_;
        }

        public int getAdsCount() {
            return ads_.size();
        }

        /**
         * An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
         */
        public PhoneAdvConfiguration.Advertising getAds(int index) {
            return ads_.get(index);
        }

        public PhoneAdvConfiguration.AdvertisingOrBuilder getAdsOrBuilder(
                int index) {
            return ads_.get(index);
        }

        /**
         * Copies when the list is frozen, which covers both the shared empty list and one frozen
         * by MAKE_IMMUTABLE.
         */
        private void ensureAdsIsMutable() {
            if (!ads_.isModifiable()) {
                ads_ = GeneratedMessageLite.mutableCopy(ads_);
            }
        }

        /**
         * The null check comes before the copy; the index must name an existing element, which is
         * replaced in place.
         */
        private void setAds(
                int index, PhoneAdvConfiguration.Advertising value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdsIsMutable();
            ads_.set(index, value);
        }

        /**
         * The builder is built at call time; the index must already exist.
         */
        private void setAds(
                int index, PhoneAdvConfiguration.Advertising.Builder builderForValue) {
            ensureAdsIsMutable();
            ads_.set(index, builderForValue.build());
        }

        /**
         * Appends to the end, keeping the earlier order.
         */
        private void addAds(PhoneAdvConfiguration.Advertising value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdsIsMutable();
            ads_.add(value);
        }

        /**
         * Inserts at index and shifts later elements up by one; an index equal to the size
         * appends. Example: [a, b] with index 1 and c gives [a, c, b].
         */
        private void addAds(
                int index, PhoneAdvConfiguration.Advertising value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdsIsMutable();
            ads_.add(index, value);
        }

        /**
         * The builder is built now and the result appended.
         */
        private void addAds(
                PhoneAdvConfiguration.Advertising.Builder builderForValue) {
            ensureAdsIsMutable();
            ads_.add(builderForValue.build());
        }

        private void addAds(
                int index, PhoneAdvConfiguration.Advertising.Builder builderForValue) {
            ensureAdsIsMutable();
            ads_.add(index, builderForValue.build());
        }

        /**
         * AbstractMessageLite.addAll throws NullPointerException when it meets a null element.
         */
        final void addAllAds(
                Iterable<? extends PhoneAdvConfiguration.Advertising> values) {
            ensureAdsIsMutable();
            AbstractMessageLite.addAll(
                    values, ads_);
        }

        /**
         * Replaces the list rather than clearing it in place, so a list handed out earlier by
         * getAdsList keeps its elements.
         */
        final void clearAds() {
            ads_ = emptyProtobufList();
        }

        /**
         * Removes the element at index and shifts later ones down by one; an out-of-range index
         * throws.
         */
        final void removeAds(int index) {
            ensureAdsIsMutable();
            ads_.remove(index);
        }

        /**
         * Dispatch for PositionAdv; the list field is what MAKE_IMMUTABLE and VISIT act on.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PhoneAdvConfiguration.PositionAdv();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the list so a built or parsed message cannot gain or lose elements.
                case MAKE_IMMUTABLE: {
                    ads_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new PhoneAdvConfiguration.PositionAdv.Builder();
                }
                // Under merge, visitList appends the other message's elements after ours. Example:
                // [a, b] merged with [c] gives [a, b, c], and merging with an empty list leaves
                // [a, b].
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PhoneAdvConfiguration.PositionAdv other = (PhoneAdvConfiguration.PositionAdv) arg1;
                    ads_ = visitor.visitList(ads_, other.ads_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Each tag-10 record adds one Advertising at the end, so the wire order is the
                // list order; unknown tags are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false only on an end-group tag, which ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // field 1, length-delimited
                                case 10: {
                                    // Copy before the first append, because a fresh instance still
                                    // holds the frozen shared empty list.
                                    if (!ads_.isModifiable()) {
                                        ads_ =
                                                GeneratedMessageLite.mutableCopy(ads_);
                                    }
                                    // The nested record is parsed with Advertising's own parser,
                                    // and the registry is passed along to it.
                                    ads_.add(
                                            input.readMessage(PhoneAdvConfiguration.Advertising.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the error so the library can
                            // report it with the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through to here, so it also
                // answers with the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the volatile PARSER field, so only one parser is
                // stored.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PhoneAdvConfiguration.PositionAdv.class) {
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

        /**
         * Each element becomes its own tag-10 record in list order; an empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < ads_.size(); i++) {
                output.writeMessage(1, ads_.get(i));
            }
        }

        /**
         * Each element costs a tag byte, its length prefix and its own size. Example: two records
         * of 6 bytes each give 2 × (1 + 1 + 6) = 16.
         */
        public int getSerializedSize() {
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

        /**
         * Every mutator calls copyOnWrite first, so messages built earlier keep their lists.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PhoneAdvConfiguration.PositionAdv, PhoneAdvConfiguration.PositionAdv.Builder> implements
                PhoneAdvConfiguration.PositionAdvOrBuilder {
            Builder() {
                super(PhoneAdvConfiguration.PositionAdv.DEFAULT_INSTANCE);
            }


            /**
             * Wraps the list so callers of the builder cannot change it without copyOnWrite.
             */
            public List<PhoneAdvConfiguration.Advertising> getAdsList() {
                return Collections.unmodifiableList(
                        instance.getAdsList());
            }

            public int getAdsCount() {
                return instance.getAdsCount();
            }

            public PhoneAdvConfiguration.Advertising getAds(int index) {
                return instance.getAds(index);
            }

            /**
             * Copies first, then replaces the element at index through the package-level helper; a
             * null value or an index out of range throws.
             */
            public PhoneAdvConfiguration.PositionAdv.Builder setAds(
                    int index, PhoneAdvConfiguration.Advertising value) {
                copyOnWrite();
                PhoneAdvConfiguration.PositionAdv.setAdsOf(instance, index, value);
                return this;
            }

            public PhoneAdvConfiguration.PositionAdv.Builder setAds(
                    int index, PhoneAdvConfiguration.Advertising.Builder builderForValue) {
                copyOnWrite();
                PhoneAdvConfiguration.PositionAdv.setAdsOf(instance, index, builderForValue);
                return this;
            }

            /**
             * Appends after copying; a null value throws NullPointerException.
             */
            public PhoneAdvConfiguration.PositionAdv.Builder addAds(PhoneAdvConfiguration.Advertising value) {
                copyOnWrite();
                PhoneAdvConfiguration.PositionAdv.addAdsTo(instance, value);
                return this;
            }

            public PhoneAdvConfiguration.PositionAdv.Builder addAds(PhoneAdvConfiguration.Advertising.Builder builderForValue) {
                copyOnWrite();
                PhoneAdvConfiguration.PositionAdv.addAdsTo(instance, builderForValue);
                return this;
            }

            /**
             * Inserts at index after copying, shifting later elements.
             */
            public PhoneAdvConfiguration.PositionAdv.Builder addAds(
                    int index, PhoneAdvConfiguration.Advertising value) {
                copyOnWrite();
                PhoneAdvConfiguration.PositionAdv.addAdsTo(instance, index, value);
                return this;
            }

            public PhoneAdvConfiguration.PositionAdv.Builder addAds(
                    int index, PhoneAdvConfiguration.Advertising.Builder builderForValue) {
                copyOnWrite();
                PhoneAdvConfiguration.PositionAdv.addAdsTo(instance, index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values in iteration order after copying.
             */
            public PhoneAdvConfiguration.PositionAdv.Builder addAllAds(
                    Iterable<? extends PhoneAdvConfiguration.Advertising> values) {
                copyOnWrite();
                instance.addAllAds(values);
                return this;
            }

            /**
             * After copying, the instance gets a fresh empty list, leaving lists held by built
             * messages untouched.
             */
            public PhoneAdvConfiguration.PositionAdv.Builder clearAds() {
                copyOnWrite();
                instance.clearAds();
                return this;
            }

            /**
             * Copies first, then removes at index and shifts later elements down.
             */
            public PhoneAdvConfiguration.PositionAdv.Builder removeAds(int index) {
                copyOnWrite();
                instance.removeAds(index);
                return this;
            }
        }
    }

    /**
     * Read access shared by PositionAdv and its Builder.
     */
    public interface PositionAdvOrBuilder extends
            MessageLiteOrBuilder {

        List<PhoneAdvConfiguration.Advertising>
        getAdsList();

        PhoneAdvConfiguration.Advertising getAds(int index);

        int getAdsCount();
    }
}
