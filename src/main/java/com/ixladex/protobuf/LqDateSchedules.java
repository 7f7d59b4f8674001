/*
 * Holds a message with two repeated fields, a list of LqDateSchedules.Match entries under field
 * number 1 and a list of LqLeague entries under field number 2, and converts it to and from the
 * protobuf wire format. Reads go straight to the two lists. The package-private mutators are
 * driven by LqDateSchedules.Builder, and each one first swaps a frozen list for a mutable copy.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Collections;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Instances become read-only once makeImmutable runs, which reaches MAKE_IMMUTABLE in
 * dynamicMethod and freezes both lists; the default instance is frozen this way in the static
 * block.
 */
public final class LqDateSchedules extends GeneratedMessageLite<LqDateSchedules, LqDateSchedules.Builder> implements LqDateSchedulesOrBuilder {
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
    private Internal.ProtobufList<LqLeague> leagues_ = emptyProtobufList();
    private Internal.ProtobufList<LqDateSchedules.Match> matches_ = emptyProtobufList();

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
    public List<LqDateSchedules.Match> getMatchesList() {
        return this.matches_;
    }

    public List<? extends LqDateSchedules.MatchOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    public int getMatchesCount() {
        return this.matches_.size();
    }

    /**
     * An index outside zero to count minus one throws IndexOutOfBoundsException, as List.get does.
     */
    public LqDateSchedules.Match getMatches(int index) {
        return (LqDateSchedules.Match) this.matches_.get(index);
    }

    public LqDateSchedules.MatchOrBuilder getMatchesOrBuilder(int index) {
        return (LqDateSchedules.MatchOrBuilder) this.matches_.get(index);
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
    final void setMatches(int index, LqDateSchedules.Match value) {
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
    final void setMatches(int index, LqDateSchedules.Match.Builder builderForValue) {
        ensureMatchesIsMutable();
        this.matches_.set(index, (LqDateSchedules.Match) builderForValue.build());
    }

    final void addMatches(LqDateSchedules.Match value) {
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
    final void addMatches(int index, LqDateSchedules.Match value) {
        if (value != null) {
            ensureMatchesIsMutable();
            this.matches_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    final void addMatches(LqDateSchedules.Match.Builder builderForValue) {
        ensureMatchesIsMutable();
        this.matches_.add((LqDateSchedules.Match) builderForValue.build());
    }

    final void addMatches(int index, LqDateSchedules.Match.Builder builderForValue) {
        ensureMatchesIsMutable();
        this.matches_.add(index, (LqDateSchedules.Match) builderForValue.build());
    }

    /**
     * Appends the elements of values in their iteration order after making the list mutable.
     */
    final void addAllMatches(Iterable<? extends LqDateSchedules.Match> values) {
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

    final void setLeagues(int index, LqLeague.Builder builderForValue) {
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

    final void addLeagues(LqLeague.Builder builderForValue) {
        ensureLeaguesIsMutable();
        this.leagues_.add((LqLeague) builderForValue.build());
    }

    final void addLeagues(int index, LqLeague.Builder builderForValue) {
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
    public static LqDateSchedules.Builder newBuilder() {
        return (LqDateSchedules.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static LqDateSchedules.Builder newBuilder(LqDateSchedules prototype) {
        return (LqDateSchedules.Builder) ((LqDateSchedules.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                return new LqDateSchedules.Builder();
            // The visitor decides how each pair of lists is combined, and its result replaces the
            // field on this instance.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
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
                            this.matches_.add(input.readMessage(LqDateSchedules.Match.parser(), extensionRegistry));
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
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<LqDateSchedules, LqDateSchedules.Builder> implements LqDateSchedulesOrBuilder {
        /**
         * Package-private; callers get builders through LqDateSchedules.newBuilder or toBuilder, and
         * every builder begins from DEFAULT_INSTANCE.
         */
        Builder() {
            super(LqDateSchedules.DEFAULT_INSTANCE);
        }

        /**
         * Wrapped in an unmodifiable view so callers cannot edit the builder's list without going
         * through copyOnWrite.
         */
        public final List<LqDateSchedules.Match> getMatchesList() {
            return Collections.unmodifiableList(((LqDateSchedules) this.instance).getMatchesList());
        }

        public final int getMatchesCount() {
            return ((LqDateSchedules) this.instance).getMatchesCount();
        }

        public final LqDateSchedules.Match getMatches(int index) {
            return ((LqDateSchedules) this.instance).getMatches(index);
        }

        /**
         * copyOnWrite must run first to give the builder its own instance; only then does the instance
         * copy its list if frozen, store value, or throw NullPointerException for null.
         */
        public final LqDateSchedules.Builder setMatches(int index, LqDateSchedules.Match value) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).setMatches(index, value);
            return this;
        }

        /**
         * The nested message is built at call time, so later changes to builderForValue do not reach
         * the stored entry.
         */
        public final LqDateSchedules.Builder setMatches(int index, LqDateSchedules.Match.Builder builderForValue) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).setMatches(index, builderForValue);
            return this;
        }

        public final LqDateSchedules.Builder addMatches(LqDateSchedules.Match value) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).addMatches(value);
            return this;
        }

        public final LqDateSchedules.Builder addMatches(int index, LqDateSchedules.Match value) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).addMatches(index, value);
            return this;
        }

        public final LqDateSchedules.Builder addMatches(LqDateSchedules.Match.Builder builderForValue) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).addMatches(builderForValue);
            return this;
        }

        public final LqDateSchedules.Builder addMatches(int index, LqDateSchedules.Match.Builder builderForValue) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).addMatches(index, builderForValue);
            return this;
        }

        /**
         * All values are appended through a single copyOnWrite and a single list copy rather than one
         * per element.
         */
        public final LqDateSchedules.Builder addAllMatches(Iterable<? extends LqDateSchedules.Match> values) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).addAllMatches((Iterable) values);
            return this;
        }

        /**
         * Leaves the builder's instance pointing at the shared empty list.
         */
        public final LqDateSchedules.Builder clearMatches() {
            copyOnWrite();
            ((LqDateSchedules) this.instance).clearMatches();
            return this;
        }

