/*
 * Read access to a league's id, name, UTF-8 name bytes and sort value, as implemented by
 * PersonNewsResponse$League.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonNewsResponse$LeagueOrBuilder
        extends MessageLiteOrBuilder {
    int getId();

    String getName();

    ByteString getNameBytes();

    int getSort();
}
