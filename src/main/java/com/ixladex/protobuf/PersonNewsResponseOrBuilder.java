/*
 * Read access to a news response: an indexed list of articles with its count, an optional author
 * tested with hasAuthor, an indexed list of PersonNewsResponse.League entries with its count, and
 * a next-page string that is also available as bytes.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PersonNewsResponseOrBuilder
        extends MessageLiteOrBuilder {
    PersonNewsResponse.Article getArticles(int index);

    int getArticlesCount();

    List<PersonNewsResponse.Article> getArticlesList();

    PersonNewsResponse.Author getAuthor();

    PersonNewsResponse.League getLeagues(int index);

    int getLeaguesCount();

    List<PersonNewsResponse.League> getLeaguesList();

    String getNextPage();

    ByteString getNextPageBytes();

    boolean hasAuthor();
}
