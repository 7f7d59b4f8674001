/*
 * Holds a configuration message for the protobuf-lite runtime and its nested message types. Each
 * is an unmodifiable value with one shared frozen default instance, edited only through a
 * copy-on-write Builder. The top message carries seven optional sub-messages, where null means
 * absent, and three repeated lists of channel-and-version pairs; the nested types hold booleans,
 * int32 values and UTF-8 strings. Every type answers the runtime through one dynamicMethod switch
 * covering creation, merge visits, stream parsing, freezing and lazy parser creation. writeTo and
 * getSerializedSize walk fields in ascending field number, leave out default values, and have to
 * agree byte for byte.
 */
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
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;

/**
 * Lite protobuf message with seven optional sub-messages (fields 1 to 7) and three repeated
 * message lists (fields 8 to 10). Instances are not changed once built. All mutators are private
 * or package-private and are reached through AndroidConfiguration.Builder.
 */
public  final class AndroidConfiguration extends
    GeneratedMessageLite<AndroidConfiguration, AndroidConfiguration.Builder> implements
    AndroidConfigurationOrBuilder {
  /**
   * Bit flags that a merge visit ORs in from the other message. Presence of the seven sub-message
   * fields is judged by null checks, not by these bits.
   */
  private int bitField0_;
  /**
   * Starts each repeated field on the shared empty protobuf list, so list getters never return
   * null. The first edit swaps that list for a modifiable copy through the matching
   * ensure...IsMutable helper. The seven message fields stay null, meaning not set.
   */
  private AndroidConfiguration() {
    adHiddenChannel_ = emptyProtobufList();
    discoveryHiddenConfig_ = emptyProtobufList();
    isMicroReview_ = emptyProtobufList();
  }

  /**
   * Field number of version_. As a length-delimited field its wire tag is 10, the label the stream
   * parser matches in MERGE_FROM_STREAM.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Null stands for absent. hasVersion checks for null, and getVersion substitutes the Version
   * default instance so readers never receive null.
   */
  private AndroidConfiguration.Version version_;
  /**
   * True once a set, merge or parse has stored a non-null Version, even one with every field at
   * its default. Such a value is still written out, as two bytes: the tag 10 and a zero length.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * Returns the stored Version or, when absent, the shared default instance. For example,
   * getVersion().getName() on an empty configuration gives the empty string rather than throwing.
   */
  @Override
  public AndroidConfiguration.Version getVersion() {
    return version_ == null ? AndroidConfiguration.Version.getDefaultInstance() : version_;
  }
  /**
   * Null is refused here, so absence can only come from clearVersion or from merging null into an
   * unset field. The given reference is stored as is, without a copy.
   */
  private void setVersion(AndroidConfiguration.Version value) {
    if (value == null) {
      throw new NullPointerException();
    }
    version_ = value;
  }
  /**
   * The builder is built at call time, so edits made to it afterwards do not reach this field. A
   * null builder fails with NullPointerException on the build call, since there is no explicit
   * check.
   */
  private void setVersion(AndroidConfiguration.Version.Builder builderForValue) {
    version_ = builderForValue.build();
  }
  /**
   * Folds value into the stored Version when a non-default one is present, otherwise stores value
   * as it is. Example: stored name "a" merged with a value that has only code "b" yields name "a"
   * and code "b". A value with name "c" would replace the name, while value's empty strings leave
   * stored ones alone.
   */
  final void mergeVersion(AndroidConfiguration.Version value) {
    // An absent field and the shared default instance both take the plain replacement path,
    // because overlaying value on an all-default message would give value's fields anyway.
    if (version_ != null && version_ != AndroidConfiguration.Version.getDefaultInstance()) {
      // Loads the stored message into a fresh builder, overlays value's non-default fields and
      // keeps the result; the previously stored instance is not changed. buildPartial skips the
      // initialization check, and IS_INITIALIZED for Version always reports initialized in any
      // case.
      version_ = AndroidConfiguration.Version.newBuilder(version_).mergeFrom(value).buildPartial();
    } else {
      // This path has no null check, so merging null into an absent or default field leaves
      // version_ null, which then reads as absent.
      version_ = value;
    }
  }
  /**
   * Resets to absent. hasVersion then returns false, and writeTo leaves field 1 out entirely
   * instead of writing an empty sub-message.
   */
  final void clearVersion() {
    version_ = null;
  }

  /**
   * Field number of hidden_; its length-delimited wire tag is 18.
   */
  public static final int HIDDEN_FIELD_NUMBER = 2;
  /**
   * Hiddens sub-message, or null when absent. getHidden falls back to the Hiddens default
   * instance, whose flags are all false and whose int is 0.
   */
  private AndroidConfiguration.Hiddens hidden_;
  /**
   * Presence is a test on the reference alone. A stored Hiddens whose flags are all false still
   * counts as present and is written as tag 18 with a zero length.
   */
  @Override
  public boolean hasHidden() {
    return hidden_ != null;
  }
  /**
   * Never returns null: an absent field yields the shared Hiddens default instance, so callers can
   * read flags without a presence check.
   */
  @Override
  public AndroidConfiguration.Hiddens getHidden() {
    return hidden_ == null ? AndroidConfiguration.Hiddens.getDefaultInstance() : hidden_;
  }
  /**
   * Rejects null, so only clearHidden or a merge of null into an unset field can make the field
   * absent. The given instance is stored by reference.
   */
  private void setHidden(AndroidConfiguration.Hiddens value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hidden_ = value;
  }
  /**
   * Builds the given Hiddens builder immediately and stores that snapshot; later changes to the
   * builder are not seen here.
   */
  private void setHidden(AndroidConfiguration.Hiddens.Builder builderForValue) {
    hidden_ = builderForValue.build();
  }
  /**
   * Merges flag by flag when a non-default Hiddens is stored. A false flag in value counts as not
   * set, so merging can turn flags on but never off. Stored vgame true with value vgame false
   * stays true, while stored worldcup false with value worldcup true becomes true.
   */
  final void mergeHidden(AndroidConfiguration.Hiddens value) {
    if (hidden_ != null && hidden_ != AndroidConfiguration.Hiddens.getDefaultInstance()) {
      // The stored Hiddens is left unchanged; a new merged instance replaces the reference.
      hidden_ = AndroidConfiguration.Hiddens.newBuilder(hidden_).mergeFrom(value).buildPartial();
    } else {
      // Covers both an absent field and one holding the default instance. value is stored as
      // given, null included.
      hidden_ = value;
    }
  }
  /**
   * Makes the field absent again, so field 2 disappears from writeTo and getSerializedSize.
   */
  final void clearHidden() {
    hidden_ = null;
  }

  /**
   * Field number of refreshTime_; wire tag 26 as a length-delimited field.
   */
  public static final int REFRESH_TIME_FIELD_NUMBER = 3;
  /**
   * RefreshTimes sub-message, or null when absent. The getter substitutes the default instance,
   * whose six int32 values are all 0.
   */
  private AndroidConfiguration.RefreshTimes refreshTime_;
  /**
   * Tests only for a stored reference, not for non-zero values inside it.
   */
  @Override
  public boolean hasRefreshTime() {
    return refreshTime_ != null;
  }
  /**
   * Readers of an absent field get 0 from every RefreshTimes getter through the default instance.
   */
  @Override
  public AndroidConfiguration.RefreshTimes getRefreshTime() {
    return refreshTime_ == null ? AndroidConfiguration.RefreshTimes.getDefaultInstance() : refreshTime_;
  }
  /**
   * Null is refused; a non-null RefreshTimes is stored by reference.
   */
  private void setRefreshTime(AndroidConfiguration.RefreshTimes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    refreshTime_ = value;
  }
  /**
   * Stores a snapshot built from the builder at this moment.
   */
  private void setRefreshTime(AndroidConfiguration.RefreshTimes.Builder builderForValue) {
    refreshTime_ = builderForValue.build();
  }
  /**
   * Merges value into a stored non-default RefreshTimes, where a 0 in value counts as not set.
   * Example: stored netTimeOut 30 with value netTimeOut 0 keeps 30, and value netTimeOut 15 gives
   * 15. The other stored ints are kept unless value has them non-zero.
   */
  final void mergeRefreshTime(AndroidConfiguration.RefreshTimes value) {
    if (refreshTime_ != null && refreshTime_ != AndroidConfiguration.RefreshTimes.getDefaultInstance()) {
      // A new merged instance replaces the reference; the old stored message is left unchanged.
      refreshTime_ = AndroidConfiguration.RefreshTimes.newBuilder(refreshTime_).mergeFrom(value).buildPartial();
    } else {
      // Plain replacement for an absent or default-instance field; a null value leaves the field
      // absent.
      refreshTime_ = value;
    }
  }
  /**
   * Returns the field to absent, so field 3 is no longer written.
   */
  final void clearRefreshTime() {
    refreshTime_ = null;
  }

  /**
   * Field number of url_; wire tag 34.
   */
  public static final int URL_FIELD_NUMBER = 4;
  /**
   * Urls sub-message, or null when absent. The fallback default instance has five empty strings.
   */
  private AndroidConfiguration.Urls url_;
  /**
   * Presence of the reference only. A Urls with every string empty is still present and written as
   * two bytes.
   */
  @Override
  public boolean hasUrl() {
    return url_ != null;
  }
  /**
   * Absent fields read as the shared Urls default instance, never null.
   */
  @Override
  public AndroidConfiguration.Urls getUrl() {
    return url_ == null ? AndroidConfiguration.Urls.getDefaultInstance() : url_;
  }
  /**
   * Rejects null and stores the given instance by reference.
   */
  private void setUrl(AndroidConfiguration.Urls value) {
    if (value == null) {
      throw new NullPointerException();
    }
    url_ = value;
  }
  /**
   * Stores what the builder builds now; later builder edits are not reflected.
   */
  private void setUrl(AndroidConfiguration.Urls.Builder builderForValue) {
    url_ = builderForValue.build();
  }
  /**
   * Merges string by string when a non-default Urls is stored, and an empty string in value counts
   * as not set. Example: stored helpUrl "h" and apkDomain "d", merged with a value holding
   * apkDomain "e" and an empty helpUrl, give helpUrl "h" and apkDomain "e".
   */
  final void mergeUrl(AndroidConfiguration.Urls value) {
    if (url_ != null && url_ != AndroidConfiguration.Urls.getDefaultInstance()) {
      // The merged result is a new instance; the previous one is not modified.
      url_ = AndroidConfiguration.Urls.newBuilder(url_).mergeFrom(value).buildPartial();
    } else {
      // Replacement path for an absent or default field; null leaves it absent.
      url_ = value;
    }
  }
  /**
   * Makes field 4 absent again.
   */
  final void clearUrl() {
    url_ = null;
  }

  /**
   * Field number of text_; wire tag 42.
   */
  public static final int TEXT_FIELD_NUMBER = 5;
  /**
   * Texts sub-message, or null when absent. The getter falls back to the default instance with six
   * empty strings.
   */
  private AndroidConfiguration.Texts text_;
  /**
   * Reference presence only. An all-empty Texts still counts and still costs two bytes on the
   * wire.
   */
  @Override
  public boolean hasText() {
    return text_ != null;
  }
  /**
   * Returns the shared Texts default instance when nothing is stored.
   */
  @Override
  public AndroidConfiguration.Texts getText() {
    return text_ == null ? AndroidConfiguration.Texts.getDefaultInstance() : text_;
  }
  /**
   * Null is refused; a given Texts is stored by reference.
   */
  private void setText(AndroidConfiguration.Texts value) {
    if (value == null) {
      throw new NullPointerException();
    }
    text_ = value;
  }
  /**
   * Snapshot of the builder's current state.
   */
  private void setText(AndroidConfiguration.Texts.Builder builderForValue) {
    text_ = builderForValue.build();
  }
  /**
   * Overlays value's non-empty strings on a stored non-default Texts and keeps the rest. For
   * example, a value with only serviceQq "x" changes serviceQq and leaves feedbackInfo and the
   * other four strings as they were.
   */
  final void mergeText(AndroidConfiguration.Texts value) {
    if (text_ != null && text_ != AndroidConfiguration.Texts.getDefaultInstance()) {
      // Builds a new merged instance rather than changing the stored one.
      text_ = AndroidConfiguration.Texts.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      // For an absent or default field, value is stored as given, null included.
      text_ = value;
    }
  }
  /**
   * Field 5 becomes absent again.
   */
  final void clearText() {
    text_ = null;
  }

  /**
   * Field number of versionCache_; wire tag 50.
   */
  public static final int VERSION_CACHE_FIELD_NUMBER = 6;
  /**
   * VersionCaches sub-message, or null when absent. The default instance has three zero ints and
   * an empty help string.
   */
  private AndroidConfiguration.VersionCaches versionCache_;
  /**
   * Checks for a stored reference only.
   */
  @Override
  public boolean hasVersionCache() {
    return versionCache_ != null;
  }
  /**
   * Never null: an absent field reads as the VersionCaches default instance.
   */
  @Override
  public AndroidConfiguration.VersionCaches getVersionCache() {
    return versionCache_ == null ? AndroidConfiguration.VersionCaches.getDefaultInstance() : versionCache_;
  }
  /**
   * Rejects null and stores the given instance by reference.
   */
  private void setVersionCache(AndroidConfiguration.VersionCaches value) {
    if (value == null) {
      throw new NullPointerException();
    }
    versionCache_ = value;
  }
  /**
   * Stores the builder's current build.
   */
  private void setVersionCache(AndroidConfiguration.VersionCaches.Builder builderForValue) {
    versionCache_ = builderForValue.build();
  }
  /**
   * Merges into a stored non-default VersionCaches, where 0 and the empty string count as not set.
   * Example: stored about 3 and dbZq 7, merged with value about 0 and dbZq 9, give about 3 and
   * dbZq 9.
   */
  final void mergeVersionCache(AndroidConfiguration.VersionCaches value) {
    if (versionCache_ != null && versionCache_ != AndroidConfiguration.VersionCaches.getDefaultInstance()) {
      // A new merged instance replaces the reference.
      versionCache_ = AndroidConfiguration.VersionCaches.newBuilder(versionCache_).mergeFrom(value).buildPartial();
    } else {
      // Replacement for an absent or default field; null leaves it absent.
      versionCache_ = value;
    }
  }
  /**
   * Field 6 becomes absent again.
   */
  final void clearVersionCache() {
    versionCache_ = null;
  }

  /**
   * Field number of pushSet_; wire tag 58.
   */
  public static final int PUSH_SET_FIELD_NUMBER = 7;
  /**
   * PushSets sub-message, or null when absent. The fallback has isRegisterAll false and two empty
   * strings.
   */
  private AndroidConfiguration.PushSets pushSet_;
  /**
   * Reference presence only; the values inside are not examined.
   */
  @Override
  public boolean hasPushSet() {
    return pushSet_ != null;
  }
  /**
   * Returns the shared PushSets default instance when nothing is stored.
   */
  @Override
  public AndroidConfiguration.PushSets getPushSet() {
    return pushSet_ == null ? AndroidConfiguration.PushSets.getDefaultInstance() : pushSet_;
  }
  /**
   * Rejects null and stores the given PushSets by reference.
   */
  private void setPushSet(AndroidConfiguration.PushSets value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pushSet_ = value;
  }
  /**
   * Stores the builder's current build.
   */
  private void setPushSet(AndroidConfiguration.PushSets.Builder builderForValue) {
    pushSet_ = builderForValue.build();
  }
  /**
   * Merges into a stored non-default PushSets. A true isRegisterAll in value sets the flag, a
   * false one never clears it, and only non-empty strings replace stored ones. Example: stored
   * defaultSDK "a", merged with value defaultSDK "" and sDKSelector "s", gives "a" and "s".
   */
  final void mergePushSet(AndroidConfiguration.PushSets value) {
    if (pushSet_ != null && pushSet_ != AndroidConfiguration.PushSets.getDefaultInstance()) {
      // A new merged instance replaces the reference.
      pushSet_ = AndroidConfiguration.PushSets.newBuilder(pushSet_).mergeFrom(value).buildPartial();
    } else {
      // Replacement path; null leaves the field absent.
      pushSet_ = value;
    }
  }
  /**
   * Field 7 becomes absent again.
   */
  final void clearPushSet() {
    pushSet_ = null;
  }

  /**
   * Field number of the adHiddenChannel_ list. Each element is its own record with wire tag 66.
   */
  public static final int AD_HIDDEN_CHANNEL_FIELD_NUMBER = 8;
  /**
   * Elements kept in wire order. The list starts as the shared empty list, is swapped for a
   * modifiable copy on the first change, and is frozen again by MAKE_IMMUTABLE when the message is
   * built.
   */
  private Internal.ProtobufList<AndroidConfiguration.AdHiddenChannel> adHiddenChannel_;
  /**
   * Returns the backing list itself, not a copy. On a built message it is frozen, so changing it
   * through this reference throws UnsupportedOperationException.
   */
  @Override
  public List<AndroidConfiguration.AdHiddenChannel> getAdHiddenChannelList() {
    return adHiddenChannel_;
  }
  /**
   * Same list object under the read-view element type; no conversion or copy takes place.
   */
  public List<? extends AndroidConfiguration.AdHiddenChannelOrBuilder>
      getAdHiddenChannelOrBuilderList() {
    return adHiddenChannel_;
  }
  /**
   * Number of elements; 0 for a fresh or cleared message.
   */
  @Override
  public int getAdHiddenChannelCount() {
    return adHiddenChannel_.size();
  }
  /**
   * Positional read. An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as
   * List.get does.
   */
  @Override
  public AndroidConfiguration.AdHiddenChannel getAdHiddenChannel(int index) {
    return adHiddenChannel_.get(index);
  }
  /**
   * Same element as getAdHiddenChannel, typed as its read view.
   */
  public AndroidConfiguration.AdHiddenChannelOrBuilder getAdHiddenChannelOrBuilder(
      int index) {
    return adHiddenChannel_.get(index);
  }
  /**
   * Replaces a frozen or shared empty list with a modifiable copy before any change. Every mutator
   * below calls this first, since adding to a frozen list would throw.
   */
  private void ensureAdHiddenChannelIsMutable() {
    if (!adHiddenChannel_.isModifiable()) {
      adHiddenChannel_ =
          GeneratedMessageLite.mutableCopy(adHiddenChannel_);
    }
  }
  /**
   * Replaces the element at an existing index after rejecting null. set cannot grow the list, so
   * index has to be below the count.
   */
  private void setAdHiddenChannel(
      int index, AndroidConfiguration.AdHiddenChannel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Copy first, then set, so the frozen list of a built message stays untouched.
    ensureAdHiddenChannelIsMutable();
    adHiddenChannel_.set(index, value);
  }
  /**
   * Builder variant: builds at call time and has no explicit null check, so a null builder fails
   * on the build call.
   */
  private void setAdHiddenChannel(
      int index, AndroidConfiguration.AdHiddenChannel.Builder builderForValue) {
    ensureAdHiddenChannelIsMutable();
    adHiddenChannel_.set(index, builderForValue.build());
  }
  /**
   * Appends at the end after rejecting null; for [a, b], adding c gives [a, b, c].
   */
  private void addAdHiddenChannel(AndroidConfiguration.AdHiddenChannel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdHiddenChannelIsMutable();
    adHiddenChannel_.add(value);
  }
  /**
   * Inserts before the element now at index and shifts the rest right. index may equal the count,
   * which appends. For [a, b], add(1, c) gives [a, c, b].
   */
  private void addAdHiddenChannel(
      int index, AndroidConfiguration.AdHiddenChannel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdHiddenChannelIsMutable();
    adHiddenChannel_.add(index, value);
  }
  /**
   * Appends the builder's current build.
   */
  private void addAdHiddenChannel(
      AndroidConfiguration.AdHiddenChannel.Builder builderForValue) {
    ensureAdHiddenChannelIsMutable();
    adHiddenChannel_.add(builderForValue.build());
  }
  /**
   * Inserts the builder's current build at index; later elements shift right.
   */
  private void addAdHiddenChannel(
      int index, AndroidConfiguration.AdHiddenChannel.Builder builderForValue) {
    ensureAdHiddenChannelIsMutable();
    adHiddenChannel_.add(index, builderForValue.build());
  }
  /**
   * Appends every element of values in iteration order after making the list modifiable. An empty
   * iterable adds nothing.
   */
  final void addAllAdHiddenChannel(
      Iterable<? extends AndroidConfiguration.AdHiddenChannel> values) {
    ensureAdHiddenChannelIsMutable();
    AbstractMessageLite.addAll(values, adHiddenChannel_);
  }
  /**
   * Points back to the shared empty list rather than clearing in place, so a list still held by an
   * earlier built message keeps its elements.
   */
  final void clearAdHiddenChannel() {
    adHiddenChannel_ = emptyProtobufList();
  }
  /**
   * Removes by position and shifts later elements left; removing index 0 from [a, b, c] leaves [b,
   * c].
   */
  final void removeAdHiddenChannel(int index) {
    ensureAdHiddenChannelIsMutable();
    adHiddenChannel_.remove(index);
  }

  /**
   * Field number of the discoveryHiddenConfig_ list. Each element is written with wire tag 74.
   */
  public static final int DISCOVERY_HIDDEN_CONFIG_FIELD_NUMBER = 9;
  /**
   * Elements kept in wire order, with the same shared-empty, copy-on-change and freeze-on-build
   * lifecycle as the field 8 list.
   */
  private Internal.ProtobufList<AndroidConfiguration.DiscoveryHiddenConfig> discoveryHiddenConfig_;
  /**
   * Backing list returned directly; it is frozen on a built message.
   */
  @Override
  public List<AndroidConfiguration.DiscoveryHiddenConfig> getDiscoveryHiddenConfigList() {
    return discoveryHiddenConfig_;
  }
  /**
   * Same list under the read-view element type.
   */
  public List<? extends AndroidConfiguration.DiscoveryHiddenConfigOrBuilder>
      getDiscoveryHiddenConfigOrBuilderList() {
    return discoveryHiddenConfig_;
  }
  /**
   * Element count; 0 after construction or clear.
   */
  @Override
  public int getDiscoveryHiddenConfigCount() {
    return discoveryHiddenConfig_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside the list.
   */
  @Override
  public AndroidConfiguration.DiscoveryHiddenConfig getDiscoveryHiddenConfig(int index) {
    return discoveryHiddenConfig_.get(index);
  }
  /**
   * Same element as getDiscoveryHiddenConfig, as its read view.
   */
  public AndroidConfiguration.DiscoveryHiddenConfigOrBuilder getDiscoveryHiddenConfigOrBuilder(
      int index) {
    return discoveryHiddenConfig_.get(index);
  }
  /**
   * Swaps in a modifiable copy when the current list is frozen or is the shared empty one. Every
   * field 9 mutator runs this first.
   */
  private void ensureDiscoveryHiddenConfigIsMutable() {
    if (!discoveryHiddenConfig_.isModifiable()) {
      discoveryHiddenConfig_ =
          GeneratedMessageLite.mutableCopy(discoveryHiddenConfig_);
    }
  }
  /**
   * Replaces an existing element after rejecting null; index has to be below the count.
   */
  private void setDiscoveryHiddenConfig(
      int index, AndroidConfiguration.DiscoveryHiddenConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDiscoveryHiddenConfigIsMutable();
    discoveryHiddenConfig_.set(index, value);
  }
  /**
   * Builder variant without its own null check; builds at call time.
   */
  private void setDiscoveryHiddenConfig(
      int index, AndroidConfiguration.DiscoveryHiddenConfig.Builder builderForValue) {
    ensureDiscoveryHiddenConfigIsMutable();
    discoveryHiddenConfig_.set(index, builderForValue.build());
  }
  /**
   * Appends after rejecting null.
   */
  private void addDiscoveryHiddenConfig(AndroidConfiguration.DiscoveryHiddenConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDiscoveryHiddenConfigIsMutable();
    discoveryHiddenConfig_.add(value);
  }
  /**
   * Inserts at index and shifts later elements right; index equal to the count appends.
   */
  private void addDiscoveryHiddenConfig(
      int index, AndroidConfiguration.DiscoveryHiddenConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDiscoveryHiddenConfigIsMutable();
    discoveryHiddenConfig_.add(index, value);
  }
  /**
   * Appends the builder's current build.
   */
  private void addDiscoveryHiddenConfig(
      AndroidConfiguration.DiscoveryHiddenConfig.Builder builderForValue) {
    ensureDiscoveryHiddenConfigIsMutable();
    discoveryHiddenConfig_.add(builderForValue.build());
  }
  /**
   * Inserts the builder's current build at index.
   */
  private void addDiscoveryHiddenConfig(
      int index, AndroidConfiguration.DiscoveryHiddenConfig.Builder builderForValue) {
    ensureDiscoveryHiddenConfigIsMutable();
    discoveryHiddenConfig_.add(index, builderForValue.build());
  }
  /**
   * Appends every element of values in iteration order.
   */
  final void addAllDiscoveryHiddenConfig(
      Iterable<? extends AndroidConfiguration.DiscoveryHiddenConfig> values) {
    ensureDiscoveryHiddenConfigIsMutable();
    AbstractMessageLite.addAll(values, discoveryHiddenConfig_);
  }
  /**
   * Resets to the shared empty list, so earlier built messages keep their own list.
   */
  final void clearDiscoveryHiddenConfig() {
    discoveryHiddenConfig_ = emptyProtobufList();
  }
  /**
   * Removes by index; later elements move down by one.
   */
  final void removeDiscoveryHiddenConfig(int index) {
    ensureDiscoveryHiddenConfigIsMutable();
    discoveryHiddenConfig_.remove(index);
  }

  /**
   * Field number of the isMicroReview_ list. Each element carries wire tag 82.
   */
  public static final int IS_MICRO_REVIEW_FIELD_NUMBER = 10;
  /**
   * Holds HiddenChannel elements in wire order, under the same lifecycle as the other two lists.
   */
  private Internal.ProtobufList<AndroidConfiguration.HiddenChannel> isMicroReview_;
  /**
   * Backing list returned directly; it is frozen on a built message.
   */
  @Override
  public List<AndroidConfiguration.HiddenChannel> getIsMicroReviewList() {
    return isMicroReview_;
  }
  /**
   * Same list under the HiddenChannelOrBuilder element type.
   */
  public List<? extends AndroidConfiguration.HiddenChannelOrBuilder>
      getIsMicroReviewOrBuilderList() {
    return isMicroReview_;
  }
  /**
   * Element count; 0 for a fresh message.
   */
  @Override
  public int getIsMicroReviewCount() {
    return isMicroReview_.size();
  }
  /**
   * Positional read; out-of-range indexes throw IndexOutOfBoundsException.
   */
  @Override
  public AndroidConfiguration.HiddenChannel getIsMicroReview(int index) {
    return isMicroReview_.get(index);
  }
  /**
   * Same element as getIsMicroReview, as its read view.
   */
  public AndroidConfiguration.HiddenChannelOrBuilder getIsMicroReviewOrBuilder(
      int index) {
    return isMicroReview_.get(index);
  }
  /**
   * Copies a frozen or shared empty list into a modifiable one before any field 10 change.
   */
  private void ensureIsMicroReviewIsMutable() {
    if (!isMicroReview_.isModifiable()) {
      isMicroReview_ =
          GeneratedMessageLite.mutableCopy(isMicroReview_);
    }
  }
  /**
   * Replaces the element at an existing index after rejecting null.
   */
  private void setIsMicroReview(
      int index, AndroidConfiguration.HiddenChannel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIsMicroReviewIsMutable();
    isMicroReview_.set(index, value);
  }
  /**
   * Builder variant; builds at call time.
   */
  private void setIsMicroReview(
      int index, AndroidConfiguration.HiddenChannel.Builder builderForValue) {
    ensureIsMicroReviewIsMutable();
    isMicroReview_.set(index, builderForValue.build());
  }
  /**
   * Appends after rejecting null.
   */
  private void addIsMicroReview(AndroidConfiguration.HiddenChannel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIsMicroReviewIsMutable();
    isMicroReview_.add(value);
  }
  /**
   * Inserts at index; for [a, b, c], add(0, d) gives [d, a, b, c].
   */
  private void addIsMicroReview(
      int index, AndroidConfiguration.HiddenChannel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIsMicroReviewIsMutable();
    isMicroReview_.add(index, value);
  }
  /**
   * Appends the builder's current build.
   */
  private void addIsMicroReview(
      AndroidConfiguration.HiddenChannel.Builder builderForValue) {
    ensureIsMicroReviewIsMutable();
    isMicroReview_.add(builderForValue.build());
  }
  /**
   * Inserts the builder's current build at index.
   */
  private void addIsMicroReview(
      int index, AndroidConfiguration.HiddenChannel.Builder builderForValue) {
    ensureIsMicroReviewIsMutable();
    isMicroReview_.add(index, builderForValue.build());
  }
  /**
   * Appends all of values in iteration order.
   */
  final void addAllIsMicroReview(
      Iterable<? extends AndroidConfiguration.HiddenChannel> values) {
    ensureIsMicroReviewIsMutable();
    AbstractMessageLite.addAll(values, isMicroReview_);
  }
  /**
   * Swaps back to the shared empty list instead of clearing in place.
   */
  final void clearIsMicroReview() {
    isMicroReview_ = emptyProtobufList();
  }
  /**
   * Removes by index. Removing the only element leaves an empty modifiable list, not the shared
   * empty one.
   */
  final void removeIsMicroReview(int index) {
    ensureIsMicroReviewIsMutable();
    isMicroReview_.remove(index);
  }

  /**
   * Writes present sub-messages in field order 1 to 7, then each list element as its own field 8,
   * 9 or 10 record, in list order. Absent message fields write nothing. Every record written here
   * also has to be counted in getSerializedSize, because length prefixes and output buffers are
   * sized from that number.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (version_ != null) {
      // Each sub-message goes out as tag, length and body. The null test above means getVersion
      // returns the stored value here, not the default.
      output.writeMessage(1, getVersion());
    }
    if (hidden_ != null) {
      // Field 2 record, tag 18, whenever a Hiddens is stored, even an all-false one.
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
    // A list of three elements gives three separate records, each starting with tag 66. Message
    // lists are not packed.
    for (int i = 0; i < adHiddenChannel_.size(); i++) {
      output.writeMessage(8, adHiddenChannel_.get(i));
    }
    // Field 9 records, tag 74 each, in list order.
    for (int i = 0; i < discoveryHiddenConfig_.size(); i++) {
      output.writeMessage(9, discoveryHiddenConfig_.get(i));
    }
    // Field 10 records, tag 82 each, in list order.
    for (int i = 0; i < isMicroReview_.size(); i++) {
      output.writeMessage(10, isMicroReview_.get(i));
    }
  }

  /**
   * Caches the total in memoizedSerializedSize and returns it on later calls. Example: with only
   * version set, holding name "ab", the Version body is 4 bytes (tag 34, length 2, two
   * characters), so field 1 costs 1 + 1 + 4 = 6 and the total is 6.
   */
  @Override
  public int getSerializedSize() {
    // -1 is the not-yet-computed marker, so a real total of 0 for an empty message is also cached.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present sub-message adds its tag, the varint of its own size, and that size.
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
    // Each element adds its own tag and length prefix, so n empty elements still cost 2n bytes.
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
    // Stored for reuse; the cached value is only right as long as the fields do not change
    // afterwards.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses one whole message from data with the default instance as template. Malformed input
   * throws InvalidProtocolBufferException.
   */
  public static AndroidConfiguration parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Same parse, passing extensionRegistry down to the nested readMessage calls.
   */
  public static AndroidConfiguration parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Byte-array form of the whole-message parse.
   */
  public static AndroidConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Byte-array form with an extension registry.
   */
  public static AndroidConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, so any data after the message would be parsed into
   * it too.
   */
  public static AndroidConfiguration parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Stream form with an extension registry.
   */
  public static AndroidConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * each other in one stream. Returns null when the stream is already at its end.
   */
  public static AndroidConfiguration parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Delimited form with an extension registry.
   */
  public static AndroidConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream until tag 0 or the end of input.
   */
  public static AndroidConfiguration parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Same, with an extension registry.
   */
  public static AndroidConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; nothing is copied until the first edit.
   */
  public static AndroidConfiguration.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builder preloaded by merging prototype into an empty message. This takes prototype's set
   * sub-messages and appends its list elements.
   */
  public static AndroidConfiguration.Builder newBuilder(AndroidConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Entry point the protobuf-lite runtime calls for each lifecycle step. Each MethodToInvoke case
   * returns what that step expects, and anything unlisted ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Fresh mutable instance with shared empty lists, used as the working copy for builders and
      // for parsing.
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidConfiguration();
      }
      // A non-null result reports the message as initialized. With no required fields it is always
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the three lists. This runs when the default instance is set up and when a builder
      // hands out its message; after that, any change has to go through a copy.
      case MAKE_IMMUTABLE: {
        adHiddenChannel_.makeImmutable();
        discoveryHiddenConfig_.makeImmutable();
        isMicroReview_.makeImmutable();
        return null;
      }
      // New builder whose working instance starts as the default one.
      case NEW_BUILDER: {
        return new AndroidConfiguration.Builder();
      }
      // Serves both equality checks and merges: the runtime supplies a visitor and another
      // instance, and each field is visited in turn. Under the merge visitor, a present message
      // field of other is merged into this one, and other's list elements are appended after this
      // list's elements.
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
        // Only a merge carries over the other message's bits; an equality visit leaves them.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags into this mutable instance until the end. A sub-message field seen twice is
      // merged rather than replaced, and each list tag appends one element. The case has no return
      // of its own, so it falls into GET_DEFAULT_INSTANCE and returns the default instance, while
      // the parsed data stays in this instance.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | 2, the length-delimited wire type.
            switch (tag) {
              // Tag 0 means end of input, or end of the enclosing length-limited block, and stops
              // the loop normally.
              case 0:
                done = true;
                break;
              // Unknown fields are read past and dropped. skipField returns false on an end-group
              // tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1 keeps any earlier Version in a builder, reads the new one, then merges new
              // over old. Example: two field 1 records, the first with name "a" and the second
              // with code "b", leave version_ holding both.
              case 10: {
                AndroidConfiguration.Version.Builder subBuilder = null;
                if (version_ != null) {
                  subBuilder = version_.toBuilder();
                }
                // readMessage reads a length prefix and parses exactly that many bytes as one
                // Version, passing the registry down.
                version_ = input.readMessage(AndroidConfiguration.Version.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(version_);
                  version_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 2 uses the same read-then-merge step for Hiddens, so flags set true by an
              // earlier record stay true.
              case 18: {
                AndroidConfiguration.Hiddens.Builder subBuilder = null;
                if (hidden_ != null) {
                  subBuilder = hidden_.toBuilder();
                }
                hidden_ = input.readMessage(AndroidConfiguration.Hiddens.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hidden_);
                  hidden_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 3: RefreshTimes is read and merged over any earlier value, and a later
              // non-zero int wins.
              case 26: {
                AndroidConfiguration.RefreshTimes.Builder subBuilder = null;
                if (refreshTime_ != null) {
                  subBuilder = refreshTime_.toBuilder();
                }
                refreshTime_ = input.readMessage(AndroidConfiguration.RefreshTimes.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(refreshTime_);
                  refreshTime_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 4: Urls is read and merged over any earlier value, and a later non-empty
              // string wins.
              case 34: {
                AndroidConfiguration.Urls.Builder subBuilder = null;
                if (url_ != null) {
                  subBuilder = url_.toBuilder();
                }
                url_ = input.readMessage(AndroidConfiguration.Urls.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(url_);
                  url_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 5: Texts is read and merged the same way.
              case 42: {
                AndroidConfiguration.Texts.Builder subBuilder = null;
                if (text_ != null) {
                  subBuilder = text_.toBuilder();
                }
                text_ = input.readMessage(AndroidConfiguration.Texts.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(text_);
                  text_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 6: VersionCaches is read and merged the same way.
              case 50: {
                AndroidConfiguration.VersionCaches.Builder subBuilder = null;
                if (versionCache_ != null) {
                  subBuilder = versionCache_.toBuilder();
                }
                versionCache_ = input.readMessage(AndroidConfiguration.VersionCaches.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(versionCache_);
                  versionCache_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 7: PushSets is read and merged the same way.
              case 58: {
                AndroidConfiguration.PushSets.Builder subBuilder = null;
                if (pushSet_ != null) {
                  subBuilder = pushSet_.toBuilder();
                }
                pushSet_ = input.readMessage(AndroidConfiguration.PushSets.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pushSet_);
                  pushSet_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 8 makes the list modifiable on first use, then appends one parsed element.
              // The list may still be the shared empty one, which rejects adds.
              case 66: {
                if (!adHiddenChannel_.isModifiable()) {
                  adHiddenChannel_ =
                      GeneratedMessageLite.mutableCopy(adHiddenChannel_);
                }
                adHiddenChannel_.add(
                    input.readMessage(AndroidConfiguration.AdHiddenChannel.parser(), extensionRegistry));
                break;
              }
              // Field 9 uses the same copy-then-append step for DiscoveryHiddenConfig elements.
              case 74: {
                if (!discoveryHiddenConfig_.isModifiable()) {
                  discoveryHiddenConfig_ =
                      GeneratedMessageLite.mutableCopy(discoveryHiddenConfig_);
                }
                discoveryHiddenConfig_.add(
                    input.readMessage(AndroidConfiguration.DiscoveryHiddenConfig.parser(), extensionRegistry));
                break;
              }
              // Field 10 uses the same copy-then-append step for HiddenChannel elements.
              case 82: {
                if (!isMicroReview_.isModifiable()) {
                  isMicroReview_ =
                      GeneratedMessageLite.mutableCopy(isMicroReview_);
                }
                isMicroReview_.add(
                    input.readMessage(AndroidConfiguration.HiddenChannel.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error is rethrown unchecked
          // with this partly filled instance attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException, so both paths
          // wrap the same exception type.
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Returns the shared frozen empty instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking. The volatile PARSER is read without a lock, and only when it is
      // null is it checked again and created under the class lock, so concurrent first calls store
      // a single parser.
      case GET_PARSER: {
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
    // Reached only for a MethodToInvoke that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared frozen empty message: getters fall back to it, builders start from it, and parsers use
   * it as the template.
   */
  static final AndroidConfiguration DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so its lists are the shared empty ones.
    DEFAULT_INSTANCE = new AndroidConfiguration();
    // Freezes it during class initialization, before getDefaultInstance can return it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same object on every call.
   */
  public static AndroidConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case. It is volatile so the unlocked read in the
   * double-checked lock sees a fully built parser.
   */
  private static volatile Parser<AndroidConfiguration> PARSER;

  /**
   * Goes through the default instance, so GET_PARSER creates the parser on first use.
   */
  public static Parser<AndroidConfiguration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * Flat message of ten boolean flags and one int32, numbered 1 to 11 by the field-number
     * constants. Each field is written only when it is not false or 0, so an all-false instance
     * serializes to zero bytes.
     */
    public static final class Hiddens extends GeneratedMessageLite<AndroidConfiguration.Hiddens, AndroidConfiguration.Hiddens.Builder> implements AndroidConfiguration.HiddensOrBuilder {
        /**
         * Field numbers do not follow declaration order. A boolean's varint tag is its number
         * times 8, so airLiveSCL at 3 is tag 24.
         */
        public static final int AIR_LIVESCL_FIELD_NUMBER = 3;
        public static final int AIR_LIVE_COLLAPSE_PROCESS_FIELD_NUMBER = 4;
        public static final int AIR_LIVE_HIDE_PROCESS_FIELD_NUMBER = 5;
        /**
         * The one int32 field; tag 80.
         */
        public static final int BG_SWITCH_CONTENT_FIELD_NUMBER = 10;
        public static final int DISCOVERY_FIELD_NUMBER = 9;
        /**
         * Assigned in the static block below rather than here.
         */
        static final AndroidConfiguration.Hiddens DEFAULT_INSTANCE;
        /**
         * Highest field number; its tag 88 still fits in one byte.
         */
        public static final int IS_AIR_LIVE_TV_FIELD_NUMBER = 11;
        public static final int LIANLIAN_PAY_FIELD_NUMBER = 2;
        public static final int LOTTERY_BAR_FIELD_NUMBER = 8;
        /**
         * Created on the first GET_PARSER call.
         */
        private static volatile Parser<AndroidConfiguration.Hiddens> PARSER = null;
        public static final int TENNIS_FIELD_NUMBER = 7;
        public static final int VGAME_FIELD_NUMBER = 1;
        public static final int WORLDCUP_FIELD_NUMBER = 6;
        /**
         * All flags start false, which is also the value that means unset on the wire.
         */
        private boolean airLiveCollapseProcess_;
        private boolean airLiveHideProcess_;
        private boolean airLiveSCL_;
        /**
         * Signed int32 that starts at 0. writeInt32 writes a negative value as a ten-byte varint,
         * so -1 costs 11 bytes with its tag.
         */
        private int bgSwitchContent_;
        private boolean discovery_;
        private boolean isAirLiveTv_;
        private boolean lianlianPay_;
        private boolean lotteryBar_;
        private boolean tennis_;
        private boolean vgame_;
        private boolean worldcup_;

        static {
            // Creates, publishes and freezes the default instance during class initialization.
            AndroidConfiguration.Hiddens androidConfiguration$Hiddens = new AndroidConfiguration.Hiddens();
            DEFAULT_INSTANCE = androidConfiguration$Hiddens;
            androidConfiguration$Hiddens.makeImmutable();
        }

        /**
         * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
         */
        private Hiddens() {
        }

        /**
         * Clearing is the same as setting false. Because false is never written, field 4 then
         * drops out of the output.
         */
        final void clearAirLiveCollapseProcess() {
            this.airLiveCollapseProcess_ = false;
        }

        /**
         * Resets field 5 to false, which writeTo omits.
         */
        final void clearAirLiveHideProcess() {
            this.airLiveHideProcess_ = false;
        }

        /**
         * Resets field 3 to false.
         */
        final void clearAirLiveSCL() {
            this.airLiveSCL_ = false;
        }

        /**
         * Zero is the int32 default, so after clearing, field 10 is omitted.
         */
        final void clearBgSwitchContent() {
            this.bgSwitchContent_ = 0;
        }

        /**
         * Resets field 9 to false.
         */
        final void clearDiscovery() {
            this.discovery_ = false;
        }

        /**
         * Resets field 11 to false.
         */
        final void clearIsAirLiveTv() {
            this.isAirLiveTv_ = false;
        }

        /**
         * Resets field 2 to false.
         */
        final void clearLianlianPay() {
            this.lianlianPay_ = false;
        }

        /**
         * Resets field 8 to false.
         */
        final void clearLotteryBar() {
            this.lotteryBar_ = false;
        }

        /**
         * Resets field 7 to false.
         */
        final void clearTennis() {
            this.tennis_ = false;
        }

        /**
         * Resets field 1 to false.
         */
        final void clearVgame() {
            this.vgame_ = false;
        }

        /**
         * Resets field 6 to false.
         */
        final void clearWorldcup() {
            this.worldcup_ = false;
        }

        /**
         * Shared frozen instance with every flag false and bgSwitchContent 0.
         */
        public static AndroidConfiguration.Hiddens getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The cast narrows the runtime's builder to Hiddens.Builder; the NEW_BUILDER case always
         * creates that type.
         */
        public static AndroidConfiguration.Hiddens.Builder newBuilder() {
            return (AndroidConfiguration.Hiddens.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with prototype. Under merge only prototype's true flags and non-zero
         * int carry over, which from the all-default start gives an exact copy.
         */
        public static AndroidConfiguration.Hiddens.Builder newBuilder(AndroidConfiguration.Hiddens androidConfiguration$Hiddens) {
            return (AndroidConfiguration.Hiddens.Builder) ((AndroidConfiguration.Hiddens.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(androidConfiguration$Hiddens);
        }

        /**
         * Reads a varint length, then one Hiddens of that size; returns null at end of stream.
         */
        public static AndroidConfiguration.Hiddens parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AndroidConfiguration.Hiddens) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Delimited form with an extension registry.
         */
        public static AndroidConfiguration.Hiddens parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AndroidConfiguration.Hiddens) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Whole-input parse; malformed data throws InvalidProtocolBufferException.
         */
        public static AndroidConfiguration.Hiddens parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AndroidConfiguration.Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AndroidConfiguration.Hiddens parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AndroidConfiguration.Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Parses until tag 0 or the end of input.
         */
        public static AndroidConfiguration.Hiddens parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AndroidConfiguration.Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AndroidConfiguration.Hiddens parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AndroidConfiguration.Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static AndroidConfiguration.Hiddens parseFrom(InputStream inputStream) throws IOException {
            return (AndroidConfiguration.Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidConfiguration.Hiddens parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AndroidConfiguration.Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Byte-array form of the whole-input parse.
         */
        public static AndroidConfiguration.Hiddens parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AndroidConfiguration.Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AndroidConfiguration.Hiddens parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AndroidConfiguration.Hiddens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Parser created lazily through GET_PARSER.
         */
        public static Parser<AndroidConfiguration.Hiddens> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Package-private, so only Hiddens.Builder changes flags. Setting false is the same as
         * clearing.
         */
        final void setAirLiveCollapseProcess(boolean z) {
            this.airLiveCollapseProcess_ = z;
        }

        final void setAirLiveHideProcess(boolean z) {
            this.airLiveHideProcess_ = z;
        }

        final void setAirLiveSCL(boolean z) {
            this.airLiveSCL_ = z;
        }

        /**
         * Any int32 is accepted; 0 is the same as unset.
         */
        final void setBgSwitchContent(int i) {
            this.bgSwitchContent_ = i;
        }

        final void setDiscovery(boolean z) {
            this.discovery_ = z;
        }

        final void setIsAirLiveTv(boolean z) {
            this.isAirLiveTv_ = z;
        }

        final void setLianlianPay(boolean z) {
            this.lianlianPay_ = z;
        }

        final void setLotteryBar(boolean z) {
            this.lotteryBar_ = z;
        }

        final void setTennis(boolean z) {
            this.tennis_ = z;
        }

        final void setVgame(boolean z) {
            this.vgame_ = z;
        }

        final void setWorldcup(boolean z) {
            this.worldcup_ = z;
        }

        /**
         * Dispatch point for the protobuf-lite runtime. Hiddens has no lists, so freezing is a
         * no-op, and several cases break to the shared return of DEFAULT_INSTANCE at the end.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
            switch (generatedMessageLite$MethodToInvoke) {
                // Non-null means initialized; there are no required fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Fresh working instance with every flag false.
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidConfiguration.Hiddens();
                case NEW_BUILDER:
                    return new AndroidConfiguration.Hiddens.Builder();
                // Nothing mutable to freeze: every field is a primitive.
                case MAKE_IMMUTABLE:
                    return null;
                // Each flag's presence is its own value, so under merge a true in other overwrites
                // while a false never does. Merging other vgame false into this vgame true keeps
                // true; merging other true into this false gives true.
                case VISIT:
                    GeneratedMessageLite.Visitor generatedMessageLite$Visitor = (GeneratedMessageLite.Visitor) obj;
                    AndroidConfiguration.Hiddens androidConfiguration$Hiddens = (AndroidConfiguration.Hiddens) obj2;
                    this.vgame_ = generatedMessageLite$Visitor.visitBoolean(this.vgame_, this.vgame_, androidConfiguration$Hiddens.vgame_, androidConfiguration$Hiddens.vgame_);
                    this.lianlianPay_ = generatedMessageLite$Visitor.visitBoolean(this.lianlianPay_, this.lianlianPay_, androidConfiguration$Hiddens.lianlianPay_, androidConfiguration$Hiddens.lianlianPay_);
                    this.airLiveSCL_ = generatedMessageLite$Visitor.visitBoolean(this.airLiveSCL_, this.airLiveSCL_, androidConfiguration$Hiddens.airLiveSCL_, androidConfiguration$Hiddens.airLiveSCL_);
                    this.airLiveCollapseProcess_ = generatedMessageLite$Visitor.visitBoolean(this.airLiveCollapseProcess_, this.airLiveCollapseProcess_, androidConfiguration$Hiddens.airLiveCollapseProcess_, androidConfiguration$Hiddens.airLiveCollapseProcess_);
                    this.airLiveHideProcess_ = generatedMessageLite$Visitor.visitBoolean(this.airLiveHideProcess_, this.airLiveHideProcess_, androidConfiguration$Hiddens.airLiveHideProcess_, androidConfiguration$Hiddens.airLiveHideProcess_);
                    this.worldcup_ = generatedMessageLite$Visitor.visitBoolean(this.worldcup_, this.worldcup_, androidConfiguration$Hiddens.worldcup_, androidConfiguration$Hiddens.worldcup_);
                    this.tennis_ = generatedMessageLite$Visitor.visitBoolean(this.tennis_, this.tennis_, androidConfiguration$Hiddens.tennis_, androidConfiguration$Hiddens.tennis_);
                    this.lotteryBar_ = generatedMessageLite$Visitor.visitBoolean(this.lotteryBar_, this.lotteryBar_, androidConfiguration$Hiddens.lotteryBar_, androidConfiguration$Hiddens.lotteryBar_);
                    this.discovery_ = generatedMessageLite$Visitor.visitBoolean(this.discovery_, this.discovery_, androidConfiguration$Hiddens.discovery_, androidConfiguration$Hiddens.discovery_);
                    // bgSwitchContent counts as present only when non-zero. Merging other 0 into
                    // this 5 keeps 5, and other 7 gives 7.
                    this.bgSwitchContent_ = generatedMessageLite$Visitor.visitInt(this.bgSwitchContent_ != 0, this.bgSwitchContent_, androidConfiguration$Hiddens.bgSwitchContent_ != 0, androidConfiguration$Hiddens.bgSwitchContent_);
                    this.isAirLiveTv_ = generatedMessageLite$Visitor.visitBoolean(this.isAirLiveTv_, this.isAirLiveTv_, androidConfiguration$Hiddens.isAirLiveTv_, androidConfiguration$Hiddens.isAirLiveTv_);
                    generatedMessageLite$Visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags into this instance. A field seen twice keeps the last value, so field
                // 1 records false then true leave vgame_ true.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Tag 0 marks the end of input; unknown fields are skipped until skipField reports the end
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 with wire type 0, the varint type used for
                                // booleans.
                                this.vgame_ = codedInputStream.readBool();
                            } else if (readTag == 16) {
                                // Tag 16 is field 2.
                                this.lianlianPay_ = codedInputStream.readBool();
                            } else if (readTag == 24) {
                                // Tag 24 is field 3.
                                this.airLiveSCL_ = codedInputStream.readBool();
                            } else if (readTag == 32) {
                                // Tag 32 is field 4.
                                this.airLiveCollapseProcess_ = codedInputStream.readBool();
                            } else if (readTag == 40) {
                                // Tag 40 is field 5.
                                this.airLiveHideProcess_ = codedInputStream.readBool();
                            } else if (readTag == 48) {
                                // Tag 48 is field 6.
                                this.worldcup_ = codedInputStream.readBool();
                            } else if (readTag == 56) {
                                // Tag 56 is field 7.
                                this.tennis_ = codedInputStream.readBool();
                            } else if (readTag == 64) {
                                // Tag 64 is field 8.
                                this.lotteryBar_ = codedInputStream.readBool();
                            } else if (readTag == 72) {
                                // Tag 72 is field 9.
                                this.discovery_ = codedInputStream.readBool();
                            } else if (readTag == 80) {
                                // Tag 80 is field 10. readInt32 keeps the low 32 bits, so the
                                // ten-byte form of -1 reads back as -1.
                                this.bgSwitchContent_ = codedInputStream.readInt32();
                            } else if (readTag == 88) {
                                // Tag 88 is field 11.
                                this.isAirLiveTv_ = codedInputStream.readBool();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked, carrying this partly filled instance, because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures become InvalidProtocolBufferException before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch for the final return of DEFAULT_INSTANCE; the parsed
                    // values stay in this instance.
                    break;
                // Breaks to the same final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking on the volatile PARSER, so it is created at most once.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AndroidConfiguration.Hiddens.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation not handled above.
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared result for the merge-from-stream and default-instance cases.
            return DEFAULT_INSTANCE;
        }

        /**
         * Direct field read; on a builder's working instance the value reflects edits made so far.
         */
        public final boolean getAirLiveCollapseProcess() {
            return this.airLiveCollapseProcess_;
        }

        public final boolean getAirLiveHideProcess() {
            return this.airLiveHideProcess_;
        }

        public final boolean getAirLiveSCL() {
            return this.airLiveSCL_;
        }

        /**
         * Returns 0 when never set.
         */
        public final int getBgSwitchContent() {
            return this.bgSwitchContent_;
        }

        public final boolean getDiscovery() {
            return this.discovery_;
        }

        public final boolean getIsAirLiveTv() {
            return this.isAirLiveTv_;
        }

        public final boolean getLianlianPay() {
            return this.lianlianPay_;
        }

        public final boolean getLotteryBar() {
            return this.lotteryBar_;
        }

        /**
         * Caches the total after the first call; -1 means not yet computed. Example: with vgame_
         * and tennis_ true and bgSwitchContent_ 300, the total is 2 + 2 + 3 = 7. Each flag costs a
         * tag byte and a value byte, and 300 costs a one-byte tag plus a two-byte varint.
         */
        public final int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Starts the sum with field 1, or with 0 when vgame_ is false.
            i = this.vgame_ ? 0 + CodedOutputStream.computeBoolSize(1, this.vgame_) : 0;
            if (this.lianlianPay_) {
                i += CodedOutputStream.computeBoolSize(2, this.lianlianPay_);
            }
            if (this.airLiveSCL_) {
                i += CodedOutputStream.computeBoolSize(3, this.airLiveSCL_);
            }
            if (this.airLiveCollapseProcess_) {
                i += CodedOutputStream.computeBoolSize(4, this.airLiveCollapseProcess_);
            }
            if (this.airLiveHideProcess_) {
                i += CodedOutputStream.computeBoolSize(5, this.airLiveHideProcess_);
            }
            if (this.worldcup_) {
                i += CodedOutputStream.computeBoolSize(6, this.worldcup_);
            }
            if (this.tennis_) {
                i += CodedOutputStream.computeBoolSize(7, this.tennis_);
            }
            if (this.lotteryBar_) {
                i += CodedOutputStream.computeBoolSize(8, this.lotteryBar_);
            }
            if (this.discovery_) {
                i += CodedOutputStream.computeBoolSize(9, this.discovery_);
            }
            // Only non-zero values count, matching writeTo.
            if (this.bgSwitchContent_ != 0) {
                i += CodedOutputStream.computeInt32Size(10, this.bgSwitchContent_);
            }
            if (this.isAirLiveTv_) {
                i += CodedOutputStream.computeBoolSize(11, this.isAirLiveTv_);
            }
            // Stored for reuse on later calls.
            this.memoizedSerializedSize = i;
            return i;
        }

        public final boolean getTennis() {
            return this.tennis_;
        }

        public final boolean getVgame() {
            return this.vgame_;
        }

        public final boolean getWorldcup() {
            return this.worldcup_;
        }

        /**
         * Writes true flags and a non-zero int in ascending field number, matching
         * getSerializedSize term for term. A field added to one and not the other would give wrong
         * length prefixes when this message is nested.
         */
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.vgame_) {
                codedOutputStream.writeBool(1, this.vgame_);
            }
            if (this.lianlianPay_) {
                codedOutputStream.writeBool(2, this.lianlianPay_);
            }
            if (this.airLiveSCL_) {
                codedOutputStream.writeBool(3, this.airLiveSCL_);
            }
            if (this.airLiveCollapseProcess_) {
                codedOutputStream.writeBool(4, this.airLiveCollapseProcess_);
            }
            if (this.airLiveHideProcess_) {
                codedOutputStream.writeBool(5, this.airLiveHideProcess_);
            }
            if (this.worldcup_) {
                codedOutputStream.writeBool(6, this.worldcup_);
            }
            if (this.tennis_) {
                codedOutputStream.writeBool(7, this.tennis_);
            }
            if (this.lotteryBar_) {
                codedOutputStream.writeBool(8, this.lotteryBar_);
            }
            if (this.discovery_) {
                codedOutputStream.writeBool(9, this.discovery_);
            }
            if (this.bgSwitchContent_ != 0) {
                codedOutputStream.writeInt32(10, this.bgSwitchContent_);
            }
            if (this.isAirLiveTv_) {
                codedOutputStream.writeBool(11, this.isAirLiveTv_);
            }
        }

        /**
         * Copy-on-write builder. Each setter or clear calls copyOnWrite and then edits the working
         * instance through the package-private methods; getters read that instance without
         * copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AndroidConfiguration.Hiddens, AndroidConfiguration.Hiddens.Builder> implements AndroidConfiguration.HiddensOrBuilder {
            /**
             * Starts from the shared default instance.
             */
            Builder() {
                super(AndroidConfiguration.Hiddens.DEFAULT_INSTANCE);
            }

            /**
             * copyOnWrite copies the working instance only if build has already handed it out, so
             * an earlier built message keeps its value.
             */
            public final AndroidConfiguration.Hiddens.Builder clearAirLiveCollapseProcess() {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).clearAirLiveCollapseProcess();
                return this;
            }

            /**
             * Copy, then reset field 5.
             */
            public final AndroidConfiguration.Hiddens.Builder clearAirLiveHideProcess() {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).clearAirLiveHideProcess();
                return this;
            }

            /**
             * Copy, then reset field 3.
             */
            public final AndroidConfiguration.Hiddens.Builder clearAirLiveSCL() {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).clearAirLiveSCL();
                return this;
            }

            /**
             * Copy, then zero field 10 on the working copy.
             */
            public final AndroidConfiguration.Hiddens.Builder clearBgSwitchContent() {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).clearBgSwitchContent();
                return this;
            }

            /**
             * Copy, then reset field 9.
             */
            public final AndroidConfiguration.Hiddens.Builder clearDiscovery() {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).clearDiscovery();
                return this;
            }

            /**
             * Copy, then reset field 11.
             */
            public final AndroidConfiguration.Hiddens.Builder clearIsAirLiveTv() {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).clearIsAirLiveTv();
                return this;
            }

            /**
             * Copy, then reset field 2.
             */
            public final AndroidConfiguration.Hiddens.Builder clearLianlianPay() {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).clearLianlianPay();
                return this;
            }

            /**
             * Copy, then reset field 8.
             */
            public final AndroidConfiguration.Hiddens.Builder clearLotteryBar() {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).clearLotteryBar();
                return this;
            }

            /**
             * Copy, then reset field 7.
             */
            public final AndroidConfiguration.Hiddens.Builder clearTennis() {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).clearTennis();
                return this;
            }

            /**
             * Copy, then reset field 1.
             */
            public final AndroidConfiguration.Hiddens.Builder clearVgame() {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).clearVgame();
                return this;
            }

            /**
             * Copy, then reset field 6.
             */
            public final AndroidConfiguration.Hiddens.Builder clearWorldcup() {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).clearWorldcup();
                return this;
            }

            /**
             * Reads the working instance directly; no copy is made for reads.
             */
            public final boolean getAirLiveCollapseProcess() {
                return ((AndroidConfiguration.Hiddens) this.instance).getAirLiveCollapseProcess();
            }

            public final boolean getAirLiveHideProcess() {
                return ((AndroidConfiguration.Hiddens) this.instance).getAirLiveHideProcess();
            }

            public final boolean getAirLiveSCL() {
                return ((AndroidConfiguration.Hiddens) this.instance).getAirLiveSCL();
            }

            /**
             * Current int value on the working instance, 0 if never set.
             */
            public final int getBgSwitchContent() {
                return ((AndroidConfiguration.Hiddens) this.instance).getBgSwitchContent();
            }

            public final boolean getDiscovery() {
                return ((AndroidConfiguration.Hiddens) this.instance).getDiscovery();
            }

            public final boolean getIsAirLiveTv() {
                return ((AndroidConfiguration.Hiddens) this.instance).getIsAirLiveTv();
            }

            public final boolean getLianlianPay() {
                return ((AndroidConfiguration.Hiddens) this.instance).getLianlianPay();
            }

            public final boolean getLotteryBar() {
                return ((AndroidConfiguration.Hiddens) this.instance).getLotteryBar();
            }

            public final boolean getTennis() {
                return ((AndroidConfiguration.Hiddens) this.instance).getTennis();
            }

            public final boolean getVgame() {
                return ((AndroidConfiguration.Hiddens) this.instance).getVgame();
            }

            public final boolean getWorldcup() {
                return ((AndroidConfiguration.Hiddens) this.instance).getWorldcup();
            }

            /**
             * Copy first, then store the flag; returns this builder for chaining.
             */
            public final AndroidConfiguration.Hiddens.Builder setAirLiveCollapseProcess(boolean z) {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).setAirLiveCollapseProcess(z);
                return this;
            }

            /**
             * Copy, then store field 5.
             */
            public final AndroidConfiguration.Hiddens.Builder setAirLiveHideProcess(boolean z) {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).setAirLiveHideProcess(z);
                return this;
            }

            /**
             * Copy, then store field 3.
             */
            public final AndroidConfiguration.Hiddens.Builder setAirLiveSCL(boolean z) {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).setAirLiveSCL(z);
                return this;
            }

            /**
             * Stores any int32 after the copy step; 0 is the same as clearing.
             */
            public final AndroidConfiguration.Hiddens.Builder setBgSwitchContent(int i) {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).setBgSwitchContent(i);
                return this;
            }

            /**
             * Copy, then store field 9.
             */
            public final AndroidConfiguration.Hiddens.Builder setDiscovery(boolean z) {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).setDiscovery(z);
                return this;
            }

            /**
             * Copy, then store field 11.
             */
            public final AndroidConfiguration.Hiddens.Builder setIsAirLiveTv(boolean z) {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).setIsAirLiveTv(z);
                return this;
            }

            /**
             * Copy, then store field 2.
             */
            public final AndroidConfiguration.Hiddens.Builder setLianlianPay(boolean z) {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).setLianlianPay(z);
                return this;
            }

            /**
             * Copy, then store field 8.
             */
            public final AndroidConfiguration.Hiddens.Builder setLotteryBar(boolean z) {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).setLotteryBar(z);
                return this;
            }

            /**
             * Copy, then store field 7.
             */
            public final AndroidConfiguration.Hiddens.Builder setTennis(boolean z) {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).setTennis(z);
                return this;
            }

            /**
             * Copy, then store field 1.
             */
            public final AndroidConfiguration.Hiddens.Builder setVgame(boolean z) {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).setVgame(z);
                return this;
            }

            /**
             * Copy, then store field 6.
             */
            public final AndroidConfiguration.Hiddens.Builder setWorldcup(boolean z) {
                copyOnWrite();
                ((AndroidConfiguration.Hiddens) this.instance).setWorldcup(z);
                return this;
            }
        }
    }

    /**
     * 推送相关的设置
     */
    public static final class PushSets extends
            GeneratedMessageLite<
                AndroidConfiguration.PushSets, AndroidConfiguration.PushSets.Builder> implements
            AndroidConfiguration.PushSetsOrBuilder {
      /**
       * Starts both strings empty so getters and isEmpty checks never meet null; isRegisterAll_
       * starts false.
       */
      private PushSets() {
        defaultSDK_ = "";
        sDKSelector_ = "";
      }

      /**
       * Field 1, a boolean with varint tag 8.
       */
      public static final int IS_REGISTER_ALL_FIELD_NUMBER = 1;
      /**
       * False means unset and is never written.
       */
      private boolean isRegisterAll_;

      /**
       * <code>bool is_register_all = 1;</code>
       */
      @Override
      public boolean getIsRegisterAll() {
        // Plain read; false by default.
        return isRegisterAll_;
      }

      /**
       * <code>bool is_register_all = 1;</code>
       */
      final void setIsRegisterAll(boolean value) {

        // Stores the flag; false leaves field 1 out of the output.
        isRegisterAll_ = value;
      }

      /**
       * <code>bool is_register_all = 1;</code>
       */
      final void clearIsRegisterAll() {

        // Same as setting false.
        isRegisterAll_ = false;
      }

      /**
       * Field 2, a string with length-delimited tag 18.
       */
      public static final int DEFAULTSDK_FIELD_NUMBER = 2;
      /**
       * Kept non-null: the constructor and every setter store a non-null String.
       */
      private String defaultSDK_;

      /**
       * <code>string defaultSDK = 2;</code>
       */
      @Override
      public String getDefaultSDK() {
        // Returns the stored String, empty when unset.
        return defaultSDK_;
      }

      /**
       * <code>string defaultSDK = 2;</code>
       */
      @Override
      public ByteString
          getDefaultSDKBytes() {
        // Encodes to UTF-8 anew on every call; "ab" becomes a two-byte ByteString.
        return ByteString.copyFromUtf8(defaultSDK_);
      }

      /**
       * <code>string defaultSDK = 2;</code>
       */
      final void setDefaultSDK(
          String value) {
        // Null is refused, so defaultSDK_ stays non-null for the isEmpty checks in writeTo and
        // getSerializedSize.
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
        // Null is refused before any decoding.
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, before anything is
        // stored.
        checkByteStringIsUtf8(value);

        // Decodes the checked bytes into the stored String.
        defaultSDK_ = value.toStringUtf8();
      }

      /**
       * <code>string defaultSDK = 2;</code>
       */
      final void clearDefaultSDK() {

        // Takes the default instance's value, the empty string its constructor set, which writeTo
        // then leaves out.
        defaultSDK_ = getDefaultInstance().getDefaultSDK();
      }

      /**
       * Field 3, a string with tag 26.
       */
      public static final int SDK_SELECTOR_FIELD_NUMBER = 3;
      /**
       * Kept non-null like defaultSDK_.
       */
      private String sDKSelector_;

      /**
       * SDK selector, string field 3.
       */
      @Override
      public String getSDKSelector() {
        // Returns the stored String, empty when unset.
        return sDKSelector_;
      }

      /**
       * SDK selector, string field 3.
       */
      @Override
      public ByteString
          getSDKSelectorBytes() {
        // Fresh UTF-8 encoding on each call.
        return ByteString.copyFromUtf8(sDKSelector_);
      }

      /**
       * SDK selector, string field 3.
       */
      final void setSDKSelector(
          String value) {
        // Refuses null to keep the field non-null.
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
        // Null is refused before validation.
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 throws IllegalArgumentException and leaves the field unchanged.
        checkByteStringIsUtf8(value);

        sDKSelector_ = value.toStringUtf8();
      }

      /**
       * SDK selector, string field 3.
       */
      final void clearSDKSelector() {

        // Restores the default instance's empty value, so field 3 drops out of the output.
        sDKSelector_ = getDefaultInstance().getSDKSelector();
      }

      /**
       * Whole-input parse with the default instance as template.
       */
      public static AndroidConfiguration.PushSets parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AndroidConfiguration.PushSets parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Byte-array form of the same parse.
       */
      public static AndroidConfiguration.PushSets parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AndroidConfiguration.PushSets parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads the stream to its end as one message.
       */
      public static AndroidConfiguration.PushSets parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AndroidConfiguration.PushSets parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Parses until tag 0 or the end of input.
       */
      public static AndroidConfiguration.PushSets parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AndroidConfiguration.PushSets parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Length-prefixed read for streams holding several messages; returns null at end of stream.
       */
      public static AndroidConfiguration.PushSets parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AndroidConfiguration.PushSets parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder on the shared default instance; copied on the first edit.
       */
      public static AndroidConfiguration.PushSets.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Builder preloaded with prototype's non-default values.
       */
      public static AndroidConfiguration.PushSets.Builder newBuilder(AndroidConfiguration.PushSets prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Parser created lazily through GET_PARSER.
       */
      public static Parser<AndroidConfiguration.PushSets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Sums the three fields once and caches the total; -1 means not yet computed. Example:
       * isRegisterAll true and defaultSDK "abc" give 2 for field 1 plus 1 + 1 + 3 = 5 for field 2,
       * 7 in all.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Comparing the flag to false gives the flag itself; false adds nothing.
        if (isRegisterAll_ != false) {
          size += CodedOutputStream
            .computeBoolSize(1, isRegisterAll_);
        }
        // Empty strings are left out, matching writeTo.
        if (!defaultSDK_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(2, getDefaultSDK());
        }
        if (!sDKSelector_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(3, getSDKSelector());
        }
        // Stored for later calls.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Writes only non-default fields, in order 1, 2, 3: the same set getSerializedSize counts.
       */
      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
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

      /**
       * Runtime dispatch for PushSets. Freezing is a no-op because every field is a primitive or
       * an immutable String.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AndroidConfiguration.PushSets();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new AndroidConfiguration.PushSets.Builder();
          }
          // Strings count as present only when non-empty, and the flag only when true. So merging
          // an other with empty defaultSDK keeps this one, while other "x" replaces it.
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            AndroidConfiguration.PushSets other = (AndroidConfiguration.PushSets) arg1;
            isRegisterAll_ = visitor.visitBoolean(isRegisterAll_ != false, isRegisterAll_, other.isRegisterAll_ != false, other.isRegisterAll_);
            defaultSDK_ = visitor.visitString(!defaultSDK_.isEmpty(), defaultSDK_,
                !other.defaultSDK_.isEmpty(), other.defaultSDK_);
            sDKSelector_ = visitor.visitString(!sDKSelector_.isEmpty(), sDKSelector_,
                !other.sDKSelector_.isEmpty(), other.sDKSelector_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
          }
          // Reads tags into this instance; a repeated field keeps its last value. No break follows
          // the loop, so control falls into GET_DEFAULT_INSTANCE and returns the default instance.
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                if (tag == 0) {
                  done = true;
                } else {
                  switch (tag) {
                    case 8: {

                      // Tag 8 is field 1 as a varint boolean.
                      isRegisterAll_ = input.readBool();
                      break;
                    }
                    case 18: {
                      // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                      // UTF-8, which the catch below wraps.
                      String s = input.readStringRequireUtf8();

                      defaultSDK_ = s;
                      break;
                    }
                    case 26: {
                      // Tag 26 is field 3, read the same way.
                      String s = input.readStringRequireUtf8();

                      sDKSelector_ = s;
                      break;
                    }
                    default: {
                      // Unknown fields are skipped and dropped; skipField returning false ends the
                      // message.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Unchecked rethrow carrying the partial instance, as dynamicMethod has no throws
                // clause.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // An I/O failure is converted to InvalidProtocolBufferException before wrapping.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // Reached by fall-through from the stream case as well as directly.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Double-checked locking on the volatile PARSER.
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (AndroidConfiguration.PushSets.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AndroidConfiguration.PushSets>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          // Any operation not handled above.
          default:
            throw new UnsupportedOperationException();
        }
      }

      /**
       * Created in the field initializer, then frozen by the static block that follows.
       */
      static final AndroidConfiguration.PushSets DEFAULT_INSTANCE = new AndroidConfiguration.PushSets();
      static {
        // Freezes the default instance during class initialization, before getDefaultInstance can
        // hand it out.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static AndroidConfiguration.PushSets getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Set once by GET_PARSER; volatile for the unlocked first read.
       */
      private static volatile Parser<AndroidConfiguration.PushSets> PARSER;

        /**
         * Builder for {@link AndroidConfiguration.PushSets}.
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                    AndroidConfiguration.PushSets, AndroidConfiguration.PushSets.Builder> implements
                AndroidConfiguration.PushSetsOrBuilder {
          // Construct using AndroidConfiguration.PushSets.newBuilder()
          Builder() {
            // The working instance starts as the shared default; the first edit copies it.
            super(AndroidConfiguration.PushSets.DEFAULT_INSTANCE);
          }


          /**
           * <code>string defaultSDK = 2;</code>
           */
          public AndroidConfiguration.PushSets.Builder clearDefaultSDK() {
            // Copy, then reset field 2 to empty.
            copyOnWrite();
            instance.clearDefaultSDK();
            return this;
          }

          /**
           * <code>bool is_register_all = 1;</code>
           */
          public AndroidConfiguration.PushSets.Builder clearIsRegisterAll() {
            // Copy, then reset field 1 to false.
            copyOnWrite();
            instance.clearIsRegisterAll();
            return this;
          }

          /**
           * SDK selector, string field 3.
           */
          public AndroidConfiguration.PushSets.Builder clearSDKSelector() {
            // Copy, then reset field 3 to empty.
            copyOnWrite();
            instance.clearSDKSelector();
            return this;
          }

          /**
           * <code>string defaultSDK = 2;</code>
           */
          @Override
          public String getDefaultSDK() {
            // Reads the working instance without copying.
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
            // Current flag on the working instance.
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
          public AndroidConfiguration.PushSets.Builder setDefaultSDK(
              String value) {
            // copyOnWrite runs before the null check inside setDefaultSDK, so a null argument
            // throws after the copy but leaves the value as it was.
            copyOnWrite();
            instance.setDefaultSDK(value);
            return this;
          }

          /**
           * <code>string defaultSDK = 2;</code>
           */
          public AndroidConfiguration.PushSets.Builder setDefaultSDKBytes(
              ByteString value) {
            // Invalid UTF-8 throws from the instance method after the copy step, and the stored
            // value is unchanged.
            copyOnWrite();
            instance.setDefaultSDKBytes(value);
            return this;
          }

          /**
           * <code>bool is_register_all = 1;</code>
           */
          public AndroidConfiguration.PushSets.Builder setIsRegisterAll(boolean value) {
            // Copy, then store the flag.
            copyOnWrite();
            instance.setIsRegisterAll(value);
            return this;
          }

          /**
           * SDK selector, string field 3.
           */
          public AndroidConfiguration.PushSets.Builder setSDKSelector(
              String value) {
            // Same null rule as setDefaultSDK.
            copyOnWrite();
            instance.setSDKSelector(value);
            return this;
          }

          /**
           * SDK selector, string field 3.
           */
          public AndroidConfiguration.PushSets.Builder setSDKSelectorBytes(
              ByteString value) {
            // Same UTF-8 rule as setDefaultSDKBytes.
            copyOnWrite();
            instance.setSDKSelectorBytes(value);
            return this;
          }
        }
    }

    /**
     * Two-string message, with channel as field 1 and version as field 2, used as the element type
     * of the outer list at field 9. Empty strings mean unset and are never written.
     */
    public static final class DiscoveryHiddenConfig extends GeneratedMessageLite<AndroidConfiguration.DiscoveryHiddenConfig, AndroidConfiguration.DiscoveryHiddenConfig.Builder> implements AndroidConfiguration.DiscoveryHiddenConfigOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        /**
         * Created before the static block runs; field initializers make its strings empty.
         */
        static final AndroidConfiguration.DiscoveryHiddenConfig DEFAULT_INSTANCE = new AndroidConfiguration.DiscoveryHiddenConfig();
        /**
         * Set once by GET_PARSER.
         */
        private static volatile Parser<AndroidConfiguration.DiscoveryHiddenConfig> PARSER = null;
        /**
         * Field 2, tag 18.
         */
        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * Instance field initializers run before the constructor body, so every instance, the
         * default one included, starts with both strings empty.
         */
        private String channel_ = "";
        private String version_ = "";

        static {
            // Freezes the default instance during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the default instance setup and
         * NEW_MUTABLE_INSTANCE.
         */
        private DiscoveryHiddenConfig() {
        }

        public static AndroidConfiguration.DiscoveryHiddenConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder on the default instance.
         */
        public static AndroidConfiguration.DiscoveryHiddenConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with prototype's non-empty strings.
         */
        public static AndroidConfiguration.DiscoveryHiddenConfig.Builder newBuilder(AndroidConfiguration.DiscoveryHiddenConfig prototype) {
            return ((AndroidConfiguration.DiscoveryHiddenConfig.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static AndroidConfiguration.DiscoveryHiddenConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.DiscoveryHiddenConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Whole-input parse; malformed data throws InvalidProtocolBufferException.
         */
        public static AndroidConfiguration.DiscoveryHiddenConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidConfiguration.DiscoveryHiddenConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidConfiguration.DiscoveryHiddenConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.DiscoveryHiddenConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static AndroidConfiguration.DiscoveryHiddenConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.DiscoveryHiddenConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidConfiguration.DiscoveryHiddenConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidConfiguration.DiscoveryHiddenConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Lazy parser through GET_PARSER.
         */
        public static Parser<AndroidConfiguration.DiscoveryHiddenConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Restores the default instance's empty channel, which writeTo leaves out.
         */
        final void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        /**
         * Refuses null, so the isEmpty checks never meet null.
         */
        final void setChannel(String channel) {
            if (channel == null) {
                throw new NullPointerException();
            }
            this.channel_ = channel;
        }

        /**
         * Rejects null, then invalid UTF-8, before storing.
         */
        final void setChannelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for invalid UTF-8.
            checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }

        /**
         * Restores the empty version.
         */
        final void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        /**
         * Refuses null.
         */
        final void setVersion(String version) {
            if (version == null) {
                throw new NullPointerException();
            }
            this.version_ = version;
        }

        /**
         * Same null and UTF-8 checks as setChannelBytes.
         */
        final void setVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        /**
         * Runtime dispatch; freezing is a no-op for two immutable strings.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidConfiguration.DiscoveryHiddenConfig();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AndroidConfiguration.DiscoveryHiddenConfig.Builder();
                // Merges by taking other's non-empty strings; an empty string in other keeps this
                // one. Example: this channel "a", version "1" with other channel "", version "2"
                // gives "a" and "2".
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AndroidConfiguration.DiscoveryHiddenConfig other = (AndroidConfiguration.DiscoveryHiddenConfig) arg1;
                    this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                    this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_, !other.version_.isEmpty(), other.version_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the end. A string seen twice keeps the last one, and the case
                // breaks to the final return of DEFAULT_INSTANCE.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, length-delimited; it has to be valid UTF-8.
                                this.channel_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // Tag 18 is field 2.
                                this.version_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // skipField returning false ends parsing.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unchecked rethrow carrying the partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures are wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Shared frozen instance.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER.
                    if (PARSER == null) {
                        synchronized (AndroidConfiguration.DiscoveryHiddenConfig.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Anything unlisted.
                default:
                    throw new UnsupportedOperationException();
            }
            // Result of the stream case.
            return DEFAULT_INSTANCE;
        }

        /**
         * Stored string, empty when unset.
         */
        public String getChannel() {
            return this.channel_;
        }

        /**
         * UTF-8 encoding made on each call.
         */
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        public String getVersion() {
            return this.version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        /**
         * Writes channel then version, skipping empty ones.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.channel_.isEmpty()) {
                output.writeString(1, getChannel());
            }
            if (!this.version_.isEmpty()) {
                output.writeString(2, getVersion());
            }
        }

        /**
         * Caches the total. Example: channel "ab" and version "1.0" give (1 + 1 + 2) + (1 + 1 + 3)
         * = 9.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The local sum starts at 0, and each non-empty string adds its record size.
            int size2 = 0;
            if (!this.channel_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getChannel());
            }
            if (!this.version_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getVersion());
            }
            // Stored for reuse.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Copy-on-write builder for DiscoveryHiddenConfig; mutators copy the working instance
         * first if it was already built.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AndroidConfiguration.DiscoveryHiddenConfig, AndroidConfiguration.DiscoveryHiddenConfig.Builder> implements AndroidConfiguration.DiscoveryHiddenConfigOrBuilder {
            Builder() {
                super(AndroidConfiguration.DiscoveryHiddenConfig.DEFAULT_INSTANCE);
            }

            /**
             * Copy, then clear field 1.
             */
            public AndroidConfiguration.DiscoveryHiddenConfig.Builder clearChannel() {
                copyOnWrite();
                ((AndroidConfiguration.DiscoveryHiddenConfig) this.instance).clearChannel();
                return this;
            }

            /**
             * Copy, then clear field 2.
             */
            public AndroidConfiguration.DiscoveryHiddenConfig.Builder clearVersion() {
                copyOnWrite();
                ((AndroidConfiguration.DiscoveryHiddenConfig) this.instance).clearVersion();
                return this;
            }

            /**
             * Reads the working instance without copying.
             */
            @Override
            public String getChannel() {
                return this.instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return this.instance.getChannelBytes();
            }

            @Override
            public String getVersion() {
                return this.instance.getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            /**
             * Copy, then store; null throws from the instance method.
             */
            public AndroidConfiguration.DiscoveryHiddenConfig.Builder setChannel(String value) {
                copyOnWrite();
                ((AndroidConfiguration.DiscoveryHiddenConfig) this.instance).setChannel(value);
                return this;
            }

            /**
             * Copy, then validate and store the bytes.
             */
            public AndroidConfiguration.DiscoveryHiddenConfig.Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.DiscoveryHiddenConfig) this.instance).setChannelBytes(value);
                return this;
            }

            /**
             * Copy, then store the version; null throws.
             */
            public AndroidConfiguration.DiscoveryHiddenConfig.Builder setVersion(String value) {
                copyOnWrite();
                ((AndroidConfiguration.DiscoveryHiddenConfig) this.instance).setVersion(value);
                return this;
            }

            /**
             * Copy, then validate UTF-8 and store.
             */
            public AndroidConfiguration.DiscoveryHiddenConfig.Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.DiscoveryHiddenConfig) this.instance).setVersionBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view implemented by Version and its Builder, so code can take either without building.
     */
    public interface VersionOrBuilder extends MessageLiteOrBuilder {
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

    /**
     * Read view of VersionCaches shared with its Builder.
     */
    public interface VersionCachesOrBuilder extends MessageLiteOrBuilder {
        int getAbout();

        int getDbLq();

        int getDbZq();

        String getHelp();

        ByteString getHelpBytes();
    }

    /**
     * Read view of DiscoveryHiddenConfig shared with its Builder.
     */
    public interface DiscoveryHiddenConfigOrBuilder extends MessageLiteOrBuilder {
        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    /**
     * Builder for the top message. Each mutator calls copyOnWrite and then delegates to the
     * matching method on the working instance, so that method's null checks, list copying and
     * merge rules all apply.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AndroidConfiguration, AndroidConfiguration.Builder> implements AndroidConfigurationOrBuilder {
        /**
         * The working instance starts as the shared default instance.
         */
        Builder() {
            super(AndroidConfiguration.DEFAULT_INSTANCE);
        }

        /**
         * Inserts the builder's current build at index in the field 8 list; index may equal the
         * count.
         */
        public AndroidConfiguration.Builder addAdHiddenChannel(int index, AndroidConfiguration.AdHiddenChannel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAdHiddenChannel(index, builderForValue);
            return this;
        }

        /**
         * Inserts value at index; null throws from the instance method.
         */
        public AndroidConfiguration.Builder addAdHiddenChannel(int index, AndroidConfiguration.AdHiddenChannel value) {
            copyOnWrite();
            this.instance.addAdHiddenChannel(index, value);
            return this;
        }

        /**
         * Appends the builder's current build to the field 8 list.
         */
        public AndroidConfiguration.Builder addAdHiddenChannel(AndroidConfiguration.AdHiddenChannel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAdHiddenChannel(builderForValue);
            return this;
        }

        /**
         * Appends value after the null check.
         */
        public AndroidConfiguration.Builder addAdHiddenChannel(AndroidConfiguration.AdHiddenChannel value) {
            copyOnWrite();
            this.instance.addAdHiddenChannel(value);
            return this;
        }

        /**
         * Appends all of values in iteration order.
         */
        public AndroidConfiguration.Builder addAllAdHiddenChannel(Iterable<? extends AndroidConfiguration.AdHiddenChannel> values) {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAllAdHiddenChannel(values);
            return this;
        }

        /**
         * Appends all of values to the field 9 list.
         */
        public AndroidConfiguration.Builder addAllDiscoveryHiddenConfig(Iterable<? extends AndroidConfiguration.DiscoveryHiddenConfig> values) {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAllDiscoveryHiddenConfig(values);
            return this;
        }

        /**
         * Appends all of values to the field 10 list.
         */
        public AndroidConfiguration.Builder addAllIsMicroReview(Iterable<? extends AndroidConfiguration.HiddenChannel> values) {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAllIsMicroReview(values);
            return this;
        }

        /**
         * Inserts the builder's build into the field 9 list at index.
         */
        public AndroidConfiguration.Builder addDiscoveryHiddenConfig(int index, AndroidConfiguration.DiscoveryHiddenConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDiscoveryHiddenConfig(index, builderForValue);
            return this;
        }

        /**
         * Inserts value into the field 9 list at index after the null check.
         */
        public AndroidConfiguration.Builder addDiscoveryHiddenConfig(int index, AndroidConfiguration.DiscoveryHiddenConfig value) {
            copyOnWrite();
            this.instance.addDiscoveryHiddenConfig(index, value);
            return this;
        }

        /**
         * Appends the builder's build to the field 9 list.
         */
        public AndroidConfiguration.Builder addDiscoveryHiddenConfig(AndroidConfiguration.DiscoveryHiddenConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDiscoveryHiddenConfig(builderForValue);
            return this;
        }

        /**
         * Appends value to the field 9 list.
         */
        public AndroidConfiguration.Builder addDiscoveryHiddenConfig(AndroidConfiguration.DiscoveryHiddenConfig value) {
            copyOnWrite();
            this.instance.addDiscoveryHiddenConfig(value);
            return this;
        }

        /**
         * Inserts the builder's build into the field 10 list at index.
         */
        public AndroidConfiguration.Builder addIsMicroReview(int index, AndroidConfiguration.HiddenChannel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addIsMicroReview(index, builderForValue);
            return this;
        }

        /**
         * Inserts value into the field 10 list at index.
         */
        public AndroidConfiguration.Builder addIsMicroReview(int index, AndroidConfiguration.HiddenChannel value) {
            copyOnWrite();
            this.instance.addIsMicroReview(index, value);
            return this;
        }

        /**
         * Appends the builder's build to the field 10 list.
         */
        public AndroidConfiguration.Builder addIsMicroReview(AndroidConfiguration.HiddenChannel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addIsMicroReview(builderForValue);
            return this;
        }

        /**
         * Appends value to the field 10 list.
         */
        public AndroidConfiguration.Builder addIsMicroReview(AndroidConfiguration.HiddenChannel value) {
            copyOnWrite();
            this.instance.addIsMicroReview(value);
            return this;
        }

        /**
         * Resets the field 8 list to the shared empty list.
         */
        public AndroidConfiguration.Builder clearAdHiddenChannel() {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearAdHiddenChannel();
            return this;
        }

        /**
         * Resets the field 9 list.
         */
        public AndroidConfiguration.Builder clearDiscoveryHiddenConfig() {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearDiscoveryHiddenConfig();
            return this;
        }

        /**
         * Makes field 2 absent.
         */
        public AndroidConfiguration.Builder clearHidden() {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearHidden();
            return this;
        }

        /**
         * Resets the field 10 list.
         */
        public AndroidConfiguration.Builder clearIsMicroReview() {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearIsMicroReview();
            return this;
        }

        /**
         * Makes field 7 absent.
         */
        public AndroidConfiguration.Builder clearPushSet() {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearPushSet();
            return this;
        }

        /**
         * Makes field 3 absent.
         */
        public AndroidConfiguration.Builder clearRefreshTime() {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearRefreshTime();
            return this;
        }

        /**
         * Makes field 5 absent.
         */
        public AndroidConfiguration.Builder clearText() {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearText();
            return this;
        }

        /**
         * Makes field 4 absent.
         */
        public AndroidConfiguration.Builder clearUrl() {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearUrl();
            return this;
        }

        /**
         * Makes field 1 absent.
         */
        public AndroidConfiguration.Builder clearVersion() {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearVersion();
            return this;
        }

        /**
         * Makes field 6 absent.
         */
        public AndroidConfiguration.Builder clearVersionCache() {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearVersionCache();
            return this;
        }

        /**
         * Positional read from the working instance; out-of-range indexes throw.
         */
        @Override
        public AndroidConfiguration.AdHiddenChannel getAdHiddenChannel(int index) {
            return this.instance.getAdHiddenChannel(index);
        }

        /**
         * Count read from the working instance.
         */
        @Override
        public int getAdHiddenChannelCount() {
            return this.instance.getAdHiddenChannelCount();
        }

        /**
         * Wraps in an unmodifiable view because the working instance's list may be the modifiable
         * copy, so callers cannot change it except through this builder. A later clear swaps in a
         * different list, which this view does not follow.
         */
        @Override
        public List<AndroidConfiguration.AdHiddenChannel> getAdHiddenChannelList() {
            return Collections.unmodifiableList(((AndroidConfiguration) this.instance).getAdHiddenChannelList());
        }

        /**
         * Positional read of the field 9 list.
         */
        @Override
        public AndroidConfiguration.DiscoveryHiddenConfig getDiscoveryHiddenConfig(int index) {
            return this.instance.getDiscoveryHiddenConfig(index);
        }

        /**
         * Count of the field 9 list.
         */
        @Override
        public int getDiscoveryHiddenConfigCount() {
            return this.instance.getDiscoveryHiddenConfigCount();
        }

        /**
         * Unmodifiable view of the field 9 list, for the same reason as the field 8 view.
         */
        @Override
        public List<AndroidConfiguration.DiscoveryHiddenConfig> getDiscoveryHiddenConfigList() {
            return Collections.unmodifiableList(((AndroidConfiguration) this.instance).getDiscoveryHiddenConfigList());
        }

        /**
         * Default instance when absent, never null.
         */
        @Override
        public AndroidConfiguration.Hiddens getHidden() {
            return this.instance.getHidden();
        }

        /**
         * Positional read of the field 10 list.
         */
        @Override
        public AndroidConfiguration.HiddenChannel getIsMicroReview(int index) {
            return this.instance.getIsMicroReview(index);
        }

        /**
         * Count of the field 10 list.
         */
        @Override
        public int getIsMicroReviewCount() {
            return this.instance.getIsMicroReviewCount();
        }

        /**
         * Unmodifiable view of the field 10 list.
         */
        @Override
        public List<AndroidConfiguration.HiddenChannel> getIsMicroReviewList() {
            return Collections.unmodifiableList(((AndroidConfiguration) this.instance).getIsMicroReviewList());
        }

        /**
         * Default PushSets when absent.
         */
        @Override
        public AndroidConfiguration.PushSets getPushSet() {
            return this.instance.getPushSet();
        }

        /**
         * Default RefreshTimes when absent.
         */
        @Override
        public AndroidConfiguration.RefreshTimes getRefreshTime() {
            return this.instance.getRefreshTime();
        }

        /**
         * Default Texts when absent.
         */
        @Override
        public AndroidConfiguration.Texts getText() {
            return this.instance.getText();
        }

        /**
         * Default Urls when absent.
         */
        @Override
        public AndroidConfiguration.Urls getUrl() {
            return this.instance.getUrl();
        }

        /**
         * Default Version when absent.
         */
        @Override
        public AndroidConfiguration.Version getVersion() {
            return this.instance.getVersion();
        }

        /**
         * Default VersionCaches when absent.
         */
        @Override
        public AndroidConfiguration.VersionCaches getVersionCache() {
            return this.instance.getVersionCache();
        }

        /**
         * Presence of the working instance's reference.
         */
        @Override
        public boolean hasHidden() {
            return this.instance.hasHidden();
        }

        @Override
        public boolean hasPushSet() {
            return this.instance.hasPushSet();
        }

        @Override
        public boolean hasRefreshTime() {
            return this.instance.hasRefreshTime();
        }

        @Override
        public boolean hasText() {
            return this.instance.hasText();
        }

        @Override
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Override
        public boolean hasVersion() {
            return this.instance.hasVersion();
        }

        @Override
        public boolean hasVersionCache() {
            return this.instance.hasVersionCache();
        }

        /**
         * Copy, then merge as mergeHidden does: true flags in value turn flags on, false ones
         * never turn them off.
         */
        public AndroidConfiguration.Builder mergeHidden(AndroidConfiguration.Hiddens value) {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergeHidden(value);
            return this;
        }

        /**
         * Copy, then merge as mergePushSet does.
         */
        public AndroidConfiguration.Builder mergePushSet(AndroidConfiguration.PushSets value) {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergePushSet(value);
            return this;
        }

        /**
         * Copy, then merge as mergeRefreshTime does; non-zero ints in value win.
         */
        public AndroidConfiguration.Builder mergeRefreshTime(AndroidConfiguration.RefreshTimes value) {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergeRefreshTime(value);
            return this;
        }

        /**
         * Copy, then merge as mergeText does; non-empty strings in value win.
         */
        public AndroidConfiguration.Builder mergeText(AndroidConfiguration.Texts value) {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergeText(value);
            return this;
        }

        /**
         * Copy, then merge as mergeUrl does.
         */
        public AndroidConfiguration.Builder mergeUrl(AndroidConfiguration.Urls value) {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergeUrl(value);
            return this;
        }

        /**
         * Copy, then merge as mergeVersion does; merging null into an absent field leaves it
         * absent.
         */
        public AndroidConfiguration.Builder mergeVersion(AndroidConfiguration.Version value) {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergeVersion(value);
            return this;
        }

        /**
         * Copy, then merge as mergeVersionCache does.
         */
        public AndroidConfiguration.Builder mergeVersionCache(AndroidConfiguration.VersionCaches value) {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergeVersionCache(value);
            return this;
        }

        /**
         * Removes one field 8 element; later ones shift down.
         */
        public AndroidConfiguration.Builder removeAdHiddenChannel(int index) {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).removeAdHiddenChannel(index);
            return this;
        }

        /**
         * Removes one field 9 element.
         */
        public AndroidConfiguration.Builder removeDiscoveryHiddenConfig(int index) {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).removeDiscoveryHiddenConfig(index);
            return this;
        }

        /**
         * Removes one field 10 element.
         */
        public AndroidConfiguration.Builder removeIsMicroReview(int index) {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).removeIsMicroReview(index);
            return this;
        }

        /**
         * Replaces an existing field 8 element with the builder's current build.
         */
        public AndroidConfiguration.Builder setAdHiddenChannel(int index, AndroidConfiguration.AdHiddenChannel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAdHiddenChannel(index, builderForValue);
            return this;
        }

        /**
         * Replaces an existing element; index has to be below the count.
         */
        public AndroidConfiguration.Builder setAdHiddenChannel(int index, AndroidConfiguration.AdHiddenChannel value) {
            copyOnWrite();
            this.instance.setAdHiddenChannel(index, value);
            return this;
        }

        /**
         * Replaces an existing field 9 element with the builder's build.
         */
        public AndroidConfiguration.Builder setDiscoveryHiddenConfig(int index, AndroidConfiguration.DiscoveryHiddenConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDiscoveryHiddenConfig(index, builderForValue);
            return this;
        }

        /**
         * Replaces an existing field 9 element after the null check.
         */
        public AndroidConfiguration.Builder setDiscoveryHiddenConfig(int index, AndroidConfiguration.DiscoveryHiddenConfig value) {
            copyOnWrite();
            this.instance.setDiscoveryHiddenConfig(index, value);
            return this;
        }

        /**
         * Stores a snapshot of the Hiddens builder.
         */
        public AndroidConfiguration.Builder setHidden(AndroidConfiguration.Hiddens.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHidden(builderForValue);
            return this;
        }

        /**
         * Stores value; null throws from the instance method.
         */
        public AndroidConfiguration.Builder setHidden(AndroidConfiguration.Hiddens value) {
            copyOnWrite();
            this.instance.setHidden(value);
            return this;
        }

        /**
         * Replaces an existing field 10 element with the builder's build.
         */
        public AndroidConfiguration.Builder setIsMicroReview(int index, AndroidConfiguration.HiddenChannel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIsMicroReview(index, builderForValue);
            return this;
        }

        /**
         * Replaces an existing field 10 element after the null check.
         */
        public AndroidConfiguration.Builder setIsMicroReview(int index, AndroidConfiguration.HiddenChannel value) {
            copyOnWrite();
            this.instance.setIsMicroReview(index, value);
            return this;
        }

        /**
         * Stores a snapshot of the PushSets builder.
         */
        public AndroidConfiguration.Builder setPushSet(AndroidConfiguration.PushSets.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPushSet(builderForValue);
            return this;
        }

        /**
         * Stores value; null throws.
         */
        public AndroidConfiguration.Builder setPushSet(AndroidConfiguration.PushSets value) {
            copyOnWrite();
            this.instance.setPushSet(value);
            return this;
        }

        /**
         * Stores a snapshot of the RefreshTimes builder.
         */
        public AndroidConfiguration.Builder setRefreshTime(AndroidConfiguration.RefreshTimes.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRefreshTime(builderForValue);
            return this;
        }

        /**
         * Stores value; null throws.
         */
        public AndroidConfiguration.Builder setRefreshTime(AndroidConfiguration.RefreshTimes value) {
            copyOnWrite();
            this.instance.setRefreshTime(value);
            return this;
        }

        /**
         * Stores a snapshot of the Texts builder.
         */
        public AndroidConfiguration.Builder setText(AndroidConfiguration.Texts.Builder builderForValue) {
            copyOnWrite();
            this.instance.setText(builderForValue);
            return this;
        }

        /**
         * Stores value; null throws.
         */
        public AndroidConfiguration.Builder setText(AndroidConfiguration.Texts value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        /**
         * Stores a snapshot of the Urls builder.
         */
        public AndroidConfiguration.Builder setUrl(AndroidConfiguration.Urls.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUrl(builderForValue);
            return this;
        }

        /**
         * Stores value; null throws.
         */
        public AndroidConfiguration.Builder setUrl(AndroidConfiguration.Urls value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        /**
         * Stores a snapshot of the Version builder.
         */
        public AndroidConfiguration.Builder setVersion(AndroidConfiguration.Version.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVersion(builderForValue);
            return this;
        }

        /**
         * Stores value; null throws.
         */
        public AndroidConfiguration.Builder setVersion(AndroidConfiguration.Version value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        /**
         * Stores a snapshot of the VersionCaches builder.
         */
        public AndroidConfiguration.Builder setVersionCache(AndroidConfiguration.VersionCaches.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVersionCache(builderForValue);
            return this;
        }

        /**
         * Stores value; null throws.
         */
        public AndroidConfiguration.Builder setVersionCache(AndroidConfiguration.VersionCaches value) {
            copyOnWrite();
            this.instance.setVersionCache(value);
            return this;
        }
    }

    /**
     * Read view implemented by AdHiddenChannel and its Builder.
     */
    public interface AdHiddenChannelOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>optional string channel = 1;</code>
         */
        String getChannel();

        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>optional string channel = 1;</code>
         */
        ByteString
        getChannelBytes();

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>optional string version = 2;</code>
         */
        String getVersion();

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>optional string version = 2;</code>
         */
        ByteString
        getVersionBytes();
    }

    /**
     * Message of one string and three int32 values: help is field 1, about 2, dbZq 3 and dbLq 4.
     * Declaration order differs from these numbers, and zeros and empty strings are never written.
     */
    public static final class VersionCaches extends GeneratedMessageLite<AndroidConfiguration.VersionCaches, AndroidConfiguration.VersionCaches.Builder> implements AndroidConfiguration.VersionCachesOrBuilder {
        /**
         * Field 2, varint tag 16.
         */
        public static final int ABOUT_FIELD_NUMBER = 2;
        /**
         * Field 4, tag 32.
         */
        public static final int DB_LQ_FIELD_NUMBER = 4;
        /**
         * Field 3, tag 24.
         */
        public static final int DB_ZQ_FIELD_NUMBER = 3;
        /**
         * Field 1, length-delimited tag 10.
         */
        public static final int HELP_FIELD_NUMBER = 1;
        /**
         * Created at class initialization and frozen in the static block below.
         */
        static final AndroidConfiguration.VersionCaches DEFAULT_INSTANCE = new AndroidConfiguration.VersionCaches();
        /**
         * Set once by GET_PARSER.
         */
        private static volatile Parser<AndroidConfiguration.VersionCaches> PARSER;
        /**
         * The int32 fields start at 0, which means unset.
         */
        private int about_;
        private int dbLq_;
        private int dbZq_;
        /**
         * Non-null and empty until set.
         */
        private String help_ = "";

        static {
            // Freezes the default instance during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the default setup and NEW_MUTABLE_INSTANCE.
         */
        private VersionCaches() {
        }

        /**
         * Zero drops field 2 from the output.
         */
        final void clearAbout() {
            this.about_ = 0;
        }

        /**
         * Zero drops field 4.
         */
        final void clearDbLq() {
            this.dbLq_ = 0;
        }

        /**
         * Zero drops field 3.
         */
        final void clearDbZq() {
            this.dbZq_ = 0;
        }

        /**
         * Restores the empty help string.
         */
        final void clearHelp() {
            this.help_ = getDefaultInstance().getHelp();
        }

        /**
         * Shared frozen instance.
         */
        public static AndroidConfiguration.VersionCaches getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder on the default instance.
         */
        public static AndroidConfiguration.VersionCaches.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with prototype's non-default values.
         */
        public static AndroidConfiguration.VersionCaches.Builder newBuilder(AndroidConfiguration.VersionCaches androidConfiguration$VersionCaches) {
            return ((AndroidConfiguration.VersionCaches.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(androidConfiguration$VersionCaches);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static AndroidConfiguration.VersionCaches parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidConfiguration.VersionCaches parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Whole-input parse.
         */
        public static AndroidConfiguration.VersionCaches parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AndroidConfiguration.VersionCaches parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AndroidConfiguration.VersionCaches parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AndroidConfiguration.VersionCaches parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static AndroidConfiguration.VersionCaches parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidConfiguration.VersionCaches parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AndroidConfiguration.VersionCaches parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AndroidConfiguration.VersionCaches parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Lazy parser.
         */
        public static Parser<AndroidConfiguration.VersionCaches> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any int32 is accepted; 0 equals unset.
         */
        final void setAbout(int i) {
            this.about_ = i;
        }

        final void setDbLq(int i) {
            this.dbLq_ = i;
        }

        final void setDbZq(int i) {
            this.dbZq_ = i;
        }

        /**
         * The non-null path stores and returns early; only null reaches the throw.
         */
        final void setHelp(String str) {
            if (str != null) {
                this.help_ = str;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Null and invalid UTF-8 are both refused before storing; invalid bytes throw
         * IllegalArgumentException.
         */
        final void setHelpBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.help_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Runtime dispatch; freezing has nothing to do.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidConfiguration.VersionCaches();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AndroidConfiguration.VersionCaches.Builder();
                // Merges with zero ints and the empty string counted as unset. Example: this about
                // 3, dbZq 0 with other about 0, dbZq 9 gives about 3 and dbZq 9.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    AndroidConfiguration.VersionCaches androidConfiguration$VersionCaches = (AndroidConfiguration.VersionCaches) obj2;
                    this.help_ = visitor.visitString(!this.help_.isEmpty(), this.help_, !androidConfiguration$VersionCaches.help_.isEmpty(), androidConfiguration$VersionCaches.help_);
                    // Each int is copied into a local along with its presence test, non-zero.
                    int i = this.about_;
                    boolean z = i != 0;
                    int i2 = androidConfiguration$VersionCaches.about_;
                    this.about_ = visitor.visitInt(z, i, i2 != 0, i2);
                    int i3 = this.dbZq_;
                    boolean z2 = i3 != 0;
                    int i4 = androidConfiguration$VersionCaches.dbZq_;
                    this.dbZq_ = visitor.visitInt(z2, i3, i4 != 0, i4);
                    int i5 = this.dbLq_;
                    boolean z3 = i5 != 0;
                    int i6 = androidConfiguration$VersionCaches.dbLq_;
                    this.dbLq_ = visitor.visitInt(z3, i5, i6 != 0, i6);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the end; a repeated field keeps its last value.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                // Tag 10 is field 1, help; it has to be valid UTF-8.
                                this.help_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 16) {
                                // Tag 16 is field 2, about.
                                this.about_ = codedInputStream.readInt32();
                            } else if (readTag == 24) {
                                // Tag 24 is field 3, dbZq.
                                this.dbZq_ = codedInputStream.readInt32();
                            } else if (readTag == 32) {
                                // Tag 32 is field 4, dbLq.
                                this.dbLq_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // skipField returning false ends parsing.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unchecked rethrow with the partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures are wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Breaks to the final return of DEFAULT_INSTANCE.
                    break;
                // Same final return.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AndroidConfiguration.VersionCaches.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Anything unlisted.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Stored value, 0 if unset.
         */
        public int getAbout() {
            return this.about_;
        }

        public int getDbLq() {
            return this.dbLq_;
        }

        public int getDbZq() {
            return this.dbZq_;
        }

        public String getHelp() {
            return this.help_;
        }

        /**
         * Fresh UTF-8 encoding on each call.
         */
        public ByteString getHelpBytes() {
            return ByteString.copyFromUtf8(this.help_);
        }

        /**
         * Caches the total. Example: help "hi", about 1 and dbLq 200 give (1 + 1 + 2) + (1 + 1) +
         * (1 + 2) = 9, since 200 needs a two-byte varint.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Starts the sum with field 1, or 0 when help is empty.
            int computeStringSize = !this.help_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getHelp()) : 0;
            int i2 = this.about_;
            if (i2 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(2, i2);
            }
            int i3 = this.dbZq_;
            if (i3 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(3, i3);
            }
            int i4 = this.dbLq_;
            if (i4 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(4, i4);
            }
            // Stored for reuse.
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        /**
         * Writes non-default fields in order 1 to 4: the same set getSerializedSize counts.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.help_.isEmpty()) {
                codedOutputStream.writeString(1, getHelp());
            }
            int i = this.about_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
            int i2 = this.dbZq_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(3, i2);
            }
            int i3 = this.dbLq_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(4, i3);
            }
        }

        /**
         * Copy-on-write builder for VersionCaches.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AndroidConfiguration.VersionCaches, AndroidConfiguration.VersionCaches.Builder> implements AndroidConfiguration.VersionCachesOrBuilder {
            Builder() {
                super(AndroidConfiguration.VersionCaches.DEFAULT_INSTANCE);
            }

            /**
             * Reads the working instance without copying.
             */
            @Override // com.ixladex.protobuf.AndroidConfiguration.VersionCachesOrBuilder
            public int getAbout() {
                return this.instance.getAbout();
            }

            /**
             * Copy, then store.
             */
            public AndroidConfiguration.VersionCaches.Builder setAbout(int value) {
                copyOnWrite();
                ((AndroidConfiguration.VersionCaches) this.instance).setAbout(value);
                return this;
            }

            /**
             * Copy, then zero field 2.
             */
            public AndroidConfiguration.VersionCaches.Builder clearAbout() {
                copyOnWrite();
                ((AndroidConfiguration.VersionCaches) this.instance).clearAbout();
                return this;
            }

            @Override // com.ixladex.protobuf.AndroidConfiguration.VersionCachesOrBuilder
            public String getHelp() {
                return this.instance.getHelp();
            }

            @Override // com.ixladex.protobuf.AndroidConfiguration.VersionCachesOrBuilder
            public ByteString getHelpBytes() {
                return this.instance.getHelpBytes();
            }

            /**
             * Copy, then store; null throws from the instance method.
             */
            public AndroidConfiguration.VersionCaches.Builder setHelp(String value) {
                copyOnWrite();
                ((AndroidConfiguration.VersionCaches) this.instance).setHelp(value);
                return this;
            }

            /**
             * Copy, then validate and store.
             */
            public AndroidConfiguration.VersionCaches.Builder setHelpBytes(ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.VersionCaches) this.instance).setHelpBytes(value);
                return this;
            }

            /**
             * Copy, then restore the empty help.
             */
            public AndroidConfiguration.VersionCaches.Builder clearHelp() {
                copyOnWrite();
                ((AndroidConfiguration.VersionCaches) this.instance).clearHelp();
                return this;
            }

            @Override // com.ixladex.protobuf.AndroidConfiguration.VersionCachesOrBuilder
            public int getDbLq() {
                return this.instance.getDbLq();
            }

            /**
             * Copy, then store field 4.
             */
            public AndroidConfiguration.VersionCaches.Builder setDbLq(int value) {
                copyOnWrite();
                ((AndroidConfiguration.VersionCaches) this.instance).setDbLq(value);
                return this;
            }

            /**
             * Copy, then zero field 4.
             */
            public AndroidConfiguration.VersionCaches.Builder clearDbLq() {
                copyOnWrite();
                ((AndroidConfiguration.VersionCaches) this.instance).clearDbLq();
                return this;
            }

            @Override // com.ixladex.protobuf.AndroidConfiguration.VersionCachesOrBuilder
            public int getDbZq() {
                return this.instance.getDbZq();
            }

            /**
             * Copy, then store field 3.
             */
            public AndroidConfiguration.VersionCaches.Builder setDbZq(int value) {
                copyOnWrite();
                ((AndroidConfiguration.VersionCaches) this.instance).setDbZq(value);
                return this;
            }

            /**
             * Copy, then zero field 3.
             */
            public AndroidConfiguration.VersionCaches.Builder clearDbZq() {
                copyOnWrite();
                ((AndroidConfiguration.VersionCaches) this.instance).clearDbZq();
                return this;
            }
        }
    }

    /**
     * Read view of Urls shared with its Builder.
     */
    public interface UrlsOrBuilder extends MessageLiteOrBuilder {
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

    /**
     * Read view of PushSets shared with its Builder.
     */
    public interface PushSetsOrBuilder extends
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

    /**
     * Five-string message: helpUrl is field 1, apkDomain 2, matchProcess 3, adHide 4 and
     * sharePanWang 5. Empty strings mean unset and are never written.
     */
    public static final class Urls extends GeneratedMessageLite<AndroidConfiguration.Urls, AndroidConfiguration.Urls.Builder> implements AndroidConfiguration.UrlsOrBuilder {
        public static final int AD_HIDE_FIELD_NUMBER = 4;
        public static final int APK_DOMAIN_FIELD_NUMBER = 2;
        /**
         * Created at class initialization and frozen by the static block at the end of the class.
         */
        static final AndroidConfiguration.Urls DEFAULT_INSTANCE = new AndroidConfiguration.Urls();
        public static final int HELP_URL_FIELD_NUMBER = 1;
        public static final int MATCH_PROCESS_FIELD_NUMBER = 3;
        /**
         * Set once by GET_PARSER.
         */
        private static volatile Parser<AndroidConfiguration.Urls> PARSER = null;
        public static final int SHARE_PAN_WANG_FIELD_NUMBER = 5;
        /**
         * Initializers give every instance five empty strings before its constructor body runs.
         */
        private String helpUrl_ = "";
        private String apkDomain_ = "";
        private String matchProcess_ = "";
        private String adHide_ = "";
        private String sharePanWang_ = "";

        /**
         * Private, so instances come only from the default setup and NEW_MUTABLE_INSTANCE.
         */
        private Urls() {
        }

        /**
         * Runtime dispatch; freezing has nothing to do because strings are immutable.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Holds the parser read or created under the lock in GET_PARSER.
            Parser<AndroidConfiguration.Urls> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidConfiguration.Urls();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AndroidConfiguration.Urls.Builder();
                // Merges by taking each of other's non-empty strings; empty ones keep this
                // instance's value.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AndroidConfiguration.Urls other = (AndroidConfiguration.Urls) arg1;
                    this.helpUrl_ = visitor.visitString(!this.helpUrl_.isEmpty(), this.helpUrl_, !other.helpUrl_.isEmpty(), other.helpUrl_);
                    this.apkDomain_ = visitor.visitString(!this.apkDomain_.isEmpty(), this.apkDomain_, !other.apkDomain_.isEmpty(), other.apkDomain_);
                    this.matchProcess_ = visitor.visitString(!this.matchProcess_.isEmpty(), this.matchProcess_, !other.matchProcess_.isEmpty(), other.matchProcess_);
                    this.adHide_ = visitor.visitString(!this.adHide_.isEmpty(), this.adHide_, !other.adHide_.isEmpty(), other.adHide_);
                    this.sharePanWang_ = visitor.visitString(!this.sharePanWang_.isEmpty(), this.sharePanWang_, !other.sharePanWang_.isEmpty(), other.sharePanWang_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the end; a repeated field keeps its last value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, helpUrl.
                                this.helpUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // Tag 18 is field 2.
                                this.apkDomain_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is field 3.
                                this.matchProcess_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                // Tag 34 is field 4.
                                this.adHide_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                // Tag 42 is field 5.
                                this.sharePanWang_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // skipField returning false ends parsing.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unchecked rethrow with the partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Breaks to the final return.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking through locals. PARSER is read once into parser2; only
                // when that is null is it reread under the lock and created, so the volatile field
                // is written at most once.
                case GET_PARSER:
                    Parser<AndroidConfiguration.Urls> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (AndroidConfiguration.Urls.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        parser2 = parser;
                    }
                    // The parser from the unlocked read, or the one found or created under the
                    // lock.
                    return parser2;
                // Anything unlisted.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Stored string, empty if unset.
         */
        public final String getHelpUrl() {
            return this.helpUrl_;
        }

        /**
         * Fresh UTF-8 encoding on each call.
         */
        public final ByteString getHelpUrlBytes() {
            return ByteString.copyFromUtf8(this.helpUrl_);
        }

        /**
         * The non-null path stores and returns; only null reaches the throw.
         */
        final void setHelpUrl(String value) {
            if (value != null) {
                this.helpUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Checks UTF-8 before storing; invalid bytes throw IllegalArgumentException.
         */
        final void setHelpUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.helpUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the empty default, dropping field 1.
         */
        final void clearHelpUrl() {
            this.helpUrl_ = getDefaultInstance().getHelpUrl();
        }

        public final String getApkDomain() {
            return this.apkDomain_;
        }

        public final ByteString getApkDomainBytes() {
            return ByteString.copyFromUtf8(this.apkDomain_);
        }

        /**
         * Stores a non-null apkDomain; null throws.
         */
        final void setApkDomain(String value) {
            if (value != null) {
                this.apkDomain_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8, then stores.
         */
        final void setApkDomainBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.apkDomain_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the empty default, dropping field 2.
         */
        final void clearApkDomain() {
            this.apkDomain_ = getDefaultInstance().getApkDomain();
        }

        public final String getMatchProcess() {
            return this.matchProcess_;
        }

        public final ByteString getMatchProcessBytes() {
            return ByteString.copyFromUtf8(this.matchProcess_);
        }

        /**
         * Stores a non-null matchProcess.
         */
        final void setMatchProcess(String value) {
            if (value != null) {
                this.matchProcess_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8, then stores.
         */
        final void setMatchProcessBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.matchProcess_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Drops field 3.
         */
        final void clearMatchProcess() {
            this.matchProcess_ = getDefaultInstance().getMatchProcess();
        }

        public final String getAdHide() {
            return this.adHide_;
        }

        public final ByteString getAdHideBytes() {
            return ByteString.copyFromUtf8(this.adHide_);
        }

        /**
         * Stores a non-null adHide.
         */
        final void setAdHide(String value) {
            if (value != null) {
                this.adHide_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8, then stores.
         */
        final void setAdHideBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.adHide_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Drops field 4.
         */
        final void clearAdHide() {
            this.adHide_ = getDefaultInstance().getAdHide();
        }

        public final String getSharePanWang() {
            return this.sharePanWang_;
        }

        public final ByteString getSharePanWangBytes() {
            return ByteString.copyFromUtf8(this.sharePanWang_);
        }

        /**
         * Stores a non-null sharePanWang.
         */
        final void setSharePanWang(String value) {
            if (value != null) {
                this.sharePanWang_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8, then stores.
         */
        final void setSharePanWangBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.sharePanWang_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Drops field 5.
         */
        final void clearSharePanWang() {
            this.sharePanWang_ = getDefaultInstance().getSharePanWang();
        }

        /**
         * Parses until tag 0 or the end of input.
         */
        public static AndroidConfiguration.Urls parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.Urls parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder on the default instance.
         */
        public static AndroidConfiguration.Urls.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with prototype's non-empty strings.
         */
        public static AndroidConfiguration.Urls.Builder newBuilder(AndroidConfiguration.Urls prototype) {
            return ((AndroidConfiguration.Urls.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Writes non-empty strings in order 1 to 5.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!this.helpUrl_.isEmpty()) {
                output.writeString(1, getHelpUrl());
            }
            if (!this.apkDomain_.isEmpty()) {
                output.writeString(2, getApkDomain());
            }
            if (!this.matchProcess_.isEmpty()) {
                output.writeString(3, getMatchProcess());
            }
            if (!this.adHide_.isEmpty()) {
                output.writeString(4, getAdHide());
            }
            if (!this.sharePanWang_.isEmpty()) {
                output.writeString(5, getSharePanWang());
            }
        }

        /**
         * Caches the total. Example: a helpUrl of 10 ASCII characters alone gives 1 + 1 + 10 = 12.
         */
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.helpUrl_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getHelpUrl());
            }
            if (!this.apkDomain_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getApkDomain());
            }
            if (!this.matchProcess_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getMatchProcess());
            }
            if (!this.adHide_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAdHide());
            }
            if (!this.sharePanWang_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getSharePanWang());
            }
            // Stored for reuse.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Whole-input parse.
         */
        public static AndroidConfiguration.Urls parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidConfiguration.Urls parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidConfiguration.Urls parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidConfiguration.Urls parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static AndroidConfiguration.Urls parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.Urls parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static AndroidConfiguration.Urls parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.Urls parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Shared frozen instance.
         */
        public static AndroidConfiguration.Urls getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidConfiguration.Urls> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Static initializers run in textual order, so this follows DEFAULT_INSTANCE's
            // initializer and freezes it before class initialization ends.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Copy-on-write builder for Urls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AndroidConfiguration.Urls, AndroidConfiguration.Urls.Builder> implements AndroidConfiguration.UrlsOrBuilder {
            Builder() {
                super(AndroidConfiguration.Urls.DEFAULT_INSTANCE);
            }

            /**
             * Reads the working instance without copying.
             */
            public String getApkDomain() {
                return ((AndroidConfiguration.Urls) this.instance).getApkDomain();
            }

            public ByteString getApkDomainBytes() {
                return ((AndroidConfiguration.Urls) this.instance).getApkDomainBytes();
            }

            /**
             * Copy, then store; null throws.
             */
            public AndroidConfiguration.Urls.Builder setApkDomain(String value) {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).setApkDomain(value);
                return this;
            }

            /**
             * Copy, then validate and store.
             */
            public AndroidConfiguration.Urls.Builder setApkDomainBytes(ByteString byteString) {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).setApkDomainBytes(byteString);
                return this;
            }

            /**
             * Copy, then clear field 2.
             */
            public AndroidConfiguration.Urls.Builder clearApkDomain() {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).clearApkDomain();
                return this;
            }

            public String getAdHide() {
                return ((AndroidConfiguration.Urls) this.instance).getAdHide();
            }

            public ByteString getAdHideBytes() {
                return ((AndroidConfiguration.Urls) this.instance).getAdHideBytes();
            }

            /**
             * Copy, then store adHide.
             */
            public AndroidConfiguration.Urls.Builder setAdHide(String value) {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).setAdHide(value);
                return this;
            }

            public AndroidConfiguration.Urls.Builder setAdHideBytes(ByteString byteString) {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).setAdHideBytes(byteString);
                return this;
            }

            /**
             * Copy, then clear field 4.
             */
            public AndroidConfiguration.Urls.Builder clearAdHide() {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).clearAdHide();
                return this;
            }

            public String getMatchProcess() {
                return ((AndroidConfiguration.Urls) this.instance).getMatchProcess();
            }

            public ByteString getMatchProcessBytes() {
                return ((AndroidConfiguration.Urls) this.instance).getMatchProcessBytes();
            }

            /**
             * Copy, then store matchProcess.
             */
            public AndroidConfiguration.Urls.Builder setMatchProcess(String value) {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).setMatchProcess(value);
                return this;
            }

            public AndroidConfiguration.Urls.Builder setMatchProcessBytes(ByteString byteString) {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).setMatchProcessBytes(byteString);
                return this;
            }

            /**
             * Copy, then clear field 3.
             */
            public AndroidConfiguration.Urls.Builder clearMatchProcess() {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).clearMatchProcess();
                return this;
            }

            public String getSharePanWang() {
                return ((AndroidConfiguration.Urls) this.instance).getSharePanWang();
            }

            public ByteString getSharePanWangBytes() {
                return ((AndroidConfiguration.Urls) this.instance).getSharePanWangBytes();
            }

            /**
             * Copy, then store sharePanWang.
             */
            public AndroidConfiguration.Urls.Builder setSharePanWang(String value) {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).setSharePanWang(value);
                return this;
            }

            public AndroidConfiguration.Urls.Builder setSharePanWangBytes(ByteString byteString) {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).setSharePanWangBytes(byteString);
                return this;
            }

            /**
             * Copy, then clear field 5.
             */
            public AndroidConfiguration.Urls.Builder clearSharePanWang() {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).clearSharePanWang();
                return this;
            }

            public String getHelpUrl() {
                return ((AndroidConfiguration.Urls) this.instance).getHelpUrl();
            }

            public ByteString getHelpUrlBytes() {
                return ((AndroidConfiguration.Urls) this.instance).getHelpUrlBytes();
            }

            /**
             * Copy, then store helpUrl.
             */
            public AndroidConfiguration.Urls.Builder setHelpUrl(String value) {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).setHelpUrl(value);
                return this;
            }

            public AndroidConfiguration.Urls.Builder setHelpUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).setHelpUrlBytes(byteString);
                return this;
            }

            /**
             * Copy, then clear field 1.
             */
            public AndroidConfiguration.Urls.Builder clearHelpUrl() {
                copyOnWrite();
                ((AndroidConfiguration.Urls) this.instance).clearHelpUrl();
                return this;
            }
        }
    }

    /**
     * Read view of Texts shared with its Builder.
     */
    public interface TextsOrBuilder extends MessageLiteOrBuilder {
        String getFeedbackInfo();

        ByteString getFeedbackInfoBytes();

        String getRechargeNote();

        ByteString getRechargeNoteBytes();

        String getRechargeTip();

        ByteString getRechargeTipBytes();

        String getServiceQq();

        ByteString getServiceQqBytes();

        String getServiceQqType();

        ByteString getServiceQqTypeBytes();

        String getWithdrawNote();

        ByteString getWithdrawNoteBytes();
    }

    /**
     * Read view of RefreshTimes shared with its Builder.
     */
    public interface RefreshTimesOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>int32 net_time_out = 1;</code>
       */
      int getNetTimeOut();

      /**
       * <code>int32 score_refresh = 2;</code>
       */
      int getScoreRefresh();

      /**
       * <code>int32 air_live_odds = 3;</code>
       */
      int getAirLiveOdds();

      /**
       * <code>int32 air_live_corner = 4;</code>
       */
      int getAirLiveCorner();

      /**
       * <code>int32 air_live_refresh = 5;</code>
       */
      int getAirLiveRefresh();

      /**
       * <code>int32 analysis_odds = 6;</code>
       */
      int getAnalysisOdds();
    }

    /**
     * Version details message: isUpdate is boolean field 1, then come the strings tips 2, code 3,
     * name 4, downloadUrl 5 and publicDate 6. Defaults are false and empty, and are never written.
     */
    public static final class Version extends GeneratedMessageLite<AndroidConfiguration.Version, AndroidConfiguration.Version.Builder> implements AndroidConfiguration.VersionOrBuilder {
        public static final int CODE_FIELD_NUMBER = 3;
        public static final int DOWNLOAD_URL_FIELD_NUMBER = 5;
        public static final int IS_UPDATE_FIELD_NUMBER = 1;
        /**
         * Created at class initialization and frozen by the static block near the end of the
         * class.
         */
        static final AndroidConfiguration.Version DEFAULT_INSTANCE = new AndroidConfiguration.Version();
        public static final int NAME_FIELD_NUMBER = 4;
        private static volatile Parser<AndroidConfiguration.Version> PARSER = null;
        public static final int PUBLIC_DATE_FIELD_NUMBER = 6;
        public static final int TIPS_FIELD_NUMBER = 2;
        /**
         * Initializers make every string empty before the constructor runs.
         */
        private String code_ = "";
        private String downloadUrl_ = "";
        /**
         * False until set; false is never written.
         */
        private boolean isUpdate_;
        private String name_ = "";
        private String publicDate_ = "";
        private String tips_ = "";

        /**
         * Private, so instances come only from the default setup and NEW_MUTABLE_INSTANCE.
         */
        private Version() {
        }

        /**
         * Stored tips, empty if unset.
         */
        public String getTips() {
            return this.tips_;
        }

        /**
         * Fresh UTF-8 encoding on each call.
         */
        public ByteString getTipsBytes() {
            return ByteString.copyFromUtf8(this.tips_);
        }

        /**
         * Stores a non-null value; null throws.
         */
        final void setTips(String value) {
            if (value != null) {
                this.tips_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Checks UTF-8 first; invalid bytes throw IllegalArgumentException and nothing is stored.
         */
        final void setTipsBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.tips_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the empty default, dropping field 2.
         */
        final void clearTips() {
            this.tips_ = getDefaultInstance().getTips();
        }

        public boolean getIsUpdate() {
            return this.isUpdate_;
        }

        /**
         * Setting false is the same as clearing.
         */
        final void setIsUpdate(boolean value) {
            this.isUpdate_ = value;
        }

        final void clearIsUpdate() {
            this.isUpdate_ = false;
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        /**
         * Stores a non-null code.
         */
        final void setCode(String value) {
            if (value != null) {
                this.code_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8, then stores the code.
         */
        final void setCodeBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.code_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Drops field 3.
         */
        final void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Stores a non-null name.
         */
        final void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8, then stores the name.
         */
        final void setNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Drops field 4.
         */
        final void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public String getDownloadUrl() {
            return this.downloadUrl_;
        }

        public ByteString getDownloadUrlBytes() {
            return ByteString.copyFromUtf8(this.downloadUrl_);
        }

        /**
         * Stores a non-null downloadUrl.
         */
        final void setDownloadUrl(String value) {
            if (value != null) {
                this.downloadUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8, then stores.
         */
        final void setDownloadUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.downloadUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Drops field 5.
         */
        final void clearDownloadUrl() {
            this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
        }

        public String getPublicDate() {
            return this.publicDate_;
        }

        public ByteString getPublicDateBytes() {
            return ByteString.copyFromUtf8(this.publicDate_);
        }

        /**
         * Stores a non-null publicDate.
         */
        final void setPublicDate(String value) {
            if (value != null) {
                this.publicDate_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8, then stores.
         */
        final void setPublicDateBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.publicDate_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Drops field 6.
         */
        final void clearPublicDate() {
            this.publicDate_ = getDefaultInstance().getPublicDate();
        }

        /**
         * Writes non-default fields in order 1 to 6; the flag is read into a local once.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            boolean isUpdate = this.isUpdate_;
            if (isUpdate) {
                output.writeBool(1, isUpdate);
            }
            if (!this.tips_.isEmpty()) {
                output.writeString(2, getTips());
            }
            if (!this.code_.isEmpty()) {
                output.writeString(3, getCode());
            }
            if (!this.name_.isEmpty()) {
                output.writeString(4, getName());
            }
            if (!this.downloadUrl_.isEmpty()) {
                output.writeString(5, getDownloadUrl());
            }
            if (!this.publicDate_.isEmpty()) {
                output.writeString(6, getPublicDate());
            }
        }

        /**
         * Caches the total. Example: isUpdate true and code "12" give 2 + (1 + 1 + 2) = 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The local sum starts at 0, and field 1 adds 2 bytes only when true.
            int size2 = 0;
            boolean isUpdate = this.isUpdate_;
            if (isUpdate) {
                size2 = 0 + CodedOutputStream.computeBoolSize(1, isUpdate);
            }
            if (!this.tips_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getTips());
            }
            if (!this.code_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getCode());
            }
            if (!this.name_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getName());
            }
            if (!this.downloadUrl_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getDownloadUrl());
            }
            if (!this.publicDate_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(6, getPublicDate());
            }
            // Stored for reuse.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Whole-input parse.
         */
        public static AndroidConfiguration.Version parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidConfiguration.Version parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidConfiguration.Version parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidConfiguration.Version parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidConfiguration.Version parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.Version parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static AndroidConfiguration.Version parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.Version parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidConfiguration.Version parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.Version parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder on the default instance.
         */
        public static AndroidConfiguration.Version.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with prototype's non-default values.
         */
        public static AndroidConfiguration.Version.Builder newBuilder(AndroidConfiguration.Version prototype) {
            return ((AndroidConfiguration.Version.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Runtime dispatch. done is declared before the switch, and only the stream case uses it.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidConfiguration.Version();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AndroidConfiguration.Version.Builder();
                // Merges: a true flag in other sets isUpdate, a false one never clears it, and
                // other's non-empty strings replace this one's.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AndroidConfiguration.Version other = (AndroidConfiguration.Version) arg1;
                    boolean thisIsUpdate = this.isUpdate_;
                    boolean otherIsUpdate = other.isUpdate_;
                    this.isUpdate_ = visitor.visitBoolean(thisIsUpdate, thisIsUpdate, otherIsUpdate, otherIsUpdate);
                    this.tips_ = visitor.visitString(!this.tips_.isEmpty(), this.tips_, !other.tips_.isEmpty(), other.tips_);
                    this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.downloadUrl_ = visitor.visitString(!this.downloadUrl_.isEmpty(), this.downloadUrl_, !other.downloadUrl_.isEmpty(), other.downloadUrl_);
                    this.publicDate_ = visitor.visitString(!this.publicDate_.isEmpty(), this.publicDate_, !other.publicDate_.isEmpty(), other.publicDate_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the end; a repeated field keeps its last value. No break
                // follows the loop, so control falls into GET_DEFAULT_INSTANCE, whose break leads
                // to the final return of DEFAULT_INSTANCE.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint boolean.
                                this.isUpdate_ = input.readBool();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, tips.
                                this.tips_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is code.
                                this.code_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                // Tag 34 is name.
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                // Tag 42 is downloadUrl.
                                this.downloadUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                // Tag 50 is publicDate.
                                this.publicDate_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // skipField returning false ends parsing.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unchecked rethrow with the partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Reached directly or by fall-through; both end at the final return.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AndroidConfiguration.Version.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Result for the stream and default-instance cases.
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared frozen instance.
         */
        public static AndroidConfiguration.Version getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidConfiguration.Version> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes DEFAULT_INSTANCE during class initialization; its initializer above has
            // already run.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Copy-on-write builder for Version.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AndroidConfiguration.Version, AndroidConfiguration.Version.Builder> implements AndroidConfiguration.VersionOrBuilder {
            Builder() {
                super(AndroidConfiguration.Version.DEFAULT_INSTANCE);
            }

            /**
             * Reads the working instance without copying.
             */
            public final boolean getIsUpdate() {
                return this.instance.getIsUpdate();
            }

            /**
             * Copy, then store the flag.
             */
            public final AndroidConfiguration.Version.Builder setIsUpdate(boolean value) {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).setIsUpdate(value);
                return this;
            }

            /**
             * Copy, then reset field 1.
             */
            public final AndroidConfiguration.Version.Builder clearIsUpdate() {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).clearIsUpdate();
                return this;
            }

            public final String getName() {
                return this.instance.getName();
            }

            public final ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            /**
             * Copy, then store the name; null throws.
             */
            public final AndroidConfiguration.Version.Builder setName(String value) {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).setName(value);
                return this;
            }

            /**
             * Copy, then validate and store.
             */
            public final AndroidConfiguration.Version.Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).setNameBytes(value);
                return this;
            }

            /**
             * Copy, then clear field 4.
             */
            public final AndroidConfiguration.Version.Builder clearName() {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).clearName();
                return this;
            }

            public final String getCode() {
                return this.instance.getCode();
            }

            public final ByteString getCodeBytes() {
                return this.instance.getCodeBytes();
            }

            /**
             * Copy, then store the code.
             */
            public final AndroidConfiguration.Version.Builder setCode(String value) {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).setCode(value);
                return this;
            }

            public final AndroidConfiguration.Version.Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).setCodeBytes(value);
                return this;
            }

            /**
             * Copy, then clear field 3.
             */
            public final AndroidConfiguration.Version.Builder clearCode() {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).clearCode();
                return this;
            }

            public final String getDownloadUrl() {
                return this.instance.getDownloadUrl();
            }

            public final ByteString getDownloadUrlBytes() {
                return this.instance.getDownloadUrlBytes();
            }

            /**
             * Copy, then store downloadUrl.
             */
            public final AndroidConfiguration.Version.Builder setDownloadUrl(String value) {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).setDownloadUrl(value);
                return this;
            }

            public final AndroidConfiguration.Version.Builder setDownloadUrlBytes(ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).setDownloadUrlBytes(value);
                return this;
            }

            /**
             * Copy, then clear field 5.
             */
            public final AndroidConfiguration.Version.Builder clearDownloadUrl() {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).clearDownloadUrl();
                return this;
            }

            public final String getTips() {
                return this.instance.getTips();
            }

            public final ByteString getTipsBytes() {
                return this.instance.getTipsBytes();
            }

            /**
             * Copy, then store tips.
             */
            public final AndroidConfiguration.Version.Builder setTips(String value) {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).setTips(value);
                return this;
            }

            public final AndroidConfiguration.Version.Builder setTipsBytes(ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).setTipsBytes(value);
                return this;
            }

            /**
             * Copy, then clear field 2.
             */
            public final AndroidConfiguration.Version.Builder clearTips() {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).clearTips();
                return this;
            }

            public final String getPublicDate() {
                return this.instance.getPublicDate();
            }

            public final ByteString getPublicDateBytes() {
                return this.instance.getPublicDateBytes();
            }

            /**
             * Copy, then store publicDate.
             */
            public final AndroidConfiguration.Version.Builder setPublicDate(String value) {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).setPublicDate(value);
                return this;
            }

            public final AndroidConfiguration.Version.Builder setPublicDateBytes(ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).setPublicDateBytes(value);
                return this;
            }

            /**
             * Copy, then clear field 6.
             */
            public final AndroidConfiguration.Version.Builder clearPublicDate() {
                copyOnWrite();
                ((AndroidConfiguration.Version) this.instance).clearPublicDate();
                return this;
            }
        }
    }

    /**
     * Two-string message, with channel as field 1 and version as field 2, used as the element type
     * of the outer list at field 10. Empty strings mean unset.
     */
    public static final class HiddenChannel extends GeneratedMessageLite<AndroidConfiguration.HiddenChannel, AndroidConfiguration.HiddenChannel.Builder> implements AndroidConfiguration.HiddenChannelOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        /**
         * Created at class initialization and frozen in the static block below.
         */
        static final AndroidConfiguration.HiddenChannel DEFAULT_INSTANCE = new AndroidConfiguration.HiddenChannel();
        /**
         * Set once by GET_PARSER.
         */
        private static volatile Parser<AndroidConfiguration.HiddenChannel> PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * Initializers give every instance two empty strings.
         */
        private String channel_ = "";
        private String version_ = "";

        static {
            // Freezes the default instance during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the default setup and NEW_MUTABLE_INSTANCE.
         */
        private HiddenChannel() {
        }

        public static AndroidConfiguration.HiddenChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder on the default instance.
         */
        public static AndroidConfiguration.HiddenChannel.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with prototype's non-empty strings.
         */
        public static AndroidConfiguration.HiddenChannel.Builder newBuilder(AndroidConfiguration.HiddenChannel prototype) {
            return ((AndroidConfiguration.HiddenChannel.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static AndroidConfiguration.HiddenChannel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.HiddenChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Whole-input parse.
         */
        public static AndroidConfiguration.HiddenChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidConfiguration.HiddenChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidConfiguration.HiddenChannel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.HiddenChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidConfiguration.HiddenChannel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.HiddenChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidConfiguration.HiddenChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidConfiguration.HiddenChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Lazy parser.
         */
        public static Parser<AndroidConfiguration.HiddenChannel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Restores the empty channel, dropping field 1.
         */
        final void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        /**
         * Refuses null to keep isEmpty checks working.
         */
        final void setChannel(String channel) {
            if (channel == null) {
                throw new NullPointerException();
            }
            this.channel_ = channel;
        }

        /**
         * Rejects null, then invalid UTF-8.
         */
        final void setChannelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }

        /**
         * Restores the empty version.
         */
        final void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        /**
         * Refuses null.
         */
        final void setVersion(String version) {
            if (version == null) {
                throw new NullPointerException();
            }
            this.version_ = version;
        }

        /**
         * Rejects null, then invalid UTF-8.
         */
        final void setVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        /**
         * Runtime dispatch; freezing has nothing to do.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidConfiguration.HiddenChannel();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AndroidConfiguration.HiddenChannel.Builder();
                // Takes other's non-empty strings; an empty one keeps this instance's value.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AndroidConfiguration.HiddenChannel other = (AndroidConfiguration.HiddenChannel) arg1;
                    this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                    this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_, !other.version_.isEmpty(), other.version_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the end, keeping the last value of a repeated field.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, channel.
                                this.channel_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, version.
                                this.version_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // skipField returning false ends parsing.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unchecked rethrow with the partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Breaks to the final return.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Shared frozen instance.
                    return DEFAULT_INSTANCE;
                // Double-checked locking.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AndroidConfiguration.HiddenChannel.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Anything unlisted.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Stored string, empty if unset.
         */
        public String getChannel() {
            return this.channel_;
        }

        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        public String getVersion() {
            return this.version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        /**
         * Writes non-empty strings in order 1 and 2.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.channel_.isEmpty()) {
                output.writeString(1, getChannel());
            }
            if (!this.version_.isEmpty()) {
                output.writeString(2, getVersion());
            }
        }

        /**
         * Caches the total. Example: channel "c1" alone gives 1 + 1 + 2 = 4.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.channel_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getChannel());
            }
            if (!this.version_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getVersion());
            }
            // Stored for reuse.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Copy-on-write builder for HiddenChannel.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AndroidConfiguration.HiddenChannel, AndroidConfiguration.HiddenChannel.Builder> implements AndroidConfiguration.HiddenChannelOrBuilder {
            Builder() {
                super(AndroidConfiguration.HiddenChannel.DEFAULT_INSTANCE);
            }

            /**
             * Reads the working instance without copying.
             */
            public String getChannel() {
                return this.instance.getChannel();
            }

            public ByteString getChannelBytes() {
                return this.instance.getChannelBytes();
            }

            /**
             * Copy, then store; null throws.
             */
            public AndroidConfiguration.HiddenChannel.Builder setChannel(String value) {
                copyOnWrite();
                ((AndroidConfiguration.HiddenChannel) this.instance).setChannel(value);
                return this;
            }

            /**
             * Copy, then validate and store.
             */
            public AndroidConfiguration.HiddenChannel.Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.HiddenChannel) this.instance).setChannelBytes(value);
                return this;
            }

            /**
             * Copy, then clear field 1.
             */
            public AndroidConfiguration.HiddenChannel.Builder clearChannel() {
                copyOnWrite();
                ((AndroidConfiguration.HiddenChannel) this.instance).clearChannel();
                return this;
            }

            public String getVersion() {
                return this.instance.getVersion();
            }

            public ByteString getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            /**
             * Copy, then store the version.
             */
            public AndroidConfiguration.HiddenChannel.Builder setVersion(String value) {
                copyOnWrite();
                ((AndroidConfiguration.HiddenChannel) this.instance).setVersion(value);
                return this;
            }

            /**
             * Copy, then validate and store.
             */
            public AndroidConfiguration.HiddenChannel.Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.HiddenChannel) this.instance).setVersionBytes(value);
                return this;
            }

            /**
             * Copy, then clear field 2.
             */
            public AndroidConfiguration.HiddenChannel.Builder clearVersion() {
                copyOnWrite();
                ((AndroidConfiguration.HiddenChannel) this.instance).clearVersion();
                return this;
            }
        }
    }

    /**
     * Six-string message: feedbackInfo is field 1, rechargeTip 2, rechargeNote 3, withdrawNote 4,
     * serviceQq 5 and serviceQqType 6. Empty strings mean unset and are never written.
     */
    public static final class Texts extends GeneratedMessageLite<AndroidConfiguration.Texts, AndroidConfiguration.Texts.Builder> implements AndroidConfiguration.TextsOrBuilder {
        /**
         * Assigned in the static block near the end of the class.
         */
        static final AndroidConfiguration.Texts DEFAULT_INSTANCE;
        public static final int FEEDBACK_INFO_FIELD_NUMBER = 1;
        /**
         * Set once by GET_PARSER.
         */
        private static volatile Parser<AndroidConfiguration.Texts> PARSER = null;
        public static final int RECHARGE_NOTE_FIELD_NUMBER = 3;
        public static final int RECHARGE_TIP_FIELD_NUMBER = 2;
        public static final int SERVICE_QQ_FIELD_NUMBER = 5;
        public static final int SERVICE_QQ_TYPE_FIELD_NUMBER = 6;
        public static final int WITHDRAW_NOTE_FIELD_NUMBER = 4;
        /**
         * Initializers make every string empty; declaration order is not field order.
         */
        private String feedbackInfo_ = "";
        private String rechargeNote_ = "";
        private String rechargeTip_ = "";
        private String serviceQqType_ = "";
        private String serviceQq_ = "";
        private String withdrawNote_ = "";

        /**
         * Private, so instances come only from the default setup and NEW_MUTABLE_INSTANCE.
         */
        private Texts() {
        }

        /**
         * Stored string, empty if unset.
         */
        public String getFeedbackInfo() {
            return this.feedbackInfo_;
        }

        /**
         * Fresh UTF-8 encoding on each call.
         */
        public ByteString getFeedbackInfoBytes() {
            return ByteString.copyFromUtf8(this.feedbackInfo_);
        }

        /**
         * Stores a non-null value; null throws.
         */
        final void setFeedbackInfo(String value) {
            if (value != null) {
                this.feedbackInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8, then stores; invalid bytes throw IllegalArgumentException.
         */
        final void setFeedbackInfoBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.feedbackInfo_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Drops field 1.
         */
        final void clearFeedbackInfo() {
            this.feedbackInfo_ = getDefaultInstance().getFeedbackInfo();
        }

        public String getRechargeTip() {
            return this.rechargeTip_;
        }

        public ByteString getRechargeTipBytes() {
            return ByteString.copyFromUtf8(this.rechargeTip_);
        }

        /**
         * Stores a non-null rechargeTip.
         */
        final void setRechargeTip(String value) {
            if (value != null) {
                this.rechargeTip_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8, then stores.
         */
        final void setRechargeTipBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.rechargeTip_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Drops field 2.
         */
        final void clearRechargeTip() {
            this.rechargeTip_ = getDefaultInstance().getRechargeTip();
        }

        public String getRechargeNote() {
            return this.rechargeNote_;
        }

        public ByteString getRechargeNoteBytes() {
            return ByteString.copyFromUtf8(this.rechargeNote_);
        }

        /**
         * Stores a non-null rechargeNote.
         */
        final void setRechargeNote(String value) {
            if (value != null) {
                this.rechargeNote_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8, then stores.
         */
        final void setRechargeNoteBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.rechargeNote_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Drops field 3.
         */
        final void clearRechargeNote() {
            this.rechargeNote_ = getDefaultInstance().getRechargeNote();
        }

        public String getWithdrawNote() {
            return this.withdrawNote_;
        }

        public ByteString getWithdrawNoteBytes() {
            return ByteString.copyFromUtf8(this.withdrawNote_);
        }

        /**
         * Stores a non-null withdrawNote.
         */
        final void setWithdrawNote(String value) {
            if (value != null) {
                this.withdrawNote_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8, then stores.
         */
        final void setWithdrawNoteBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.withdrawNote_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Drops field 4.
         */
        final void clearWithdrawNote() {
            this.withdrawNote_ = getDefaultInstance().getWithdrawNote();
        }

        public String getServiceQq() {
            return this.serviceQq_;
        }

        public ByteString getServiceQqBytes() {
            return ByteString.copyFromUtf8(this.serviceQq_);
        }

        /**
         * Stores a non-null serviceQq.
         */
        final void setServiceQq(String value) {
            if (value != null) {
                this.serviceQq_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8, then stores.
         */
        final void setServiceQqBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.serviceQq_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Drops field 5.
         */
        final void clearServiceQq() {
            this.serviceQq_ = getDefaultInstance().getServiceQq();
        }

        public String getServiceQqType() {
            return this.serviceQqType_;
        }

        public ByteString getServiceQqTypeBytes() {
            return ByteString.copyFromUtf8(this.serviceQqType_);
        }

        /**
         * Stores a non-null serviceQqType.
         */
        final void setServiceQqType(String value) {
            if (value != null) {
                this.serviceQqType_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8, then stores.
         */
        final void setServiceQqTypeBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.serviceQqType_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Drops field 6.
         */
        final void clearServiceQqType() {
            this.serviceQqType_ = getDefaultInstance().getServiceQqType();
        }

        /**
         * Writes non-empty strings in order 1 to 6.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.feedbackInfo_.isEmpty()) {
                codedOutputStream.writeString(1, getFeedbackInfo());
            }
            if (!this.rechargeTip_.isEmpty()) {
                codedOutputStream.writeString(2, getRechargeTip());
            }
            if (!this.rechargeNote_.isEmpty()) {
                codedOutputStream.writeString(3, getRechargeNote());
            }
            if (!this.withdrawNote_.isEmpty()) {
                codedOutputStream.writeString(4, getWithdrawNote());
            }
            if (!this.serviceQq_.isEmpty()) {
                codedOutputStream.writeString(5, getServiceQq());
            }
            if (!this.serviceQqType_.isEmpty()) {
                codedOutputStream.writeString(6, getServiceQqType());
            }
        }

        /**
         * Caches the total. Example: feedbackInfo "ok" and serviceQqType "1" give (1 + 1 + 2) + (1
         * + 1 + 1) = 7.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Starts with field 1's record size, or 0 when feedbackInfo is empty.
            int computeStringSize = this.feedbackInfo_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getFeedbackInfo());
            if (!this.rechargeTip_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(2, getRechargeTip());
            }
            if (!this.rechargeNote_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(3, getRechargeNote());
            }
            if (!this.withdrawNote_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(4, getWithdrawNote());
            }
            if (!this.serviceQq_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(5, getServiceQq());
            }
            if (!this.serviceQqType_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(6, getServiceQqType());
            }
            // Stored for reuse.
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        /**
         * Whole-input parse.
         */
        public static AndroidConfiguration.Texts parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AndroidConfiguration.Texts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AndroidConfiguration.Texts parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AndroidConfiguration.Texts parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AndroidConfiguration.Texts parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidConfiguration.Texts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static AndroidConfiguration.Texts parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidConfiguration.Texts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AndroidConfiguration.Texts parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AndroidConfiguration.Texts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Builder on the default instance.
         */
        public static AndroidConfiguration.Texts.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with prototype's non-empty strings.
         */
        public static AndroidConfiguration.Texts.Builder newBuilder(AndroidConfiguration.Texts prototype) {
            return ((AndroidConfiguration.Texts.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Runtime dispatch; freezing has nothing to do.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidConfiguration.Texts();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AndroidConfiguration.Texts.Builder();
                // Takes each of other's non-empty strings; empty ones keep this instance's value.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AndroidConfiguration.Texts other = (AndroidConfiguration.Texts) arg1;
                    this.feedbackInfo_ = visitor.visitString(!this.feedbackInfo_.isEmpty(), this.feedbackInfo_, !other.feedbackInfo_.isEmpty(), other.feedbackInfo_);
                    this.rechargeTip_ = visitor.visitString(!this.rechargeTip_.isEmpty(), this.rechargeTip_, !other.rechargeTip_.isEmpty(), other.rechargeTip_);
                    this.rechargeNote_ = visitor.visitString(!this.rechargeNote_.isEmpty(), this.rechargeNote_, !other.rechargeNote_.isEmpty(), other.rechargeNote_);
                    this.withdrawNote_ = visitor.visitString(!this.withdrawNote_.isEmpty(), this.withdrawNote_, !other.withdrawNote_.isEmpty(), other.withdrawNote_);
                    this.serviceQq_ = visitor.visitString(!this.serviceQq_.isEmpty(), this.serviceQq_, !other.serviceQq_.isEmpty(), other.serviceQq_);
                    // true ^ isEmpty() is the same as !isEmpty().
                    this.serviceQqType_ = visitor.visitString(!this.serviceQqType_.isEmpty(), this.serviceQqType_, true ^ other.serviceQqType_.isEmpty(), other.serviceQqType_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until the end, keeping the last value of a repeated field.
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // A zero tag or a field that cannot be skipped ends the message.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                // Tag 10 is field 1.
                                this.feedbackInfo_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2.
                                this.rechargeTip_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // Tag 26 is field 3.
                                this.rechargeNote_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                // Tag 34 is field 4.
                                this.withdrawNote_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 42) {
                                // Tag 42 is field 5.
                                this.serviceQq_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 50) {
                                // Tag 50 is field 6.
                                this.serviceQqType_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unchecked rethrow with the partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Breaks to the final return.
                    break;
                }
                // Same final return.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AndroidConfiguration.Texts.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Result for the stream and default-instance cases.
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs at class initialization after the static initializers above it, so
            // DEFAULT_INSTANCE is set and frozen before class initialization ends.
            AndroidConfiguration.Texts defaultInstance = new AndroidConfiguration.Texts();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static AndroidConfiguration.Texts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidConfiguration.Texts> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Copy-on-write builder for Texts.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.ixladex.protobuf.AndroidConfiguration.Texts, AndroidConfiguration.Texts.Builder> implements
                com.ixladex.protobuf.AndroidConfiguration.TextsOrBuilder {
            Builder() {
                super(AndroidConfiguration.Texts.DEFAULT_INSTANCE);
            }


            /**
             * Reads the working instance without copying.
             */
            @java.lang.Override
            public java.lang.String getServiceQqType() {
                return instance.getServiceQqType();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getServiceQqTypeBytes() {
                return instance.getServiceQqTypeBytes();
            }
            /**
             * Copy, then store; null throws.
             */
            public AndroidConfiguration.Texts.Builder setServiceQqType(
                    java.lang.String value) {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).setServiceQqType(value);
                return this;
            }
            /**
             * Copy, then clear field 6.
             */
            public AndroidConfiguration.Texts.Builder clearServiceQqType() {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).clearServiceQqType();
                return this;
            }
            /**
             * Copy, then validate and store.
             */
            public AndroidConfiguration.Texts.Builder setServiceQqTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).setServiceQqTypeBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getServiceQq() {
                return instance.getServiceQq();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getServiceQqBytes() {
                return instance.getServiceQqBytes();
            }
            /**
             * Copy, then store serviceQq.
             */
            public AndroidConfiguration.Texts.Builder setServiceQq(
                    java.lang.String value) {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).setServiceQq(value);
                return this;
            }
            /**
             * Copy, then clear field 5.
             */
            public AndroidConfiguration.Texts.Builder clearServiceQq() {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).clearServiceQq();
                return this;
            }
            public AndroidConfiguration.Texts.Builder setServiceQqBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).setServiceQqBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getFeedbackInfo() {
                return instance.getFeedbackInfo();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFeedbackInfoBytes() {
                return instance.getFeedbackInfoBytes();
            }
            /**
             * Copy, then store feedbackInfo.
             */
            public AndroidConfiguration.Texts.Builder setFeedbackInfo(
                    java.lang.String value) {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).setFeedbackInfo(value);
                return this;
            }
            /**
             * Copy, then clear field 1.
             */
            public AndroidConfiguration.Texts.Builder clearFeedbackInfo() {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).clearFeedbackInfo();
                return this;
            }
            public AndroidConfiguration.Texts.Builder setFeedbackInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).setFeedbackInfoBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getRechargeNote() {
                return instance.getRechargeNote();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRechargeNoteBytes() {
                return instance.getRechargeNoteBytes();
            }
            /**
             * Copy, then store rechargeNote.
             */
            public AndroidConfiguration.Texts.Builder setRechargeNote(
                    java.lang.String value) {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).setRechargeNote(value);
                return this;
            }
            /**
             * Copy, then clear field 3.
             */
            public AndroidConfiguration.Texts.Builder clearRechargeNote() {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).clearRechargeNote();
                return this;
            }
            public AndroidConfiguration.Texts.Builder setRechargeNoteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).setRechargeNoteBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getRechargeTip() {
                return instance.getRechargeTip();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRechargeTipBytes() {
                return instance.getRechargeTipBytes();
            }
            /**
             * Copy, then store rechargeTip.
             */
            public AndroidConfiguration.Texts.Builder setRechargeTip(
                    java.lang.String value) {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).setRechargeTip(value);
                return this;
            }
            /**
             * Copy, then clear field 2.
             */
            public AndroidConfiguration.Texts.Builder clearRechargeTip() {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).clearRechargeTip();
                return this;
            }
            public AndroidConfiguration.Texts.Builder setRechargeTipBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).setRechargeTipBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getWithdrawNote() {
                return instance.getWithdrawNote();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getWithdrawNoteBytes() {
                return instance.getWithdrawNoteBytes();
            }
            /**
             * Copy, then store withdrawNote.
             */
            public AndroidConfiguration.Texts.Builder setWithdrawNote(
                    java.lang.String value) {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).setWithdrawNote(value);
                return this;
            }
            /**
             * Copy, then clear field 4.
             */
            public AndroidConfiguration.Texts.Builder clearWithdrawNote() {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).clearWithdrawNote();
                return this;
            }
            public AndroidConfiguration.Texts.Builder setWithdrawNoteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((AndroidConfiguration.Texts) instance).setWithdrawNoteBytes(value);
                return this;
            }
        }
    }

    /**
     * Six int32 settings numbered 1 to 6: netTimeOut, scoreRefresh, airLiveOdds, airLiveCorner,
     * airLiveRefresh and analysisOdds. Zero means unset and is never written.
     */
    public static final class RefreshTimes extends GeneratedMessageLite<com.ixladex.protobuf.AndroidConfiguration.RefreshTimes, com.ixladex.protobuf.AndroidConfiguration.RefreshTimes.Builder> implements com.ixladex.protobuf.AndroidConfiguration.RefreshTimesOrBuilder {
      /**
       * Private, so instances come only from the default setup and NEW_MUTABLE_INSTANCE; every int
       * starts at 0.
       */
      private RefreshTimes() {}
      /**
       * Field 1, varint tag 8.
       */
      public static final int NET_TIME_OUT_FIELD_NUMBER = 1;
      /**
       * Zero until set.
       */
      private int netTimeOut_;
      @java.lang.Override
      public int getNetTimeOut() {
        return netTimeOut_;
      }
      /**
       * Any int32 is accepted; 0 equals unset.
       */
      final void setNetTimeOut(int value) {
    
        netTimeOut_ = value;
      }
      /**
       * Drops field 1.
       */
      final void clearNetTimeOut() {
    
        netTimeOut_ = 0;
      }

      /**
       * Field 2, tag 16.
       */
      public static final int SCORE_REFRESH_FIELD_NUMBER = 2;
      private int scoreRefresh_;
      @java.lang.Override
      public int getScoreRefresh() {
        return scoreRefresh_;
      }
      final void setScoreRefresh(int value) {
    
        scoreRefresh_ = value;
      }
      /**
       * Drops field 2.
       */
      final void clearScoreRefresh() {
    
        scoreRefresh_ = 0;
      }

      /**
       * Field 3, tag 24.
       */
      public static final int AIR_LIVE_ODDS_FIELD_NUMBER = 3;
      private int airLiveOdds_;
      @java.lang.Override
      public int getAirLiveOdds() {
        return airLiveOdds_;
      }
      final void setAirLiveOdds(int value) {
    
        airLiveOdds_ = value;
      }
      /**
       * Drops field 3.
       */
      final void clearAirLiveOdds() {
    
        airLiveOdds_ = 0;
      }

      /**
       * Field 4, tag 32.
       */
      public static final int AIR_LIVE_CORNER_FIELD_NUMBER = 4;
      private int airLiveCorner_;
      @java.lang.Override
      public int getAirLiveCorner() {
        return airLiveCorner_;
      }
      final void setAirLiveCorner(int value) {
    
        airLiveCorner_ = value;
      }
      /**
       * Drops field 4.
       */
      final void clearAirLiveCorner() {
    
        airLiveCorner_ = 0;
      }

      /**
       * Field 5, tag 40.
       */
      public static final int AIR_LIVE_REFRESH_FIELD_NUMBER = 5;
      private int airLiveRefresh_;
      @java.lang.Override
      public int getAirLiveRefresh() {
        return airLiveRefresh_;
      }
      final void setAirLiveRefresh(int value) {
    
        airLiveRefresh_ = value;
      }
      /**
       * Drops field 5.
       */
      final void clearAirLiveRefresh() {
    
        airLiveRefresh_ = 0;
      }

      /**
       * Field 6, tag 48.
       */
      public static final int ANALYSIS_ODDS_FIELD_NUMBER = 6;
      private int analysisOdds_;
      @java.lang.Override
      public int getAnalysisOdds() {
        return analysisOdds_;
      }
      final void setAnalysisOdds(int value) {
    
        analysisOdds_ = value;
      }
      /**
       * Drops field 6.
       */
      final void clearAnalysisOdds() {
    
        analysisOdds_ = 0;
      }

      /**
       * Writes non-zero fields in order 1 to 6. Example: netTimeOut 15000 alone writes tag 8 and a
       * two-byte varint, 3 bytes in all.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (netTimeOut_ != 0) {
          output.writeInt32(1, netTimeOut_);
        }
        if (scoreRefresh_ != 0) {
          output.writeInt32(2, scoreRefresh_);
        }
        if (airLiveOdds_ != 0) {
          output.writeInt32(3, airLiveOdds_);
        }
        if (airLiveCorner_ != 0) {
          output.writeInt32(4, airLiveCorner_);
        }
        if (airLiveRefresh_ != 0) {
          output.writeInt32(5, airLiveRefresh_);
        }
        if (analysisOdds_ != 0) {
          output.writeInt32(6, analysisOdds_);
        }
      }

      /**
       * Caches the total; -1 means not yet computed.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (netTimeOut_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, netTimeOut_);
        }
        if (scoreRefresh_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, scoreRefresh_);
        }
        if (airLiveOdds_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, airLiveOdds_);
        }
        if (airLiveCorner_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, airLiveCorner_);
        }
        if (airLiveRefresh_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, airLiveRefresh_);
        }
        if (analysisOdds_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(6, analysisOdds_);
        }
        // Stored for reuse.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Whole-input parse.
       */
      public static com.ixladex.protobuf.AndroidConfiguration.RefreshTimes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.ixladex.protobuf.AndroidConfiguration.RefreshTimes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.ixladex.protobuf.AndroidConfiguration.RefreshTimes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.ixladex.protobuf.AndroidConfiguration.RefreshTimes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.ixladex.protobuf.AndroidConfiguration.RefreshTimes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.ixladex.protobuf.AndroidConfiguration.RefreshTimes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Length-prefixed read; returns null at end of stream.
       */
      public static com.ixladex.protobuf.AndroidConfiguration.RefreshTimes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.ixladex.protobuf.AndroidConfiguration.RefreshTimes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.ixladex.protobuf.AndroidConfiguration.RefreshTimes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.ixladex.protobuf.AndroidConfiguration.RefreshTimes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder on the default instance.
       */
      public static com.ixladex.protobuf.AndroidConfiguration.RefreshTimes.Builder newBuilder() {
        return (com.ixladex.protobuf.AndroidConfiguration.RefreshTimes.Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Builder preloaded with prototype's non-zero values.
       */
      public static com.ixladex.protobuf.AndroidConfiguration.RefreshTimes.Builder newBuilder(com.ixladex.protobuf.AndroidConfiguration.RefreshTimes prototype) {
        return (com.ixladex.protobuf.AndroidConfiguration.RefreshTimes.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Runtime dispatch; freezing has nothing to do for primitive fields.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.ixladex.protobuf.AndroidConfiguration.RefreshTimes();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new com.ixladex.protobuf.AndroidConfiguration.RefreshTimes.Builder();
          }
          // Merges with zero counted as unset: other netTimeOut 0 keeps this one's, and other 20
          // replaces it.
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            com.ixladex.protobuf.AndroidConfiguration.RefreshTimes other = (com.ixladex.protobuf.AndroidConfiguration.RefreshTimes) arg1;
            netTimeOut_ = visitor.visitInt(netTimeOut_ != 0, netTimeOut_,
                other.netTimeOut_ != 0, other.netTimeOut_);
            scoreRefresh_ = visitor.visitInt(scoreRefresh_ != 0, scoreRefresh_,
                other.scoreRefresh_ != 0, other.scoreRefresh_);
            airLiveOdds_ = visitor.visitInt(airLiveOdds_ != 0, airLiveOdds_,
                other.airLiveOdds_ != 0, other.airLiveOdds_);
            airLiveCorner_ = visitor.visitInt(airLiveCorner_ != 0, airLiveCorner_,
                other.airLiveCorner_ != 0, other.airLiveCorner_);
            airLiveRefresh_ = visitor.visitInt(airLiveRefresh_ != 0, airLiveRefresh_,
                other.airLiveRefresh_ != 0, other.airLiveRefresh_);
            analysisOdds_ = visitor.visitInt(analysisOdds_ != 0, analysisOdds_,
                other.analysisOdds_ != 0, other.analysisOdds_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Here the try wraps the whole loop, and this case returns DEFAULT_INSTANCE itself. A
          // repeated field keeps its last value.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // The default label comes first, but Java still matches the explicit tags before
                  // falling to it; label order does not change which case runs.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    // Tag 8 is field 1.
                    netTimeOut_ = input.readInt32();
                    break;
                  }
                  case 16: {

                    // Tag 16 is field 2.
                    scoreRefresh_ = input.readInt32();
                    break;
                  }
                  case 24: {

                    // Tag 24 is field 3.
                    airLiveOdds_ = input.readInt32();
                    break;
                  }
                  case 32: {

                    // Tag 32 is field 4.
                    airLiveCorner_ = input.readInt32();
                    break;
                  }
                  case 40: {

                    // Tag 40 is field 5.
                    airLiveRefresh_ = input.readInt32();
                    break;
                  }
                  case 48: {

                    // Tag 48 is field 6.
                    analysisOdds_ = input.readInt32();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Unchecked rethrow with the partial instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // The parsed values stay in this instance; the runtime receives the default instance
            // here.
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            // Shared frozen instance.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking.
            if (PARSER == null) {
              synchronized (com.ixladex.protobuf.AndroidConfiguration.RefreshTimes.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Anything unlisted.
        throw new UnsupportedOperationException();
      }


      /**
       * Assigned and frozen in the static block that follows.
       */
      static final com.ixladex.protobuf.AndroidConfiguration.RefreshTimes DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.ixladex.protobuf.AndroidConfiguration.RefreshTimes();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static com.ixladex.protobuf.AndroidConfiguration.RefreshTimes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Set once by GET_PARSER.
       */
      private static volatile com.google.protobuf.Parser<com.ixladex.protobuf.AndroidConfiguration.RefreshTimes> PARSER;

      /**
       * Lazy parser.
       */
      public static com.google.protobuf.Parser<com.ixladex.protobuf.AndroidConfiguration.RefreshTimes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

        /**
         * <pre>
         * 刷新相关设置
         * </pre>
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                    AndroidConfiguration.RefreshTimes, AndroidConfiguration.RefreshTimes.Builder> implements
                AndroidConfiguration.RefreshTimesOrBuilder {
          // Construct using AndroidConfiguration.RefreshTimes.newBuilder()
          Builder() {
            // The working instance starts as the shared default.
            super(AndroidConfiguration.RefreshTimes.DEFAULT_INSTANCE);
          }


          /**
           * Copy, then zero field 4.
           */
          public AndroidConfiguration.RefreshTimes.Builder clearAirLiveCorner() {
            copyOnWrite();
            instance.clearAirLiveCorner();
            return this;
          }

          /**
           * Copy, then zero field 3.
           */
          public AndroidConfiguration.RefreshTimes.Builder clearAirLiveOdds() {
            copyOnWrite();
            instance.clearAirLiveOdds();
            return this;
          }

          /**
           * Copy, then zero field 5.
           */
          public AndroidConfiguration.RefreshTimes.Builder clearAirLiveRefresh() {
            copyOnWrite();
            instance.clearAirLiveRefresh();
            return this;
          }

          /**
           * Copy, then zero field 6.
           */
          public AndroidConfiguration.RefreshTimes.Builder clearAnalysisOdds() {
            copyOnWrite();
            instance.clearAnalysisOdds();
            return this;
          }

          /**
           * Copy, then zero field 1.
           */
          public AndroidConfiguration.RefreshTimes.Builder clearNetTimeOut() {
            copyOnWrite();
            instance.clearNetTimeOut();
            return this;
          }

          /**
           * Copy, then zero field 2.
           */
          public AndroidConfiguration.RefreshTimes.Builder clearScoreRefresh() {
            copyOnWrite();
            instance.clearScoreRefresh();
            return this;
          }

          /**
           * Reads the working instance without copying.
           */
          @Override
          public int getAirLiveCorner() {
            return instance.getAirLiveCorner();
          }

          @Override
          public int getAirLiveOdds() {
            return instance.getAirLiveOdds();
          }

          @Override
          public int getAirLiveRefresh() {
            return instance.getAirLiveRefresh();
          }

          @Override
          public int getAnalysisOdds() {
            return instance.getAnalysisOdds();
          }

          @Override
          public int getNetTimeOut() {
            return instance.getNetTimeOut();
          }

          @Override
          public int getScoreRefresh() {
            return instance.getScoreRefresh();
          }

          /**
           * Copy, then store field 4.
           */
          public AndroidConfiguration.RefreshTimes.Builder setAirLiveCorner(int value) {
            copyOnWrite();
            instance.setAirLiveCorner(value);
            return this;
          }

          /**
           * Copy, then store field 3.
           */
          public AndroidConfiguration.RefreshTimes.Builder setAirLiveOdds(int value) {
            copyOnWrite();
            instance.setAirLiveOdds(value);
            return this;
          }

          /**
           * Copy, then store field 5.
           */
          public AndroidConfiguration.RefreshTimes.Builder setAirLiveRefresh(int value) {
            copyOnWrite();
            instance.setAirLiveRefresh(value);
            return this;
          }

          /**
           * Copy, then store field 6.
           */
          public AndroidConfiguration.RefreshTimes.Builder setAnalysisOdds(int value) {
            copyOnWrite();
            instance.setAnalysisOdds(value);
            return this;
          }

          /**
           * Copy, then store field 1.
           */
          public AndroidConfiguration.RefreshTimes.Builder setNetTimeOut(int value) {
            copyOnWrite();
            instance.setNetTimeOut(value);
            return this;
          }

          /**
           * Copy, then store field 2.
           */
          public AndroidConfiguration.RefreshTimes.Builder setScoreRefresh(int value) {
            copyOnWrite();
            instance.setScoreRefresh(value);
            return this;
          }
        }
    }

    /**
     * Two-string message, with channel as field 1 and version as field 2, used as the element type
     * of the outer list at field 8. Empty strings mean unset.
     */
    public static final class AdHiddenChannel extends
            GeneratedMessageLite<
                    AndroidConfiguration.AdHiddenChannel, AndroidConfiguration.AdHiddenChannel.Builder>
            implements
            AndroidConfiguration.AdHiddenChannelOrBuilder {
        /**
         * Sets both strings empty in the constructor, so getters and isEmpty checks never meet
         * null.
         */
        private AdHiddenChannel() {
            channel_ = "";
            version_ = "";
        }

        /**
         * Non-null, empty until set.
         */
        private String channel_;

        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>optional string channel = 1;</code>
         */
        @Override
        public String getChannel() {
            // Stored string, empty if unset.
            return channel_;
        }

        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>optional string channel = 1;</code>
         */
        @Override
        public ByteString
        getChannelBytes() {
            // Fresh UTF-8 encoding on each call.
            return ByteString.copyFromUtf8(channel_);
        }

        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>optional string channel = 1;</code>
         */
        final void setChannel(
                String value) {
            // Refuses null.
            if (value == null) {
                throw new NullPointerException();
            }
            channel_ = value;
        }

        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>optional string channel = 1;</code>
         */
        final void clearChannel() {

            // Restores the empty default, dropping field 1.
            channel_ = getDefaultInstance().getChannel();
        }

        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>optional string channel = 1;</code>
         */
        final void setChannelBytes(
                ByteString value) {
            // Refuses null before validation.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for invalid UTF-8.
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();
        }

        /**
         * Field 1, tag 10.
         */
        public static final int CHANNEL_FIELD_NUMBER = 1;
        /**
         * Non-null, empty until set.
         */
        private String version_;

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>optional string version = 2;</code>
         */
        @Override
        public String getVersion() {
            // Stored string, empty if unset.
            return version_;
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>optional string version = 2;</code>
         */
        @Override
        public ByteString
        getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>optional string version = 2;</code>
         */
        final void setVersion(
                String value) {
            // Refuses null.
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>optional string version = 2;</code>
         */
        final void clearVersion() {

            // Restores the empty default, dropping field 2.
            version_ = getDefaultInstance().getVersion();
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>optional string version = 2;</code>
         */
        final void setVersionBytes(
                ByteString value) {
            // Refuses null before validation.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            version_ = value.toStringUtf8();
        }

        /**
         * Field 2, tag 18.
         */
        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * Whole-input parse.
         */
        public static AndroidConfiguration.AdHiddenChannel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Writes non-empty strings in order 1 and 2.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!channel_.isEmpty()) {
                output.writeString(1, getChannel());
            }
            if (!version_.isEmpty()) {
                output.writeString(2, getVersion());
            }
        }

        public static AndroidConfiguration.AdHiddenChannel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Caches the total. Example: channel "a" and version "2" give 3 + 3 = 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!channel_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getChannel());
            }
            if (!version_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getVersion());
            }
            // Stored for reuse.
            memoizedSerializedSize = size;
            return size;
        }

        public static AndroidConfiguration.AdHiddenChannel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AndroidConfiguration.AdHiddenChannel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidConfiguration.AdHiddenChannel parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.AdHiddenChannel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static AndroidConfiguration.AdHiddenChannel parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.AdHiddenChannel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidConfiguration.AdHiddenChannel parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AndroidConfiguration.AdHiddenChannel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder on the default instance.
         */
        public static AndroidConfiguration.AdHiddenChannel.Builder newBuilder() {
            return (AndroidConfiguration.AdHiddenChannel.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with prototype's non-empty strings.
         */
        public static AndroidConfiguration.AdHiddenChannel.Builder newBuilder(AndroidConfiguration.AdHiddenChannel prototype) {
            return (AndroidConfiguration.AdHiddenChannel.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Runtime dispatch; freezing has nothing to do.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AndroidConfiguration.AdHiddenChannel();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new AndroidConfiguration.AdHiddenChannel.Builder();
                }
                // Takes other's non-empty strings; empty ones keep this instance's value.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AndroidConfiguration.AdHiddenChannel other = (AndroidConfiguration.AdHiddenChannel) arg1;
                    channel_ = visitor.visitString(
                            !channel_.isEmpty(), channel_,
                            !other.channel_.isEmpty(), other.channel_);
                    version_ = visitor.visitString(
                            !version_.isEmpty(), version_,
                            !other.version_.isEmpty(), other.version_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until the end, keeping the last value of a repeated field.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    case 10: {
                                        // Tag 10 is field 1, channel.
                                        String s = input.readStringRequireUtf8();

                                        channel_ = s;
                                        break;
                                    }
                                    case 18: {
                                        // Tag 18 is field 2, version.
                                        String s = input.readStringRequireUtf8();

                                        version_ = s;
                                        break;
                                    }
                                    default: {
                                        // skipField returning false ends parsing.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unchecked rethrow with the partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: merging returns the default instance
                }
                // Shared frozen instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking.
                    if (PARSER == null) {
                        synchronized (AndroidConfiguration.AdHiddenChannel.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Anything unlisted.
            throw new UnsupportedOperationException();
        }

        /**
         * Assigned and frozen in the static block that follows.
         */
        static final AndroidConfiguration.AdHiddenChannel DEFAULT_INSTANCE;

        static {
            // Freezes the default instance during class initialization.
            DEFAULT_INSTANCE = new AndroidConfiguration.AdHiddenChannel();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AndroidConfiguration.AdHiddenChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once by GET_PARSER.
         */
        private static volatile Parser<AndroidConfiguration.AdHiddenChannel> PARSER;

        /**
         * Lazy parser.
         */
        public static Parser<AndroidConfiguration.AdHiddenChannel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AndroidConfiguration.AdHiddenChannel, AndroidConfiguration.AdHiddenChannel.Builder>
                implements
                AndroidConfiguration.AdHiddenChannelOrBuilder {
            Builder() {
                // The working instance starts as the shared default.
                super(AndroidConfiguration.AdHiddenChannel.DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 渠道号
             * </pre>
             *
             * <code>optional string channel = 1;</code>
             */
            public AndroidConfiguration.AdHiddenChannel.Builder clearChannel() {
                // Copy, then clear field 1.
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * <pre>
             * 渠道号
             * </pre>
             *
             * <code>optional string channel = 1;</code>
             */
            @Override
            public java.lang.String getChannel() {
                // Reads the working instance without copying.
                return instance.getChannel();
            }

            /**
             * <pre>
             * 渠道号
             * </pre>
             *
             * <code>optional string channel = 1;</code>
             */
            @Override
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            /**
             * <pre>
             * 渠道号
             * </pre>
             *
             * <code>optional string channel = 1;</code>
             */
            public AndroidConfiguration.AdHiddenChannel.Builder setChannel(
                    java.lang.String value) {
                // Copy, then store; null throws.
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            /**
             * <pre>
             * 渠道号
             * </pre>
             *
             * <code>optional string channel = 1;</code>
             */
            public AndroidConfiguration.AdHiddenChannel.Builder setChannelBytes(
                    ByteString value) {
                // Copy, then validate and store.
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }


            /**
             * <pre>
             * 版本号
             * </pre>
             *
             * <code>optional string version = 2;</code>
             */
            public AndroidConfiguration.AdHiddenChannel.Builder clearVersion() {
                // Copy, then clear field 2.
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <pre>
             * 版本号
             * </pre>
             *
             * <code>optional string version = 2;</code>
             */
            @Override
            public java.lang.String getVersion() {
                return instance.getVersion();
            }

            /**
             * <pre>
             * 版本号
             * </pre>
             *
             * <code>optional string version = 2;</code>
             */
            @Override
            public ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }

            /**
             * <pre>
             * 版本号
             * </pre>
             *
             * <code>optional string version = 2;</code>
             */
            public AndroidConfiguration.AdHiddenChannel.Builder setVersion(
                    java.lang.String value) {
                // Copy, then store the version.
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            /**
             * <pre>
             * 版本号
             * </pre>
             *
             * <code>optional string version = 2;</code>
             */
            public AndroidConfiguration.AdHiddenChannel.Builder setVersionBytes(
                    ByteString value) {
                // Copy, then validate and store.
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view of HiddenChannel shared with its Builder.
     */
    public interface HiddenChannelOrBuilder extends MessageLiteOrBuilder {
        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    /**
     * Read view of Hiddens shared with its Builder.
     */
    public interface HiddensOrBuilder extends MessageLiteOrBuilder {
        boolean getAirLiveCollapseProcess();

        boolean getAirLiveHideProcess();

        boolean getAirLiveSCL();

        int getBgSwitchContent();

        boolean getDiscovery();

        boolean getIsAirLiveTv();

        boolean getLianlianPay();

        boolean getLotteryBar();

        boolean getTennis();

        boolean getVgame();

        boolean getWorldcup();
    }
}
