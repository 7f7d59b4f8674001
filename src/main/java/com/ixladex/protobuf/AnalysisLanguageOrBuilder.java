/*
 * Read access to the sclass and team maps and their sizes, shared by AnalysisLanguage and its
 * Builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface AnalysisLanguageOrBuilder extends MessageLiteOrBuilder {
    int getSclassCount();

    Map<Integer, AnalysisLanguageShort> getSclassMap();

    int getTeamCount();

    Map<Integer, AnalysisLanguageAll> getTeamMap();
}
