package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder, so callers can read either one without
 * building.
 */
public interface AndroidConfiguration$PushSetsOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>bool is_register_all = 1;</code>
   */
  boolean getIsRegisterAll();

  /**
   * <code>string defaultSDK = 2;</code>
   */
  String getDefaultSDK();

  /**
   * <code>string defaultSDK = 2;</code>
   */
  ByteString
        getDefaultSDKBytes();

  /**
   * SDK selector, string field 3.
   */
  String getSDKSelector();

  /**
   * SDK selector, string field 3.
   */
  ByteString
        getSDKSelectorBytes();
}
