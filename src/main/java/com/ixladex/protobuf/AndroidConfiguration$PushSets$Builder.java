package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link AndroidConfiguration$PushSets}.
 */
public  final class AndroidConfiguration$PushSets$Builder extends
        GeneratedMessageLite$Builder<
            AndroidConfiguration$PushSets, AndroidConfiguration$PushSets$Builder> implements
        AndroidConfiguration$PushSetsOrBuilder {
  // Construct using AndroidConfiguration$PushSets.newBuilder()
  AndroidConfiguration$PushSets$Builder() {
    // Starts on the shared immutable default instance; the first setter or clearer copies it, so
    // the default never changes.
    super(AndroidConfiguration$PushSets.DEFAULT_INSTANCE);
  }


  /**
   * <code>string defaultSDK = 2;</code>
   */
  public AndroidConfiguration$PushSets$Builder clearDefaultSDK() {
    // copyOnWrite must come before every change: it gives this builder its own copy when instance
    // is still shared with the default or a message already built, so those keep their values.
    copyOnWrite();
    instance.clearDefaultSDK();
    return this;
  }

  /**
   * <code>bool is_register_all = 1;</code>
   */
  public AndroidConfiguration$PushSets$Builder clearIsRegisterAll() {
    copyOnWrite();
    instance.clearIsRegisterAll();
    return this;
  }

  /**
   * SDK selector, string field 3.
   */
  public AndroidConfiguration$PushSets$Builder clearSDKSelector() {
    copyOnWrite();
    instance.clearSDKSelector();
    return this;
  }

  /**
   * <code>string defaultSDK = 2;</code>
   */
  @Override
  public String getDefaultSDK() {
    // Reads go straight to the current instance, need no copy and see every change made so far.
    return instance.getDefaultSDK();
  }

  /**
   * <code>string defaultSDK = 2;</code>
   */
  @Override
  public ByteString
      getDefaultSDKBytes() {
    return instance.getDefaultSDKBytes();
  }

  /**
   * <code>bool is_register_all = 1;</code>
   */
  @Override
  public boolean getIsRegisterAll() {
    return instance.getIsRegisterAll();
  }

  /**
   * SDK selector, string field 3.
   */
  @Override
  public String getSDKSelector() {
    return instance.getSDKSelector();
  }

  /**
   * SDK selector, string field 3.
   */
  @Override
  public ByteString
      getSDKSelectorBytes() {
    return instance.getSDKSelectorBytes();
  }

  /**
   * <code>string defaultSDK = 2;</code>
   */
  public AndroidConfiguration$PushSets$Builder setDefaultSDK(
      String value) {
    // A null value throws NullPointerException and the field keeps its old value.
    copyOnWrite();
    instance.setDefaultSDK(value);
    return this;
  }

  /**
   * <code>string defaultSDK = 2;</code>
   */
  public AndroidConfiguration$PushSets$Builder setDefaultSDKBytes(
      ByteString value) {
    // Bytes that are not valid UTF-8 are rejected before the field is changed.
    copyOnWrite();
    instance.setDefaultSDKBytes(value);
    return this;
  }

  /**
   * <code>bool is_register_all = 1;</code>
   */
  public AndroidConfiguration$PushSets$Builder setIsRegisterAll(boolean value) {
    copyOnWrite();
    instance.setIsRegisterAll(value);
    return this;
  }

  /**
   * SDK selector, string field 3.
   */
  public AndroidConfiguration$PushSets$Builder setSDKSelector(
      String value) {
    copyOnWrite();
    instance.setSDKSelector(value);
    return this;
  }

  /**
   * SDK selector, string field 3.
   */
  public AndroidConfiguration$PushSets$Builder setSDKSelectorBytes(
      ByteString value) {
    copyOnWrite();
    instance.setSDKSelectorBytes(value);
    return this;
  }
}
