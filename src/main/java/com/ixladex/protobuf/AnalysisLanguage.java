/*
 * Holds two maps from int keys to nested messages: sclass, whose values are AnalysisLanguageShort,
 * and team, whose values are AnalysisLanguageAll. It converts them to and from the protocol buffer
 * wire format with the lite runtime. Every instance comes from the shared frozen DEFAULT_INSTANCE:
 * Builder works on a copy of it, put and clear calls change that copy's maps, and dynamicMethod
 * serves the runtime's requests for parsing, merging, freezing and creating parsers. Each map
 * starts as the shared empty map and is replaced by a mutable copy before its first write, so the
 * shared map itself is not changed. writeTo and getSerializedSize walk the same two maps in the
 * same order.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class AnalysisLanguage extends GeneratedMessageLite<AnalysisLanguage, AnalysisLanguage.Builder> implements AnalysisLanguageOrBuilder {
    /**
     * These are the wire field numbers of the two maps; writeTo, getSerializedSize and the parse
     * tags 10 and 18 all depend on 1 and 2.
     */
    public static final int SCLASS_FIELD_NUMBER = 1;
    public static final int TEAM_FIELD_NUMBER = 2;
    /**
     * The static block freezes it with makeImmutable. Every builder, parser and parseFrom overload
     * starts from it, so it must not be changed.
     */
    static final AnalysisLanguage DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER; volatile so that the double-checked lock there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<AnalysisLanguage> PARSER;

    static {
        DEFAULT_INSTANCE = new AnalysisLanguage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Both maps start as the shared immutable empty map. Any writer must first swap in a private
     * copy, through internalGetMutable* or the matching check in MERGE_FROM_STREAM.
     */
    private MapFieldLite<Integer, AnalysisLanguageShort> sclass_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, AnalysisLanguageAll> team_ = MapFieldLite.emptyMapField();

    private AnalysisLanguage() {
    }

    /**
     * Describes how one sclass entry is encoded: an int32 key and a message value, with 0 and the
     * empty AnalysisLanguageShort as defaults. The nested class means it is built only on first
     * use.
     */
    private static final class SclassDefaultEntryHolder {
        static final MapEntryLite<Integer, AnalysisLanguageShort> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.INT32, 0,
                        WireFormat.FieldType.MESSAGE, AnalysisLanguageShort.getDefaultInstance());
    }

    private MapFieldLite<Integer, AnalysisLanguageShort> internalGetSclass() {
        return sclass_;
    }

    /**
     * Copies the map only when it is frozen, as the shared empty map or a map frozen by
     * makeImmutable is; later writes go to the copy.
     */
    private MapFieldLite<Integer, AnalysisLanguageShort> internalGetMutableSclass() {
        if (!sclass_.isMutable()) {
            sclass_ = sclass_.mutableCopy();
        }
        return sclass_;
    }

    public int getSclassCount() {
        return internalGetSclass().size();
    }

    public Map<Integer, AnalysisLanguageShort> getSclass() {
        return getSclassMap();
    }

    /**
     * The wrapper stops callers from changing the message's map through the returned view.
     */
    public Map<Integer, AnalysisLanguageShort> getSclassMap() {
        return Collections.unmodifiableMap(internalGetSclass());
    }

    /**
     * Private, so only Builder can write into the map, and it does so after copyOnWrite.
     */
    private Map<Integer, AnalysisLanguageShort> getMutableSclassMap() {
        return internalGetMutableSclass();
    }

    /**
     * Same encoding rule as SclassDefaultEntryHolder, for team entries whose values are
     * AnalysisLanguageAll.
     */
    private static final class TeamDefaultEntryHolder {
        static final MapEntryLite<Integer, AnalysisLanguageAll> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.INT32, 0,
                        WireFormat.FieldType.MESSAGE, AnalysisLanguageAll.getDefaultInstance());
    }

    private MapFieldLite<Integer, AnalysisLanguageAll> internalGetTeam() {
        return team_;
    }

    /**
     * Same copy-on-first-write rule as internalGetMutableSclass, applied to the team map.
     */
    private MapFieldLite<Integer, AnalysisLanguageAll> internalGetMutableTeam() {
        if (!team_.isMutable()) {
            team_ = team_.mutableCopy();
        }
        return team_;
    }

    public int getTeamCount() {
        return internalGetTeam().size();
    }

    public Map<Integer, AnalysisLanguageAll> getTeam() {
        return getTeamMap();
    }

    public Map<Integer, AnalysisLanguageAll> getTeamMap() {
        return Collections.unmodifiableMap(internalGetTeam());
    }

    private Map<Integer, AnalysisLanguageAll> getMutableTeamMap() {
        return internalGetMutableTeam();
    }

    /**
     * Writes every sclass entry and then every team entry. Each is a length-delimited nested entry
     * under outer field 1 or 2, with the key as field 1 and the value as field 2. An empty map
     * writes nothing, and entry order follows the map's iteration order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Map.Entry<Integer, AnalysisLanguageShort> entry : internalGetSclass().entrySet()) {
            SclassDefaultEntryHolder.defaultEntry.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Integer, AnalysisLanguageAll> entry : internalGetTeam().entrySet()) {
            TeamDefaultEntryHolder.defaultEntry.serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Returns the byte count writeTo will produce and caches it in memoizedSerializedSize, where
     * -1 means not yet computed. The cache is filled on the first call, so it stays correct only
     * while the maps no longer change, as after makeImmutable.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<Integer, AnalysisLanguageShort> entry : internalGetSclass().entrySet()) {
            size += SclassDefaultEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Integer, AnalysisLanguageAll> entry : internalGetTeam().entrySet()) {
            size += TeamDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the lite runtime as a template. The
     * runtime builds a new instance through dynamicMethod and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static AnalysisLanguage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisLanguage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisLanguage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisLanguage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisLanguage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisLanguage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share one stream. At end of stream the runtime returns null instead of a message.
     */
    public static AnalysisLanguage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, so a new builder holds two empty maps.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges the prototype's entries into it.
     */
    public static Builder newBuilder(AnalysisLanguage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AnalysisLanguage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalysisLanguage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The single entry point the lite runtime calls for every generic operation. The method
     * argument picks the case, and arg0 and arg1 carry that case's inputs.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalysisLanguage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both maps, so later writes through internalGetMutable* copy them instead of
            // changing this instance.
            case MAKE_IMMUTABLE: {
                sclass_.makeImmutable();
                team_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines other into this instance one map at a time. The visitor passed in by the
            // runtime decides how, for example by merging or by comparing.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AnalysisLanguage other = (AnalysisLanguage) arg1;
                sclass_ = visitor.visitMap(sclass_, other.internalGetSclass());
                team_ = visitor.visitMap(team_, other.internalGetTeam());
                return this;
            }
            // Reads tags until tag 0 (end of input) or until skipField reports an end-group tag. A
            // tag packs the field number and wire type: 10 is field 1 with type 2 (1*8+2), and 18
            // is field 2 with type 2 (2*8+2). Other tags are skipped, so unknown fields are
            // dropped.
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
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Parsing writes straight into the map, so the map is unfrozen
                                // first. Each entry is put by key, so if a key repeats, the last
                                // value read wins.
                                if (!sclass_.isMutable()) {
                                    sclass_ = sclass_.mutableCopy();
                                }
                                SclassDefaultEntryHolder.defaultEntry.parseInto(sclass_, input, extensionRegistry);
                                break;
                            }
                            case 18: {
                                if (!team_.isMutable()) {
                                    team_ = team_.mutableCopy();
                                }
                                TeamDefaultEntryHolder.defaultEntry.parseInto(team_, input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException together with the partly
                        // filled message; the runtime unwraps them into
                        // InvalidProtocolBufferException for parseFrom callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other read errors become InvalidProtocolBufferException with the same
                        // text, so callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own; once its loop ends, control falls
            // through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the outer check skips the lock once the parser exists, and
            // the inner check stops two threads that both saw null from each building a parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (AnalysisLanguage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method value that has no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Keeps a private copy of the message in instance. Every mutator calls copyOnWrite first, so a
     * message already returned by build() is not changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AnalysisLanguage, Builder> implements AnalysisLanguageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getSclassCount() {
            return instance.getSclassMap().size();
        }

        public Map<Integer, AnalysisLanguageShort> getSclass() {
            return getSclassMap();
        }

        public Map<Integer, AnalysisLanguageShort> getSclassMap() {
            // instance.getSclassMap is already read-only; this wraps it again for the builder's
            // view.
            return Collections.unmodifiableMap(instance.getSclassMap());
        }

        /**
         * A null value is rejected before copyOnWrite, so the builder is left unchanged. Any int
         * key is accepted, and putting an existing key replaces its value.
         */
        public Builder putSclass(int key, AnalysisLanguageShort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableSclassMap().put(key, value);
            return this;
        }

        /**
         * Empties the map of the builder's copy. The shared empty map of the default instance is
         * untouched, because getMutableSclassMap copies it first.
         */
        public Builder clearSclass() {
            copyOnWrite();
            instance.getMutableSclassMap().clear();
            return this;
        }

        public int getTeamCount() {
            return instance.getTeamMap().size();
        }

        public Map<Integer, AnalysisLanguageAll> getTeam() {
            return getTeamMap();
        }

        public Map<Integer, AnalysisLanguageAll> getTeamMap() {
            return Collections.unmodifiableMap(instance.getTeamMap());
        }

        /**
         * Same rules as putSclass, applied to the team map.
         */
        public Builder putTeam(int key, AnalysisLanguageAll value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableTeamMap().put(key, value);
            return this;
        }

        /**
         * Same as clearSclass, applied to the team map.
         */
        public Builder clearTeam() {
            copyOnWrite();
            instance.getMutableTeamMap().clear();
            return this;
        }

    }
}
