package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface AndroidConfiguration$VersionCachesOrBuilder extends MessageLiteOrBuilder {
    int getAbout();

    int getDbLq();

    int getDbZq();

    String getHelp();

    ByteString getHelpBytes();
}
