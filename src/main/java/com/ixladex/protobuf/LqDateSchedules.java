/*
 * Holds a message with two repeated fields, a list of LqDateSchedules$Match entries under field
 * number 1 and a list of LqLeague entries under field number 2, and converts it to and from the
 * protobuf wire format. Reads go straight to the two lists. The package-private mutators are
 * driven by LqDateSchedules$Builder, and each one first swaps a frozen list for a mutable copy.
 * The static parseFrom overloads hand DEFAULT_INSTANCE to the runtime, which calls dynamicMethod
 * with MERGE_FROM_STREAM to fill an instance tag by tag, while serialization writes all matches,
 * then all leagues, and caches the byte size.
 */
package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Instances become read-only once makeImmutable runs, which reaches MAKE_IMMUTABLE in
 * dynamicMethod and freezes both lists; the default instance is frozen this way in the static
 * block.
 */
public final class LqDateSchedules extends GeneratedMessageLite<LqDateSchedules, LqDateSchedules$Builder> implements LqDateSchedulesOrBuilder {
    /**
     * Shared empty prototype from which parsers, builders and getDefaultInstance all start, so
     * every reader relies on its lists staying empty.
     */
    static final LqDateSchedules DEFAULT_INSTANCE;
    /**
     * Wire field numbers: matches is 1 and leagues is 2 even though leagues is declared first, and
     * writeTo, getSerializedSize and the parse loop all use these numbers.
     */
    public static final int LEAGUES_FIELD_NUMBER = 2;
    public static final int MATCHES_FIELD_NUMBER = 1;
    /**
     * Created lazily in dynamicMethod under a lock on the class; volatile so a thread that reads
     * it as non-null also sees a fully built parser.
     */
    private static volatile Parser<LqDateSchedules> PARSER;
    /**
     * Both lists start as the shared empty list, which is not modifiable, so every mutator must
     * call the matching ensure...IsMutable before changing them.
     */
    private Internal$ProtobufList<LqLeague> leagues_ = emptyProtobufList();
    private Internal$ProtobufList<LqDateSchedules$Match> matches_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new LqDateSchedules();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or the parse and builder paths that use it.
     */
    private LqDateSchedules() {
    }

    /**
     * Returns the internal list itself rather than a copy; on a frozen instance that list rejects
     * changes, and the builder adds its own unmodifiable wrapper.
     */
    public List<LqDateSchedules$Match> getMatchesList() {
        return this.matches_;
    }

    public List<? extends LqDateSchedules$MatchOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    public int getMatchesCount() {
        return this.matches_.size();
    }

    /**
     * An index outside zero to count minus one throws IndexOutOfBoundsException, as List.get does.
     */
    public LqDateSchedules$Match getMatches(int index) {
        return (LqDateSchedules$Match) this.matches_.get(index);
    }

    public LqDateSchedules$MatchOrBuilder getMatchesOrBuilder(int index) {
        return (LqDateSchedules$MatchOrBuilder) this.matches_.get(index);
    }

    /**
     * Copy-on-write step: a frozen list, such as the shared empty one, is replaced by a modifiable
     * copy of its elements, while an already modifiable list is kept and changed in place.
     */
    private void ensureMatchesIsMutable() {
        if (!this.matches_.isModifiable()) {
            this.matches_ = GeneratedMessageLite.mutableCopy(this.matches_);
        }
    }

