package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Message holding three repeated sub-message lists: matches, leagues and countries. Instances are
 * frozen once built or parsed, and only the builder changes them, through the package accessors
 * below.
 */
public final class DateSchedules extends GeneratedMessageLite<DateSchedules, DateSchedules$Builder>
        implements DateSchedulesOrBuilder {
    /**
     * Field numbers must agree with the numbers in writeTo, getSerializedSize and the tags read in
     * MERGE_FROM_STREAM.
     */
    public static final int MATCHES_FIELD_NUMBER = 1;
    public static final int LEAGUES_FIELD_NUMBER = 2;
    public static final int COUNTRIES_FIELD_NUMBER = 3;
    /**
     * Shared prototype for parsing, builders and the parser. It is frozen in the static block, so
     * any mutation on it must first copy the affected list.
     */
    static final DateSchedules DEFAULT_INSTANCE = new DateSchedules();
    /**
     * Volatile so the double-checked creation under GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<DateSchedules> PARSER;
    private Internal$ProtobufList<DateSchedules$Match> matches_ = emptyProtobufList();
    private Internal$ProtobufList<League> leagues_ = emptyProtobufList();
    private Internal$ProtobufList<Country> countries_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE during parsing, or from
     * the builder.
     */
    private DateSchedules() {
    }

    // Package accessors used by the builder to reach the private mutators.
    static void access$6800(DateSchedules schedules, int index, DateSchedules$Match value) {
        schedules.setMatches(index, value);
    }

    static void access$6900(DateSchedules schedules, int index, DateSchedules$Match$Builder builderForValue) {
        schedules.setMatches(index, builderForValue);
    }

    static void access$7000(DateSchedules schedules, DateSchedules$Match value) {
        schedules.addMatches(value);
    }

    static void access$7100(DateSchedules schedules, int index, DateSchedules$Match value) {
        schedules.addMatches(index, value);
    }

    static void access$7200(DateSchedules schedules, DateSchedules$Match$Builder builderForValue) {
        schedules.addMatches(builderForValue);
    }

    static void access$7300(DateSchedules schedules, int index, DateSchedules$Match$Builder builderForValue) {
        schedules.addMatches(index, builderForValue);
    }

    static void access$7700(DateSchedules schedules, int index, League value) {
        schedules.setLeagues(index, value);
    }

    static void access$7800(DateSchedules schedules, int index, League$Builder builderForValue) {
        schedules.setLeagues(index, builderForValue);
    }

    static void access$7900(DateSchedules schedules, League value) {
        schedules.addLeagues(value);
    }

    static void access$8000(DateSchedules schedules, int index, League value) {
        schedules.addLeagues(index, value);
    }

    static void access$8100(DateSchedules schedules, League$Builder builderForValue) {
        schedules.addLeagues(builderForValue);
    }

    static void access$8200(DateSchedules schedules, int index, League$Builder builderForValue) {
        schedules.addLeagues(index, builderForValue);
    }

    static void access$8600(DateSchedules schedules, int index, Country value) {
        schedules.setCountries(index, value);
    }

    static void access$8700(DateSchedules schedules, int index, Country$Builder builderForValue) {
        schedules.setCountries(index, builderForValue);
    }

    static void access$8800(DateSchedules schedules, Country value) {
        schedules.addCountries(value);
    }

    static void access$8900(DateSchedules schedules, int index, Country value) {
        schedules.addCountries(index, value);
    }

    static void access$9000(DateSchedules schedules, Country$Builder builderForValue) {
        schedules.addCountries(builderForValue);
    }

    static void access$9100(DateSchedules schedules, int index, Country$Builder builderForValue) {
        schedules.addCountries(index, builderForValue);
    }

    public static DateSchedules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DateSchedules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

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

    /**
     * Reads a varint length prefix first, so several messages can follow one another on the same
     * stream.
     */
    public static DateSchedules parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateSchedules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateSchedules parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateSchedules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateSchedules$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default, so the prototype's lists are appended to empty lists and end
     * up equal to them.
     */
    public static DateSchedules$Builder newBuilder(DateSchedules prototype) {
        return ((DateSchedules$Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Returns the live field, not a copy. Once the message is frozen, writes through this list
     * throw.
     */
    public List<DateSchedules$Match> getMatchesList() {
        return this.matches_;
    }

    public List<? extends DateSchedules$MatchOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    public int getMatchesCount() {
        return this.matches_.size();
    }

    public DateSchedules$Match getMatches(int index) {
        return this.matches_.get(index);
    }

    public DateSchedules$MatchOrBuilder getMatchesOrBuilder(int index) {
        return this.matches_.get(index);
    }

    /**
     * Copy-on-write: the list may be the shared empty list or one frozen by MAKE_IMMUTABLE.
     * Mutating it in place would change other messages or the default instance.
     */
    private void ensureMatchesIsMutable() {
        if (!this.matches_.isModifiable()) {
            this.matches_ = mutableCopy(this.matches_);
        }
    }

    private void setMatches(int index, DateSchedules$Match value) {
        // Repeated fields never hold null, so null is rejected before the list is touched.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureMatchesIsMutable();
            this.matches_.set(index, value);
        }
    }

    private void setMatches(int index, DateSchedules$Match$Builder builderForValue) {
        this.ensureMatchesIsMutable();
        this.matches_.set(index, builderForValue.build());
    }

    private void addMatches(DateSchedules$Match value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureMatchesIsMutable();
            this.matches_.add(value);
        }
    }

    private void addMatches(int index, DateSchedules$Match value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureMatchesIsMutable();
            this.matches_.add(index, value);
        }
    }

    private void addMatches(DateSchedules$Match$Builder builderForValue) {
        this.ensureMatchesIsMutable();
        this.matches_.add(builderForValue.build());
    }

    private void addMatches(int index, DateSchedules$Match$Builder builderForValue) {
        this.ensureMatchesIsMutable();
        this.matches_.add(index, builderForValue.build());
    }

    /**
     * The library helper rejects null elements.
     */
    final void addAllMatches(Iterable<? extends DateSchedules$Match> values) {
        this.ensureMatchesIsMutable();
        AbstractMessageLite.addAll(values, this.matches_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list still referenced
     * elsewhere keeps its contents. The next mutation copies it first.
     */
    final void clearMatches() {
        this.matches_ = emptyProtobufList();
    }

    /**
     * An index outside 0..size-1 throws from the list.
     */
    final void removeMatches(int index) {
        this.ensureMatchesIsMutable();
        this.matches_.remove(index);
    }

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

    private void setLeagues(int index, League$Builder builderForValue) {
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

    private void addLeagues(League$Builder builderForValue) {
        this.ensureLeaguesIsMutable();
        this.leagues_.add(builderForValue.build());
    }

    private void addLeagues(int index, League$Builder builderForValue) {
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

    private void setCountries(int index, Country$Builder builderForValue) {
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

    private void addCountries(Country$Builder builderForValue) {
        this.ensureCountriesIsMutable();
        this.countries_.add(builderForValue.build());
    }

    private void addCountries(int index, Country$Builder builderForValue) {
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
     * Each element is written as its own length-delimited record under its field number, in field
     * order 1, 2, 3. This must produce exactly getSerializedSize bytes.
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

    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid only because the message does
        // not change after it is frozen.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.matches_.size(); ++i) {
                // Each term covers the tag, the length prefix and the element's own size.
                size += CodedOutputStream.computeMessageSize(1, this.matches_.get(i));
            }

            for(int i = 0; i < this.leagues_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.leagues_.get(i));
            }

            for(int i = 0; i < this.countries_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.countries_.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        dispatch:
        switch(method) {
            // A non-null result means initialized. With no required fields, this message always
            // is.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Combines each list with the other message's list. For a merge, other's elements come
            // after this one's.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                DateSchedules other = (DateSchedules)arg1;
                this.matches_ = visitor.visitList(this.matches_, other.matches_);
                this.leagues_ = visitor.visitList(this.leagues_, other.leagues_);
                this.countries_ = visitor.visitList(this.countries_, other.countries_);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(true) {
                    while(true) {
                        if (done) {
                            // Leaves the switch and reaches the final return once the input is
                            // exhausted or an end-group tag is met.
                            break dispatch;
                        }

                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                // Tag 0 means end of input.
                                case 0:
                                    done = true;
                                    break;
                                // Tag = field number << 3 | wire type 2 (length-delimited), so
                                // field 1 gives 1*8+2 = 10.
                                case 10:
                                    // Lists start frozen or shared, so they are copied before the
                                    // first add. Repeated occurrences append in stream order, and
                                    // duplicates are kept.
                                    if (!this.matches_.isModifiable()) {
                                        this.matches_ = mutableCopy(this.matches_);
                                    }

                                    this.matches_.add(input.readMessage(DateSchedules$Match.parser(), extensionRegistry));
                                    break;
                                // Field 2: 2*8+2 = 18.
                                case 18:
                                    if (!this.leagues_.isModifiable()) {
                                        this.leagues_ = mutableCopy(this.leagues_);
                                    }

                                    this.leagues_.add(input.readMessage(League.parser(), extensionRegistry));
                                    break;
                                // Field 3: 3*8+2 = 26.
                                case 26:
                                    if (!this.countries_.isModifiable()) {
                                        this.countries_ = mutableCopy(this.countries_);
                                    }

                                    this.countries_.add(input.readMessage(Country.parser(), extensionRegistry));
                                    break;
                                // Unknown fields are skipped, so newer senders with extra fields
                                // still parse. skipField returns false on an end-group tag, which
                                // ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped here. The message parsed so far is attached to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is converted to a protocol-buffer exception,
                            // keeping only its message text, so callers see a single exception
                            // type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read is the fast path, and the second
                // read inside the lock stops two threads from each creating a parser.
                Parser<DateSchedules> parser = PARSER;
                if (parser == null) {
                    synchronized(DateSchedules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            // Freezes all three lists. Later mutators copy before writing, so a frozen message
            // keeps its contents.
            case MAKE_IMMUTABLE:
                this.matches_.makeImmutable();
                this.leagues_.makeImmutable();
                this.countries_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new DateSchedules$Builder();
            // Empty mutable target with unshared empty lists, filled by MERGE_FROM_STREAM and then
            // frozen.
            case NEW_MUTABLE_INSTANCE:
                return new DateSchedules();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
