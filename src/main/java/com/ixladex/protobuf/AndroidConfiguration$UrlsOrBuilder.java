package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each Bytes getter returns the UTF-8 encoding of
 * the matching string.
 */
public interface AndroidConfiguration$UrlsOrBuilder extends MessageLiteOrBuilder {
    String getAdHide();

    ByteString getAdHideBytes();

    String getApkDomain();

    ByteString getApkDomainBytes();

    String getHelpUrl();

    ByteString getHelpUrlBytes();

    String getMatchProcess();

    ByteString getMatchProcessBytes();

    String getSharePanWang();

    ByteString getSharePanWangBytes();
}
