/*
 * Read-only getters that LqLeague and its Builder both implement, so callers read the seven league
 * fields from either a message or a builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LqLeagueOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    ByteString getColorBytes();

    int getCount();

    String getFullName();

    ByteString getFullNameBytes();

    int getId();

    boolean getIsLevel1();

    String getShortName();

    ByteString getShortNameBytes();

    int getSort();
}
