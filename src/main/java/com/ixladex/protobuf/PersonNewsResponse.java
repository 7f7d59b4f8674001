/*
 * Holds a list of Article messages, an optional Author, a list of League messages and a next-page
 * string, with Article, Author and League as nested protobuf-lite messages. Each message class
 * keeps a frozen DEFAULT_INSTANCE from which its static parse methods, newBuilder and lazily built
 * parser start, and GeneratedMessageLite does the work by calling back into each dynamicMethod.
 * Parsing reads tags until the input ends, appending to repeated fields, merging a repeated author
 * into the one already read and skipping unknown fields. Mutators are private or package-private,
 * reached through nested Builders, and writeTo must skip exactly the fields getSerializedSize
 * skips.
 */
package com.ixladex.protobuf;

import java.util.Objects;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PersonNewsResponse extends GeneratedMessageLite<PersonNewsResponse, PersonNewsResponse.Builder> implements PersonNewsResponseOrBuilder {
    /**
     * Fields 1 to 3 hold messages and 4 a string, all length-delimited (wire type 2), so their
     * tags are (number << 3) | 2: 10, 18, 26 and 34, the values MERGE_FROM_STREAM switches on.
     */
    public static final int ARTICLES_FIELD_NUMBER = 1;
    public static final int AUTHOR_FIELD_NUMBER = 2;
    public static final int LEAGUES_FIELD_NUMBER = 3;
    public static final int NEXT_PAGE_FIELD_NUMBER = 4;
    /**
     * Shared empty message, frozen in the static initializer; every parse method, newBuilder call
     * and the parser start from it.
     */
    static final PersonNewsResponse DEFAULT_INSTANCE;
    /**
     * Set on the first GET_PARSER request; volatile so the double-checked locking there never
     * hands another thread a half-built parser.
     */
    private static volatile Parser<PersonNewsResponse> PARSER;

    static {
        // makeImmutable dispatches MAKE_IMMUTABLE, which freezes both lists of this shared
        // instance, so builder copies must swap in a mutable list before changing one.
        DEFAULT_INSTANCE = new PersonNewsResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts as the shared empty list, which cannot be changed; every add, set or remove goes
     * through ensureArticlesIsMutable first to swap in a modifiable copy.
     */
    private Internal.ProtobufList<Article> articles_ = emptyProtobufList();
    /**
     * Null means unset: hasAuthor tests for null, getAuthor substitutes Author's default instance,
     * and writeTo and getSerializedSize skip field 2.
     */
    private Author author_;
    /**
     * Follows the same copy-on-first-change rule as articles_, through ensureLeaguesIsMutable.
     */
    private Internal.ProtobufList<League> leagues_ = emptyProtobufList();
    /**
     * Empty means unset; both setters throw on null, so writeTo and getSerializedSize can call
     * isEmpty without a null test.
     */
    private String nextPage_ = "";

    private PersonNewsResponse() {
    }

    /**
     * Returns the backing list itself, not a copy; the Builder's version wraps it in an
     * unmodifiable view instead.
     */
    public List<Article> getArticlesList() {
        return articles_;
    }

    public int getArticlesCount() {
        return articles_.size();
    }

    /**
     * An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
     */
    public Article getArticles(int index) {
        return articles_.get(index);
    }

    /**
     * Copies only while the list is still frozen, so a run of changes on one instance costs a
     * single copy; later calls find it modifiable and do nothing.
     */
    private void ensureArticlesIsMutable() {
        if (!articles_.isModifiable()) {
            articles_ = GeneratedMessageLite.mutableCopy(articles_);
        }
    }

    /**
     * A null value throws NullPointerException before the list is copied or changed, so articles_
     * is left as it was.
     */
    private void setArticles(int index, Article value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArticlesIsMutable();
        articles_.set(index, value);
    }

    private void addArticles(Article value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArticlesIsMutable();
        articles_.add(value);
    }

    /**
     * Builds the given builder and appends the result; there is no explicit null test here, so a
     * null builder throws NullPointerException at the build() call.
     */
    private void addArticles(Article.Builder builderForValue) {
        ensureArticlesIsMutable();
        articles_.add(builderForValue.build());
    }

    private void setArticles(int index, Article.Builder builderForValue) {
        ensureArticlesIsMutable();
        articles_.set(index, builderForValue.build());
    }

    /**
     * Inserts at index and shifts later entries right; index may equal the size, which appends,
     * while anything larger throws IndexOutOfBoundsException.
     */
    private void addArticles(int index, Article value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArticlesIsMutable();
        articles_.add(index, value);
    }

    private void addArticles(int index, Article.Builder builderForValue) {
        ensureArticlesIsMutable();
        articles_.add(index, builderForValue.build());
    }

    /**
     * Later entries shift left by one: removing index 0 from [a, b, c] leaves [b, c].
     */
    private void removeArticles(int index) {
        ensureArticlesIsMutable();
        articles_.remove(index);
    }

    /**
     * Makes the list modifiable and then appends the values in iteration order through
     * AbstractMessageLite.addAll.
     */
    private void addAllArticles(Iterable<? extends Article> values) {
        ensureArticlesIsMutable();
        AbstractMessageLite.addAll(values, articles_);
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, so a list handed out earlier
     * by getArticlesList keeps its entries.
     */
    private void clearArticles() {
        articles_ = emptyProtobufList();
    }

    public boolean hasAuthor() {
        return author_ != null;
    }

    /**
     * Never null: with author_ unset, callers get Author's empty default instance, so hasAuthor is
     * the way to tell unset from an empty author.
     */
    public Author getAuthor() {
        return author_ == null ? Author.getDefaultInstance() : author_;
    }

    private void setAuthor(Author value) {
        if (value == null) {
            throw new NullPointerException();
        }
        author_ = value;
    }

    private void setAuthor(Author.Builder builderForValue) {
        author_ = builderForValue.build();
    }

    /**
     * With an existing author other than the default instance, value is merged in through a
     * builder, which for the repeated name list appends value's names after the current ones: [a]
     * merged with [b] gives [a, b]. With no author, or the default one, value replaces it
     * outright.
     */
    private void mergeAuthor(Author value) {
        if (author_ != null && author_ != Author.getDefaultInstance()) {
            author_ = Author.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
            author_ = value;
        }
    }

    /**
     * Back to null, so hasAuthor turns false and field 2 is left out of writeTo and the computed
     * size.
     */
    private void clearAuthor() {
        author_ = null;
    }

    /**
     * Backing list returned as is, like getArticlesList.
     */
    public List<League> getLeaguesList() {
        return leagues_;
    }

    public int getLeaguesCount() {
        return leagues_.size();
    }

    public League getLeagues(int index) {
        return leagues_.get(index);
    }

    /**
     * Same copy-only-while-frozen step as ensureArticlesIsMutable, for leagues_.
     */
    private void ensureLeaguesIsMutable() {
        if (!leagues_.isModifiable()) {
            leagues_ = GeneratedMessageLite.mutableCopy(leagues_);
        }
    }

    /**
     * Null is rejected before any copy of or change to leagues_.
     */
    private void setLeagues(int index, League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.set(index, value);
    }

    private void addLeagues(League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.add(value);
    }

    /**
     * Builds builderForValue and appends the resulting League.
     */
    private void addLeagues(League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.add(builderForValue.build());
    }

    private void setLeagues(int index, League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.set(index, builderForValue.build());
    }

    /**
     * Inserts and shifts later leagues right; an index equal to the size appends.
     */
    private void addLeagues(int index, League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.add(index, value);
    }

    private void addLeagues(int index, League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.add(index, builderForValue.build());
    }

    /**
     * Later leagues shift left by one.
     */
    private void removeLeagues(int index) {
        ensureLeaguesIsMutable();
        leagues_.remove(index);
    }

    /**
     * Appends every value in iteration order after making leagues_ modifiable.
     */
    private void addAllLeagues(Iterable<? extends League> values) {
        ensureLeaguesIsMutable();
        AbstractMessageLite.addAll(values, leagues_);
    }

    /**
     * Replaces leagues_ with the shared empty list; a list returned earlier is not emptied.
     */
    private void clearLeagues() {
        leagues_ = emptyProtobufList();
    }

    public String getNextPage() {
        return nextPage_;
    }

    /**
     * Encodes nextPage_ as UTF-8 into a new ByteString on every call.
     */
    public ByteString getNextPageBytes() {
        return ByteString.copyFromUtf8(nextPage_);
    }

    private void setNextPage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        nextPage_ = value;
    }

    /**
     * Takes the default instance's value, the empty string, so field 4 stops being written.
     */
    private void clearNextPage() {
        nextPage_ = getDefaultInstance().getNextPage();
    }

    /**
     * Invalid UTF-8 throws from checkByteStringIsUtf8 before nextPage_ is assigned, so a failed
     * call keeps the old value.
     */
    private void setNextPageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        nextPage_ = value.toStringUtf8();
    }

    /**
     * Writes in field order: each article as its own field-1 entry, the author only if set, each
     * league as field 3, then the next page if non-empty; the tests mirror getSerializedSize so
     * the cached size matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < articles_.size(); i++) {
            output.writeMessage(1, articles_.get(i));
        }
        // Tests author_ itself rather than getAuthor(), which never returns null; an author set to
        // an empty message is still written, as a tag and a zero length.
        if (author_ != null) {
            output.writeMessage(2, getAuthor());
        }
        for (int i = 0; i < leagues_.size(); i++) {
            output.writeMessage(3, leagues_.get(i));
        }
        if (!nextPage_.isEmpty()) {
            output.writeString(4, getNextPage());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the value is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each article costs its tag, its length varint and its own size: one article of 10 bytes
        // adds 1 + 1 + 10 = 12.
        for (int i = 0; i < articles_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, articles_.get(i));
        }
        if (author_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getAuthor());
        }
        for (int i = 0; i < leagues_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, leagues_.get(i));
        }
        // A next page of "abc" adds 1 tag byte, 1 length byte and 3 content bytes, so 5.
        if (!nextPage_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getNextPage());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the input to GeneratedMessageLite, which
     * makes a new instance and fills it through MERGE_FROM_STREAM; the registry versions hand the
     * registry on to the nested article, author and league reads.
     */
    public static PersonNewsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so messages written one after
     * another can be read back in turn.
     */
    public static PersonNewsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder around a copy of the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into an empty builder carries over each non-default field; the prototype's lists are
     * appended to empty lists, so the builder gets their entries in order.
     */
    public static Builder newBuilder(PersonNewsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PersonNewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser, which GET_PARSER creates on first use.
     */
    public static Parser<PersonNewsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Called by GeneratedMessageLite with one operation kind at a time; what arg0 and arg1 hold
     * and what is returned depend on the case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PersonNewsResponse();
            }
            // Returns a non-null value for every message, with no field checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists, including the list objects the getters have already handed out;
            // author_ and nextPage_ need no step here.
            case MAKE_IMMUTABLE: {
                articles_.makeImmutable();
                leagues_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg0 is the visitor and arg1 the other message; each field takes whatever the
            // visitor returns for the pair, with has-flags passed only for the string.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonNewsResponse other = (PersonNewsResponse) arg1;
                // The list is reassigned from the visitor's result, which need not be the same
                // list object.
                articles_ = visitor.visitList(articles_, other.articles_);
                author_ = visitor.visitMessage(author_, other.author_);
                leagues_ = visitor.visitList(leagues_, other.leagues_);
                nextPage_ = visitor.visitString(!nextPage_.isEmpty(), nextPage_,
                        !other.nextPage_.isEmpty(), other.nextPage_);
                return this;
            }
            // Reads tag after tag, storing each field straight into this instance, until readTag
            // returns 0 at end of input or skipField reports a tag it cannot skip; there is no
            // return after the loop, so control falls into GET_DEFAULT_INSTANCE.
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
                            // Though written before the field cases, default still takes only tags
                            // matching no case, since a switch selects by value; those fields are
                            // skipped and dropped.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Every tag-10 entry is one whole article read with Article's parser
                            // and appended, so the list rebuilds in wire order; the frozen empty
                            // list is copied on the first one.
                            case 10: {
                                if (!articles_.isModifiable()) {
                                    articles_ = GeneratedMessageLite.mutableCopy(articles_);
                                }
                                articles_.add(input.readMessage(Article.parser(), extensionRegistry));
                                break;
                            }
                            // A second field-2 entry does not replace the first: the author
                            // already read is turned into a builder and the new one merged into
                            // it, so entries with names [a] and [b] end as one author with [a, b].
                            case 18: {
                                Author.Builder subBuilder = null;
                                if (author_ != null) {
                                    subBuilder = author_.toBuilder();
                                }
                                author_ = input.readMessage(Author.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(author_);
                                    author_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Leagues accumulate like articles, each tag-26 entry parsed by
                            // League's parser and appended.
                            case 26: {
                                if (!leagues_.isModifiable()) {
                                    leagues_ = GeneratedMessageLite.mutableCopy(leagues_);
                                }
                                leagues_.add(input.readMessage(League.parser(), extensionRegistry));
                                break;
                            }
                            // A later tag-34 entry overwrites an earlier one; bytes that are not
                            // valid UTF-8 throw InvalidProtocolBufferException.
                            case 34: {
                                nextPage_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error leaves
                        // wrapped in a RuntimeException, with this partly filled message attached
                        // as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException is first turned into an
                        // InvalidProtocolBufferException carrying its message, then wrapped the
                        // same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // The unlocked read keeps repeat calls cheap and the locked recheck stops two threads
            // from both creating a parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (PersonNewsResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation kind not handled above ends here.
        throw new UnsupportedOperationException();
    }

    /**
     * Getters read the wrapped instance; each mutator calls copyOnWrite first so the builder
     * changes its own copy and a message already built from it stays as it was, then forwards to
     * the private mutator and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PersonNewsResponse, Builder> implements PersonNewsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Wrapped in an unmodifiable view so every change has to pass through the builder methods,
         * where copyOnWrite runs.
         */
        public List<Article> getArticlesList() {
            return Collections.unmodifiableList(instance.getArticlesList());
        }

        public int getArticlesCount() {
            return instance.getArticlesCount();
        }

        public Article getArticles(int index) {
            return instance.getArticles(index);
        }

        /**
         * A null value or an out-of-range index makes the message's setArticles throw.
         */
        public Builder setArticles(int index, Article value) {
            copyOnWrite();
            instance.setArticles(index, value);
            return this;
        }

        public Builder addArticles(Article value) {
            copyOnWrite();
            instance.addArticles(value);
            return this;
        }

        public Builder addArticles(Article.Builder builderForValue) {
            copyOnWrite();
            instance.addArticles(builderForValue);
            return this;
        }

        public Builder addAllArticles(Iterable<? extends Article> values) {
            copyOnWrite();
            instance.addAllArticles(values);
            return this;
        }

        public Builder clearArticles() {
            copyOnWrite();
            instance.clearArticles();
            return this;
        }

        /**
         * The index must lie within 0 to size - 1, as for List.remove.
         */
        public Builder removeArticles(int index) {
            copyOnWrite();
            instance.removeArticles(index);
            return this;
        }

        public boolean hasAuthor() {
            return instance.hasAuthor();
        }

        public Author getAuthor() {
            return instance.getAuthor();
        }

        public Builder setAuthor(Author value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        /**
         * Builds builderForValue at the moment of the call and stores the result.
         */
        public Builder setAuthor(Author.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthor(builderForValue);
            return this;
        }

        /**
         * Merges into a set author, or stores value when none or only the default is set; see the
         * message's mergeAuthor.
         */
        public Builder mergeAuthor(Author value) {
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * Unmodifiable view, so league changes also go through copyOnWrite.
         */
        public List<League> getLeaguesList() {
            return Collections.unmodifiableList(instance.getLeaguesList());
        }

        public int getLeaguesCount() {
            return instance.getLeaguesCount();
        }

        public League getLeagues(int index) {
            return instance.getLeagues(index);
        }

        public Builder setLeagues(int index, League value) {
            copyOnWrite();
            instance.setLeagues(index, value);
            return this;
        }

        public Builder addLeagues(League value) {
            copyOnWrite();
            instance.addLeagues(value);
            return this;
        }

        public Builder addLeagues(League.Builder builderForValue) {
            copyOnWrite();
            instance.addLeagues(builderForValue);
            return this;
        }

        public Builder addAllLeagues(Iterable<? extends League> values) {
            copyOnWrite();
            instance.addAllLeagues(values);
            return this;
        }

        public Builder clearLeagues() {
            copyOnWrite();
            instance.clearLeagues();
            return this;
        }

        public Builder removeLeagues(int index) {
            copyOnWrite();
            instance.removeLeagues(index);
            return this;
        }

        public String getNextPage() {
            return instance.getNextPage();
        }

        /**
         * A null value throws NullPointerException from the message's setNextPage.
         */
        public Builder setNextPage(String value) {
            copyOnWrite();
            instance.setNextPage(value);
            return this;
        }

        public Builder clearNextPage() {
            copyOnWrite();
            instance.clearNextPage();
            return this;
        }

        public ByteString getNextPageBytes() {
            return instance.getNextPageBytes();
        }

        /**
         * The bytes must be valid UTF-8, as checked by the message's setNextPageBytes.
         */
        public Builder setNextPageBytes(ByteString value) {
            copyOnWrite();
            instance.setNextPageBytes(value);
            return this;
        }

    }

    /**
     * Holds one article's nine fields, numbered 1 to 9: seven strings, a long createTime at 6 and
     * an int leagueColor at 8. Fields at their default are neither sized nor written, and the
     * Builder's methods are all setters.
     */
    public static final class Article extends GeneratedMessageLite<Article, Article.Builder> implements ArticleOrBuilder {
        /**
         * Frozen empty article shared by the parse methods, newBuilder and the parser.
         */
        static final Article DEFAULT_INSTANCE;
        private static volatile Parser<Article> PARSER;

        static {
            DEFAULT_INSTANCE = new Article();
            DEFAULT_INSTANCE.makeImmutable();
        }


        /**
         * Reachable only from inside this class, through the static initializer and
         * NEW_MUTABLE_INSTANCE.
         */
        private Article() {
        }
        /**
         * Strings start empty and numbers at zero, the values treated as unset when sizing,
         * writing and visiting.
         */
        private String id_ = "";
        private String title_ = "";
        private String content_ = "";
        private String picUrl_ = "";
        private String authorName_ = "";
        /**
         * A long, so it goes out as int64 field 6 with tag 48; a value such as 300 takes the tag
         * byte plus a 2-byte varint.
         */
        private long createTime_;
        private String leagueName_ = "";
        /**
         * int32 field 8, tag 64; a negative value is written as a 10-byte varint after the tag.
         */
        private int leagueColor_;
        private String matchState_ = "";

        public String getId() {
            return id_;
        }

        public String getTitle() {
            return title_;
        }

        public String getContent() {
            return content_;
        }

        public String getPicUrl() {
            return picUrl_;
        }

        public String getAuthorName() {
            return authorName_;
        }

        public long getCreateTime() {
            return createTime_;
        }

        public String getLeagueName() {
            return leagueName_;
        }

        public int getLeagueColor() {
            return leagueColor_;
        }

        public String getMatchState() {
            return matchState_;
        }

        /**
         * Callers must pass non-null strings: these setters store the value as given, and writeTo,
         * getSerializedSize and VISIT call isEmpty on every string field.
         */
        private void setId(String value) {
            id_ = value;
        }

        private void setTitle(String value) {
            title_ = value;
        }

        private void setContent(String value) {
            content_ = value;
        }

        private void setPicUrl(String value) {
            picUrl_ = value;
        }

        private void setAuthorName(String value) {
            authorName_ = value;
        }

        /**
         * Any long is accepted; 0 leaves createTime out of the output.
         */
        private void setCreateTime(long value) {
            createTime_ = value;
        }

        private void setLeagueName(String value) {
            leagueName_ = value;
        }

        private void setLeagueColor(int value) {
            leagueColor_ = value;
        }

        private void setMatchState(String value) {
            matchState_ = value;
        }

        /**
         * Fields go out in number order 1 to 9 under the same default tests as getSerializedSize,
         * so the cached size matches.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!id_.isEmpty()) output.writeString(1, id_);
            if (!title_.isEmpty()) output.writeString(2, title_);
            if (!content_.isEmpty()) output.writeString(3, content_);
            if (!picUrl_.isEmpty()) output.writeString(4, picUrl_);
            if (!authorName_.isEmpty()) output.writeString(5, authorName_);
            if (createTime_ != 0) output.writeInt64(6, createTime_);
            if (!leagueName_.isEmpty()) output.writeString(7, leagueName_);
            if (leagueColor_ != 0) output.writeInt32(8, leagueColor_);
            if (!matchState_.isEmpty()) output.writeString(9, matchState_);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call, -1 meaning not computed. Example: id "x" and createTime
            // 300, the rest default, give 3 bytes for id (tag, length, 1 byte) and 3 for
            // createTime (tag, 2 varint bytes), 6 in all.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!id_.isEmpty()) size += CodedOutputStream.computeStringSize(1, id_);
            if (!title_.isEmpty()) size += CodedOutputStream.computeStringSize(2, title_);
            if (!content_.isEmpty()) size += CodedOutputStream.computeStringSize(3, content_);
            if (!picUrl_.isEmpty()) size += CodedOutputStream.computeStringSize(4, picUrl_);
            if (!authorName_.isEmpty()) size += CodedOutputStream.computeStringSize(5, authorName_);
            if (createTime_ != 0) size += CodedOutputStream.computeInt64Size(6, createTime_);
            if (!leagueName_.isEmpty()) size += CodedOutputStream.computeStringSize(7, leagueName_);
            if (leagueColor_ != 0) size += CodedOutputStream.computeInt32Size(8, leagueColor_);
            if (!matchState_.isEmpty()) size += CodedOutputStream.computeStringSize(9, matchState_);
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload hands DEFAULT_INSTANCE and the input to GeneratedMessageLite, which fills
         * a new article through MERGE_FROM_STREAM.
         */
        public static Article parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Article parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Article parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Article parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Article parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Article parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Article parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Article parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, so consecutive articles on one stream can be taken one by one.
         */
        public static Article parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Article parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each non-default field of prototype into a builder started from the empty
         * default.
         */
        public static Builder newBuilder(Article prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Article getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Article> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Per-operation callback from GeneratedMessageLite; arg0 and arg1 change meaning with the
         * case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Article();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Every field is a string or a number, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field goes to the visitor with a has-flag per side, non-empty or non-zero,
                // and takes the value returned.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Article other = (Article) arg1;
                    id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
                    picUrl_ = visitor.visitString(!picUrl_.isEmpty(), picUrl_, !other.picUrl_.isEmpty(), other.picUrl_);
                    authorName_ = visitor.visitString(!authorName_.isEmpty(), authorName_, !other.authorName_.isEmpty(), other.authorName_);
                    createTime_ = visitor.visitLong(createTime_ != 0, createTime_, other.createTime_ != 0, other.createTime_);
                    leagueName_ = visitor.visitString(!leagueName_.isEmpty(), leagueName_, !other.leagueName_.isEmpty(), other.leagueName_);
                    leagueColor_ = visitor.visitInt(leagueColor_ != 0, leagueColor_, other.leagueColor_ != 0, other.leagueColor_);
                    matchState_ = visitor.visitString(!matchState_.isEmpty(), matchState_, !other.matchState_.isEmpty(), other.matchState_);
                    return this;
                }
                // Loops over tags until readTag yields 0 or skipField refuses one, storing each
                // value as read; without a return after the loop, control falls into
                // GET_DEFAULT_INSTANCE.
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
                                // Tags follow (number << 3) | wireType: strings (type 2) at fields
                                // 1 to 5, 7 and 9 give 10, 18, 26, 34, 42, 58 and 74; varints
                                // (type 0) at 6 and 8 give 48 and 64. A repeated tag overwrites
                                // the earlier value.
                                case 10:
                                    id_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    picUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    authorName_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    createTime_ = input.readInt64();
                                    break;
                                case 58:
                                    leagueName_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    leagueColor_ = input.readInt32();
                                    break;
                                case 74:
                                    matchState_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown tags are skipped and their data dropped.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partial article is attached as the unfinished
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors first become an InvalidProtocolBufferException with
                            // the same message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on Article.class, so one parser is created and then
                // reused.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Article.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Unhandled operation kinds are refused.
            throw new UnsupportedOperationException();
        }

        /**
         * Every method calls copyOnWrite before forwarding to the article's private setter, so an
         * article already built is not changed by later calls, and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Article, Builder> implements ArticleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder setPicUrl(String value) {
                copyOnWrite();
                instance.setPicUrl(value);
                return this;
            }

            public Builder setAuthorName(String value) {
                copyOnWrite();
                instance.setAuthorName(value);
                return this;
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            public Builder setLeagueName(String value) {
                copyOnWrite();
                instance.setLeagueName(value);
                return this;
            }

            public Builder setLeagueColor(int value) {
                copyOnWrite();
                instance.setLeagueColor(value);
                return this;
            }

            public Builder setMatchState(String value) {
                copyOnWrite();
                instance.setMatchState(value);
                return this;
            }

        }
    }

    /**
     * Declares nothing beyond MessageLiteOrBuilder; Article and its Builder implement it.
     */
    public interface ArticleOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Holds a repeated string, name, at field 1 as its only field; each entry is written as its
     * own tag-10 record.
     */
    public static final class Author extends GeneratedMessageLite<Author, Author.Builder> implements AuthorOrBuilder {
        /**
         * Frozen empty author; PersonNewsResponse.getAuthor returns it when no author is set.
         */
        static final Author DEFAULT_INSTANCE;
        private static volatile Parser<Author> PARSER;

        static {
            DEFAULT_INSTANCE = new Author();
            DEFAULT_INSTANCE.makeImmutable();
        }


        private Author() {
        }
        /**
         * Starts as the frozen empty list; addName and the parser copy it before the first add.
         */
        private Internal.ProtobufList<String> name_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Returns the backing list itself; after makeImmutable it can no longer be changed.
         */
        public List<String> getNameList() {
            return name_;
        }

        /**
         * Callers must pass a non-null name, since it is appended as given and later encoded; the
         * list is copied first if it is still frozen.
         */
        private void addName(String value) {
            if (!name_.isModifiable()) {
                name_ = GeneratedMessageLite.mutableCopy(name_);
            }
            name_.add(value);
        }

        /**
         * Every entry is written, even an empty string, so an empty name still costs a tag and a
         * zero length.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < name_.size(); i++) output.writeString(1, name_.get(i));
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // The + 1 is the single tag byte for field 1 (tag 10); computeStringSizeNoTag counts
            // the length varint and the UTF-8 bytes. Names "ab" and "" give (1 + 2 + 1) + (1 + 0 +
            // 1) = 6.
            for (int i = 0; i < name_.size(); i++) size += CodedOutputStream.computeStringSizeNoTag(name_.get(i)) + 1;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload hands DEFAULT_INSTANCE and the input to GeneratedMessageLite, which fills
         * a new author through MERGE_FROM_STREAM.
         */
        public static Author parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Author parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Author parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Author parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Author parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Author parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Author parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Author parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, so several authors on one stream can be read in turn.
         */
        public static Author parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Author parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype in, so the new builder holds prototype's names in
         * order.
         */
        public static Builder newBuilder(Author prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Author getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Author> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Per-operation callback from GeneratedMessageLite; arg0 and arg1 change meaning with the
         * case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Author();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes name_, so the list handed out by getNameList can no longer change.
                case MAKE_IMMUTABLE: {
                    name_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Author other = (Author) arg1;
                    // The list is reassigned from what the visitor returns for the two lists.
                    name_ = visitor.visitList(name_, other.name_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Runs until readTag returns 0 or skipField refuses a tag; without a return
                    // after the loop, control falls into GET_DEFAULT_INSTANCE.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each tag-10 entry appends one name in wire order, copying the
                                // frozen list first if needed; invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                case 10:
                                    if (!name_.isModifiable()) {
                                        name_ = GeneratedMessageLite.mutableCopy(name_);
                                    }
                                    name_.add(input.readStringRequireUtf8());
                                    break;
                                // Any other tag is skipped.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partial author is attached as the unfinished
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on Author.class, so one parser is created and then
                // reused.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Author.class) {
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
         * Its one mutator, addName, calls copyOnWrite first and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Author, Builder> implements AuthorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addName(String value) {
                copyOnWrite();
                instance.addName(value);
                return this;
            }

        }
    }

    /**
     * Adds nothing to MessageLiteOrBuilder; Author and its Builder implement it.
     */
    public interface AuthorOrBuilder extends MessageLiteOrBuilder {
    }

    /*
     * Holds one league entry, made of an int id, a UTF-8 name and an int sort value, as a
     * protobuf-lite message that can be parsed from bytes, streams or ByteStrings and written back to
     * the wire format. Every static parse and builder entry point starts from DEFAULT_INSTANCE and
     * hands off to GeneratedMessageLite, which calls back into dynamicMethod to create instances,
     * merge fields, read tags and supply the shared parser. A field holding its default (0 or the
     * empty string) is neither written nor counted, so getSerializedSize and writeTo must apply the
     * same checks in the same field order. The serialized size is cached after its first computation,
     * and the mutators are package-private.
     */
    public static final class League
            extends GeneratedMessageLite<PersonNewsResponse.League, PersonNewsResponse.League.Builder>
            implements PersonNewsResponse.LeagueOrBuilder {
        /**
         * Field numbers feed the wire tags as (number << 3) | wireType: id 1 as a varint (type 0)
         * gives tag 8, name 2 as length-delimited (type 2) gives 18, and sort 3 as a varint gives 24.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int SORT_FIELD_NUMBER = 3;
        /**
         * Shared empty instance, built and frozen in the static initializer; the parse methods,
         * newBuilder and the parser all start from it.
         */
        static final PersonNewsResponse.League DEFAULT_INSTANCE;
        /**
         * Built lazily in GET_PARSER under double-checked locking; volatile so other threads see the
         * parser only once it is fully published.
         */
        private static volatile Parser<PersonNewsResponse.League> PARSER;
        /**
         * Zero means unset; written as int32 field 1 only when non-zero.
         */
        private int id_;
        /**
         * The constructor sets this to empty and both name setters reject null, so the isEmpty calls
         * in sizing and writing do not meet null on those paths; empty means unset.
         */
        private String name_;
        /**
         * Zero means unset; written as int32 field 3, tag 24, only when non-zero.
         */
        private int sort_;

        /**
         * Private, so instances come only from the static initializer and from dynamicMethod's
         * NEW_MUTABLE_INSTANCE case.
         */
        private League() {
            this.name_ = "";
        }

        /**
         * Package-private, so the Builder reaches it after copyOnWrite; zero drops field 1 from
         * the output.
         */
        final void clearId() {
            this.id_ = 0;
        }

        final void clearName() {
            // Takes the default instance's name, which is the empty string its constructor set.
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * Resets to zero, so field 3 is no longer written or counted.
         */
        final void clearSort() {
            this.sort_ = 0;
        }

        /**
         * Returns the frozen empty league, set once the class has loaded.
         */
        public static PersonNewsResponse.League getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PersonNewsResponse.League.Builder newBuilder() {
            // The builder starts as a copy of the empty default instance.
            return (PersonNewsResponse.League.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static PersonNewsResponse.League.Builder newBuilder(PersonNewsResponse.League prototype) {
            // Starts from the empty default and merges the prototype into it, so every non-default
            // field of the prototype is carried over.
            return (PersonNewsResponse.League.Builder) ((PersonNewsResponse.League.Builder)
                    DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on a single stream.
         */
        public static PersonNewsResponse.League parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PersonNewsResponse.League) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PersonNewsResponse.League parseDelimitedFrom(InputStream inputStream,
                                                                    ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (PersonNewsResponse.League) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE and the input to GeneratedMessageLite,
         * which fills a new league through MERGE_FROM_STREAM; the cast restates the type the
         * generic call already returns.
         */
        public static PersonNewsResponse.League parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return (PersonNewsResponse.League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PersonNewsResponse.League parseFrom(ByteString byteString,
                                                          ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (PersonNewsResponse.League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                    extensionRegistryLite);
        }

        public static PersonNewsResponse.League parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PersonNewsResponse.League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PersonNewsResponse.League parseFrom(CodedInputStream codedInputStream,
                                                          ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (PersonNewsResponse.League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                    extensionRegistryLite);
        }

        public static PersonNewsResponse.League parseFrom(InputStream inputStream) throws IOException {
            return (PersonNewsResponse.League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PersonNewsResponse.League parseFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (PersonNewsResponse.League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static PersonNewsResponse.League parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PersonNewsResponse.League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PersonNewsResponse.League parseFrom(byte[] bytes,
                                                          ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (PersonNewsResponse.League) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                    extensionRegistryLite);
        }

        /**
         * Shared parser, created by GET_PARSER on first use.
         */
        public static Parser<PersonNewsResponse.League> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any int is stored; 0 makes id count as unset.
         */
        final void setId(int id) {
            this.id_ = id;
        }

        final void setName(String name) {
            // A null name throws NullPointerException before name_ is touched.
            Objects.requireNonNull(name);
            this.name_ = name;
        }

        final void setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected before decoding, so name_ keeps its old
            // value when this throws.
            checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        /**
         * Any int is stored; 0 makes sort count as unset.
         */
        final void setSort(int sort) {
            this.sort_ = sort;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Reset to false on every call; VISIT and MERGE_FROM_STREAM each give it their own
            // meaning, as their comments say.
            boolean flag = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PersonNewsResponse.League();
                case NEW_BUILDER:
                    return new PersonNewsResponse.League.Builder();
                case IS_INITIALIZED:
                    // No field here is required, so this case has nothing to check and returns the
                    // default instance.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing, because every field is a primitive or a String.
                    return null;
                case VISIT:
                    // arg0 carries the visitor and arg1 the other league.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PersonNewsResponse.League other = (PersonNewsResponse.League) arg1;
                    // Each field is passed with a has-flag for both sides (non-zero or non-empty) plus
                    // both values, and the visitor picks the result from them.
                    this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0,
                            other.id_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_,
                            !other.name_.isEmpty(), other.name_);
                    // flag is false on entry, so it ends up true only when sort_ is non-zero and
                    // serves as sort's has-flag here.
                    if (this.sort_ != 0) {
                        flag = true;
                    }
                    this.sort_ = visitor.visitInt(flag, this.sort_, other.sort_ != 0,
                            other.sort_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Tags: 8 = id, 18 = name, 24 = sort; tag 0 or an unskippable field ends the loop
                    while (!flag) {
                        try {
                            // readTag returns 0 at the end of the input, which the last branch treats
                            // as the end of the message.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 8) {
                                // A repeated tag 8 overwrites the earlier id, so the last one read
                                // wins.
                                this.id_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Invalid UTF-8 on the wire throws InvalidProtocolBufferException
                                // instead of storing a malformed name.
                                this.name_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                // Any int32 is accepted, and a later tag-24 entry replaces an
                                // earlier one.
                                this.sort_ = codedInputStream.readInt32();
                            } else if (readTag == 0 || !codedInputStream.skipField(readTag)) {
                                flag = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message is attached as the unfinished message before the
                            // error is wrapped in an unchecked exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is turned into an InvalidProtocolBufferException
                            // with the same message, with this partial message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            // Anything else, such as an unchecked exception from a nested read, is
                            // rethrown unchanged.
                            throw throwable;
                        }
                    }
                    // The fields are already stored in this, so control falls through to the final
                    // return of DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read keeps later calls cheap, and the
                    // second check inside the lock stops two threads from each building a parser.
                    if (PARSER == null) {
                        synchronized (PersonNewsResponse.League.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation kind not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
            // Reached only by MERGE_FROM_STREAM's break; every other case returns or throws.
            return DEFAULT_INSTANCE;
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
            // Encodes name_ as UTF-8 into a new ByteString on every call.
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet; once stored, the value is returned
            // without recalculation.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int id = this.id_;
            // Example: id 5, name "ab", sort 0 gives 2 bytes for id (tag and a one-byte varint), 4 for
            // name (tag, length and 2 bytes), none for sort, 6 in all; a negative int32 takes a
            // 10-byte varint.
            int size = id != 0 ? 0 + CodedOutputStream.computeInt32Size(1, id) : 0;
            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            int sort = this.sort_;
            if (sort != 0) {
                size += CodedOutputStream.computeInt32Size(3, sort);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getSort() {
            return this.sort_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields go out in number order 1, 2, 3 and are skipped under exactly the same default
            // checks that getSerializedSize uses, so the count matches the bytes written.
            int id = this.id_;
            if (id != 0) {
                codedOutputStream.writeInt32(1, id);
            }
            if (!this.name_.isEmpty()) {
                codedOutputStream.writeString(2, getName());
            }
            int sort = this.sort_;
            if (sort != 0) {
                codedOutputStream.writeInt32(3, sort);
            }
        }

        static {
            // Built through the private constructor and frozen with makeImmutable before any parse or
            // builder call can use it.
            PersonNewsResponse.League defaultInstance = new PersonNewsResponse.League();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

            /**
             * Getters read the wrapped league; each mutator calls copyOnWrite first, so a league
             * already built from this builder keeps its values, then forwards to the
             * package-private mutator and returns this.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<League, Builder> implements LeagueOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public int getId() {
                    return instance.getId();
                }

                public Builder setId(int value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                public String getName() {
                    return instance.getName();
                }

                /**
                 * A null name throws NullPointerException from the league's setName after the copy
                 * is made.
                 */
                public Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                /**
                 * Invalid UTF-8 throws from the league's setNameBytes, leaving the name unchanged.
                 */
                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                public int getSort() {
                    return instance.getSort();
                }

                public Builder setSort(int value) {
                    copyOnWrite();
                    instance.setSort(value);
                    return this;
                }

                public Builder clearSort() {
                    copyOnWrite();
                    instance.clearSort();
                    return this;
                }

            }
    }

    /*
     * Read access to a league's id, name, UTF-8 name bytes and sort value, as implemented by
     * PersonNewsResponse.League.
     */
    public interface LeagueOrBuilder
            extends MessageLiteOrBuilder {
        int getId();

        String getName();

        ByteString getNameBytes();

        int getSort();
    }
}
