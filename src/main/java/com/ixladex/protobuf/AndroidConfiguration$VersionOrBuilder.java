package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Version and its builder; each string field also has a Bytes getter returning
 * its UTF-8 encoding.
 */
public interface AndroidConfiguration$VersionOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    boolean getIsUpdate();

    String getName();

    ByteString getNameBytes();

    String getPublicDate();

    ByteString getPublicDateBytes();

    String getTips();

    ByteString getTipsBytes();
}
