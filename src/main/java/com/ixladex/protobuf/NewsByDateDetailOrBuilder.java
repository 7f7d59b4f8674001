/*
 * Read-only accessors shared by NewsByDateDetail and its Builder, so id, title and imgUrl can be
 * read from either.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewsByDateDetailOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getTitle();

    ByteString getTitleBytes();

    String getImgUrl();

    ByteString getImgUrlBytes();
}
