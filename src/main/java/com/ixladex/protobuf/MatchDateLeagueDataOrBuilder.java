/*
 * Declares the read-only accessors shared by MatchDateLeagueData and its builder: count, indexed
 * and whole-list reads for the four MatchDateLeagueList lists, plus presence and value for
 * language.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchDateLeagueDataOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<MatchDateLeagueList>
    getAllList();

    MatchDateLeagueList getAll(int index);

    int getAllCount();

    java.util.List<MatchDateLeagueList>
    getZucaiList();

    MatchDateLeagueList getZucai(int index);

    int getZucaiCount();

    java.util.List<MatchDateLeagueList>
    getJingcaiList();

    MatchDateLeagueList getJingcai(int index);

    int getJingcaiCount();

    java.util.List<MatchDateLeagueList>
    getDanchangList();

    MatchDateLeagueList getDanchang(int index);

    int getDanchangCount();

    /**
     * Separates an unset language from one set to its default.
     */
    boolean hasLanguage();

    AnalysisLanguage getLanguage();
}
