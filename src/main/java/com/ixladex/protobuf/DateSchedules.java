/*
 * Defines an immutable protocol-buffer message that holds three repeated lists (matches, leagues
 * and countries), with nested Match, Team and Odds messages and a builder for each. Data comes in
 * through the static parseFrom methods, which reach the MERGE_FROM_STREAM branch of each
 * dynamicMethod and read the input tag by tag. Data goes out through writeTo, whose byte count
 * getSerializedSize computes once and caches. Each builder wraps an instance and calls copyOnWrite
 * before every change, so a message already returned by build keeps its values; the mutators on
 * the messages change fields in place and are called from those builders. Each type keeps one
 * frozen DEFAULT_INSTANCE that serves as the template for its builders and its lazily created,
 * shared parser.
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
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The top-level message has three repeated message fields, numbered 1 to 3. Each is held in a
 * ProtobufList that starts as the library's shared empty list and is replaced by a modifiable copy
 * the first time anything writes to it.
 */
public final class DateSchedules extends GeneratedMessageLite<DateSchedules, DateSchedules.Builder>
        implements DateSchedulesOrBuilder {
    /**
     * writeTo and getSerializedSize use these field numbers. The parser's case labels 10, 18 and
     * 26 are the same numbers shifted left three bits with wire type 2 (length-delimited) added,
     * e.g. (1 << 3) | 2 = 10 for matches.
     */
    public static final int MATCHES_FIELD_NUMBER = 1;
    public static final int LEAGUES_FIELD_NUMBER = 2;
    public static final int COUNTRIES_FIELD_NUMBER = 3;
    /**
     * Static field initializers and static blocks run in textual order, so this instance exists
     * before the static block below freezes it.
     */
    static final DateSchedules DEFAULT_INSTANCE = new DateSchedules();
    /**
     * GET_PARSER creates this on first use and stores it under the class lock. It is volatile so
     * that a thread reading it as non-null also sees a fully constructed parser.
     */
    private static volatile Parser<DateSchedules> PARSER;
    /**
     * Until something is added, this is the library's shared empty list, which refuses writes.
     * ensureMatchesIsMutable and the parse loop replace it with a modifiable copy before the first
     * add, and MAKE_IMMUTABLE freezes whatever list is held at that time.
     */
    private Internal.ProtobufList<DateSchedules.Match> matches_ = emptyProtobufList();
    private Internal.ProtobufList<League> leagues_ = emptyProtobufList();
    private Internal.ProtobufList<Country> countries_ = emptyProtobufList();

    static {
        // Freezing the default makes its lists refuse writes. Any builder or parse that starts
        // from it therefore copies a list before adding to it and never changes the shared
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The constructor is private, so instances in this file come only from the DEFAULT_INSTANCE
     * initializer and from the NEW_MUTABLE_INSTANCE branch.
     */
    private DateSchedules() {
    }

    // Package accessors used by the builder to reach the private mutators.
    static void setMatchesOf(DateSchedules schedules, int index, DateSchedules.Match value) {
        // Each of these accessors goes straight to a private mutator without any copyOnWrite. The
        // caller must therefore pass an instance that it is still building and has not handed to
        // anyone else.
        schedules.setMatches(index, value);
    }

    static void setMatchesOf(DateSchedules schedules, int index, DateSchedules.Match.Builder builderForValue) {
        schedules.setMatches(index, builderForValue);
    }

    static void addMatchesTo(DateSchedules schedules, DateSchedules.Match value) {
        schedules.addMatches(value);
    }

    static void addMatchesTo(DateSchedules schedules, int index, DateSchedules.Match value) {
        schedules.addMatches(index, value);
    }

    static void addMatchesTo(DateSchedules schedules, DateSchedules.Match.Builder builderForValue) {
        schedules.addMatches(builderForValue);
    }

    static void addMatchesTo(DateSchedules schedules, int index, DateSchedules.Match.Builder builderForValue) {
        schedules.addMatches(index, builderForValue);
    }

    static void setLeaguesOf(DateSchedules schedules, int index, League value) {
        schedules.setLeagues(index, value);
    }

    static void setLeaguesOf(DateSchedules schedules, int index, League.Builder builderForValue) {
        schedules.setLeagues(index, builderForValue);
    }

    static void addLeaguesTo(DateSchedules schedules, League value) {
        schedules.addLeagues(value);
    }

    static void addLeaguesTo(DateSchedules schedules, int index, League value) {
        schedules.addLeagues(index, value);
    }

    static void addLeaguesTo(DateSchedules schedules, League.Builder builderForValue) {
        schedules.addLeagues(builderForValue);
    }

    static void addLeaguesTo(DateSchedules schedules, int index, League.Builder builderForValue) {
        schedules.addLeagues(index, builderForValue);
    }

    static void setCountriesOf(DateSchedules schedules, int index, Country value) {
        schedules.setCountries(index, value);
    }

    static void setCountriesOf(DateSchedules schedules, int index, Country.Builder builderForValue) {
        schedules.setCountries(index, builderForValue);
    }

    static void addCountriesTo(DateSchedules schedules, Country value) {
        schedules.addCountries(value);
    }

    static void addCountriesTo(DateSchedules schedules, int index, Country value) {
        schedules.addCountries(index, value);
    }

    static void addCountriesTo(DateSchedules schedules, Country.Builder builderForValue) {
        schedules.addCountries(builderForValue);
    }

    static void addCountriesTo(DateSchedules schedules, int index, Country.Builder builderForValue) {
        schedules.addCountries(index, builderForValue);
    }

    /**
     * Returns the shared frozen instance, whose three lists are empty. To get something that can
     * be changed, call newBuilder.
     */
    public static DateSchedules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Asks the default instance for its parser. That request runs GET_PARSER in dynamicMethod,
     * which creates the single shared parser on the first call and returns the same object
     * afterwards.
     */
    public static Parser<DateSchedules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every parseFrom overload starts from DEFAULT_INSTANCE and ends in the MERGE_FROM_STREAM
     * branch below. Unknown fields are skipped. Empty input reads tag 0 at once, so the result has
     * all three lists empty.
     */
    public static DateSchedules parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateSchedules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateSchedules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateSchedules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateSchedules parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateSchedules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateSchedules parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateSchedules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The parse loop stops only at tag 0. With a CodedInputStream, this overload therefore reads
     * to the end of the stream or the current limit, not just one message's worth of bytes.
     */
    public static DateSchedules parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateSchedules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default runs NEW_BUILDER and gives a fresh builder whose message starts
     * with all three lists empty.
     */
    public static DateSchedules.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder, so the builder's lists hold prototype's items in the
     * same order. Any later add through the builder first copies the frozen list it received, so
     * prototype itself stays unchanged.
     */
    public static DateSchedules.Builder newBuilder(DateSchedules prototype) {
        return ((DateSchedules.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Returns the stored list itself, not a copy. On a built or parsed message that list has been
     * frozen by MAKE_IMMUTABLE, so an attempt to add to it throws UnsupportedOperationException.
     */
    public List<DateSchedules.Match> getMatchesList() {
        return this.matches_;
    }

    /**
     * Returns the same list object, typed as OrBuilder views. Match implements MatchOrBuilder, so
     * no conversion is needed.
     */
    public List<? extends DateSchedules.MatchOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    public int getMatchesCount() {
        return this.matches_.size();
    }

    /**
     * Like any List.get, this throws IndexOutOfBoundsException for an index outside 0 to
     * getMatchesCount() - 1.
     */
    public DateSchedules.Match getMatches(int index) {
        return this.matches_.get(index);
    }

    public DateSchedules.MatchOrBuilder getMatchesOrBuilder(int index) {
        return this.matches_.get(index);
    }

    /**
     * Implements copy on first write. Both the shared empty list and any list frozen by
     * makeImmutable report that they are not modifiable, so each is replaced by a modifiable copy
     * with the same items before set, add or remove touches it.
     */
    private void ensureMatchesIsMutable() {
        if (!this.matches_.isModifiable()) {
            this.matches_ = mutableCopy(this.matches_);
        }
    }

    /**
     * Null is rejected before the list is touched, so a failed call changes nothing. An index at
     * or beyond the size makes set throw after the copy has been made, and that copy still holds
     * the same items.
     */
    private void setMatches(int index, DateSchedules.Match value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureMatchesIsMutable();
            this.matches_.set(index, value);
        }
    }

    /**
     * Calls build on the given builder and stores the result, so later changes to that builder do
     * not reach the stored Match. There is no null check here: a null builder fails with
     * NullPointerException when build is called.
     */
    private void setMatches(int index, DateSchedules.Match.Builder builderForValue) {
        this.ensureMatchesIsMutable();
        this.matches_.set(index, builderForValue.build());
    }

    private void addMatches(DateSchedules.Match value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureMatchesIsMutable();
            this.matches_.add(value);
        }
    }

    /**
     * Inserts at the index and shifts the later items right. An index equal to the size appends.
     * For example, adding x at index 1 to [a, b] gives [a, x, b].
     */
    private void addMatches(int index, DateSchedules.Match value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureMatchesIsMutable();
            this.matches_.add(index, value);
        }
    }

    private void addMatches(DateSchedules.Match.Builder builderForValue) {
        this.ensureMatchesIsMutable();
        this.matches_.add(builderForValue.build());
    }

    private void addMatches(int index, DateSchedules.Match.Builder builderForValue) {
        this.ensureMatchesIsMutable();
        this.matches_.add(index, builderForValue.build());
    }

    /**
     * Appends the values after the existing items, in iteration order. The list is copied first,
     * so the shared empty list or a frozen list is never written.
     */
    final void addAllMatches(Iterable<? extends DateSchedules.Match> values) {
        this.ensureMatchesIsMutable();
        AbstractMessageLite.addAll(values, this.matches_);
    }

    /**
     * Swaps in the shared empty list instead of clearing the list in place. A list obtained
     * earlier from getMatchesList therefore keeps its items.
     */
    final void clearMatches() {
        this.matches_ = emptyProtobufList();
    }

    /**
     * Removes one item and shifts the rest left. An out-of-range index throws after the copy has
     * been made, and the contents stay as they were.
     */
    final void removeMatches(int index) {
        this.ensureMatchesIsMutable();
        this.matches_.remove(index);
    }

    /**
     * The league accessors and mutators below follow the match ones above, with the same
     * copy-before-write, null and index rules. Only the element type and field number 2 differ.
     */
    public List<League> getLeaguesList() {
        return this.leagues_;
    }

    public List<? extends LeagueOrBuilder> getLeaguesOrBuilderList() {
        return this.leagues_;
    }

    public int getLeaguesCount() {
        return this.leagues_.size();
    }

    public League getLeagues(int index) {
        return this.leagues_.get(index);
    }

    public LeagueOrBuilder getLeaguesOrBuilder(int index) {
        return this.leagues_.get(index);
    }

    private void ensureLeaguesIsMutable() {
        if (!this.leagues_.isModifiable()) {
            this.leagues_ = mutableCopy(this.leagues_);
        }
    }

    private void setLeagues(int index, League value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureLeaguesIsMutable();
            this.leagues_.set(index, value);
        }
    }

    private void setLeagues(int index, League.Builder builderForValue) {
        this.ensureLeaguesIsMutable();
        this.leagues_.set(index, builderForValue.build());
    }

    private void addLeagues(League value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureLeaguesIsMutable();
            this.leagues_.add(value);
        }
    }

    private void addLeagues(int index, League value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureLeaguesIsMutable();
            this.leagues_.add(index, value);
        }
    }

    private void addLeagues(League.Builder builderForValue) {
        this.ensureLeaguesIsMutable();
        this.leagues_.add(builderForValue.build());
    }

    private void addLeagues(int index, League.Builder builderForValue) {
        this.ensureLeaguesIsMutable();
        this.leagues_.add(index, builderForValue.build());
    }

    final void addAllLeagues(Iterable<? extends League> values) {
        this.ensureLeaguesIsMutable();
        AbstractMessageLite.addAll(values, this.leagues_);
    }

    final void clearLeagues() {
        this.leagues_ = emptyProtobufList();
    }

    final void removeLeagues(int index) {
        this.ensureLeaguesIsMutable();
        this.leagues_.remove(index);
    }

    /**
     * The country accessors and mutators follow the same pattern, using field number 3.
     */
    public List<Country> getCountriesList() {
        return this.countries_;
    }

    public List<? extends CountryOrBuilder> getCountriesOrBuilderList() {
        return this.countries_;
    }

    public int getCountriesCount() {
        return this.countries_.size();
    }

    public Country getCountries(int index) {
        return this.countries_.get(index);
    }

    public CountryOrBuilder getCountriesOrBuilder(int index) {
        return this.countries_.get(index);
    }

    private void ensureCountriesIsMutable() {
        if (!this.countries_.isModifiable()) {
            this.countries_ = mutableCopy(this.countries_);
        }
    }

    private void setCountries(int index, Country value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureCountriesIsMutable();
            this.countries_.set(index, value);
        }
    }

    private void setCountries(int index, Country.Builder builderForValue) {
        this.ensureCountriesIsMutable();
        this.countries_.set(index, builderForValue.build());
    }

    private void addCountries(Country value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureCountriesIsMutable();
            this.countries_.add(value);
        }
    }

    private void addCountries(int index, Country value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureCountriesIsMutable();
            this.countries_.add(index, value);
        }
    }

    private void addCountries(Country.Builder builderForValue) {
        this.ensureCountriesIsMutable();
        this.countries_.add(builderForValue.build());
    }

    private void addCountries(int index, Country.Builder builderForValue) {
        this.ensureCountriesIsMutable();
        this.countries_.add(index, builderForValue.build());
    }

    final void addAllCountries(Iterable<? extends Country> values) {
        this.ensureCountriesIsMutable();
        AbstractMessageLite.addAll(values, this.countries_);
    }

    final void clearCountries() {
        this.countries_ = emptyProtobufList();
    }

    final void removeCountries(int index) {
        this.ensureCountriesIsMutable();
        this.countries_.remove(index);
    }

    /**
     * Writes every match, then every league, then every country, each as a length-prefixed
     * submessage under its field number. List order is kept, and an empty list writes nothing, so
     * the default instance writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.matches_.size(); ++i) {
            output.writeMessage(1, this.matches_.get(i));
        }

        for(int i = 0; i < this.leagues_.size(); ++i) {
            output.writeMessage(2, this.leagues_.get(i));
        }

        for(int i = 0; i < this.countries_.size(); ++i) {
            output.writeMessage(3, this.countries_.get(i));
        }

    }

    /**
     * Adds up, for each item, the tag, the length varint and the item's own size. For example, one
     * Match with a serialized size of 20 costs 1 + 1 + 20 = 22 bytes under field 1, and 130 bytes
     * would need a two-byte length.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet. Caching matters because writing
        // a nested message asks for its size to produce the length prefix, and writeTo at each
        // level triggers that again.
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.matches_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.matches_.get(i));
            }

            for(int i = 0; i < this.leagues_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.leagues_.get(i));
            }

            for(int i = 0; i < this.countries_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.countries_.get(i));
            }

            // Nothing in this class resets the cache. A mutator run after this point would leave a
            // stale size, which is why changes go through builders that work on a copy.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * This is the single entry point the library calls for each generic operation. The method
     * argument picks the branch, and arg0 and arg1 carry its inputs, such as the visitor and the
     * other message for VISIT, or the stream and registry for MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        dispatch:
        switch(method) {
            // Any non-null result counts as initialized. This message has no required fields, so
            // every instance passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                // Under the merge visitor, each list gets the other message's items appended after
                // this one's. Merging a message with 2 matches and one with 3 gives 5 matches,
                // with this message's 2 first.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                DateSchedules other = (DateSchedules)arg1;
                this.matches_ = visitor.visitList(this.matches_, other.matches_);
                this.leagues_ = visitor.visitList(this.leagues_, other.leagues_);
                this.countries_ = visitor.visitList(this.countries_, other.countries_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads fields into this instance and adds to whatever lists it already holds. Parsing
            // into a message that already has items therefore appends to them rather than
            // replacing them.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Neither loop ends on its own. The only ways out are break dispatch once done is
                // set, which leads to the final return, and the two rethrows in the catch blocks.
                while(true) {
                    while(true) {
                        if (done) {
                            break dispatch;
                        }

                        try {
                            // readTag returns 0 at the end of input, which ends the loop. A
                            // repeated field arrives as one tag per item, possibly interleaved
                            // with other fields, and each item is appended in the order it appears
                            // on the wire.
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // This is the same copy-before-add step as
                                    // ensureMatchesIsMutable, written inline. Without it, the
                                    // first add would hit the frozen shared empty list and throw.
                                    if (!this.matches_.isModifiable()) {
                                        this.matches_ = mutableCopy(this.matches_);
                                    }

                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as one Match with Match's own parser, so a
                                    // malformed nested message fails the whole parse.
                                    this.matches_.add(input.readMessage(DateSchedules.Match.parser(), extensionRegistry));
                                    break;
                                case 18:
                                    if (!this.leagues_.isModifiable()) {
                                        this.leagues_ = mutableCopy(this.leagues_);
                                    }

                                    this.leagues_.add(input.readMessage(League.parser(), extensionRegistry));
                                    break;
                                case 26:
                                    if (!this.countries_.isModifiable()) {
                                        this.countries_ = mutableCopy(this.countries_);
                                    }

                                    this.countries_.add(input.readMessage(Country.parser(), extensionRegistry));
                                    break;
                                default:
                                    // An unknown tag is skipped according to its wire type.
                                    // skipField returns false for an end-group tag, and that also
                                    // ends the loop. Skipped fields are not kept, so they are gone
                                    // when this message is written again.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse failure
                            // leaves as a RuntimeException. setUnfinishedMessage attaches this
                            // instance, holding every item read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException from the stream is turned into an
                            // InvalidProtocolBufferException that keeps only its message text, and
                            // is then wrapped the same way.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked creation: the unlocked test skips the lock on every call after the
            // first, and the test inside the lock keeps two threads from both storing a parser.
            // The local copy means the volatile field is read once for each test.
            case GET_PARSER:
                Parser<DateSchedules> parser = PARSER;
                if (parser == null) {
                    synchronized(DateSchedules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built on DEFAULT_INSTANCE, which it uses as the
                            // template for each new message it fills.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            // Freezes all three lists, so later set, add or remove calls on them throw. The null
            // result is simply what this operation returns.
            case MAKE_IMMUTABLE:
                this.matches_.makeImmutable();
                this.leagues_.makeImmutable();
                this.countries_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Each call returns a new builder, so builders never share state.
                return new DateSchedules.Builder();
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with three shared empty lists. This is the object that parsing
                // and builder copies fill in.
                return new DateSchedules();
            default:
                // Any operation not listed above is unsupported for this message.
                throw new UnsupportedOperationException();
        }
        // Reached only when MERGE_FROM_STREAM leaves the switch through break dispatch; every
        // other branch returns or throws on its own.
        return DEFAULT_INSTANCE;
    }

    /**
     * One match in a schedule. It holds scalar ids, a state and two times, five optional
     * submessages for the two teams and three sets of odds, a flag, a free-text string and a
     * country id. Submessage fields stay null until set, which is how the has methods tell an
     * absent value from a default one.
     */
    public static final class Match extends GeneratedMessageLite<DateSchedules.Match, DateSchedules.Match.Builder> implements DateSchedules.MatchOrBuilder {
        /**
         * The field numbers skip 11 to 15. Fields 16 to 18 need two-byte tags, because 16 << 3 =
         * 128 no longer fits in a single varint byte.
         */
        public static final int ADDITIONAL_INFORMATION_FIELD_NUMBER = 16;
        public static final int ASIAN_FIELD_NUMBER = 8;
        public static final int COUNTRY_ID_FIELD_NUMBER = 18;
        static final DateSchedules.Match DEFAULT_INSTANCE;
        public static final int EURO_FIELD_NUMBER = 17;
        public static final int GUEST_TEAM_FIELD_NUMBER = 7;
        public static final int HOME_TEAM_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_COLLECTION_FIELD_NUMBER = 10;
        public static final int LEAGUE_ID_FIELD_NUMBER = 2;
        public static final int MATCH_STATE_FIELD_NUMBER = 3;
        public static final int MATCH_TIME_FIELD_NUMBER = 4;
        public static final int OU_FIELD_NUMBER = 9;
        private static volatile Parser<DateSchedules.Match> PARSER;
        public static final int START_TIME_FIELD_NUMBER = 5;
        /**
         * The empty string is the unset value. It is neither written nor counted in the size, and
         * a merge does not overwrite a non-empty value with it.
         */
        private String additionalInformation_ = "";
        /**
         * Null means absent. In that case getAsian returns the default Odds, hasAsian returns
         * false, and nothing is written for field 8; the same holds for euro_ and ou_.
         */
        private DateSchedules.Odds asian_;
        private int countryId_;
        private DateSchedules.Odds euro_;
        private DateSchedules.Match.Team guestTeam_;
        private DateSchedules.Match.Team homeTeam_;
        private int id_;
        private boolean isCollection_;
        private int leagueId_;
        /**
         * Sent as sint32 with zigzag encoding, so small negative values stay short. For example,
         * -1 encodes as 1 and costs 2 bytes including the tag, whereas plain int32 would cost 11.
         */
        private int matchState_;
        /**
         * matchTime_ and startTime_ are sent as int64 varints. A negative value costs 10 bytes
         * plus the tag, and zero is not sent at all.
         */
        private long matchTime_;
        private DateSchedules.Odds ou_;
        private long startTime_;

        static {
            DEFAULT_INSTANCE = new DateSchedules.Match();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Match() {
        }

        // Accessors used by the builder to reach the private setters.
        static void setHomeTeamOf(DateSchedules.Match match, DateSchedules.Match.Team team) {
            // Like the top-level accessors, these call the private setters directly without
            // copying. The Match passed in must be one the caller is still building.
            match.setHomeTeam(team);
        }

        static void setHomeTeamOf(DateSchedules.Match match, DateSchedules.Match.Team.Builder builder) {
            match.setHomeTeam(builder);
        }

        static void setGuestTeamOf(DateSchedules.Match match, DateSchedules.Match.Team team) {
            match.setGuestTeam(team);
        }

        static void setGuestTeamOf(DateSchedules.Match match, DateSchedules.Match.Team.Builder builder) {
            match.setGuestTeam(builder);
        }

        static void setAsianOf(DateSchedules.Match match, DateSchedules.Odds odds) {
            match.setAsian(odds);
        }

        static void setAsianOf(DateSchedules.Match match, DateSchedules.Odds.Builder builder) {
            match.setAsian(builder);
        }

        static void setOuOf(DateSchedules.Match match, DateSchedules.Odds odds) {
            match.setOu(odds);
        }

        static void setOuOf(DateSchedules.Match match, DateSchedules.Odds.Builder builder) {
            match.setOu(builder);
        }

        static void setEuroOf(DateSchedules.Match match, DateSchedules.Odds odds) {
            match.setEuro(odds);
        }

        static void setEuroOf(DateSchedules.Match match, DateSchedules.Odds.Builder builder) {
            match.setEuro(builder);
        }

        /**
         * Resets the field to the default instance's value, so it is unset again and drops out of
         * both writeTo and the size.
         */
        final void clearAdditionalInformation() {
            this.additionalInformation_ = getDefaultInstance().getAdditionalInformation();
        }

        /**
         * Setting null, not the default Odds, is what makes hasAsian return false again and
         * removes field 8 from the output. The other submessage clears below work the same way.
         */
        final void clearAsian() {
            this.asian_ = null;
        }

        final void clearCountryId() {
            this.countryId_ = 0;
        }

        final void clearEuro() {
            this.euro_ = null;
        }

        final void clearGuestTeam() {
            this.guestTeam_ = null;
        }

        final void clearHomeTeam() {
            this.homeTeam_ = null;
        }

        final void clearId() {
            this.id_ = 0;
        }

        final void clearIsCollection() {
            this.isCollection_ = false;
        }

        final void clearLeagueId() {
            this.leagueId_ = 0;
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

        final void clearStartTime() {
            this.startTime_ = 0;
        }

        public static DateSchedules.Match getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * If nothing is held yet, or the held value is the default instance itself, value is
         * stored as given. Otherwise value's nonzero odds overwrite the held ones field by field;
         * for example, held home 1.5 and draw 3.2 merged with home 1.7 gives home 1.7 and draw
         * 3.2.
         */
        final void mergeAsian(DateSchedules.Odds value) {
            if (this.asian_ == null || this.asian_ == DateSchedules.Odds.getDefaultInstance()) {
                this.asian_ = value;
            } else {
                // Builds a new Odds from a builder seeded with the held value, so the held Odds
                // object itself is never changed.
                this.asian_ = DateSchedules.Odds.newBuilder(this.asian_).mergeFrom(value).buildPartial();
            }
        }

        final void mergeEuro(DateSchedules.Odds value) {
            if (this.euro_ == null || this.euro_ == DateSchedules.Odds.getDefaultInstance()) {
                this.euro_ = value;
            } else {
                this.euro_ = DateSchedules.Odds.newBuilder(this.euro_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Teams follow the same rule: nonzero numbers and non-empty strings in value replace the
         * held ones. For example, a held team with id 7 and name A merged with score 2 gives id 7,
         * name A and score 2.
         */
        final void mergeGuestTeam(DateSchedules.Match.Team value) {
            if (this.guestTeam_ == null || this.guestTeam_ == DateSchedules.Match.Team.getDefaultInstance()) {
                this.guestTeam_ = value;
            } else {
                this.guestTeam_ = DateSchedules.Match.Team.newBuilder(this.guestTeam_).mergeFrom(value).buildPartial();
            }
        }

        final void mergeHomeTeam(DateSchedules.Match.Team value) {
            if (this.homeTeam_ == null || this.homeTeam_ == DateSchedules.Match.Team.getDefaultInstance()) {
                this.homeTeam_ = value;
            } else {
                this.homeTeam_ = DateSchedules.Match.Team.newBuilder(this.homeTeam_).mergeFrom(value).buildPartial();
            }
        }

        final void mergeOu(DateSchedules.Odds value) {
            if (this.ou_ == null || this.ou_ == DateSchedules.Odds.getDefaultInstance()) {
                this.ou_ = value;
            } else {
                this.ou_ = DateSchedules.Odds.newBuilder(this.ou_).mergeFrom(value).buildPartial();
            }
        }

        public static DateSchedules.Match.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DateSchedules.Match.Builder newBuilder(DateSchedules.Match prototype) {
            return ((DateSchedules.Match.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static DateSchedules.Match parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DateSchedules.Match parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DateSchedules.Match parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DateSchedules.Match parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DateSchedules.Match parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DateSchedules.Match parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DateSchedules.Match parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DateSchedules.Match parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DateSchedules.Match parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DateSchedules.Match parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<DateSchedules.Match> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected. An empty string is accepted and then behaves the same as clearing,
         * because empty strings are not written.
         */
        final void setAdditionalInformation(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.additionalInformation_ = value;
        }

        /**
         * checkByteStringIsUtf8 rejects malformed input before decoding, so the stored String
         * encodes back to the bytes that were given.
         */
        final void setAdditionalInformationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.additionalInformation_ = value.toStringUtf8();
        }

        /**
         * Stores the result of builderForValue.build(), which is a snapshot: later changes to that
         * builder do not reach this Match. The other builder-taking setters behave the same way.
         */
        private void setAsian(DateSchedules.Odds.Builder builderForValue) {
            this.asian_ = builderForValue.build();
        }

        private void setAsian(DateSchedules.Odds value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.asian_ = value;
        }

        /**
         * Zero is the unset value for every int and long field here. Once written, setting 0
         * cannot be told apart from clearing.
         */
        final void setCountryId(int value) {
            this.countryId_ = value;
        }

        private void setEuro(DateSchedules.Odds.Builder builderForValue) {
            this.euro_ = builderForValue.build();
        }

        private void setEuro(DateSchedules.Odds value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.euro_ = value;
        }

        private void setGuestTeam(DateSchedules.Match.Team.Builder builderForValue) {
            this.guestTeam_ = builderForValue.build();
        }

        private void setGuestTeam(DateSchedules.Match.Team value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.guestTeam_ = value;
        }

        private void setHomeTeam(DateSchedules.Match.Team.Builder builderForValue) {
            this.homeTeam_ = builderForValue.build();
        }

        private void setHomeTeam(DateSchedules.Match.Team value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.homeTeam_ = value;
        }

        final void setId(int value) {
            this.id_ = value;
        }

        final void setIsCollection(boolean value) {
            this.isCollection_ = value;
        }

        final void setLeagueId(int value) {
            this.leagueId_ = value;
        }

        final void setMatchState(int value) {
            this.matchState_ = value;
        }

        final void setMatchTime(long value) {
            this.matchTime_ = value;
        }

        private void setOu(DateSchedules.Odds.Builder builderForValue) {
            this.ou_ = builderForValue.build();
        }

        private void setOu(DateSchedules.Odds value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ou_ = value;
        }

        final void setStartTime(long value) {
            this.startTime_ = value;
        }

        /**
         * This follows the same dispatch contract as the top-level message. MAKE_IMMUTABLE has
         * nothing to do here, because Match holds no lists, only fields whose values the setters
         * replace.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DateSchedules.Match();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new DateSchedules.Match.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DateSchedules.Match other = (DateSchedules.Match) arg1;
                    // Under the merge visitor, a scalar counts as present when it is nonzero, so
                    // other's nonzero values replace these and zeros leave them alone. For
                    // example, this id 5 merged with other id 0 stays 5, and merged with other id
                    // 9 becomes 9.
                    this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                    this.leagueId_ = visitor.visitInt(this.leagueId_ != 0, this.leagueId_, other.leagueId_ != 0, other.leagueId_);
                    this.matchState_ = visitor.visitInt(this.matchState_ != 0, this.matchState_, other.matchState_ != 0, other.matchState_);
                    this.matchTime_ = visitor.visitLong(this.matchTime_ != 0, this.matchTime_, other.matchTime_ != 0, other.matchTime_);
                    this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                    // When both sides hold a submessage they are merged recursively; when only one
                    // side holds one, that one is kept.
                    this.homeTeam_ = visitor.visitMessage(this.homeTeam_, other.homeTeam_);
                    this.guestTeam_ = visitor.visitMessage(this.guestTeam_, other.guestTeam_);
                    this.asian_ = visitor.visitMessage(this.asian_, other.asian_);
                    this.ou_ = visitor.visitMessage(this.ou_, other.ou_);
                    // The flag serves as its own presence test. A true in other sets it, but a
                    // false never clears it, so true merged with false stays true.
                    this.isCollection_ = visitor.visitBoolean(this.isCollection_, this.isCollection_, other.isCollection_, other.isCollection_);
                    // A non-empty string in other replaces this one, and an empty one leaves it
                    // unchanged.
                    this.additionalInformation_ = visitor.visitString(!this.additionalInformation_.isEmpty(), this.additionalInformation_, !other.additionalInformation_.isEmpty(), other.additionalInformation_);
                    this.euro_ = visitor.visitMessage(this.euro_, other.euro_);
                    this.countryId_ = visitor.visitInt(this.countryId_ != 0, this.countryId_, other.countryId_ != 0, other.countryId_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number shifted left three bits with the wire
                            // type added. Tags 8, 16, 24, 32, 40, 80 and 144 are varints for
                            // fields 1 to 5, 10 and 18, while 50 to 74, 130 and 138 are
                            // length-delimited fields 6 to 9, 16 and 17.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                case 8:
                                    // A scalar that appears twice on the wire keeps the last value
                                    // read.
                                    this.id_ = input.readInt32();
                                    continue;
                                case 16:
                                    this.leagueId_ = input.readInt32();
                                    continue;
                                case 24:
                                    // readSInt32 undoes the zigzag encoding, so a wire value of 3
                                    // reads back as -2.
                                    this.matchState_ = input.readSInt32();
                                    continue;
                                case 32:
                                    this.matchTime_ = input.readInt64();
                                    continue;
                                case 40:
                                    this.startTime_ = input.readInt64();
                                    continue;
                                // When homeTeam_ already holds a team, the newly read team is
                                // merged into a builder of the old one, so two field 6 entries
                                // combine. For example, a first entry with id 3 and a second with
                                // name B give id 3 and name B. With nothing held, the parsed team
                                // is stored directly.
                                case 50: {
                                    DateSchedules.Match.Team.Builder builder;
                                    // The old value is captured here because readMessage
                                    // overwrites homeTeam_ on the next line, and it is still
                                    // needed for the merge.
                                    if (this.homeTeam_ != null) {
                                        builder = this.homeTeam_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    this.homeTeam_ = input.readMessage(DateSchedules.Match.Team.parser(), extensionRegistry);
                                    if (builder == null) {
                                        continue;
                                    } else {
                                        builder.mergeFrom(this.homeTeam_);
                                        this.homeTeam_ = builder.buildPartial();
                                        continue;
                                    }
                                }
                                case 58: {
                                    DateSchedules.Match.Team.Builder builder;
                                    if (this.guestTeam_ != null) {
                                        builder = this.guestTeam_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    this.guestTeam_ = input.readMessage(DateSchedules.Match.Team.parser(), extensionRegistry);
                                    if (builder == null) {
                                        continue;
                                    } else {
                                        builder.mergeFrom(this.guestTeam_);
                                        this.guestTeam_ = builder.buildPartial();
                                        continue;
                                    }
                                }
                                case 66: {
                                    DateSchedules.Odds.Builder builder;
                                    if (this.asian_ != null) {
                                        builder = this.asian_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    this.asian_ = input.readMessage(DateSchedules.Odds.parser(), extensionRegistry);
                                    if (builder == null) {
                                        continue;
                                    } else {
                                        builder.mergeFrom(this.asian_);
                                        this.asian_ = builder.buildPartial();
                                        continue;
                                    }
                                }
                                case 74: {
                                    DateSchedules.Odds.Builder builder;
                                    if (this.ou_ != null) {
                                        builder = this.ou_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    this.ou_ = input.readMessage(DateSchedules.Odds.parser(), extensionRegistry);
                                    if (builder == null) {
                                        continue;
                                    } else {
                                        builder.mergeFrom(this.ou_);
                                        this.ou_ = builder.buildPartial();
                                        continue;
                                    }
                                }
                                case 80:
                                    this.isCollection_ = input.readBool();
                                    continue;
                                // Tag 130 takes two bytes on the wire. readStringRequireUtf8 fails
                                // the parse if the bytes are not valid UTF-8.
                                case 130:
                                    this.additionalInformation_ = input.readStringRequireUtf8();
                                    continue;
                                case 138: {
                                    DateSchedules.Odds.Builder builder;
                                    if (this.euro_ != null) {
                                        builder = this.euro_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    this.euro_ = input.readMessage(DateSchedules.Odds.parser(), extensionRegistry);
                                    if (builder == null) {
                                        continue;
                                    } else {
                                        builder.mergeFrom(this.euro_);
                                        this.euro_ = builder.buildPartial();
                                        continue;
                                    }
                                }
                                case 144:
                                    this.countryId_ = input.readInt32();
                                    continue;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        // This break leaves only the inner switch. With done now
                                        // true, the while loop ends and execution falls into
                                        // GET_DEFAULT_INSTANCE, whose break leads to the final
                                        // return.
                                        break;
                                    }
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // MERGE_FROM_STREAM falls through to this case when its loop ends. Both then break
                // to the return of DEFAULT_INSTANCE below, which is also the answer for
                // GET_DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This reads the volatile field directly for each test rather than through a
                    // local copy. The lock still ensures that only one parser is stored.
                    if (PARSER == null) {
                        synchronized (DateSchedules.Match.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public final String getAdditionalInformation() {
            return this.additionalInformation_;
        }

        /**
         * Encodes the String again on every call, so repeated calls return equal but separate
         * ByteStrings.
         */
        public final ByteString getAdditionalInformationBytes() {
            return ByteString.copyFromUtf8(this.additionalInformation_);
        }

        /**
         * Never returns null: an absent value reads as the default Odds with all three odds at
         * 0.0. Use hasAsian to tell an absent value from odds that are zero.
         */
        public final DateSchedules.Odds getAsian() {
            return this.asian_ == null ? DateSchedules.Odds.getDefaultInstance() : this.asian_;
        }

        public final int getCountryId() {
            return this.countryId_;
        }

        public final DateSchedules.Odds getEuro() {
            return this.euro_ == null ? DateSchedules.Odds.getDefaultInstance() : this.euro_;
        }

        public final DateSchedules.Match.Team getGuestTeam() {
            return this.guestTeam_ == null ? DateSchedules.Match.Team.getDefaultInstance() : this.guestTeam_;
        }

        public final DateSchedules.Match.Team getHomeTeam() {
            return this.homeTeam_ == null ? DateSchedules.Match.Team.getDefaultInstance() : this.homeTeam_;
        }

        public final int getId() {
            return this.id_;
        }

        public final boolean getIsCollection() {
            return this.isCollection_;
        }

        public final int getLeagueId() {
            return this.leagueId_;
        }

        public final int getMatchState() {
            return this.matchState_;
        }

        public final long getMatchTime() {
            return this.matchTime_;
        }

        public final DateSchedules.Odds getOu() {
            return this.ou_ == null ? DateSchedules.Odds.getDefaultInstance() : this.ou_;
        }

        /**
         * Counts only the fields that writeTo will write, using the same tests. For example, id 5
         * and leagueId 300 with nothing else set give 2 + 3 = 5 bytes, because 300 needs a
         * two-byte varint.
         */
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if (this.leagueId_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.leagueId_);
            }
            if (this.matchState_ != 0) {
                size += CodedOutputStream.computeSInt32Size(3, this.matchState_);
            }
            if (this.matchTime_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.matchTime_);
            }
            if (this.startTime_ != 0) {
                size += CodedOutputStream.computeInt64Size(5, this.startTime_);
            }
            if (this.homeTeam_ != null) {
                // A submessage that is present is counted even when all its fields are zero,
                // costing 2 bytes for the tag and a zero length. This is what makes set-but-empty
                // differ from absent.
                size += CodedOutputStream.computeMessageSize(6, getHomeTeam());
            }
            if (this.guestTeam_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getGuestTeam());
            }
            if (this.asian_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getAsian());
            }
            if (this.ou_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getOu());
            }
            if (this.isCollection_) {
                size += CodedOutputStream.computeBoolSize(10, this.isCollection_);
            }
            if (!this.additionalInformation_.isEmpty()) {
                // Field 16 costs two tag bytes, a length and the UTF-8 bytes, so "abc" costs 2 + 1
                // + 3 = 6.
                size += CodedOutputStream.computeStringSize(16, getAdditionalInformation());
            }
            if (this.euro_ != null) {
                size += CodedOutputStream.computeMessageSize(17, getEuro());
            }
            if (this.countryId_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, this.countryId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public final long getStartTime() {
            return this.startTime_;
        }

        public final boolean hasAsian() {
            return this.asian_ != null;
        }

        public final boolean hasEuro() {
            return this.euro_ != null;
        }

        public final boolean hasGuestTeam() {
            return this.guestTeam_ != null;
        }

        public final boolean hasHomeTeam() {
            return this.homeTeam_ != null;
        }

        public final boolean hasOu() {
            return this.ou_ != null;
        }

        /**
         * Emits the fields in ascending field-number order with exactly the tests that
         * getSerializedSize applies. Each nested message is preceded by a length taken from its
         * own cached size.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            if (this.leagueId_ != 0) {
                output.writeInt32(2, this.leagueId_);
            }
            if (this.matchState_ != 0) {
                output.writeSInt32(3, this.matchState_);
            }
            if (this.matchTime_ != 0) {
                output.writeInt64(4, this.matchTime_);
            }
            if (this.startTime_ != 0) {
                output.writeInt64(5, this.startTime_);
            }
            if (this.homeTeam_ != null) {
                output.writeMessage(6, getHomeTeam());
            }
            if (this.guestTeam_ != null) {
                output.writeMessage(7, getGuestTeam());
            }
            if (this.asian_ != null) {
                output.writeMessage(8, getAsian());
            }
            if (this.ou_ != null) {
                output.writeMessage(9, getOu());
            }
            if (this.isCollection_) {
                output.writeBool(10, this.isCollection_);
            }
            if (!this.additionalInformation_.isEmpty()) {
                output.writeString(16, getAdditionalInformation());
            }
            if (this.euro_ != null) {
                output.writeMessage(17, getEuro());
            }
            if (this.countryId_ != 0) {
                output.writeInt32(18, this.countryId_);
            }
        }

        /**
         * Protobuf type {@code Match}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<DateSchedules.Match, DateSchedules.Match.Builder> implements
                DateSchedules.MatchOrBuilder {
          /**
           * Starts from Match's default, so every number reads 0, the string is empty and every
           * has method returns false until a value is set.
           */
          Builder() {
            super(DateSchedules.Match.DEFAULT_INSTANCE);
          }


          /**
           * @return The id.
           */
          @Override
          public int getId() {
            return instance.getId();
          }
          /**
           * @param value The id to set.
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder setId(int value) {
            // copyOnWrite replaces the instance with a fresh copy when the current one has already
            // been returned by build, so Matches built earlier keep their values. Every mutator in
            // this builder starts with it.
            copyOnWrite();
            instance.setId(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
          }

          /**
           * @return The leagueId.
           */
          @Override
          public int getLeagueId() {
            return instance.getLeagueId();
          }
          /**
           * @param value The leagueId to set.
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder setLeagueId(int value) {
            copyOnWrite();
            instance.setLeagueId(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder clearLeagueId() {
            copyOnWrite();
            instance.clearLeagueId();
            return this;
          }

          /**
           * @return The countryId.
           */
          @Override
          public int getCountryId() {
            return instance.getCountryId();
          }
          /**
           * @param value The countryId to set.
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder setCountryId(int value) {
            copyOnWrite();
            instance.setCountryId(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder clearCountryId() {
            copyOnWrite();
            instance.clearCountryId();
            return this;
          }

          /**
           * @return The matchState.
           */
          @Override
          public int getMatchState() {
            return instance.getMatchState();
          }
          /**
           * @param value The matchState to set.
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder setMatchState(int value) {
            copyOnWrite();
            instance.setMatchState(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder clearMatchState() {
            copyOnWrite();
            instance.clearMatchState();
            return this;
          }

          /**
           * @return The isCollection.
           */
          @Override
          public boolean getIsCollection() {
            return instance.getIsCollection();
          }
          /**
           * @param value The isCollection to set.
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder setIsCollection(boolean value) {
            copyOnWrite();
            instance.setIsCollection(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder clearIsCollection() {
            copyOnWrite();
            instance.clearIsCollection();
            return this;
          }

          @Override
          public boolean hasHomeTeam() {
            return instance.hasHomeTeam();
          }
          @Override
          public DateSchedules.Match.Team getHomeTeam() {
            return instance.getHomeTeam();
          }
          public DateSchedules.Match.Builder setHomeTeam(DateSchedules.Match.Team value) {
            copyOnWrite();
            instance.setHomeTeam(value);
            return this;
          }
          public DateSchedules.Match.Builder setHomeTeam(
                  DateSchedules.Match.Team.Builder builderForValue) {
            copyOnWrite();
            instance.setHomeTeam(builderForValue);
            return this;
          }
          /**
           * Merges value into the team already set instead of replacing it, following the field
           * rules of Match.mergeHomeTeam.
           */
          public DateSchedules.Match.Builder mergeHomeTeam(DateSchedules.Match.Team value) {
            copyOnWrite();
            instance.mergeHomeTeam(value);
            return this;
          }
          public DateSchedules.Match.Builder clearHomeTeam() {
            copyOnWrite();
            instance.clearHomeTeam();
            return this;
          }

          @Override
          public boolean hasGuestTeam() {
            return instance.hasGuestTeam();
          }
          @Override
          public DateSchedules.Match.Team getGuestTeam() {
            return instance.getGuestTeam();
          }
          public DateSchedules.Match.Builder setGuestTeam(DateSchedules.Match.Team value) {
            copyOnWrite();
            instance.setGuestTeam(value);
            return this;
          }
          public DateSchedules.Match.Builder setGuestTeam(
                  DateSchedules.Match.Team.Builder builderForValue) {
            copyOnWrite();
            instance.setGuestTeam(builderForValue);
            return this;
          }
          public DateSchedules.Match.Builder mergeGuestTeam(DateSchedules.Match.Team value) {
            copyOnWrite();
            instance.mergeGuestTeam(value);
            return this;
          }
          public DateSchedules.Match.Builder clearGuestTeam() {
            copyOnWrite();
            instance.clearGuestTeam();
            return this;
          }

          @Override
          public boolean hasOu() {
            return instance.hasOu();
          }
          @Override
          public DateSchedules.Odds getOu() {
            return instance.getOu();
          }
          public DateSchedules.Match.Builder setOu(DateSchedules.Odds value) {
            copyOnWrite();
            instance.setOu(value);
            return this;
          }
          public DateSchedules.Match.Builder setOu(
                  DateSchedules.Odds.Builder builderForValue) {
            copyOnWrite();
            instance.setOu(builderForValue);
            return this;
          }
          public DateSchedules.Match.Builder mergeOu(DateSchedules.Odds value) {
            copyOnWrite();
            instance.mergeOu(value);
            return this;
          }
          public DateSchedules.Match.Builder clearOu() {
            copyOnWrite();
            instance.clearOu();
            return this;
          }

          @Override
          public boolean hasAsian() {
            return instance.hasAsian();
          }
          @Override
          public DateSchedules.Odds getAsian() {
            return instance.getAsian();
          }
          public DateSchedules.Match.Builder setAsian(DateSchedules.Odds value) {
            copyOnWrite();
            instance.setAsian(value);
            return this;
          }
          public DateSchedules.Match.Builder setAsian(
                  DateSchedules.Odds.Builder builderForValue) {
            copyOnWrite();
            instance.setAsian(builderForValue);
            return this;
          }
          public DateSchedules.Match.Builder mergeAsian(DateSchedules.Odds value) {
            copyOnWrite();
            instance.mergeAsian(value);
            return this;
          }
          public DateSchedules.Match.Builder clearAsian() {
            copyOnWrite();
            instance.clearAsian();
            return this;
          }

          @Override
          public boolean hasEuro() {
            return instance.hasEuro();
          }
          @Override
          public DateSchedules.Odds getEuro() {
            return instance.getEuro();
          }
          public DateSchedules.Match.Builder setEuro(DateSchedules.Odds value) {
            copyOnWrite();
            instance.setEuro(value);
            return this;
          }
          public DateSchedules.Match.Builder setEuro(
                  DateSchedules.Odds.Builder builderForValue) {
            copyOnWrite();
            instance.setEuro(builderForValue);
            return this;
          }
          public DateSchedules.Match.Builder mergeEuro(DateSchedules.Odds value) {
            copyOnWrite();
            instance.mergeEuro(value);
            return this;
          }
          public DateSchedules.Match.Builder clearEuro() {
            copyOnWrite();
            instance.clearEuro();
            return this;
          }

          /**
           * @return The startTime.
           */
          @Override
          public long getStartTime() {
            return instance.getStartTime();
          }
          /**
           * @param value The startTime to set.
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
          }

          /**
           * @return The matchTime.
           */
          @Override
          public long getMatchTime() {
            return instance.getMatchTime();
          }
          /**
           * @param value The matchTime to set.
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder setMatchTime(long value) {
            copyOnWrite();
            instance.setMatchTime(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder clearMatchTime() {
            copyOnWrite();
            instance.clearMatchTime();
            return this;
          }

          /**
           * @return The additionalInformation.
           */
          @Override
          public String getAdditionalInformation() {
            return instance.getAdditionalInformation();
          }
          /**
           * @return The bytes for additionalInformation.
           */
          @Override
          public ByteString
              getAdditionalInformationBytes() {
            return instance.getAdditionalInformationBytes();
          }
          /**
           * @param value The additionalInformation to set.
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder setAdditionalInformation(
                  String value) {
            // A null argument makes the instance setter throw NullPointerException after
            // copyOnWrite has run; the field keeps its previous value.
            copyOnWrite();
            instance.setAdditionalInformation(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder clearAdditionalInformation() {
            copyOnWrite();
            instance.clearAdditionalInformation();
            return this;
          }
          /**
           * @param value The bytes for additionalInformation to set.
           * @return This builder for chaining.
           */
          public DateSchedules.Match.Builder setAdditionalInformationBytes(
                  ByteString value) {
            copyOnWrite();
            instance.setAdditionalInformationBytes(value);
            return this;
          }
        }

        /**
         * Per-team figures for one match: id, name, ranking, score, first-half score, corner kicks
         * held as text, and yellow and red card counts. Every field is a scalar or a string, so
         * there are no has methods, and unset means zero or empty.
         */
        public static final class Team extends GeneratedMessageLite<Team, Team.Builder> implements TeamOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 2;
            public static final int RANKING_FIELD_NUMBER = 3;
            public static final int SCORE_FIELD_NUMBER = 4;
            public static final int FIRST_HALF_SCORE_FIELD_NUMBER = 5;
            public static final int CORNER_KICKS_NUMBER_FIELD_NUMBER = 6;
            public static final int YELLOW_CARD_NUMBER_FIELD_NUMBER = 7;
            public static final int RED_CARD_NUMBER_FIELD_NUMBER = 8;
            static final Team DEFAULT_INSTANCE;
            private static volatile Parser<Team> PARSER;

            static {
                DEFAULT_INSTANCE = new Team();
                DEFAULT_INSTANCE.makeImmutable();
            }

            private int id_;
            /**
             * Strings start as empty rather than null, so the getters and the isEmpty tests in
             * writeTo never encounter null.
             */
            private String name_ = "";
            private int ranking_;
            private int score_;
            private int firstHalfScore_;
            /**
             * Stored and sent as a string under field 6 (tag 50), unlike the int card counts. An
             * empty value means unset.
             */
            private String cornerKicksNumber_ = "";
            private int yellowCardNumber_;
            private int redCardNumber_;

            private Team() {
            }

            public int getId() {
                return id_;
            }

            /**
             * These private setters are called by Team.Builder after copyOnWrite. That builder is
             * nested inside Team, so it can reach them.
             */
            private void setId(int value) {
                id_ = value;
            }

            private void clearId() {
                id_ = 0;
            }

            public String getName() {
                return name_;
            }

            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            private void setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
            }

            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            /**
             * Rejects null and malformed UTF-8 before anything changes, then stores the decoded
             * String.
             */
            private void setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            public int getRanking() {
                return ranking_;
            }

            private void setRanking(int value) {
                ranking_ = value;
            }

            private void clearRanking() {
                ranking_ = 0;
            }

            public int getScore() {
                return score_;
            }

            private void setScore(int value) {
                score_ = value;
            }

            private void clearScore() {
                score_ = 0;
            }

            public int getFirstHalfScore() {
                return firstHalfScore_;
            }

            private void setFirstHalfScore(int value) {
                firstHalfScore_ = value;
            }

            private void clearFirstHalfScore() {
                firstHalfScore_ = 0;
            }

            public String getCornerKicksNumber() {
                return cornerKicksNumber_;
            }

            public ByteString getCornerKicksNumberBytes() {
                return ByteString.copyFromUtf8(cornerKicksNumber_);
            }

            private void setCornerKicksNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cornerKicksNumber_ = value;
            }

            private void clearCornerKicksNumber() {
                cornerKicksNumber_ = getDefaultInstance().getCornerKicksNumber();
            }

            private void setCornerKicksNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                cornerKicksNumber_ = value.toStringUtf8();
            }

            public int getYellowCardNumber() {
                return yellowCardNumber_;
            }

            private void setYellowCardNumber(int value) {
                yellowCardNumber_ = value;
            }

            private void clearYellowCardNumber() {
                yellowCardNumber_ = 0;
            }

            public int getRedCardNumber() {
                return redCardNumber_;
            }

            private void setRedCardNumber(int value) {
                redCardNumber_ = value;
            }

            private void clearRedCardNumber() {
                redCardNumber_ = 0;
            }

            /**
             * Each of the eight fields is written only when it is nonzero or non-empty. The ints
             * are plain int32, so a negative value costs 11 bytes including its tag.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (id_ != 0) {
                    output.writeInt32(1, id_);
                }
                if (!name_.isEmpty()) {
                    output.writeString(2, getName());
                }
                if (ranking_ != 0) {
                    output.writeInt32(3, ranking_);
                }
                if (score_ != 0) {
                    output.writeInt32(4, score_);
                }
                if (firstHalfScore_ != 0) {
                    output.writeInt32(5, firstHalfScore_);
                }
                if (!cornerKicksNumber_.isEmpty()) {
                    output.writeString(6, getCornerKicksNumber());
                }
                if (yellowCardNumber_ != 0) {
                    output.writeInt32(7, yellowCardNumber_);
                }
                if (redCardNumber_ != 0) {
                    output.writeInt32(8, redCardNumber_);
                }
            }

            /**
             * For example, id 10, name "FC" and score 2 give 2 + 4 + 2 = 8 bytes: each int takes a
             * tag byte plus one value byte, and the name takes a tag, a length and two bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (id_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, id_);
                }
                if (!name_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getName());
                }
                if (ranking_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, ranking_);
                }
                if (score_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, score_);
                }
                if (firstHalfScore_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, firstHalfScore_);
                }
                if (!cornerKicksNumber_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getCornerKicksNumber());
                }
                if (yellowCardNumber_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, yellowCardNumber_);
                }
                if (redCardNumber_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, redCardNumber_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static Team parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Team parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Team parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Team parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Team parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Team parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Team parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Team parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Team parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Team parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Team prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Team getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Team> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Handles the same operations as Match. The switch has no default branch, so any
             * operation not listed falls past it to the throw at the end.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Team();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Both strings and all six ints use a nonzero or non-empty test for presence.
                    // Under merge, a zero score in other therefore never resets a nonzero score
                    // here.
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Team other = (Team) arg1;
                        id_ = visitor.visitInt(id_ != 0, id_,
                                other.id_ != 0, other.id_);
                        name_ = visitor.visitString(!name_.isEmpty(), name_,
                                !other.name_.isEmpty(), other.name_);
                        ranking_ = visitor.visitInt(ranking_ != 0, ranking_,
                                other.ranking_ != 0, other.ranking_);
                        score_ = visitor.visitInt(score_ != 0, score_,
                                other.score_ != 0, other.score_);
                        firstHalfScore_ = visitor.visitInt(firstHalfScore_ != 0, firstHalfScore_,
                                other.firstHalfScore_ != 0, other.firstHalfScore_);
                        cornerKicksNumber_ = visitor.visitString(!cornerKicksNumber_.isEmpty(), cornerKicksNumber_,
                                !other.cornerKicksNumber_.isEmpty(), other.cornerKicksNumber_);
                        yellowCardNumber_ = visitor.visitInt(yellowCardNumber_ != 0, yellowCardNumber_,
                                other.yellowCardNumber_ != 0, other.yellowCardNumber_);
                        redCardNumber_ = visitor.visitInt(redCardNumber_ != 0, redCardNumber_,
                                other.redCardNumber_ != 0, other.redCardNumber_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // The default case appears before the numbered cases in the
                                // source, which does not affect matching. Java selects a case by
                                // its label, so tags 8 to 64 still reach their own branches.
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
                                    case 8: {
                                        id_ = input.readInt32();
                                        break;
                                    }
                                    case 18: {
                                        name_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 24: {
                                        ranking_ = input.readInt32();
                                        break;
                                    }
                                    case 32: {
                                        score_ = input.readInt32();
                                        break;
                                    }
                                    case 40: {
                                        firstHalfScore_ = input.readInt32();
                                        break;
                                    }
                                    case 50: {
                                        cornerKicksNumber_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 56: {
                                        yellowCardNumber_ = input.readInt32();
                                        break;
                                    }
                                    case 64: {
                                        redCardNumber_ = input.readInt32();
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Failures leave as unchecked exceptions, with this partly filled
                                // team attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // MERGE_FROM_STREAM falls through to this case when its loop ends, and so also
                    // returns the default instance.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Team.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Reached only for operations that no case above handles.
                throw new UnsupportedOperationException();
            }

            /**
             * Protobuf type {@code Team}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<DateSchedules.Match.Team, DateSchedules.Match.Team.Builder> implements
                    DateSchedules.Match.TeamOrBuilder {
              /**
               * Starts with every field at zero or empty. Each setter below calls copyOnWrite
               * first, so Teams built earlier are never changed.
               */
              Builder() {
                super(DateSchedules.Match.Team.DEFAULT_INSTANCE);
              }


              /**
               * @return The id.
               */
              @Override
              public int getId() {
                return instance.getId();
              }
              /**
               * @param value The id to set.
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
              }
              /**
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
              }

              /**
               * @return The name.
               */
              @Override
              public String getName() {
                return instance.getName();
              }
              /**
               * @return The bytes for name.
               */
              @Override
              public ByteString
                  getNameBytes() {
                return instance.getNameBytes();
              }
              /**
               * @param value The name to set.
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder setName(
                      String value) {
                copyOnWrite();
                // Null makes the instance setter throw. The empty string is accepted and
                // afterwards reads the same as after clearName.
                instance.setName(value);
                return this;
              }
              /**
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
              }
              /**
               * @param value The bytes for name to set.
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder setNameBytes(
                      ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected by the instance method, and the name
                // keeps its previous value.
                instance.setNameBytes(value);
                return this;
              }

              /**
               * @return The ranking.
               */
              @Override
              public int getRanking() {
                return instance.getRanking();
              }
              /**
               * @param value The ranking to set.
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder setRanking(int value) {
                copyOnWrite();
                instance.setRanking(value);
                return this;
              }
              /**
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder clearRanking() {
                copyOnWrite();
                instance.clearRanking();
                return this;
              }

              /**
               * @return The score.
               */
              @Override
              public int getScore() {
                return instance.getScore();
              }
              /**
               * @param value The score to set.
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder setScore(int value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
              }
              /**
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
              }

              /**
               * @return The firstHalfScore.
               */
              @Override
              public int getFirstHalfScore() {
                return instance.getFirstHalfScore();
              }
              /**
               * @param value The firstHalfScore to set.
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder setFirstHalfScore(int value) {
                copyOnWrite();
                instance.setFirstHalfScore(value);
                return this;
              }
              /**
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder clearFirstHalfScore() {
                copyOnWrite();
                instance.clearFirstHalfScore();
                return this;
              }

              /**
               * @return The cornerKicksNumber.
               */
              @Override
              public String getCornerKicksNumber() {
                return instance.getCornerKicksNumber();
              }
              /**
               * @return The bytes for cornerKicksNumber.
               */
              @Override
              public ByteString
                  getCornerKicksNumberBytes() {
                return instance.getCornerKicksNumberBytes();
              }
              /**
               * @param value The cornerKicksNumber to set.
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder setCornerKicksNumber(
                      String value) {
                copyOnWrite();
                instance.setCornerKicksNumber(value);
                return this;
              }
              /**
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder clearCornerKicksNumber() {
                copyOnWrite();
                instance.clearCornerKicksNumber();
                return this;
              }
              /**
               * @param value The bytes for cornerKicksNumber to set.
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder setCornerKicksNumberBytes(
                      ByteString value) {
                copyOnWrite();
                instance.setCornerKicksNumberBytes(value);
                return this;
              }

              /**
               * @return The yellowCardNumber.
               */
              @Override
              public int getYellowCardNumber() {
                return instance.getYellowCardNumber();
              }
              /**
               * @param value The yellowCardNumber to set.
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder setYellowCardNumber(int value) {
                copyOnWrite();
                instance.setYellowCardNumber(value);
                return this;
              }
              /**
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder clearYellowCardNumber() {
                copyOnWrite();
                instance.clearYellowCardNumber();
                return this;
              }

              /**
               * @return The redCardNumber.
               */
              @Override
              public int getRedCardNumber() {
                return instance.getRedCardNumber();
              }
              /**
               * @param value The redCardNumber to set.
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder setRedCardNumber(int value) {
                copyOnWrite();
                instance.setRedCardNumber(value);
                return this;
              }
              /**
               * @return This builder for chaining.
               */
              public DateSchedules.Match.Team.Builder clearRedCardNumber() {
                copyOnWrite();
                instance.clearRedCardNumber();
                return this;
              }
            }
        }

        /**
         * The read-only view shared by Team and Team.Builder, so code can read from either without
         * knowing which one it holds.
         */
        public interface TeamOrBuilder extends MessageLiteOrBuilder {
            int getId();

            String getName();

            ByteString getNameBytes();

            int getRanking();

            int getScore();

            int getFirstHalfScore();

            String getCornerKicksNumber();

            ByteString getCornerKicksNumberBytes();

            int getYellowCardNumber();

            int getRedCardNumber();
        }
    }

    /**
     * Protobuf type {@code DateSchedules}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<DateSchedules, DateSchedules.Builder> implements
            DateSchedulesOrBuilder {
      /**
       * Starts with all three lists empty. Each mutator below calls copyOnWrite, applies its
       * change to the instance and returns this so calls can be chained.
       */
      Builder() {
        super(DateSchedules.DEFAULT_INSTANCE);
      }


      @Override
      public List<League> getLeaguesList() {
        // Wraps the list in an unmodifiable view, so callers cannot add to it and bypass
        // copyOnWrite. The view is of the list held at the time of the call.
        return Collections.unmodifiableList(
            instance.getLeaguesList());
      }
      @Override
      public int getLeaguesCount() {
        return instance.getLeaguesCount();
      }
      @Override
      public League getLeagues(int index) {
        return instance.getLeagues(index);
      }
      public DateSchedules.Builder setLeagues(
          int index, League value) {
        copyOnWrite();
        // Null and index errors come from the instance method after copyOnWrite. The null check
        // runs before any write, and a bad index leaves the copied list with the same items.
        instance.setLeagues(index, value);
        return this;
      }
      public DateSchedules.Builder setLeagues(
          int index, League.Builder builderForValue) {
        copyOnWrite();
        instance.setLeagues(index, builderForValue);
        return this;
      }
      public DateSchedules.Builder addLeagues(League value) {
        copyOnWrite();
        instance.addLeagues(value);
        return this;
      }
      public DateSchedules.Builder addLeagues(
          int index, League value) {
        copyOnWrite();
        instance.addLeagues(index, value);
        return this;
      }
      public DateSchedules.Builder addLeagues(
          League.Builder builderForValue) {
        copyOnWrite();
        instance.addLeagues(builderForValue);
        return this;
      }
      public DateSchedules.Builder addLeagues(
          int index, League.Builder builderForValue) {
        copyOnWrite();
        instance.addLeagues(index, builderForValue);
        return this;
      }
      /**
       * Appends all the values after the leagues already present, in iteration order.
       */
      public DateSchedules.Builder addAllLeagues(
          Iterable<? extends League> values) {
        copyOnWrite();
        instance.addAllLeagues(values);
        return this;
      }
      public DateSchedules.Builder clearLeagues() {
        copyOnWrite();
        instance.clearLeagues();
        return this;
      }
      public DateSchedules.Builder removeLeagues(int index) {
        copyOnWrite();
        instance.removeLeagues(index);
        return this;
      }

      @Override
      public List<Country> getCountriesList() {
        return Collections.unmodifiableList(
            instance.getCountriesList());
      }
      @Override
      public int getCountriesCount() {
        return instance.getCountriesCount();
      }
      @Override
      public Country getCountries(int index) {
        return instance.getCountries(index);
      }
      public DateSchedules.Builder setCountries(
          int index, Country value) {
        copyOnWrite();
        instance.setCountries(index, value);
        return this;
      }
      public DateSchedules.Builder setCountries(
          int index, Country.Builder builderForValue) {
        copyOnWrite();
        instance.setCountries(index, builderForValue);
        return this;
      }
      public DateSchedules.Builder addCountries(Country value) {
        copyOnWrite();
        instance.addCountries(value);
        return this;
      }
      public DateSchedules.Builder addCountries(
          int index, Country value) {
        copyOnWrite();
        instance.addCountries(index, value);
        return this;
      }
      public DateSchedules.Builder addCountries(
          Country.Builder builderForValue) {
        copyOnWrite();
        instance.addCountries(builderForValue);
        return this;
      }
      public DateSchedules.Builder addCountries(
          int index, Country.Builder builderForValue) {
        copyOnWrite();
        instance.addCountries(index, builderForValue);
        return this;
      }
      public DateSchedules.Builder addAllCountries(
          Iterable<? extends Country> values) {
        copyOnWrite();
        instance.addAllCountries(values);
        return this;
      }
      public DateSchedules.Builder clearCountries() {
        copyOnWrite();
        instance.clearCountries();
        return this;
      }
      public DateSchedules.Builder removeCountries(int index) {
        copyOnWrite();
        instance.removeCountries(index);
        return this;
      }

      @Override
      public List<DateSchedules.Match> getMatchesList() {
        // Like the other list getters, returns a view that refuses writes. Changes must go through
        // addMatches, setMatches and the other mutators.
        return Collections.unmodifiableList(
            instance.getMatchesList());
      }
      @Override
      public int getMatchesCount() {
        return instance.getMatchesCount();
      }
      @Override
      public DateSchedules.Match getMatches(int index) {
        return instance.getMatches(index);
      }
      public DateSchedules.Builder setMatches(
          int index, DateSchedules.Match value) {
        copyOnWrite();
        instance.setMatches(index, value);
        return this;
      }
      public DateSchedules.Builder setMatches(
          int index, DateSchedules.Match.Builder builderForValue) {
        copyOnWrite();
        instance.setMatches(index, builderForValue);
        return this;
      }
      public DateSchedules.Builder addMatches(DateSchedules.Match value) {
        copyOnWrite();
        instance.addMatches(value);
        return this;
      }
      public DateSchedules.Builder addMatches(
          int index, DateSchedules.Match value) {
        copyOnWrite();
        instance.addMatches(index, value);
        return this;
      }
      public DateSchedules.Builder addMatches(
          DateSchedules.Match.Builder builderForValue) {
        copyOnWrite();
        instance.addMatches(builderForValue);
        return this;
      }
      public DateSchedules.Builder addMatches(
          int index, DateSchedules.Match.Builder builderForValue) {
        copyOnWrite();
        instance.addMatches(index, builderForValue);
        return this;
      }
      public DateSchedules.Builder addAllMatches(
          Iterable<? extends DateSchedules.Match> values) {
        copyOnWrite();
        instance.addAllMatches(values);
        return this;
      }
      public DateSchedules.Builder clearMatches() {
        copyOnWrite();
        instance.clearMatches();
        return this;
      }
      public DateSchedules.Builder removeMatches(int index) {
        copyOnWrite();
        instance.removeMatches(index);
        return this;
      }
    }

    /**
     * Three float odds (home, draw and away) under fields 1 to 3. Each is sent as four fixed bytes
     * rather than as a varint.
     */
    public static final class Odds extends GeneratedMessageLite<DateSchedules.Odds, DateSchedules.Odds.Builder>
            implements DateSchedules.OddsOrBuilder {
        public static final int AWAY_ODDS_FIELD_NUMBER = 3;
        public static final int DRAW_ODDS_FIELD_NUMBER = 2;
        public static final int HOME_ODDS_FIELD_NUMBER = 1;
        /**
         * Shared default, built once in the static block and used as the template for builders and
         * parsers.
         */
        static final DateSchedules.Odds DEFAULT_INSTANCE;
        /**
         * Created lazily under a class lock in GET_PARSER; volatile so the double-checked read sees a
         * fully built parser.
         */
        private static volatile Parser<DateSchedules.Odds> PARSER;
        private float awayOdds_;
        private float drawOdds_;
        private float homeOdds_;

        static {
            // makeImmutable runs before DEFAULT_INSTANCE is used anywhere, because builders and
            // parsers copy from it and must not mutate it.
            DateSchedules.Odds defaultSchedules$Odds = new DateSchedules.Odds();
            DEFAULT_INSTANCE = defaultSchedules$Odds;
            defaultSchedules$Odds.makeImmutable();
        }

        private Odds() {
        }

        /**
         * Resets to 0.0f, which also drops the field from the output and from the size.
         * clearDrawOdds and clearHomeOdds do the same for fields 2 and 1.
         */
        final void clearAwayOdds() {
            this.awayOdds_ = 0.0f;
        }

        final void clearDrawOdds() {
            this.drawOdds_ = 0.0f;
        }

        final void clearHomeOdds() {
            this.homeOdds_ = 0.0f;
        }

        public static DateSchedules.Odds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DateSchedules.Odds.Builder newBuilder() {
            return (DateSchedules.Odds.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static DateSchedules.Odds.Builder newBuilder(DateSchedules.Odds schedules$Odds) {
            // Returns a builder pre-filled with the given message's values, merged onto a copy of the
            // default.
            return (DateSchedules.Odds.Builder) ((DateSchedules.Odds.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(schedules$Odds);
        }

        public static DateSchedules.Odds parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a length prefix first, then exactly that many bytes, so several messages can share
            // one stream.
            return (DateSchedules.Odds) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * The registry has no effect here, because the parse loop never uses it.
         */
        public static DateSchedules.Odds parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DateSchedules.Odds) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DateSchedules.Odds parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (DateSchedules.Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DateSchedules.Odds parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DateSchedules.Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DateSchedules.Odds parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (DateSchedules.Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DateSchedules.Odds parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DateSchedules.Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static DateSchedules.Odds parseFrom(InputStream inputStream) throws IOException {
            return (DateSchedules.Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DateSchedules.Odds parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DateSchedules.Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DateSchedules.Odds parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (DateSchedules.Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DateSchedules.Odds parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DateSchedules.Odds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<DateSchedules.Odds> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Package-private: outside callers go through the builder, which copies before writing.
         */
        final void setAwayOdds(float f) {
            this.awayOdds_ = f;
        }

        final void setDrawOdds(float f) {
            this.drawOdds_ = f;
        }

        final void setHomeOdds(float f) {
            this.homeOdds_ = f;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            GeneratedMessageLite.Visitor visitor;
            DateSchedules.Odds schedules$Odds;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DateSchedules.Odds();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; with no required fields it
                    // always is.
                    return DEFAULT_INSTANCE;
                // There is nothing to freeze: Odds holds three primitive fields and no lists.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new DateSchedules.Odds.Builder();
                case VISIT:
                    visitor = (GeneratedMessageLite.Visitor) obj;
                    schedules$Odds = (DateSchedules.Odds) obj2;
                    // A field counts as present when nonzero. Under the merge visitor, a zero in the
                    // source never overwrites a value here: this 1.5 merged with other 0.0 stays 1.5,
                    // while other 2.1 replaces it.
                    this.homeOdds_ = visitor.visitFloat(this.homeOdds_ != 0.0f, this.homeOdds_, schedules$Odds.homeOdds_ != 0.0f, schedules$Odds.homeOdds_);
                    this.drawOdds_ = visitor.visitFloat(this.drawOdds_ != 0.0f, this.drawOdds_, schedules$Odds.drawOdds_ != 0.0f, schedules$Odds.drawOdds_);
                    this.awayOdds_ = visitor.visitFloat(this.awayOdds_ != 0.0f, this.awayOdds_, schedules$Odds.awayOdds_ != 0.0f, schedules$Odds.awayOdds_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Loops until tag 0, which marks end of input, or until skipField returns false on
                    // an end-group tag.
                    while (!z) {
                        try {
                            // Tags are compared as whole ints. A float field sent with another
                            // wire type, such as field 1 as a varint (tag 8), is therefore not
                            // read as home odds and goes to skipField instead.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 13) {
                                // Tag 13 is field 1 with wire type 5, (1 << 3) | 5, a fixed 4-byte
                                // float; 21 and 29 are fields 2 and 3 the same way. A repeated tag
                                // overwrites the earlier value, so the last one wins.
                                this.homeOdds_ = codedInputStream.readFloat();
                            } else if (readTag == 21) {
                                this.drawOdds_ = codedInputStream.readFloat();
                            } else if (readTag != 29) {
                                // Unknown fields are skipped and discarded, not kept on the message.
                                if (!codedInputStream.skipField(readTag)) {
                                    z = true;
                                }
                            } else {
                                this.awayOdds_ = codedInputStream.readFloat();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as unchecked exceptions with the partially filled
                            // message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain IO failures become InvalidProtocolBufferException first, keeping
                            // only the message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaving the switch after the loop reaches the return below, which gives the
                    // same value as GET_DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The unlocked check avoids taking the lock after the first call; the locked check
                    // stops two threads from both creating a parser.
                    if (PARSER == null) {
                        synchronized (DateSchedules.Odds.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // com.ixladex.protobuf.DateSchedules.OddsOrBuilder
        public float getAwayOdds() {
            return this.awayOdds_;
        }

        @Override // com.ixladex.protobuf.DateSchedules.OddsOrBuilder
        public float getDrawOdds() {
            return this.drawOdds_;
        }

        @Override // com.ixladex.protobuf.DateSchedules.OddsOrBuilder
        public float getHomeOdds() {
            return this.homeOdds_;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; once set, the cached value is returned on every
            // later call.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            float f = this.homeOdds_;
            // Each nonzero float costs a 1-byte tag plus 4 bytes, so home 1.85, draw 3.4 and away 4.2
            // give 15, and all zeros give 0. -0.0f compares equal to 0.0f and is left out, while NaN
            // is counted.
            if (f != 0.0f) {
                i2 = 0 + CodedOutputStream.computeFloatSize(1, f);
            }
            float f2 = this.drawOdds_;
            if (f2 != 0.0f) {
                i2 += CodedOutputStream.computeFloatSize(2, f2);
            }
            float f3 = this.awayOdds_;
            if (f3 != 0.0f) {
                i2 += CodedOutputStream.computeFloatSize(3, f3);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in ascending number order with the same zero test as getSerializedSize, so
            // the bytes written match the cached size.
            float f = this.homeOdds_;
            if (f != 0.0f) {
                codedOutputStream.writeFloat(1, f);
            }
            float f2 = this.drawOdds_;
            if (f2 != 0.0f) {
                codedOutputStream.writeFloat(2, f2);
            }
            float f3 = this.awayOdds_;
            if (f3 != 0.0f) {
                codedOutputStream.writeFloat(3, f3);
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DateSchedules.Odds, DateSchedules.Odds.Builder>
                implements DateSchedules.OddsOrBuilder {
            Builder() {
                // Starts from the shared immutable default, so all three odds read 0.0 until set; the
                // first write copies it.
                super(DateSchedules.Odds.DEFAULT_INSTANCE);
            }

            public DateSchedules.Odds.Builder clearAwayOdds() {
                // copyOnWrite runs before each clear and set, so an Odds already returned by build
                // keeps its values. The cast gives the concrete type of the builder's instance.
                copyOnWrite();
                ((DateSchedules.Odds) this.instance).clearAwayOdds();
                return this;
            }

            public DateSchedules.Odds.Builder clearDrawOdds() {
                copyOnWrite();
                ((DateSchedules.Odds) this.instance).clearDrawOdds();
                return this;
            }

            public DateSchedules.Odds.Builder clearHomeOdds() {
                copyOnWrite();
                ((DateSchedules.Odds) this.instance).clearHomeOdds();
                return this;
            }

            @Override
            public float getAwayOdds() {
                return ((DateSchedules.Odds) this.instance).getAwayOdds();
            }

            @Override
            public float getDrawOdds() {
                return ((DateSchedules.Odds) this.instance).getDrawOdds();
            }

            @Override
            public float getHomeOdds() {
                return ((DateSchedules.Odds) this.instance).getHomeOdds();
            }

            /**
             * Zero is the field default, so setting 0.0f cannot be told apart on the wire from clearing.
             */
            public DateSchedules.Odds.Builder setAwayOdds(float f) {
                copyOnWrite();
                ((DateSchedules.Odds) this.instance).setAwayOdds(f);
                return this;
            }

            public DateSchedules.Odds.Builder setDrawOdds(float f) {
                copyOnWrite();
                ((DateSchedules.Odds) this.instance).setDrawOdds(f);
                return this;
            }

            public DateSchedules.Odds.Builder setHomeOdds(float f) {
                copyOnWrite();
                ((DateSchedules.Odds) this.instance).setHomeOdds(f);
                return this;
            }
        }
    }

    /**
     * The read-only view implemented by Match and Match.Builder. The submessage getters never
     * return null, so the has methods are the only way to tell that a submessage was set.
     */
    public interface MatchOrBuilder extends MessageLiteOrBuilder {
        String getAdditionalInformation();

        ByteString getAdditionalInformationBytes();

        DateSchedules.Odds getAsian();

        int getCountryId();

        DateSchedules.Odds getEuro();

        DateSchedules.Match.Team getGuestTeam();

        DateSchedules.Match.Team getHomeTeam();

        int getId();

        boolean getIsCollection();

        int getLeagueId();

        int getMatchState();

        long getMatchTime();

        DateSchedules.Odds getOu();

        long getStartTime();

        boolean hasAsian();

        boolean hasEuro();

        boolean hasGuestTeam();

        boolean hasHomeTeam();

        boolean hasOu();
    }

    /**
     * The read view shared by Odds and Odds.Builder. Any odds value that was never set reads as
     * 0.0.
     */
    public interface OddsOrBuilder extends MessageLiteOrBuilder {
        float getAwayOdds();

        float getDrawOdds();

        float getHomeOdds();
    }
}
