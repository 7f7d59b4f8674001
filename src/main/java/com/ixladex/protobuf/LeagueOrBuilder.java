/*
 * Read-only contract shared by League and its Builder, covering its field getters.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LeagueOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getShortName();

    ByteString getShortNameBytes();

    boolean getIsLevel1();

    int getCount();
}
