package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Lite protobuf message with seven optional sub-messages (fields 1 to 7) and three repeated
 * message lists (fields 8 to 10). Instances are not changed once built. All mutators are private
 * or package-private and are reached through AndroidConfiguration$Builder.
 */
public  final class AndroidConfiguration extends
    GeneratedMessageLite<AndroidConfiguration, AndroidConfiguration$Builder> implements
    AndroidConfigurationOrBuilder {
  private int bitField0_;
  /**
   * Singular fields start null, meaning unset. Repeated fields share the immutable empty list
   * until first written.
   */
  private AndroidConfiguration() {
    adHiddenChannel_ = emptyProtobufList();
    discoveryHiddenConfig_ = emptyProtobufList();
    isMicroReview_ = emptyProtobufList();
  }

  /**
   * Field numbers are part of the wire format. Changing one makes existing data parse into the
   * wrong field.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  private AndroidConfiguration$Version version_;
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  @Override
  public AndroidConfiguration$Version getVersion() {
    // Never returns null. An unset field reads as the shared default instance, so use hasVersion
    // to tell unset from set-to-default.
    return version_ == null ? AndroidConfiguration$Version.getDefaultInstance() : version_;
  }
  /**
   * Null is rejected. clearVersion is the only way to unset the field.
   */
  private void setVersion(AndroidConfiguration$Version value) {
    if (value == null) {
      throw new NullPointerException();
    }
    version_ = value;
  }
  /**
   * The builder's current state is captured by build(). Later changes to the builder do not reach
   * this field.
   */
  private void setVersion(AndroidConfiguration$Version$Builder builderForValue) {
    version_ = builderForValue.build();
  }
  /**
   * An unset or default-valued field is simply replaced by value. Otherwise the fields set in
   * value are merged over a copy of the current one. buildPartial skips the initialization check,
   * so the merged result is kept as it is.
   */
  final void mergeVersion(AndroidConfiguration$Version value) {
    if (version_ != null && version_ != AndroidConfiguration$Version.getDefaultInstance()) {
      version_ = AndroidConfiguration$Version.newBuilder(version_).mergeFrom(value).buildPartial();
    } else {
      version_ = value;
    }
  }
  final void clearVersion() {
    version_ = null;
  }

  public static final int HIDDEN_FIELD_NUMBER = 2;
  private AndroidConfiguration$Hiddens hidden_;
  @Override
  public boolean hasHidden() {
    return hidden_ != null;
  }
  @Override
  public AndroidConfiguration$Hiddens getHidden() {
    return hidden_ == null ? AndroidConfiguration$Hiddens.getDefaultInstance() : hidden_;
  }
  private void setHidden(AndroidConfiguration$Hiddens value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hidden_ = value;
  }
  private void setHidden(AndroidConfiguration$Hiddens$Builder builderForValue) {
    hidden_ = builderForValue.build();
  }
  /**
   * Same merge rule as mergeVersion.
   */
  final void mergeHidden(AndroidConfiguration$Hiddens value) {
    if (hidden_ != null && hidden_ != AndroidConfiguration$Hiddens.getDefaultInstance()) {
      hidden_ = AndroidConfiguration$Hiddens.newBuilder(hidden_).mergeFrom(value).buildPartial();
    } else {
      hidden_ = value;
    }
  }
  final void clearHidden() {
    hidden_ = null;
  }

  public static final int REFRESH_TIME_FIELD_NUMBER = 3;
  private AndroidConfiguration$RefreshTimes refreshTime_;
  @Override
  public boolean hasRefreshTime() {
    return refreshTime_ != null;
  }
  @Override
  public AndroidConfiguration$RefreshTimes getRefreshTime() {
    return refreshTime_ == null ? AndroidConfiguration$RefreshTimes.getDefaultInstance() : refreshTime_;
  }
  private void setRefreshTime(AndroidConfiguration$RefreshTimes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    refreshTime_ = value;
  }
  private void setRefreshTime(AndroidConfiguration$RefreshTimes$Builder builderForValue) {
    refreshTime_ = builderForValue.build();
  }
  /**
   * Same merge rule as mergeVersion.
   */
  final void mergeRefreshTime(AndroidConfiguration$RefreshTimes value) {
    if (refreshTime_ != null && refreshTime_ != AndroidConfiguration$RefreshTimes.getDefaultInstance()) {
      refreshTime_ = AndroidConfiguration$RefreshTimes.newBuilder(refreshTime_).mergeFrom(value).buildPartial();
    } else {
      refreshTime_ = value;
    }
  }
  final void clearRefreshTime() {
    refreshTime_ = null;
  }

  public static final int URL_FIELD_NUMBER = 4;
  private AndroidConfiguration$Urls url_;
  @Override
  public boolean hasUrl() {
    return url_ != null;
  }
  @Override
  public AndroidConfiguration$Urls getUrl() {
    return url_ == null ? AndroidConfiguration$Urls.getDefaultInstance() : url_;
  }
  private void setUrl(AndroidConfiguration$Urls value) {
    if (value == null) {
      throw new NullPointerException();
    }
    url_ = value;
  }
  private void setUrl(AndroidConfiguration$Urls$Builder builderForValue) {
    url_ = builderForValue.build();
  }
  final void mergeUrl(AndroidConfiguration$Urls value) {
    if (url_ != null && url_ != AndroidConfiguration$Urls.getDefaultInstance()) {
      url_ = AndroidConfiguration$Urls.newBuilder(url_).mergeFrom(value).buildPartial();
    } else {
      url_ = value;
    }
  }
  final void clearUrl() {
    url_ = null;
  }

  public static final int TEXT_FIELD_NUMBER = 5;
  private AndroidConfiguration$Texts text_;
  @Override
  public boolean hasText() {
    return text_ != null;
  }
  @Override
  public AndroidConfiguration$Texts getText() {
    return text_ == null ? AndroidConfiguration$Texts.getDefaultInstance() : text_;
  }
  private void setText(AndroidConfiguration$Texts value) {
    if (value == null) {
      throw new NullPointerException();
    }
    text_ = value;
  }
  private void setText(AndroidConfiguration$Texts$Builder builderForValue) {
    text_ = builderForValue.build();
  }
  final void mergeText(AndroidConfiguration$Texts value) {
    if (text_ != null && text_ != AndroidConfiguration$Texts.getDefaultInstance()) {
      text_ = AndroidConfiguration$Texts.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
  }
  final void clearText() {
    text_ = null;
  }

  public static final int VERSION_CACHE_FIELD_NUMBER = 6;
  private AndroidConfiguration$VersionCaches versionCache_;
  @Override
  public boolean hasVersionCache() {
    return versionCache_ != null;
  }
  @Override
  public AndroidConfiguration$VersionCaches getVersionCache() {
    return versionCache_ == null ? AndroidConfiguration$VersionCaches.getDefaultInstance() : versionCache_;
  }
  private void setVersionCache(AndroidConfiguration$VersionCaches value) {
    if (value == null) {
      throw new NullPointerException();
    }
    versionCache_ = value;
  }
  private void setVersionCache(AndroidConfiguration$VersionCaches$Builder builderForValue) {
    versionCache_ = builderForValue.build();
  }
  final void mergeVersionCache(AndroidConfiguration$VersionCaches value) {
    if (versionCache_ != null && versionCache_ != AndroidConfiguration$VersionCaches.getDefaultInstance()) {
      versionCache_ = AndroidConfiguration$VersionCaches.newBuilder(versionCache_).mergeFrom(value).buildPartial();
    } else {
      versionCache_ = value;
    }
  }
  final void clearVersionCache() {
    versionCache_ = null;
  }

  public static final int PUSH_SET_FIELD_NUMBER = 7;
  private AndroidConfiguration$PushSets pushSet_;
  @Override
  public boolean hasPushSet() {
    return pushSet_ != null;
  }
  @Override
  public AndroidConfiguration$PushSets getPushSet() {
    return pushSet_ == null ? AndroidConfiguration$PushSets.getDefaultInstance() : pushSet_;
  }
  private void setPushSet(AndroidConfiguration$PushSets value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pushSet_ = value;
  }
  private void setPushSet(AndroidConfiguration$PushSets$Builder builderForValue) {
    pushSet_ = builderForValue.build();
  }
  final void mergePushSet(AndroidConfiguration$PushSets value) {
    if (pushSet_ != null && pushSet_ != AndroidConfiguration$PushSets.getDefaultInstance()) {
      pushSet_ = AndroidConfiguration$PushSets.newBuilder(pushSet_).mergeFrom(value).buildPartial();
    } else {
      pushSet_ = value;
    }
  }
  final void clearPushSet() {
    pushSet_ = null;
  }

  /**
   * Repeated field: an absent field and an empty list are the same, and there is no has-method.
   */
  public static final int AD_HIDDEN_CHANNEL_FIELD_NUMBER = 8;
  private Internal.ProtobufList<AndroidConfiguration$AdHiddenChannel> adHiddenChannel_;
  @Override
  public List<AndroidConfiguration$AdHiddenChannel> getAdHiddenChannelList() {
    return adHiddenChannel_;
  }
  /**
   * Returns the field itself, not a copy, typed as the read-only view interface.
   */
  public List<? extends AndroidConfiguration$AdHiddenChannelOrBuilder>
      getAdHiddenChannelOrBuilderList() {
    return adHiddenChannel_;
  }
  /**
   * 0 when the field never appeared.
   */
  @Override
  public int getAdHiddenChannelCount() {
    return adHiddenChannel_.size();
  }
  @Override
  public AndroidConfiguration$AdHiddenChannel getAdHiddenChannel(int index) {
    return adHiddenChannel_.get(index);
  }
  public AndroidConfiguration$AdHiddenChannelOrBuilder getAdHiddenChannelOrBuilder(
      int index) {
    return adHiddenChannel_.get(index);
  }
  /**
   * Copy-on-write: the list may be the shared empty list or frozen by MAKE_IMMUTABLE, so it is
   * swapped for a mutable copy before any change. Every list mutator below calls this first.
   */
  private void ensureAdHiddenChannelIsMutable() {
    if (!adHiddenChannel_.isModifiable()) {
      adHiddenChannel_ =
          GeneratedMessageLite.mutableCopy(adHiddenChannel_);
    }
  }
  /**
   * index must be within 0..size-1. This replaces an element and does not insert.
   */
  private void setAdHiddenChannel(
      int index, AndroidConfiguration$AdHiddenChannel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdHiddenChannelIsMutable();
    adHiddenChannel_.set(index, value);
  }
  private void setAdHiddenChannel(
      int index, AndroidConfiguration$AdHiddenChannel$Builder builderForValue) {
    ensureAdHiddenChannelIsMutable();
    adHiddenChannel_.set(index, builderForValue.build());
  }
  private void addAdHiddenChannel(AndroidConfiguration$AdHiddenChannel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdHiddenChannelIsMutable();
    adHiddenChannel_.add(value);
  }
  /**
   * index may run from 0 to size. Passing size appends.
   */
  private void addAdHiddenChannel(
      int index, AndroidConfiguration$AdHiddenChannel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdHiddenChannelIsMutable();
    adHiddenChannel_.add(index, value);
  }
  private void addAdHiddenChannel(
      AndroidConfiguration$AdHiddenChannel$Builder builderForValue) {
    ensureAdHiddenChannelIsMutable();
    adHiddenChannel_.add(builderForValue.build());
  }
  private void addAdHiddenChannel(
      int index, AndroidConfiguration$AdHiddenChannel$Builder builderForValue) {
    ensureAdHiddenChannelIsMutable();
    adHiddenChannel_.add(index, builderForValue.build());
  }
  /**
   * Elements are appended after any already present, in iteration order.
   */
  final void addAllAdHiddenChannel(
      Iterable<? extends AndroidConfiguration$AdHiddenChannel> values) {
    ensureAdHiddenChannelIsMutable();
    AbstractMessageLite.addAll(values, adHiddenChannel_);
  }
  /**
   * Assigns the shared empty list rather than clearing in place, so a frozen list is never
   * touched.
   */
  final void clearAdHiddenChannel() {
    adHiddenChannel_ = emptyProtobufList();
  }
  /**
   * Later elements shift down by one. index must be within 0..size-1.
   */
  final void removeAdHiddenChannel(int index) {
    ensureAdHiddenChannelIsMutable();
    adHiddenChannel_.remove(index);
  }

  public static final int DISCOVERY_HIDDEN_CONFIG_FIELD_NUMBER = 9;
  private Internal.ProtobufList<AndroidConfiguration$DiscoveryHiddenConfig> discoveryHiddenConfig_;
  @Override
  public List<AndroidConfiguration$DiscoveryHiddenConfig> getDiscoveryHiddenConfigList() {
    return discoveryHiddenConfig_;
  }
  public List<? extends AndroidConfiguration$DiscoveryHiddenConfigOrBuilder>
      getDiscoveryHiddenConfigOrBuilderList() {
    return discoveryHiddenConfig_;
  }
  @Override
  public int getDiscoveryHiddenConfigCount() {
    return discoveryHiddenConfig_.size();
  }
  @Override
  public AndroidConfiguration$DiscoveryHiddenConfig getDiscoveryHiddenConfig(int index) {
    return discoveryHiddenConfig_.get(index);
  }
  public AndroidConfiguration$DiscoveryHiddenConfigOrBuilder getDiscoveryHiddenConfigOrBuilder(
      int index) {
    return discoveryHiddenConfig_.get(index);
  }
  /**
   * Same copy-on-write rule as ensureAdHiddenChannelIsMutable.
   */
  private void ensureDiscoveryHiddenConfigIsMutable() {
    if (!discoveryHiddenConfig_.isModifiable()) {
      discoveryHiddenConfig_ =
          GeneratedMessageLite.mutableCopy(discoveryHiddenConfig_);
    }
  }
  private void setDiscoveryHiddenConfig(
      int index, AndroidConfiguration$DiscoveryHiddenConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDiscoveryHiddenConfigIsMutable();
    discoveryHiddenConfig_.set(index, value);
  }
  private void setDiscoveryHiddenConfig(
      int index, AndroidConfiguration$DiscoveryHiddenConfig$Builder builderForValue) {
    ensureDiscoveryHiddenConfigIsMutable();
    discoveryHiddenConfig_.set(index, builderForValue.build());
  }
  private void addDiscoveryHiddenConfig(AndroidConfiguration$DiscoveryHiddenConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDiscoveryHiddenConfigIsMutable();
    discoveryHiddenConfig_.add(value);
  }
  private void addDiscoveryHiddenConfig(
      int index, AndroidConfiguration$DiscoveryHiddenConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDiscoveryHiddenConfigIsMutable();
    discoveryHiddenConfig_.add(index, value);
  }
  private void addDiscoveryHiddenConfig(
      AndroidConfiguration$DiscoveryHiddenConfig$Builder builderForValue) {
    ensureDiscoveryHiddenConfigIsMutable();
    discoveryHiddenConfig_.add(builderForValue.build());
  }
  private void addDiscoveryHiddenConfig(
      int index, AndroidConfiguration$DiscoveryHiddenConfig$Builder builderForValue) {
    ensureDiscoveryHiddenConfigIsMutable();
    discoveryHiddenConfig_.add(index, builderForValue.build());
  }
  final void addAllDiscoveryHiddenConfig(
      Iterable<? extends AndroidConfiguration$DiscoveryHiddenConfig> values) {
    ensureDiscoveryHiddenConfigIsMutable();
    AbstractMessageLite.addAll(values, discoveryHiddenConfig_);
  }
  final void clearDiscoveryHiddenConfig() {
    discoveryHiddenConfig_ = emptyProtobufList();
  }
  final void removeDiscoveryHiddenConfig(int index) {
    ensureDiscoveryHiddenConfigIsMutable();
    discoveryHiddenConfig_.remove(index);
  }

  public static final int IS_MICRO_REVIEW_FIELD_NUMBER = 10;
  private Internal.ProtobufList<AndroidConfiguration$HiddenChannel> isMicroReview_;
  @Override
  public List<AndroidConfiguration$HiddenChannel> getIsMicroReviewList() {
    return isMicroReview_;
  }
  public List<? extends AndroidConfiguration$HiddenChannelOrBuilder>
      getIsMicroReviewOrBuilderList() {
    return isMicroReview_;
  }
  @Override
  public int getIsMicroReviewCount() {
    return isMicroReview_.size();
  }
  @Override
  public AndroidConfiguration$HiddenChannel getIsMicroReview(int index) {
    return isMicroReview_.get(index);
  }
  public AndroidConfiguration$HiddenChannelOrBuilder getIsMicroReviewOrBuilder(
      int index) {
    return isMicroReview_.get(index);
  }
  /**
   * Same copy-on-write rule as ensureAdHiddenChannelIsMutable.
   */
  private void ensureIsMicroReviewIsMutable() {
    if (!isMicroReview_.isModifiable()) {
      isMicroReview_ =
          GeneratedMessageLite.mutableCopy(isMicroReview_);
    }
  }
  private void setIsMicroReview(
      int index, AndroidConfiguration$HiddenChannel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIsMicroReviewIsMutable();
    isMicroReview_.set(index, value);
  }
  private void setIsMicroReview(
      int index, AndroidConfiguration$HiddenChannel$Builder builderForValue) {
    ensureIsMicroReviewIsMutable();
    isMicroReview_.set(index, builderForValue.build());
  }
  private void addIsMicroReview(AndroidConfiguration$HiddenChannel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIsMicroReviewIsMutable();
    isMicroReview_.add(value);
  }
  private void addIsMicroReview(
      int index, AndroidConfiguration$HiddenChannel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIsMicroReviewIsMutable();
    isMicroReview_.add(index, value);
  }
  private void addIsMicroReview(
      AndroidConfiguration$HiddenChannel$Builder builderForValue) {
    ensureIsMicroReviewIsMutable();
    isMicroReview_.add(builderForValue.build());
  }
  private void addIsMicroReview(
      int index, AndroidConfiguration$HiddenChannel$Builder builderForValue) {
    ensureIsMicroReviewIsMutable();
    isMicroReview_.add(index, builderForValue.build());
  }
  final void addAllIsMicroReview(
      Iterable<? extends AndroidConfiguration$HiddenChannel> values) {
    ensureIsMicroReviewIsMutable();
    AbstractMessageLite.addAll(values, isMicroReview_);
  }
  final void clearIsMicroReview() {
    isMicroReview_ = emptyProtobufList();
  }
  final void removeIsMicroReview(int index) {
    ensureIsMicroReviewIsMutable();
    isMicroReview_.remove(index);
  }

  /**
   * Fields are written in ascending field number, and singular ones only when set.
   * getSerializedSize must count exactly the same fields, or an enclosing message's length prefix
   * will not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (version_ != null) {
      output.writeMessage(1, getVersion());
    }
    if (hidden_ != null) {
      output.writeMessage(2, getHidden());
    }
    if (refreshTime_ != null) {
      output.writeMessage(3, getRefreshTime());
    }
    if (url_ != null) {
      output.writeMessage(4, getUrl());
    }
    if (text_ != null) {
      output.writeMessage(5, getText());
    }
    if (versionCache_ != null) {
      output.writeMessage(6, getVersionCache());
    }
    if (pushSet_ != null) {
      output.writeMessage(7, getPushSet());
    }
    // Each element becomes its own field-8 record, in list order. An empty list writes nothing.
    for (int i = 0; i < adHiddenChannel_.size(); i++) {
      output.writeMessage(8, adHiddenChannel_.get(i));
    }
    for (int i = 0; i < discoveryHiddenConfig_.size(); i++) {
      output.writeMessage(9, discoveryHiddenConfig_.get(i));
    }
    for (int i = 0; i < isMicroReview_.size(); i++) {
      output.writeMessage(10, isMicroReview_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value is never reset here, so it is only
    // right while the message is not changed after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getVersion());
    }
    if (hidden_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getHidden());
    }
    if (refreshTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRefreshTime());
    }
    if (url_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getUrl());
    }
    if (text_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getText());
    }
    if (versionCache_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getVersionCache());
    }
    if (pushSet_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getPushSet());
    }
    // Mirrors the loops in writeTo, one record per element.
    for (int i = 0; i < adHiddenChannel_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, adHiddenChannel_.get(i));
    }
    for (int i = 0; i < discoveryHiddenConfig_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, discoveryHiddenConfig_.get(i));
    }
    for (int i = 0; i < isMicroReview_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, isMicroReview_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse methods go through the default instance. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static AndroidConfiguration parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidConfiguration parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidConfiguration parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream.
   */
  public static AndroidConfiguration parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidConfiguration parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the default instance, so every field begins unset and every list empty.
   */
  public static AndroidConfiguration$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fields set in prototype are merged into a fresh builder. prototype itself is not changed.
   */
  public static AndroidConfiguration$Builder newBuilder(AndroidConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // A fresh, unfrozen instance for builders and parsing, unlike DEFAULT_INSTANCE.
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidConfiguration();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the three lists, so later changes through the getters' lists fail. Singular fields
      // need nothing here, since each holds an already built message.
      case MAKE_IMMUTABLE: {
        adHiddenChannel_.makeImmutable();
        discoveryHiddenConfig_.makeImmutable();
        isMicroReview_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new AndroidConfiguration$Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AndroidConfiguration other = (AndroidConfiguration) arg1;
        version_ = visitor.visitMessage(version_, other.version_);
        hidden_ = visitor.visitMessage(hidden_, other.hidden_);
        refreshTime_ = visitor.visitMessage(refreshTime_, other.refreshTime_);
        url_ = visitor.visitMessage(url_, other.url_);
        text_ = visitor.visitMessage(text_, other.text_);
        versionCache_ = visitor.visitMessage(versionCache_, other.versionCache_);
        pushSet_ = visitor.visitMessage(pushSet_, other.pushSet_);
        adHiddenChannel_= visitor.visitList(adHiddenChannel_, other.adHiddenChannel_);
        discoveryHiddenConfig_= visitor.visitList(discoveryHiddenConfig_, other.discoveryHiddenConfig_);
        isMicroReview_= visitor.visitList(isMicroReview_, other.isMicroReview_);
        // Presence bits are combined only when merging. Any other visitor leaves bitField0_ as it
        // is.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | 2, the length-delimited wire type.
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Unknown field numbers are skipped and discarded. skipField returns false on an
              // end-group tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1: (1 << 3) | 2 = 8 + 2 = 10.
              case 10: {
                AndroidConfiguration$Version$Builder subBuilder = null;
                // When field 1 appears more than once in the input, the later occurrence is merged
                // into the earlier one instead of replacing it. The old value is turned into a
                // builder first, then the new one is parsed and folded in. Without the toBuilder
                // step, fields set only by the earlier occurrence would be lost.
                if (version_ != null) {
                  subBuilder = version_.toBuilder();
                }
                version_ = input.readMessage(AndroidConfiguration$Version.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(version_);
                  version_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                AndroidConfiguration$Hiddens$Builder subBuilder = null;
                // Same merge-on-repeat rule as field 1.
                if (hidden_ != null) {
                  subBuilder = hidden_.toBuilder();
                }
                hidden_ = input.readMessage(AndroidConfiguration$Hiddens.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hidden_);
                  hidden_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                AndroidConfiguration$RefreshTimes$Builder subBuilder = null;
                // Same merge-on-repeat rule as field 1.
                if (refreshTime_ != null) {
                  subBuilder = refreshTime_.toBuilder();
                }
                refreshTime_ = input.readMessage(AndroidConfiguration$RefreshTimes.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(refreshTime_);
                  refreshTime_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                AndroidConfiguration$Urls$Builder subBuilder = null;
                if (url_ != null) {
                  subBuilder = url_.toBuilder();
                }
                url_ = input.readMessage(AndroidConfiguration$Urls.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(url_);
                  url_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                AndroidConfiguration$Texts$Builder subBuilder = null;
                if (text_ != null) {
                  subBuilder = text_.toBuilder();
                }
                text_ = input.readMessage(AndroidConfiguration$Texts.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(text_);
                  text_ = subBuilder.buildPartial();
                }

                break;
              }
              case 50: {
                AndroidConfiguration$VersionCaches$Builder subBuilder = null;
                if (versionCache_ != null) {
                  subBuilder = versionCache_.toBuilder();
                }
                versionCache_ = input.readMessage(AndroidConfiguration$VersionCaches.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(versionCache_);
                  versionCache_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                AndroidConfiguration$PushSets$Builder subBuilder = null;
                if (pushSet_ != null) {
                  subBuilder = pushSet_.toBuilder();
                }
                pushSet_ = input.readMessage(AndroidConfiguration$PushSets.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pushSet_);
                  pushSet_ = subBuilder.buildPartial();
                }

                break;
              }
              case 66: {
                // Each occurrence of field 8 appends one element, keeping input order. The list
                // may still be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is
                // copied before the first add.
                if (!adHiddenChannel_.isModifiable()) {
                  adHiddenChannel_ =
                      GeneratedMessageLite.mutableCopy(adHiddenChannel_);
                }
                adHiddenChannel_.add(
                    input.readMessage(AndroidConfiguration$AdHiddenChannel.parser(), extensionRegistry));
                break;
              }
              case 74: {
                // Same append rule as field 8. The copy happens at most once per parse, because
                // the copy stays modifiable.
                if (!discoveryHiddenConfig_.isModifiable()) {
                  discoveryHiddenConfig_ =
                      GeneratedMessageLite.mutableCopy(discoveryHiddenConfig_);
                }
                discoveryHiddenConfig_.add(
                    input.readMessage(AndroidConfiguration$DiscoveryHiddenConfig.parser(), extensionRegistry));
                break;
              }
              // Field 10: (10 << 3) | 2 = 80 + 2 = 82.
              case 82: {
                if (!isMicroReview_.isModifiable()) {
                  isMicroReview_ =
                      GeneratedMessageLite.mutableCopy(isMicroReview_);
                }
                isMicroReview_.add(
                    input.readMessage(AndroidConfiguration$HiddenChannel.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is converted, so every read failure surfaces as
          // InvalidProtocolBufferException with the partial message attached.
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls through to
      // this case, so the stream merge returns DEFAULT_INSTANCE, not this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser. The lock only guards the first creation.
        if (PARSER == null) {
          synchronized (AndroidConfiguration.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created once at class load and frozen. It backs every unset getter, newBuilder and the parser,
   * so it must never be changed.
   */
  static final AndroidConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AndroidConfiguration();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AndroidConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AndroidConfiguration> PARSER;

  public static Parser<AndroidConfiguration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