    /**
     * The null check comes before ensureMatchesIsMutable, so a rejected null throws
     * NullPointerException without copying or altering the list.
     */
    final void setMatches(int index, LqDateSchedules$Match value) {
        if (value != null) {
            ensureMatchesIsMutable();
            this.matches_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the message built from builderForValue at index, replacing the element already there.
     */
    final void setMatches(int index, LqDateSchedules$Match$Builder builderForValue) {
        ensureMatchesIsMutable();
        this.matches_.set(index, (LqDateSchedules$Match) builderForValue.build());
    }

    final void addMatches(LqDateSchedules$Match value) {
        if (value != null) {
            ensureMatchesIsMutable();
            this.matches_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later entries right; an index equal to the count appends.
     */
    final void addMatches(int index, LqDateSchedules$Match value) {
        if (value != null) {
            ensureMatchesIsMutable();
            this.matches_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    final void addMatches(LqDateSchedules$Match$Builder builderForValue) {
        ensureMatchesIsMutable();
        this.matches_.add((LqDateSchedules$Match) builderForValue.build());
    }

    final void addMatches(int index, LqDateSchedules$Match$Builder builderForValue) {
        ensureMatchesIsMutable();
        this.matches_.add(index, (LqDateSchedules$Match) builderForValue.build());
    }

    /**
     * Appends the elements of values in their iteration order after making the list mutable.
     */
    final void addAllMatches(Iterable<? extends LqDateSchedules$Match> values) {
        ensureMatchesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.matches_);
    }

    /**
     * Points the field back at the shared empty list instead of clearing in place, so no copy is
     * made and the old list, wherever else it is held, is left unchanged.
     */
    final void clearMatches() {
        this.matches_ = emptyProtobufList();
    }

    /**
     * Removes one entry and shifts the later ones left by one position.
     */
    final void removeMatches(int index) {
        ensureMatchesIsMutable();
        this.matches_.remove(index);
    }

    /**
     * The league methods below follow the same rules as the match methods: direct list access for
     * reads, copy-on-write before any change, and NullPointerException for a null value.
     */
    public List<LqLeague> getLeaguesList() {
        return this.leagues_;
    }

    public List<? extends LqLeagueOrBuilder> getLeaguesOrBuilderList() {
        return this.leagues_;
    }

    public int getLeaguesCount() {
        return this.leagues_.size();
    }

    public LqLeague getLeagues(int index) {
        return (LqLeague) this.leagues_.get(index);
    }

    public LqLeagueOrBuilder getLeaguesOrBuilder(int index) {
        return (LqLeagueOrBuilder) this.leagues_.get(index);
    }

    private void ensureLeaguesIsMutable() {
        if (!this.leagues_.isModifiable()) {
            this.leagues_ = GeneratedMessageLite.mutableCopy(this.leagues_);
        }
    }

    final void setLeagues(int index, LqLeague value) {
        if (value != null) {
            ensureLeaguesIsMutable();
            this.leagues_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    final void setLeagues(int index, LqLeague$Builder builderForValue) {
        ensureLeaguesIsMutable();
        this.leagues_.set(index, (LqLeague) builderForValue.build());
    }

    final void addLeagues(LqLeague value) {
        if (value != null) {
            ensureLeaguesIsMutable();
            this.leagues_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    final void addLeagues(int index, LqLeague value) {
        if (value != null) {
            ensureLeaguesIsMutable();
            this.leagues_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    final void addLeagues(LqLeague$Builder builderForValue) {
        ensureLeaguesIsMutable();
        this.leagues_.add((LqLeague) builderForValue.build());
    }

    final void addLeagues(int index, LqLeague$Builder builderForValue) {
        ensureLeaguesIsMutable();
        this.leagues_.add(index, (LqLeague) builderForValue.build());
    }

    final void addAllLeagues(Iterable<? extends LqLeague> values) {
        ensureLeaguesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.leagues_);
    }

    final void clearLeagues() {
        this.leagues_ = emptyProtobufList();
    }

    final void removeLeagues(int index) {
        ensureLeaguesIsMutable();
        this.leagues_.remove(index);
    }

    /**
     * Emits every match as field 1 and then every league as field 2, each length-prefixed, keeping
     * the order within each list; a message with both lists empty writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        for (int i2 = 0; i2 < this.matches_.size(); i2++) {
            output.writeMessage(1, (MessageLite) this.matches_.get(i2));
        }
        while (i < this.leagues_.size()) {
            output.writeMessage(2, (MessageLite) this.leagues_.get(i));
            i++;
        }
    }

    /**
     * Sums tag, length prefix and body size of every element and caches the total in
     * memoizedSerializedSize, where -1 means not yet computed. Example: two matches of 5 body
     * bytes and no leagues give 1 tag byte plus 1 length byte plus 5 per entry, so 14 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i;
        size = 0;
        for (i = 0; i < this.matches_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.matches_.get(i));
        }
        for (i = 0; i < this.leagues_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.leagues_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload starts from DEFAULT_INSTANCE and throws InvalidProtocolBufferException
     * on malformed input; the forms with ExtensionRegistryLite pass the registry on to nested
     * message parsing.
     */
    public static LqDateSchedules parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LqDateSchedules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqDateSchedules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LqDateSchedules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqDateSchedules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LqDateSchedules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqDateSchedules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LqDateSchedules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqDateSchedules parseFrom(InputStream input) throws IOException {
        return (LqDateSchedules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqDateSchedules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LqDateSchedules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static LqDateSchedules parseDelimitedFrom(InputStream input) throws IOException {
        return (LqDateSchedules) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqDateSchedules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LqDateSchedules) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqDateSchedules parseFrom(CodedInputStream input) throws IOException {
        return (LqDateSchedules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqDateSchedules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LqDateSchedules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from the empty prototype; the form with prototype then merges that
     * message in, adding its matches and leagues.
     */
    public static LqDateSchedules$Builder newBuilder() {
        return (LqDateSchedules$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static LqDateSchedules$Builder newBuilder(LqDateSchedules prototype) {
        return (LqDateSchedules$Builder) ((LqDateSchedules$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static LqDateSchedules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LqDateSchedules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point through which the protobuf runtime requests each step of the message
     * lifecycle; arg0 and arg1 carry step-specific inputs and are ignored by steps that do not
     * read them.
     */
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LqDateSchedules();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both lists in place, so any later mutator must copy a list before
                // changing it.
                this.matches_.makeImmutable();
                this.leagues_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new LqDateSchedules$Builder();
            // The visitor decides how each pair of lists is combined, and its result replaces the
            // field on this instance.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                LqDateSchedules other = (LqDateSchedules) arg1;
                this.matches_ = visitor.visitList(this.matches_, other.matches_);
                this.leagues_ = visitor.visitList(this.leagues_, other.leagues_);
                return this;
            }
            // Reads until tag 0 at end of input, or until skipField returns false on an end-group
            // tag. Entries are appended, so merging into a non-empty instance extends the lists
            // rather than replacing them.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type, so
                        // field 1 with length-delimited type 2 is 1*8+2=10 and field 2 is
                        // 2*8+2=18.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1 (matches), length-delimited
                            ensureMatchesIsMutable();
                            this.matches_.add(input.readMessage(LqDateSchedules$Match.parser(), extensionRegistry));
                        } else if (tag == 18) {
                            // field 2 (leagues), length-delimited
                            ensureLeaguesIsMutable();
                            this.leagues_.add(input.readMessage(LqLeague.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException so the checked exception can leave
                        // dynamicMethod, which declares none, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first converted to
                        // InvalidProtocolBufferException, keeping only its message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Falls through to the shared return of DEFAULT_INSTANCE at the end of the method.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once PARSER
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (LqDateSchedules.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }
}
