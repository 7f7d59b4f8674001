package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * 推送相关的设置
 */
public final class AndroidConfiguration$PushSets extends
        GeneratedMessageLite<
            AndroidConfiguration$PushSets, AndroidConfiguration$PushSets$Builder> implements
        AndroidConfiguration$PushSetsOrBuilder {
  /**
   * Strings start empty, never null; the size, write and merge code call isEmpty on them without a
   * null check, and the setters keep that rule.
   */
  private AndroidConfiguration$PushSets() {
    defaultSDK_ = "";
    sDKSelector_ = "";
  }

  public static final int IS_REGISTER_ALL_FIELD_NUMBER = 1;
  private boolean isRegisterAll_;

  /**
   * <code>bool is_register_all = 1;</code>
   */
  @Override
  public boolean getIsRegisterAll() {
    return isRegisterAll_;
  }

  /**
   * <code>bool is_register_all = 1;</code>
   */
  final void setIsRegisterAll(boolean value) {

    isRegisterAll_ = value;
  }

  /**
   * <code>bool is_register_all = 1;</code>
   */
  final void clearIsRegisterAll() {

    // false is the default, so a cleared flag is not written at all.
    isRegisterAll_ = false;
  }

  public static final int DEFAULTSDK_FIELD_NUMBER = 2;
  private String defaultSDK_;

  /**
   * <code>string defaultSDK = 2;</code>
   */
  @Override
  public String getDefaultSDK() {
    return defaultSDK_;
  }

  /**
   * <code>string defaultSDK = 2;</code>
   */
  @Override
  public ByteString
      getDefaultSDKBytes() {
    // Encodes a new ByteString on every call; nothing is cached.
    return ByteString.copyFromUtf8(defaultSDK_);
  }

  /**
   * <code>string defaultSDK = 2;</code>
   */
  final void setDefaultSDK(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    defaultSDK_ = value;
  }

  /**
   * <code>string defaultSDK = 2;</code>
   */
  final void setDefaultSDKBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the field is touched, so the field never holds text decoded from
    // malformed bytes.
    checkByteStringIsUtf8(value);

    defaultSDK_ = value.toStringUtf8();
  }

  /**
   * <code>string defaultSDK = 2;</code>
   */
  final void clearDefaultSDK() {

    // The default instance's value is the empty string set in its constructor.
    defaultSDK_ = getDefaultInstance().getDefaultSDK();
  }

  public static final int SDK_SELECTOR_FIELD_NUMBER = 3;
  private String sDKSelector_;

  /**
   * SDK selector, string field 3.
   */
  @Override
  public String getSDKSelector() {
    return sDKSelector_;
  }

  /**
   * SDK selector, string field 3.
   */
  @Override
  public ByteString
      getSDKSelectorBytes() {
    return ByteString.copyFromUtf8(sDKSelector_);
  }

  /**
   * SDK selector, string field 3.
   */
  final void setSDKSelector(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    sDKSelector_ = value;
  }

  /**
   * SDK selector, string field 3.
   */
  final void setSDKSelectorBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    sDKSelector_ = value.toStringUtf8();
  }

  /**
   * SDK selector, string field 3.
   */
  final void clearSDKSelector() {

    sDKSelector_ = getDefaultInstance().getSDKSelector();
  }

  public static AndroidConfiguration$PushSets parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AndroidConfiguration$PushSets parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AndroidConfiguration$PushSets parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AndroidConfiguration$PushSets parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AndroidConfiguration$PushSets parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidConfiguration$PushSets parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidConfiguration$PushSets parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidConfiguration$PushSets parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidConfiguration$PushSets parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another in one
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidConfiguration$PushSets parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidConfiguration$PushSets$Builder newBuilder() {
    // Starts from the immutable default; the builder copies it before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static AndroidConfiguration$PushSets$Builder newBuilder(AndroidConfiguration$PushSets prototype) {
    // The merge copies only the prototype's fields that are not at their default; the rest are
    // already default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static Parser<AndroidConfiguration$PushSets> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching holds because a built message is not changed; builders
    // change only their own copy.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Fields at their default (false, empty) are skipped, as in writeTo. Example: only
    // is_register_all true gives 2 bytes, a one-byte tag and a one-byte value; defaultSDK "abc"
    // adds 1 tag + 1 length + 3 = 5, total 7.
    if (isRegisterAll_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, isRegisterAll_);
    }
    if (!defaultSDK_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getDefaultSDK());
    }
    if (!sDKSelector_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getSDKSelector());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Conditions and field order must match getSerializedSize, or the cached size disagrees with
    // the bytes written.
    if (isRegisterAll_ != false) {
      output.writeBool(1, isRegisterAll_);
    }
    if (!defaultSDK_.isEmpty()) {
      output.writeString(2, getDefaultSDK());
    }
    if (!sDKSelector_.isEmpty()) {
      output.writeString(3, getSDKSelector());
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidConfiguration$PushSets();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; there are no required fields, so this message
        // always is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new AndroidConfiguration$PushSets$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AndroidConfiguration$PushSets other = (AndroidConfiguration$PushSets) arg1;
        // With a merge visitor, other's value replaces this one only when it is not the default;
        // false and empty never overwrite.
        isRegisterAll_ = visitor.visitBoolean(isRegisterAll_ != false, isRegisterAll_, other.isRegisterAll_ != false, other.isRegisterAll_);
        defaultSDK_ = visitor.visitString(!defaultSDK_.isEmpty(), defaultSDK_,
            !other.defaultSDK_.isEmpty(), other.defaultSDK_);
        sDKSelector_ = visitor.visitString(!sDKSelector_.isEmpty(), sDKSelector_,
            !other.sDKSelector_.isEmpty(), other.sDKSelector_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag 0 marks the end of input.
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // A tag is the field number shifted left 3 bits plus the wire type: 1<<3|0 = 8
                // varint, 2<<3|2 = 18 and 3<<3|2 = 26 length-delimited.
                case 8: {

                  isRegisterAll_ = input.readBool();
                  break;
                }
                case 18: {
                  // Malformed UTF-8 in the input fails the parse instead of being replaced.
                  String s = input.readStringRequireUtf8();

                  defaultSDK_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  sDKSelector_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped; false comes back on an end-group tag,
                  // which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with the partly filled message attached; an I/O
            // failure is first turned into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the parse loop ends, MERGE_FROM_STREAM falls through to here, hence the suppressed
      // fallthrough warning.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation; PARSER is volatile so the second check sees a fully built
        // parser.
        if (PARSER == null) {
          synchronized (AndroidConfiguration$PushSets.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AndroidConfiguration$PushSets>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  static final AndroidConfiguration$PushSets DEFAULT_INSTANCE = new AndroidConfiguration$PushSets();
  static {
    // Frozen at class load; builders and parsers start from this instance, so it must never
    // change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AndroidConfiguration$PushSets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AndroidConfiguration$PushSets> PARSER;
}