        public final LqDateSchedules.Builder removeMatches(int index) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).removeMatches(index);
            return this;
        }

        /**
         * League accessors mirror the match accessors, with the same unmodifiable view and
         * copy-on-write ordering.
         */
        public final List<LqLeague> getLeaguesList() {
            return Collections.unmodifiableList(((LqDateSchedules) this.instance).getLeaguesList());
        }

        public final int getLeaguesCount() {
            return ((LqDateSchedules) this.instance).getLeaguesCount();
        }

        public final LqLeague getLeagues(int index) {
            return ((LqDateSchedules) this.instance).getLeagues(index);
        }

        public final LqDateSchedules.Builder setLeagues(int index, LqLeague value) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).setLeagues(index, value);
            return this;
        }

        /**
         * As with matches, the league is built from builderForValue when this is called, not when the
         * outer message is built.
         */
        public final LqDateSchedules.Builder setLeagues(int index, LqLeague.Builder builderForValue) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).setLeagues(index, builderForValue);
            return this;
        }

        public final LqDateSchedules.Builder addLeagues(LqLeague value) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).addLeagues(value);
            return this;
        }

        public final LqDateSchedules.Builder addLeagues(int index, LqLeague value) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).addLeagues(index, value);
            return this;
        }

        public final LqDateSchedules.Builder addLeagues(LqLeague.Builder builderForValue) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).addLeagues(builderForValue);
            return this;
        }

        public final LqDateSchedules.Builder addLeagues(int index, LqLeague.Builder builderForValue) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).addLeagues(index, builderForValue);
            return this;
        }

        public final LqDateSchedules.Builder addAllLeagues(Iterable<? extends LqLeague> values) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).addAllLeagues((Iterable) values);
            return this;
        }

        public final LqDateSchedules.Builder clearLeagues() {
            copyOnWrite();
            ((LqDateSchedules) this.instance).clearLeagues();
            return this;
        }

        /**
         * Removes the league at index and shifts the later entries left by one position.
         */
        public final LqDateSchedules.Builder removeLeagues(int index) {
            copyOnWrite();
            ((LqDateSchedules) this.instance).removeLeagues(index);
            return this;
        }
    }

    /**
     * Holds one match. Message fields use null to mean absent. Numbers and strings have no presence,
     * so zero or empty counts as unset and is never written to the wire. Setters are package-level so
     * that only the builder and the access methods below change a value.
     */
    public static final class Match
            extends GeneratedMessageLite<LqDateSchedules.Match, LqDateSchedules.Match.Builder>
            implements LqDateSchedules.MatchOrBuilder {
        /**
         * These are the field numbers on the wire. Each stream tag below equals number * 8 + wire
         * type, so renumbering a field also means changing its case in the stream switch.
         */
        public static final int ASIAN_FIELD_NUMBER = 8;
        public static final int AWAY_TEAM_FIELD_NUMBER = 7;
        static final LqDateSchedules.Match DEFAULT_INSTANCE;
        public static final int HOME_TEAM_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LEAGUE_FIELD_NUMBER = 2;
        public static final int MATCH_STATE_FIELD_NUMBER = 3;
        public static final int MATCH_TIME_FIELD_NUMBER = 4;
        public static final int OU_FIELD_NUMBER = 9;
        /**
         * Created on the first GET_PARSER. It is volatile so that the double-checked lock in
         * dynamicMethod publishes a fully built parser.
         */
        private static volatile Parser<LqDateSchedules.Match> PARSER = null;
        public static final int REMAIN_TIME_FIELD_NUMBER = 5;
        public static final int TEXT_LIVE_EN_FIELD_NUMBER = 11;
        public static final int TEXT_LIVE_FIELD_NUMBER = 10;
        private OddsValues asian_;
        private LqDateSchedules.Match.Team awayTeam_;
        private LqDateSchedules.Match.Team homeTeam_;
        private int id_;
        private LqLeague league_;
        private int matchState_;
        private long matchTime_;
        private OddsValues ou_;
        /**
         * Strings start empty, not null, so the isEmpty checks never meet null. The setters reject
         * null to keep that true.
         */
        private String remainTime_ = "";
        private String textLive_ = "";
        private String textLiveEn_ = "";

        private Match() {
        }

        static {
            // This single frozen instance is the prototype for builders and parsers, and the value
            // every getter returns for an unset message field.
            DEFAULT_INSTANCE = new LqDateSchedules.Match();
            DEFAULT_INSTANCE.makeImmutable();
        }

        // Accessors used by the builder to reach the private setters.
        static void setLeagueOf(LqDateSchedules.Match match, LqLeague league) {
            match.setLeague(league);
        }

        static void setLeagueOf(LqDateSchedules.Match match, LqLeague.Builder builder) {
            match.setLeague(builder);
        }

        static void setHomeTeamOf(LqDateSchedules.Match match, LqDateSchedules.Match.Team team) {
            match.setHomeTeam(team);
        }

        static void setHomeTeamOf(LqDateSchedules.Match match, LqDateSchedules.Match.Team.Builder builder) {
            match.setHomeTeam(builder);
        }

        static void setAwayTeamOf(LqDateSchedules.Match match, LqDateSchedules.Match.Team team) {
            match.setAwayTeam(team);
        }

        static void setAwayTeamOf(LqDateSchedules.Match match, LqDateSchedules.Match.Team.Builder builder) {
            match.setAwayTeam(builder);
        }

        static void setAsianOf(LqDateSchedules.Match match, OddsValues values) {
            match.setAsian(values);
        }

        static void setAsianOf(LqDateSchedules.Match match, OddsValues.Builder builder) {
            match.setAsian(builder);
        }

        static void setOuOf(LqDateSchedules.Match match, OddsValues values) {
            match.setOu(values);
        }

        static void setOuOf(LqDateSchedules.Match match, OddsValues.Builder builder) {
            match.setOu(builder);
        }

        /**
         * The message getters never return null. An unset field reads as the shared default instance,
         * so only hasAsian and its siblings can tell absent from empty.
         */
        @Override
        public OddsValues getAsian() {
            return this.asian_ == null ? OddsValues.getDefaultInstance() : this.asian_;
        }

        @Override
        public LqDateSchedules.Match.Team getAwayTeam() {
            return this.awayTeam_ == null ? LqDateSchedules.Match.Team.getDefaultInstance() : this.awayTeam_;
        }

        @Override
        public LqDateSchedules.Match.Team getHomeTeam() {
            return this.homeTeam_ == null ? LqDateSchedules.Match.Team.getDefaultInstance() : this.homeTeam_;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public LqLeague getLeague() {
            return this.league_ == null ? LqLeague.getDefaultInstance() : this.league_;
        }

        @Override
        public int getMatchState() {
            return this.matchState_;
        }

        @Override
        public long getMatchTime() {
            return this.matchTime_;
        }

        @Override
        public OddsValues getOu() {
            return this.ou_ == null ? OddsValues.getDefaultInstance() : this.ou_;
        }

        @Override
        public String getRemainTime() {
            return this.remainTime_;
        }

        /**
         * This encodes on every call and returns a fresh ByteString each time.
         */
        @Override
        public ByteString getRemainTimeBytes() {
            return ByteString.copyFromUtf8(this.remainTime_);
        }

        @Override
        public String getTextLive() {
            return this.textLive_;
        }

        @Override
        public ByteString getTextLiveBytes() {
            return ByteString.copyFromUtf8(this.textLive_);
        }

        @Override
        public String getTextLiveEn() {
            return this.textLiveEn_;
        }

        @Override
        public ByteString getTextLiveEnBytes() {
            return ByteString.copyFromUtf8(this.textLiveEn_);
        }

        /**
         * Presence exists only for message fields. A non-null reference counts as set even when every
         * field inside it is at its default.
         */
        @Override
        public boolean hasAsian() {
            return this.asian_ != null;
        }

        @Override
        public boolean hasAwayTeam() {
            return this.awayTeam_ != null;
        }

        @Override
        public boolean hasHomeTeam() {
            return this.homeTeam_ != null;
        }

        @Override
        public boolean hasLeague() {
            return this.league_ != null;
        }

        @Override
        public boolean hasOu() {
            return this.ou_ != null;
        }

        /**
         * Null is refused because null is how absence is stored. Use clearAsian to unset.
         */
        private void setAsian(OddsValues oddsValues) {
            if (oddsValues == null) {
                throw new NullPointerException();
            }
            this.asian_ = oddsValues;
        }

        /**
         * Stores whatever the builder holds when called. A null builder fails with
         * NullPointerException on the call.
         */
        private void setAsian(OddsValues.Builder oddsValues$Builder) {
            this.asian_ = oddsValues$Builder.build();
        }

        private void setAwayTeam(LqDateSchedules.Match.Team lqDateSchedules$Match$Team) {
            if (lqDateSchedules$Match$Team == null) {
                throw new NullPointerException();
            }
            this.awayTeam_ = lqDateSchedules$Match$Team;
        }

        private void setAwayTeam(LqDateSchedules.Match.Team.Builder lqDateSchedules$Match$Team$Builder) {
            this.awayTeam_ = lqDateSchedules$Match$Team$Builder.build();
        }

        private void setHomeTeam(LqDateSchedules.Match.Team lqDateSchedules$Match$Team) {
            if (lqDateSchedules$Match$Team == null) {
                throw new NullPointerException();
            }
            this.homeTeam_ = lqDateSchedules$Match$Team;
        }

        private void setHomeTeam(LqDateSchedules.Match.Team.Builder lqDateSchedules$Match$Team$Builder) {
            this.homeTeam_ = lqDateSchedules$Match$Team$Builder.build();
        }

        private void setLeague(LqLeague lqLeague) {
            if (lqLeague == null) {
                throw new NullPointerException();
            }
            this.league_ = lqLeague;
        }

        private void setLeague(LqLeague.Builder lqLeague$Builder) {
            this.league_ = lqLeague$Builder.build();
        }

        private void setOu(OddsValues oddsValues) {
            if (oddsValues == null) {
                throw new NullPointerException();
            }
            this.ou_ = oddsValues;
        }

        private void setOu(OddsValues.Builder oddsValues$Builder) {
            this.ou_ = oddsValues$Builder.build();
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The size is cached on this instance and nothing here resets
            // it, so fields must stay unchanged after the first call.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // The skip conditions must match writeTo exactly, or the declared size and the bytes
            // written disagree. A negative id or matchState costs 10 bytes plus 1 for the tag, because
            // int32 negatives are sign-extended to 64 bits.
            if (this.id_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if (this.league_ != null) {
                // This counts the tag, the length prefix and the nested message's own bytes.
                size += CodedOutputStream.computeMessageSize(2, getLeague());
            }
            if (this.matchState_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.matchState_);
            }
            if (this.matchTime_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.matchTime_);
            }
            if (!this.remainTime_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getRemainTime());
            }
            if (this.homeTeam_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getHomeTeam());
            }
            if (this.awayTeam_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getAwayTeam());
            }
            if (this.asian_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getAsian());
            }
            if (this.ou_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getOu());
            }
            if (!this.textLive_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getTextLive());
            }
            if (!this.textLiveEn_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getTextLiveEn());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes in ascending field number. Readers accept any order, but a fixed order keeps
            // output byte-stable.
            if (this.id_ != 0) {
                codedOutputStream.writeInt32(1, this.id_);
            }
            if (this.league_ != null) {
                codedOutputStream.writeMessage(2, getLeague());
            }
            if (this.matchState_ != 0) {
                codedOutputStream.writeInt32(3, this.matchState_);
            }
            if (this.matchTime_ != 0) {
                codedOutputStream.writeInt64(4, this.matchTime_);
            }
            if (!this.remainTime_.isEmpty()) {
                codedOutputStream.writeString(5, getRemainTime());
            }
            if (this.homeTeam_ != null) {
                codedOutputStream.writeMessage(6, getHomeTeam());
            }
            if (this.awayTeam_ != null) {
                codedOutputStream.writeMessage(7, getAwayTeam());
            }
            if (this.asian_ != null) {
                codedOutputStream.writeMessage(8, getAsian());
            }
            if (this.ou_ != null) {
                codedOutputStream.writeMessage(9, getOu());
            }
            if (!this.textLive_.isEmpty()) {
                codedOutputStream.writeString(10, getTextLive());
            }
            if (!this.textLiveEn_.isEmpty()) {
                codedOutputStream.writeString(11, getTextLiveEn());
            }
        }

        final void clearAsian() {
            this.asian_ = null;
        }

        final void clearAwayTeam() {
            this.awayTeam_ = null;
        }

        final void clearHomeTeam() {
            this.homeTeam_ = null;
        }

        final void clearId() {
            this.id_ = 0;
        }

        final void clearLeague() {
            this.league_ = null;
        }

        final void clearMatchState() {
            this.matchState_ = 0;
        }

        final void clearMatchTime() {
            this.matchTime_ = 0;
        }

        final void clearOu() {
            this.ou_ = null;
        }

        /**
         * Resets to the default instance's value rather than null, keeping strings non-null.
         */
        final void clearRemainTime() {
            this.remainTime_ = getDefaultInstance().getRemainTime();
        }

        final void clearTextLive() {
            this.textLive_ = getDefaultInstance().getTextLive();
        }

        final void clearTextLiveEn() {
            this.textLiveEn_ = getDefaultInstance().getTextLiveEn();
        }

        public static LqDateSchedules.Match getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        final void mergeAsian(OddsValues oddsValues) {
            // An identity test against the shared default. Either way the result is a merged copy or
            // the argument itself, so an instance that may be shared is never changed. buildPartial
            // skips the initialization check.
            if (this.asian_ == null || this.asian_ == OddsValues.getDefaultInstance()) {
                this.asian_ = oddsValues;
            } else {
                this.asian_ = OddsValues.newBuilder(this.asian_).mergeFrom(oddsValues).buildPartial();
            }
        }

        final void mergeAwayTeam(LqDateSchedules.Match.Team lqDateSchedules$Match$Team) {
            if (this.awayTeam_ == null || this.awayTeam_ == LqDateSchedules.Match.Team.getDefaultInstance()) {
                this.awayTeam_ = lqDateSchedules$Match$Team;
            } else {
                this.awayTeam_ = LqDateSchedules.Match.Team.newBuilder(this.awayTeam_).mergeFrom(lqDateSchedules$Match$Team).buildPartial();
            }
        }

        final void mergeHomeTeam(LqDateSchedules.Match.Team lqDateSchedules$Match$Team) {
            if (this.homeTeam_ == null || this.homeTeam_ == LqDateSchedules.Match.Team.getDefaultInstance()) {
                this.homeTeam_ = lqDateSchedules$Match$Team;
            } else {
                this.homeTeam_ = LqDateSchedules.Match.Team.newBuilder(this.homeTeam_).mergeFrom(lqDateSchedules$Match$Team).buildPartial();
            }
        }

        final void mergeLeague(LqLeague lqLeague) {
            if (this.league_ == null || this.league_ == LqLeague.getDefaultInstance()) {
                this.league_ = lqLeague;
            } else {
                this.league_ = LqLeague.newBuilder(this.league_).mergeFrom(lqLeague).buildPartial();
            }
        }

        final void mergeOu(OddsValues oddsValues) {
            if (this.ou_ == null || this.ou_ == OddsValues.getDefaultInstance()) {
                this.ou_ = oddsValues;
            } else {
                this.ou_ = OddsValues.newBuilder(this.ou_).mergeFrom(oddsValues).buildPartial();
            }
        }

        /**
         * Starts from a copy of the frozen default, so the default itself is never mutated.
         */
        public static LqDateSchedules.Match.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LqDateSchedules.Match.Builder newBuilder(LqDateSchedules.Match lqDateSchedules$Match) {
            // Merges the prototype into a fresh builder, so fields unset in the prototype stay at
            // their defaults.
            return ((LqDateSchedules.Match.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(lqDateSchedules$Match);
        }

        /**
         * Expects a varint length before the message bytes, which lets one stream carry several
         * messages.
         */
        public static LqDateSchedules.Match parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LqDateSchedules.Match parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LqDateSchedules.Match parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LqDateSchedules.Match parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LqDateSchedules.Match parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LqDateSchedules.Match parseFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static LqDateSchedules.Match parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LqDateSchedules.Match parseFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LqDateSchedules.Match parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LqDateSchedules.Match parseFrom(
                byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<LqDateSchedules.Match> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Scalars have no presence. Setting 0 is the same as clearing, and the field is then left out
         * of the output.
         */
        final void setId(int id) {
            this.id_ = id;
        }

        final void setMatchState(int matchState) {
            this.matchState_ = matchState;
        }

        final void setMatchTime(long matchTime) {
            this.matchTime_ = matchTime;
        }

        final void setRemainTime(String remainTime) {
            if (remainTime == null) {
                throw new NullPointerException();
            }
            this.remainTime_ = remainTime;
        }

        final void setRemainTimeBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the field is touched, so a stored string always encodes back
            // to the bytes given.
            checkByteStringIsUtf8(byteString);
            this.remainTime_ = byteString.toStringUtf8();
        }

        final void setTextLive(String textLive) {
            if (textLive == null) {
                throw new NullPointerException();
            }
            this.textLive_ = textLive;
        }

        final void setTextLiveBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(byteString);
            this.textLive_ = byteString.toStringUtf8();
        }

        final void setTextLiveEn(String textLiveEn) {
            if (textLiveEn == null) {
                throw new NullPointerException();
            }
            this.textLiveEn_ = textLiveEn;
        }

        final void setTextLiveEnBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(byteString);
            this.textLiveEn_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object firstArg, Object secondArg) {
            // The one dispatch point the library calls for creation, merging, stream parsing and
            // parser lookup. Branches that break end at the final return of the default instance.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LqDateSchedules.Match();
                case IS_INITIALIZED:
                    // There are no required fields, so a non-null result always reports the match as
                    // initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no repeated or map fields to freeze.
                    return null;
                case NEW_BUILDER:
                    return new LqDateSchedules.Match.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor generatedMessageLite$Visitor = (GeneratedMessageLite.Visitor) firstArg;
                    LqDateSchedules.Match lqDateSchedules$Match = (LqDateSchedules.Match) secondArg;
                    // Each side reports whether its value is non-default. Under the merge visitor a
                    // non-default value from the other match wins. Message fields are merged rather
                    // than replaced.
                    this.id_ = generatedMessageLite$Visitor.visitInt(this.id_ != 0, this.id_, lqDateSchedules$Match.id_ != 0, lqDateSchedules$Match.id_);
                    this.league_ = generatedMessageLite$Visitor.visitMessage(this.league_, lqDateSchedules$Match.league_);
                    this.matchState_ = generatedMessageLite$Visitor.visitInt(this.matchState_ != 0, this.matchState_, lqDateSchedules$Match.matchState_ != 0, lqDateSchedules$Match.matchState_);
                    this.matchTime_ = generatedMessageLite$Visitor.visitLong(this.matchTime_ != 0, this.matchTime_, lqDateSchedules$Match.matchTime_ != 0, lqDateSchedules$Match.matchTime_);
                    this.remainTime_ = generatedMessageLite$Visitor.visitString(!this.remainTime_.isEmpty(), this.remainTime_, !lqDateSchedules$Match.remainTime_.isEmpty(), lqDateSchedules$Match.remainTime_);
                    this.homeTeam_ = generatedMessageLite$Visitor.visitMessage(this.homeTeam_, lqDateSchedules$Match.homeTeam_);
                    this.awayTeam_ = generatedMessageLite$Visitor.visitMessage(this.awayTeam_, lqDateSchedules$Match.awayTeam_);
                    this.asian_ = generatedMessageLite$Visitor.visitMessage(this.asian_, lqDateSchedules$Match.asian_);
                    this.ou_ = generatedMessageLite$Visitor.visitMessage(this.ou_, lqDateSchedules$Match.ou_);
                    this.textLive_ = generatedMessageLite$Visitor.visitString(!this.textLive_.isEmpty(), this.textLive_, !lqDateSchedules$Match.textLive_.isEmpty(), lqDateSchedules$Match.textLive_);
                    this.textLiveEn_ = generatedMessageLite$Visitor.visitString(!this.textLiveEn_.isEmpty(), this.textLiveEn_, !lqDateSchedules$Match.textLiveEn_.isEmpty(), lqDateSchedules$Match.textLiveEn_);
                    if (generatedMessageLite$Visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                    // Runs until tag 0 (end of input) or an end-group tag. Scalar and string tags
                    // overwrite, so the last occurrence wins.
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            LqLeague.Builder lqLeague$Builder;
                            OddsValues.Builder oddsValues$Builder;
                            switch (readTag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag = field number << 3 | wire type. 8 is field 1 as a varint (1 <<
                                // 3 | 0).
                                case 8:
                                    this.id_ = codedInputStream.readInt32();
                                    break;
                                // 18 is field 2, length-delimited (2 << 3 | 2). A repeated league is
                                // merged into the earlier one instead of replacing it, as the wire
                                // format requires for messages.
                                case 18:
                                    lqLeague$Builder = this.league_ != null ? this.league_.toBuilder() : null;
                                    this.league_ = codedInputStream.readMessage(LqLeague.parser(), extensionRegistryLite);
                                    if (lqLeague$Builder != null) {
                                        lqLeague$Builder.mergeFrom(this.league_);
                                        this.league_ = lqLeague$Builder.buildPartial();
                                        break;
                                    }
                                    break;
                                // 24 is field 3 and 32 is field 4, both varints.
                                case 24:
                                    this.matchState_ = codedInputStream.readInt32();
                                    break;
                                case 32:
                                    this.matchTime_ = codedInputStream.readInt64();
                                    break;
                                // 42 is field 5 (5 << 3 | 2). Invalid UTF-8 fails the parse rather
                                // than yielding replacement characters.
                                case 42:
                                    this.remainTime_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                // 50, 58, 66 and 74 are fields 6 to 9, all length-delimited, each
                                // merged into any earlier value.
                                case 50:
                                    LqDateSchedules.Match.Team.Builder lqDateSchedules$Match$Team$Builder;
                                    if (this.homeTeam_ != null) {
                                        lqDateSchedules$Match$Team$Builder = this.homeTeam_.toBuilder();
                                    } else {
                                        lqDateSchedules$Match$Team$Builder = null;
                                    }
                                    this.homeTeam_ = codedInputStream.readMessage(LqDateSchedules.Match.Team.parser(), extensionRegistryLite);
                                    if (lqDateSchedules$Match$Team$Builder != null) {
                                        lqDateSchedules$Match$Team$Builder.mergeFrom(this.homeTeam_);
                                        this.homeTeam_ = lqDateSchedules$Match$Team$Builder.buildPartial();
                                        break;
                                    }
                                    break;
                                case 58:
                                    lqDateSchedules$Match$Team$Builder = this.awayTeam_ != null ? this.awayTeam_.toBuilder() : null;
                                    this.awayTeam_ = codedInputStream.readMessage(LqDateSchedules.Match.Team.parser(), extensionRegistryLite);
                                    if (lqDateSchedules$Match$Team$Builder != null) {
                                        lqDateSchedules$Match$Team$Builder.mergeFrom(this.awayTeam_);
                                        this.awayTeam_ = lqDateSchedules$Match$Team$Builder.buildPartial();
                                        break;
                                    }
                                    break;
                                case 66:
                                    if (this.asian_ != null) {
                                        oddsValues$Builder = this.asian_.toBuilder();
                                    } else {
                                        oddsValues$Builder = null;
                                    }
                                    this.asian_ = codedInputStream.readMessage(OddsValues.parser(), extensionRegistryLite);
                                    if (oddsValues$Builder != null) {
                                        oddsValues$Builder.mergeFrom(this.asian_);
                                        this.asian_ = oddsValues$Builder.buildPartial();
                                        break;
                                    }
                                    break;
                                case 74:
                                    oddsValues$Builder = this.ou_ != null ? this.ou_.toBuilder() : null;
                                    this.ou_ = codedInputStream.readMessage(OddsValues.parser(), extensionRegistryLite);
                                    if (oddsValues$Builder != null) {
                                        oddsValues$Builder.mergeFrom(this.ou_);
                                        this.ou_ = oddsValues$Builder.buildPartial();
                                        break;
                                    }
                                    break;
                                // 82 and 90 are fields 10 and 11 (10 << 3 | 2, 11 << 3 | 2).
                                case 82:
                                    this.textLive_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 90:
                                    this.textLiveEn_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                // Unknown fields are skipped and not kept. skipField returns false
                                // only for an end-group tag, which closes this message.
                                default:
                                    if (codedInputStream.skipField(readTag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions. The
                            // exception carries the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become InvalidProtocolBufferException, so callers see
                            // one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The second null check inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (LqDateSchedules.Match.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // A completed stream merge ends here too. Its real effect is the changes made to this
            // instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Immutable message holding one team's id, name and integer score fields. Zero and the empty
         * string are the defaults and are never written to the wire.
         */
        public static final class Team extends GeneratedMessageLite<LqDateSchedules.Match.Team, LqDateSchedules.Match.Team.Builder> implements LqDateSchedules.Match.TeamOrBuilder {
            /**
             * These numbers are part of the wire format. The parser's tag values are each number shifted
             * left by 3, so renumbering a field breaks data that is already encoded.
             */
            public static final int HALF_SCORE_FIELD_NUMBER = 4;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 2;
            /**
             * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
             * to other threads.
             */
            private static volatile Parser<LqDateSchedules.Match.Team> PARSER = null;
            public static final int SCORE1_FIELD_NUMBER = 5;
            public static final int SCORE2_FIELD_NUMBER = 6;
            public static final int SCORE3_FIELD_NUMBER = 7;
            public static final int SCORE4_FIELD_NUMBER = 8;
            public static final int SCORE_FIELD_NUMBER = 3;
            public static final int SCORE_OT_FIELD_NUMBER = 9;
            static final LqDateSchedules.Match.Team DEFAULT_INSTANCE = new LqDateSchedules.Match.Team();
            private int halfScore_;
            private int id_;
            private int score1_;
            private int score2_;
            private int score3_;
            private int score4_;
            private int scoreOt_;
            private int score_;
            private String name_ = "";

            static {
                // The shared default is frozen, so it can be handed out from getDefaultInstance and used
                // as the parse prototype.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Team() {
            }

            public static LqDateSchedules.Match.Team getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static LqDateSchedules.Match.Team.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static LqDateSchedules.Match.Team.Builder newBuilder(LqDateSchedules.Match.Team prototype) {
                // Fields that are zero or empty in the prototype stay at their defaults in the builder.
                return ((LqDateSchedules.Match.Team.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static LqDateSchedules.Match.Team parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LqDateSchedules.Match.Team parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LqDateSchedules.Match.Team parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LqDateSchedules.Match.Team parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LqDateSchedules.Match.Team parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LqDateSchedules.Match.Team parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LqDateSchedules.Match.Team parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LqDateSchedules.Match.Team parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LqDateSchedules.Match.Team parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LqDateSchedules.Match.Team parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<LqDateSchedules.Match.Team> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            final void clearHalfScore() {
                this.halfScore_ = 0;
            }

            final void clearId() {
                this.id_ = 0;
            }

            final void clearName() {
                // Clearing restores the default's empty string; the field never holds null.
                this.name_ = getDefaultInstance().getName();
            }

            final void clearScore() {
                this.score_ = 0;
            }

            final void clearScore1() {
                this.score1_ = 0;
            }

            final void clearScore2() {
                this.score2_ = 0;
            }

            final void clearScore3() {
                this.score3_ = 0;
            }

            final void clearScore4() {
                this.score4_ = 0;
            }

            final void clearScoreOt() {
                this.scoreOt_ = 0;
            }

            @Override
            public int getHalfScore() {
                return this.halfScore_;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                // Encodes the string on every call and returns a new ByteString each time.
                return ByteString.copyFromUtf8(this.name_);
            }

            @Override
            public int getScore() {
                return this.score_;
            }

            @Override
            public int getScore1() {
                return this.score1_;
            }

            @Override
            public int getScore2() {
                return this.score2_;
            }

            @Override
            public int getScore3() {
                return this.score3_;
            }

            @Override
            public int getScore4() {
                return this.score4_;
            }

            @Override
            public int getScoreOt() {
                return this.scoreOt_;
            }

            final void setHalfScore(int value) {
                this.halfScore_ = value;
            }

            final void setId(int value) {
                this.id_ = value;
            }

            final void setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
            }

            final void setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before the name is stored.
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
            }

            final void setScore(int value) {
                this.score_ = value;
            }

            final void setScore1(int value) {
                this.score1_ = value;
            }

            final void setScore2(int value) {
                this.score2_ = value;
            }

            final void setScore3(int value) {
                this.score3_ = value;
            }

            final void setScore4(int value) {
                this.score4_ = value;
            }

            final void setScoreOt(int value) {
                this.scoreOt_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                boolean done = false;
                LqDateSchedules.Match.Team other;
                GeneratedMessageLite.Visitor visitor;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LqDateSchedules.Match.Team();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new LqDateSchedules.Match.Team.Builder();
                    case VISIT:
                        visitor = (GeneratedMessageLite.Visitor) arg0;
                        other = (LqDateSchedules.Match.Team) arg1;
                        // With a merge visitor, a value from other replaces this one only when other's
                        // value is non-zero, or non-empty for the name. A merge therefore never resets a
                        // field to 0 or "".
                        this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                        this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                        this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                        this.halfScore_ = visitor.visitInt(this.halfScore_ != 0, this.halfScore_, other.halfScore_ != 0, other.halfScore_);
                        this.score1_ = visitor.visitInt(this.score1_ != 0, this.score1_, other.score1_ != 0, other.score1_);
                        this.score2_ = visitor.visitInt(this.score2_ != 0, this.score2_, other.score2_ != 0, other.score2_);
                        this.score3_ = visitor.visitInt(this.score3_ != 0, this.score3_, other.score3_ != 0, other.score3_);
                        this.score4_ = visitor.visitInt(this.score4_ != 0, this.score4_, other.score4_ != 0, other.score4_);
                        this.scoreOt_ = visitor.visitInt(this.scoreOt_ != 0, this.scoreOt_, other.scoreOt_ != 0, other.scoreOt_);
                        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        while (!done) {
                            try {
                                // Tag = (field number << 3) | wire type
                                int tag = input.readTag();
                                // A tag of 0 means the input ended cleanly.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    // Tag 8 is field 1 with wire type 0 (varint).
                                    this.id_ = input.readInt32();
                                } else if (tag == 18) {
                                    // Tag 18 is field 2 with wire type 2 (length-delimited). Invalid UTF-8
                                    // fails the parse here.
                                    this.name_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    // A repeated occurrence of a field overwrites the earlier value, so
                                    // the last one wins.
                                    this.score_ = input.readInt32();
                                } else if (tag == 32) {
                                    this.halfScore_ = input.readInt32();
                                } else if (tag == 40) {
                                    this.score1_ = input.readInt32();
                                } else if (tag == 48) {
                                    this.score2_ = input.readInt32();
                                } else if (tag == 56) {
                                    this.score3_ = input.readInt32();
                                } else if (tag == 64) {
                                    this.score4_ = input.readInt32();
                                } else if (tag == 72) {
                                    // Tag 72 is field 9 with wire type 0.
                                    this.scoreOt_ = input.readInt32();
                                } else if (!input.skipField(tag)) {
                                    // Unknown fields are skipped and not kept. A false return, such as for
                                    // an end-group tag, stops parsing.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The unchecked wrapper carries the partly filled message along with the
                                // parse error.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O failures are reported as protocol errors, with the same
                                // partial message attached.
                                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                                throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Double-checked locking ensures only one parser is ever created, and it is
                        // created lazily.
                        if (PARSER == null) {
                            synchronized (LqDateSchedules.Match.Team.class) {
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

            @Override
            public int getSerializedSize() {
                // The size is computed once and cached, with -1 meaning not yet computed. Later reads
                // return the cached number without rechecking the fields.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // Only non-default fields count. An all-zero team with an empty name has size 0.
                if (this.id_ != 0) {
                    // Example: id 5 takes 2 bytes, one for the tag and one for the varint. A negative id
                    // takes 11 bytes, because int32 negatives are sign-extended to 10 varint bytes.
                    size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
                }
                if (!this.name_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getName());
                }
                if (this.score_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.score_);
                }
                if (this.halfScore_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.halfScore_);
                }
                if (this.score1_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.score1_);
                }
                if (this.score2_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.score2_);
                }
                if (this.score3_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.score3_);
                }
                if (this.score4_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.score4_);
                }
                if (this.scoreOt_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.scoreOt_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields are written in field-number order, using the same non-default tests as
                // getSerializedSize, so the written length matches the memoized size.
                if (this.id_ != 0) {
                    output.writeInt32(1, this.id_);
                }
                if (!this.name_.isEmpty()) {
                    output.writeString(2, getName());
                }
                if (this.score_ != 0) {
                    output.writeInt32(3, this.score_);
                }
                if (this.halfScore_ != 0) {
                    output.writeInt32(4, this.halfScore_);
                }
                if (this.score1_ != 0) {
                    output.writeInt32(5, this.score1_);
                }
                if (this.score2_ != 0) {
                    output.writeInt32(6, this.score2_);
                }
                if (this.score3_ != 0) {
                    output.writeInt32(7, this.score3_);
                }
                if (this.score4_ != 0) {
                    output.writeInt32(8, this.score4_);
                }
                if (this.scoreOt_ != 0) {
                    output.writeInt32(9, this.scoreOt_);
                }
            }

            /**
             * Builder for the team nested in a match. It follows the same copy-before-write rule as the match
             * builder, so Team messages already built stay unchanged when this builder is reused.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<LqDateSchedules.Match.Team, LqDateSchedules.Match.Team.Builder> implements LqDateSchedules.Match.TeamOrBuilder {
                Builder() {
                    // Begins from the shared default Team, which the mutators must not write to directly.
                    super(LqDateSchedules.Match.Team.DEFAULT_INSTANCE);
                }

                /**
                 * Every Team field is an int or a string with no has-method, so an unset field reads back the
                 * same as one set to its default.
                 */
                @Override
                public int getId() {
                    return ((LqDateSchedules.Match.Team) this.instance).getId();
                }

                public LqDateSchedules.Match.Team.Builder setId(int i) {
                    // copyOnWrite has to stay ahead of the delegated write, as in every mutator below.
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).setId(i);
                    return this;
                }

                public LqDateSchedules.Match.Team.Builder clearId() {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).clearId();
                    return this;
                }

                @Override
                public String getName() {
                    return ((LqDateSchedules.Match.Team) this.instance).getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return ((LqDateSchedules.Match.Team) this.instance).getNameBytes();
                }

                /**
                 * setName takes text and setNameBytes takes encoded bytes. Both write the one name field read
                 * by getName and getNameBytes.
                 */
                public LqDateSchedules.Match.Team.Builder setName(String str) {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).setName(str);
                    return this;
                }

                public LqDateSchedules.Match.Team.Builder setNameBytes(ByteString byteString) {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).setNameBytes(byteString);
                    return this;
                }

                public LqDateSchedules.Match.Team.Builder clearName() {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).clearName();
                    return this;
                }

                /**
                 * score, score1 to score4, scoreOt and halfScore are independent fields. Each setter forwards
                 * only its own value, so this builder keeps no sum or other link between them.
                 */
                @Override
                public int getScore() {
                    return ((LqDateSchedules.Match.Team) this.instance).getScore();
                }

                public LqDateSchedules.Match.Team.Builder setScore(int i) {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).setScore(i);
                    return this;
                }

                public LqDateSchedules.Match.Team.Builder clearScore() {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).clearScore();
                    return this;
                }

                @Override
                public int getScore1() {
                    return ((LqDateSchedules.Match.Team) this.instance).getScore1();
                }

                public LqDateSchedules.Match.Team.Builder setScore1(int i) {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).setScore1(i);
                    return this;
                }

                public LqDateSchedules.Match.Team.Builder clearScore1() {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).clearScore1();
                    return this;
                }

                @Override
                public int getScore2() {
                    return ((LqDateSchedules.Match.Team) this.instance).getScore2();
                }

                public LqDateSchedules.Match.Team.Builder setScore2(int i) {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).setScore2(i);
                    return this;
                }

                public LqDateSchedules.Match.Team.Builder clearScore2() {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).clearScore2();
                    return this;
                }

                @Override
                public int getScore3() {
                    return ((LqDateSchedules.Match.Team) this.instance).getScore3();
                }

                public LqDateSchedules.Match.Team.Builder setScore3(int i) {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).setScore3(i);
                    return this;
                }

                public LqDateSchedules.Match.Team.Builder clearScore3() {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).clearScore3();
                    return this;
                }

                @Override
                public int getScore4() {
                    return ((LqDateSchedules.Match.Team) this.instance).getScore4();
                }

                public LqDateSchedules.Match.Team.Builder setScore4(int i) {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).setScore4(i);
                    return this;
                }

                public LqDateSchedules.Match.Team.Builder clearScore4() {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).clearScore4();
                    return this;
                }

                @Override
                public int getScoreOt() {
                    return ((LqDateSchedules.Match.Team) this.instance).getScoreOt();
                }

                public LqDateSchedules.Match.Team.Builder setScoreOt(int i) {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).setScoreOt(i);
                    return this;
                }

                public LqDateSchedules.Match.Team.Builder clearScoreOt() {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).clearScoreOt();
                    return this;
                }

                @Override
                public int getHalfScore() {
                    return ((LqDateSchedules.Match.Team) this.instance).getHalfScore();
                }

                public LqDateSchedules.Match.Team.Builder setHalfScore(int i) {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).setHalfScore(i);
                    return this;
                }

                public LqDateSchedules.Match.Team.Builder clearHalfScore() {
                    copyOnWrite();
                    ((LqDateSchedules.Match.Team) this.instance).clearHalfScore();
                    return this;
                }
            }
        }

        /**
         * Builder for LqDateSchedules.Match. Getters read the wrapped message directly. Every mutator
         * calls copyOnWrite before delegating, so a message already returned by build() is not changed by
         * later calls on this builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LqDateSchedules.Match, LqDateSchedules.Match.Builder> implements LqDateSchedules.MatchOrBuilder {
            /**
             * Package-private, so callers obtain builders through the message class rather than
             * constructing one.
             */
            Builder() {
                // Starts from the shared default instance, which must stay unmodified. The copyOnWrite
                // call in each mutator keeps writes off it.
                super(LqDateSchedules.Match.DEFAULT_INSTANCE);
            }

            /**
             * Id, match time and match state have no has-method, so an unset value cannot be told apart
             * from one set to 0.
             */
            @Override
            public int getId() {
                return ((LqDateSchedules.Match) this.instance).getId();
            }

            public LqDateSchedules.Match.Builder setId(int i) {
                // Must run before the delegated write. Without it the setter would write into the default
                // instance or into a message already built.
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setId(i);
                // Returns this so calls chain, as in setId(7).setMatchState(1).build().
                return this;
            }

            public LqDateSchedules.Match.Builder clearId() {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).clearId();
                return this;
            }

            @Override
            public long getMatchTime() {
                return ((LqDateSchedules.Match) this.instance).getMatchTime();
            }

            public LqDateSchedules.Match.Builder setMatchTime(long j) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setMatchTime(j);
                return this;
            }

            public LqDateSchedules.Match.Builder clearMatchTime() {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).clearMatchTime();
                return this;
            }

            /**
             * Message-typed fields carry presence. Check hasLeague before relying on getLeague, since the
             * getter's result alone does not show whether a league was set.
             */
            @Override
            public boolean hasLeague() {
                return ((LqDateSchedules.Match) this.instance).hasLeague();
            }

            @Override
            public LqLeague getLeague() {
                return ((LqDateSchedules.Match) this.instance).getLeague();
            }

            public LqDateSchedules.Match.Builder setLeague(LqLeague lqLeague) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setLeague(lqLeague);
                return this;
            }

            public LqDateSchedules.Match.Builder setLeague(LqLeague.Builder lqLeague$Builder) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setLeague(lqLeague$Builder);
                return this;
            }

            /**
             * Unlike setLeague, this combines the given league with any value already present instead of
             * replacing it.
             */
            public LqDateSchedules.Match.Builder mergeLeague(LqLeague lqLeague) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).mergeLeague(lqLeague);
                return this;
            }

            /**
             * Once cleared, hasLeague reports false.
             */
            public LqDateSchedules.Match.Builder clearLeague() {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).clearLeague();
                return this;
            }

            @Override
            public boolean hasHomeTeam() {
                return ((LqDateSchedules.Match) this.instance).hasHomeTeam();
            }

            @Override
            public LqDateSchedules.Match.Team getHomeTeam() {
                return ((LqDateSchedules.Match) this.instance).getHomeTeam();
            }

            /**
             * Home and away teams are separate fields of the same Team type, each with its own has, set,
             * merge and clear methods.
             */
            public LqDateSchedules.Match.Builder setHomeTeam(LqDateSchedules.Match.Team lqDateSchedules$Match$Team) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setHomeTeam(lqDateSchedules$Match$Team);
                return this;
            }

            public LqDateSchedules.Match.Builder setHomeTeam(LqDateSchedules.Match.Team.Builder lqDateSchedules$Match$Team$Builder) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setHomeTeam(lqDateSchedules$Match$Team$Builder);
                return this;
            }

            public LqDateSchedules.Match.Builder mergeHomeTeam(LqDateSchedules.Match.Team lqDateSchedules$Match$Team) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).mergeHomeTeam(lqDateSchedules$Match$Team);
                return this;
            }

            public LqDateSchedules.Match.Builder clearHomeTeam() {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).clearHomeTeam();
                return this;
            }

            @Override
            public boolean hasAwayTeam() {
                return ((LqDateSchedules.Match) this.instance).hasAwayTeam();
            }

            @Override
            public LqDateSchedules.Match.Team getAwayTeam() {
                return ((LqDateSchedules.Match) this.instance).getAwayTeam();
            }

            public LqDateSchedules.Match.Builder setAwayTeam(LqDateSchedules.Match.Team lqDateSchedules$Match$Team) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setAwayTeam(lqDateSchedules$Match$Team);
                return this;
            }

            public LqDateSchedules.Match.Builder setAwayTeam(LqDateSchedules.Match.Team.Builder lqDateSchedules$Match$Team$Builder) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setAwayTeam(lqDateSchedules$Match$Team$Builder);
                return this;
            }

            public LqDateSchedules.Match.Builder mergeAwayTeam(LqDateSchedules.Match.Team lqDateSchedules$Match$Team) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).mergeAwayTeam(lqDateSchedules$Match$Team);
                return this;
            }

            public LqDateSchedules.Match.Builder clearAwayTeam() {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).clearAwayTeam();
                return this;
            }

            /**
             * Ou and Asian are two separate OddsValues fields and follow the same set, merge and clear
             * rules as the league.
             */
            @Override
            public boolean hasOu() {
                return ((LqDateSchedules.Match) this.instance).hasOu();
            }

            @Override
            public OddsValues getOu() {
                return ((LqDateSchedules.Match) this.instance).getOu();
            }

            public LqDateSchedules.Match.Builder setOu(OddsValues oddsValues) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setOu(oddsValues);
                return this;
            }

            public LqDateSchedules.Match.Builder setOu(OddsValues.Builder oddsValues$Builder) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setOu(oddsValues$Builder);
                return this;
            }

            public LqDateSchedules.Match.Builder mergeOu(OddsValues oddsValues) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).mergeOu(oddsValues);
                return this;
            }

            public LqDateSchedules.Match.Builder clearOu() {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).clearOu();
                return this;
            }

            @Override
            public boolean hasAsian() {
                return ((LqDateSchedules.Match) this.instance).hasAsian();
            }

            @Override
            public OddsValues getAsian() {
                return ((LqDateSchedules.Match) this.instance).getAsian();
            }

            public LqDateSchedules.Match.Builder setAsian(OddsValues oddsValues) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setAsian(oddsValues);
                return this;
            }

            public LqDateSchedules.Match.Builder setAsian(OddsValues.Builder oddsValues$Builder) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setAsian(oddsValues$Builder);
                return this;
            }

            public LqDateSchedules.Match.Builder mergeAsian(OddsValues oddsValues) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).mergeAsian(oddsValues);
                return this;
            }

            public LqDateSchedules.Match.Builder clearAsian() {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).clearAsian();
                return this;
            }

            /**
             * getRemainTime and getRemainTimeBytes read one field, once as text and once as its encoded
             * bytes. The same pairing holds for textLive and textLiveEn.
             */
            @Override
            public String getRemainTime() {
                return ((LqDateSchedules.Match) this.instance).getRemainTime();
            }

            @Override
            public ByteString getRemainTimeBytes() {
                return ((LqDateSchedules.Match) this.instance).getRemainTimeBytes();
            }

            public LqDateSchedules.Match.Builder setRemainTime(String str) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setRemainTime(str);
                return this;
            }

            /**
             * Writes the same field as setRemainTime, taking the already encoded bytes instead of a
             * String.
             */
            public LqDateSchedules.Match.Builder setRemainTimeBytes(ByteString byteString) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setRemainTimeBytes(byteString);
                return this;
            }

            /**
             * Strings here have no has-method, so a cleared value reads back the same as one never set.
             */
            public LqDateSchedules.Match.Builder clearRemainTime() {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).clearRemainTime();
                return this;
            }

            @Override
            public int getMatchState() {
                return ((LqDateSchedules.Match) this.instance).getMatchState();
            }

            public LqDateSchedules.Match.Builder setMatchState(int i) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setMatchState(i);
                return this;
            }

            public LqDateSchedules.Match.Builder clearMatchState() {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).clearMatchState();
                return this;
            }

            /**
             * textLive and textLiveEn are separate fields, and setting one leaves the other as it was in
             * this builder.
             */
            @Override
            public String getTextLive() {
                return ((LqDateSchedules.Match) this.instance).getTextLive();
            }

            @Override
            public ByteString getTextLiveBytes() {
                return ((LqDateSchedules.Match) this.instance).getTextLiveBytes();
            }

            public LqDateSchedules.Match.Builder setTextLive(String str) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setTextLive(str);
                return this;
            }

            public LqDateSchedules.Match.Builder setTextLiveBytes(ByteString byteString) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setTextLiveBytes(byteString);
                return this;
            }

            public LqDateSchedules.Match.Builder clearTextLive() {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).clearTextLive();
                return this;
            }

            @Override
            public String getTextLiveEn() {
                return ((LqDateSchedules.Match) this.instance).getTextLiveEn();
            }

            @Override
            public ByteString getTextLiveEnBytes() {
                return ((LqDateSchedules.Match) this.instance).getTextLiveEnBytes();
            }

            public LqDateSchedules.Match.Builder setTextLiveEn(String str) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setTextLiveEn(str);
                return this;
            }

            public LqDateSchedules.Match.Builder setTextLiveEnBytes(ByteString byteString) {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).setTextLiveEnBytes(byteString);
                return this;
            }

            public LqDateSchedules.Match.Builder clearTextLiveEn() {
                copyOnWrite();
                ((LqDateSchedules.Match) this.instance).clearTextLiveEn();
                return this;
            }
        }

        /**
         * Read-only view shared by the message and its builder; unset fields read as 0 or empty.
         */
        public interface TeamOrBuilder extends MessageLiteOrBuilder {
            int getHalfScore();

            int getId();

            String getName();

            ByteString getNameBytes();

            int getScore();

            int getScore1();

            int getScore2();

            int getScore3();

            int getScore4();

            int getScoreOt();
        }
    }

    /**
     * The read side of a match. Only the message fields have a has method. For numbers and strings,
     * zero or empty cannot be told apart from absent.
     */
    public interface MatchOrBuilder extends MessageLiteOrBuilder {
        OddsValues getAsian();

        LqDateSchedules.Match.Team getAwayTeam();

        LqDateSchedules.Match.Team getHomeTeam();

        int getId();

        LqLeague getLeague();

        int getMatchState();

        long getMatchTime();

        OddsValues getOu();

        String getRemainTime();

        ByteString getRemainTimeBytes();

        String getTextLive();

        ByteString getTextLiveBytes();

        String getTextLiveEn();

        ByteString getTextLiveEnBytes();

        boolean hasAsian();

        boolean hasAwayTeam();

        boolean hasHomeTeam();

        boolean hasLeague();

        boolean hasOu();
    }
}
