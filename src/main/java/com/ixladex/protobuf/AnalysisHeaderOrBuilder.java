/*
 * A read-only view of an analysis header holding three nested messages. Each has a has-check,
 * which tells callers whether that part was set.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalysisHeaderOrBuilder extends MessageLiteOrBuilder {
    AnalysisHeaderController getController();

    AnalysisHeaderDetail getDetail();

    AnalysisLanguage getLanguage();

    boolean hasController();

    boolean hasDetail();

    boolean hasLanguage();
}
