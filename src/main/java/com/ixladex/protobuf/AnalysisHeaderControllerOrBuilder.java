/*
 * Read-only access to the three flags, shared by the message and its Builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalysisHeaderControllerOrBuilder extends MessageLiteOrBuilder {
    boolean getIsHaveLanPanWang();

    boolean getIsHavePoint();

    boolean getIsHaveVgame();
}
