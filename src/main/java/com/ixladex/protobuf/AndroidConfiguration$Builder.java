package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/**
 * Builder for AndroidConfiguration that holds a working message in this.instance and passes each
 * change on to it. Every mutator calls copyOnWrite() before touching the instance and returns
 * this, so calls can be chained. Getters and has-checks read the current instance without copying.
 */
public final class AndroidConfiguration$Builder extends GeneratedMessageLite$Builder<AndroidConfiguration, AndroidConfiguration$Builder> implements AndroidConfigurationOrBuilder {
    AndroidConfiguration$Builder() {
        // The default instance is passed up as the template this builder starts from and resets
        // to.
        super(AndroidConfiguration.DEFAULT_INSTANCE);
    }

    public AndroidConfiguration$Builder addAdHiddenChannel(int index, AndroidConfiguration$AdHiddenChannel$Builder builderForValue) {
        // copyOnWrite() has to run before the change: after build() the instance may be shared
        // with a built message, and mutating it in place would change that message too.
        copyOnWrite();
        // The builder does no bounds check on index; it passes the value straight to
        // AndroidConfiguration.
        AndroidConfiguration.addAdHiddenChannelAt(this.instance, index, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder addAdHiddenChannel(int index, AndroidConfiguration$AdHiddenChannel value) {
        copyOnWrite();
        AndroidConfiguration.addAdHiddenChannelAt(this.instance, index, value);
        return this;
    }

    /**
     * Without an index the element goes on the end of the list.
     */
    public AndroidConfiguration$Builder addAdHiddenChannel(AndroidConfiguration$AdHiddenChannel$Builder builderForValue) {
        copyOnWrite();
        // The builder itself is passed on, and AndroidConfiguration.addAdHiddenChannel turns it
        // into the stored element, so this builder never calls build() on it.
        AndroidConfiguration.addAdHiddenChannel(this.instance, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder addAdHiddenChannel(AndroidConfiguration$AdHiddenChannel value) {
        copyOnWrite();
        AndroidConfiguration.addAdHiddenChannel(this.instance, value);
        return this;
    }

    public AndroidConfiguration$Builder addAllAdHiddenChannel(Iterable<? extends AndroidConfiguration$AdHiddenChannel> values) {
        // The builder does no checks of its own on values; each element is handled by the
        // message's addAllAdHiddenChannel.
        copyOnWrite();
        ((AndroidConfiguration) this.instance).addAllAdHiddenChannel(values);
        return this;
    }

    public AndroidConfiguration$Builder addAllDiscoveryHiddenConfig(Iterable<? extends AndroidConfiguration$DiscoveryHiddenConfig> values) {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).addAllDiscoveryHiddenConfig(values);
        return this;
    }

    /**
     * The IsMicroReview list holds HiddenChannel messages, so this takes HiddenChannel elements
     * rather than a flag.
     */
    public AndroidConfiguration$Builder addAllIsMicroReview(Iterable<? extends AndroidConfiguration$HiddenChannel> values) {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).addAllIsMicroReview(values);
        return this;
    }

    public AndroidConfiguration$Builder addDiscoveryHiddenConfig(int index, AndroidConfiguration$DiscoveryHiddenConfig$Builder builderForValue) {
        copyOnWrite();
        AndroidConfiguration.addDiscoveryHiddenConfigAt(this.instance, index, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder addDiscoveryHiddenConfig(int index, AndroidConfiguration$DiscoveryHiddenConfig value) {
        copyOnWrite();
        AndroidConfiguration.addDiscoveryHiddenConfigAt(this.instance, index, value);
        return this;
    }

    public AndroidConfiguration$Builder addDiscoveryHiddenConfig(AndroidConfiguration$DiscoveryHiddenConfig$Builder builderForValue) {
        copyOnWrite();
        AndroidConfiguration.addDiscoveryHiddenConfig(this.instance, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder addDiscoveryHiddenConfig(AndroidConfiguration$DiscoveryHiddenConfig value) {
        copyOnWrite();
        AndroidConfiguration.addDiscoveryHiddenConfig(this.instance, value);
        return this;
    }

    public AndroidConfiguration$Builder addIsMicroReview(int index, AndroidConfiguration$HiddenChannel$Builder builderForValue) {
        copyOnWrite();
        AndroidConfiguration.addIsMicroReviewAt(this.instance, index, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder addIsMicroReview(int index, AndroidConfiguration$HiddenChannel value) {
        copyOnWrite();
        AndroidConfiguration.addIsMicroReviewAt(this.instance, index, value);
        return this;
    }

    public AndroidConfiguration$Builder addIsMicroReview(AndroidConfiguration$HiddenChannel$Builder builderForValue) {
        copyOnWrite();
        AndroidConfiguration.addIsMicroReview(this.instance, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder addIsMicroReview(AndroidConfiguration$HiddenChannel value) {
        copyOnWrite();
        AndroidConfiguration.addIsMicroReview(this.instance, value);
        return this;
    }

    public AndroidConfiguration$Builder clearAdHiddenChannel() {
        // Even clearing goes through copyOnWrite(), so a message already built keeps its list.
        copyOnWrite();
        ((AndroidConfiguration) this.instance).clearAdHiddenChannel();
        return this;
    }

    public AndroidConfiguration$Builder clearDiscoveryHiddenConfig() {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).clearDiscoveryHiddenConfig();
        return this;
    }

    /**
     * Hidden is a single message field, unlike the three lists above; its presence is what
     * hasHidden() reports.
     */
    public AndroidConfiguration$Builder clearHidden() {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).clearHidden();
        return this;
    }

    public AndroidConfiguration$Builder clearIsMicroReview() {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).clearIsMicroReview();
        return this;
    }

    public AndroidConfiguration$Builder clearPushSet() {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).clearPushSet();
        return this;
    }

    public AndroidConfiguration$Builder clearRefreshTime() {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).clearRefreshTime();
        return this;
    }

    public AndroidConfiguration$Builder clearText() {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).clearText();
        return this;
    }

    public AndroidConfiguration$Builder clearUrl() {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).clearUrl();
        return this;
    }

    public AndroidConfiguration$Builder clearVersion() {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).clearVersion();
        return this;
    }

    public AndroidConfiguration$Builder clearVersionCache() {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).clearVersionCache();
        return this;
    }

    @Override
    public AndroidConfiguration$AdHiddenChannel getAdHiddenChannel(int index) {
        // Reads never call copyOnWrite(), so looking at the builder never forces a copy.
        return this.instance.getAdHiddenChannel(index);
    }

    @Override
    public int getAdHiddenChannelCount() {
        return this.instance.getAdHiddenChannelCount();
    }

    @Override
    public List<AndroidConfiguration$AdHiddenChannel> getAdHiddenChannelList() {
        // The list is wrapped read-only so a caller cannot change the builder's elements directly
        // and skip copyOnWrite().
        return Collections.unmodifiableList(((AndroidConfiguration) this.instance).getAdHiddenChannelList());
    }

    @Override
    public AndroidConfiguration$DiscoveryHiddenConfig getDiscoveryHiddenConfig(int index) {
        return this.instance.getDiscoveryHiddenConfig(index);
    }

    @Override
    public int getDiscoveryHiddenConfigCount() {
        return this.instance.getDiscoveryHiddenConfigCount();
    }

    @Override
    public List<AndroidConfiguration$DiscoveryHiddenConfig> getDiscoveryHiddenConfigList() {
        return Collections.unmodifiableList(((AndroidConfiguration) this.instance).getDiscoveryHiddenConfigList());
    }

    @Override
    public AndroidConfiguration$Hiddens getHidden() {
        return this.instance.getHidden();
    }

    @Override
    public AndroidConfiguration$HiddenChannel getIsMicroReview(int index) {
        return this.instance.getIsMicroReview(index);
    }

    @Override
    public int getIsMicroReviewCount() {
        return this.instance.getIsMicroReviewCount();
    }

    @Override
    public List<AndroidConfiguration$HiddenChannel> getIsMicroReviewList() {
        return Collections.unmodifiableList(((AndroidConfiguration) this.instance).getIsMicroReviewList());
    }

    @Override
    public AndroidConfiguration$PushSets getPushSet() {
        return this.instance.getPushSet();
    }

    @Override
    public AndroidConfiguration$RefreshTimes getRefreshTime() {
        return this.instance.getRefreshTime();
    }

    @Override
    public AndroidConfiguration$Texts getText() {
        return this.instance.getText();
    }

    @Override
    public AndroidConfiguration$Urls getUrl() {
        return this.instance.getUrl();
    }

    @Override
    public AndroidConfiguration$Version getVersion() {
        return this.instance.getVersion();
    }

    @Override
    public AndroidConfiguration$VersionCaches getVersionCache() {
        return this.instance.getVersionCache();
    }

    /**
     * The has-checks exist only for the single message fields; the repeated fields report size
     * through their Count methods.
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

    public AndroidConfiguration$Builder mergeHidden(AndroidConfiguration$Hiddens value) {
        // Merge combines value with whatever the field already holds, while setHidden replaces it
        // outright.
        copyOnWrite();
        ((AndroidConfiguration) this.instance).mergeHidden(value);
        return this;
    }

    public AndroidConfiguration$Builder mergePushSet(AndroidConfiguration$PushSets value) {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).mergePushSet(value);
        return this;
    }

    public AndroidConfiguration$Builder mergeRefreshTime(AndroidConfiguration$RefreshTimes value) {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).mergeRefreshTime(value);
        return this;
    }

    public AndroidConfiguration$Builder mergeText(AndroidConfiguration$Texts value) {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).mergeText(value);
        return this;
    }

    public AndroidConfiguration$Builder mergeUrl(AndroidConfiguration$Urls value) {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).mergeUrl(value);
        return this;
    }

    public AndroidConfiguration$Builder mergeVersion(AndroidConfiguration$Version value) {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).mergeVersion(value);
        return this;
    }

    public AndroidConfiguration$Builder mergeVersionCache(AndroidConfiguration$VersionCaches value) {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).mergeVersionCache(value);
        return this;
    }

    public AndroidConfiguration$Builder removeAdHiddenChannel(int index) {
        // index goes through unchecked, so an out-of-range value fails in the message's list
        // rather than here.
        copyOnWrite();
        ((AndroidConfiguration) this.instance).removeAdHiddenChannel(index);
        return this;
    }

    public AndroidConfiguration$Builder removeDiscoveryHiddenConfig(int index) {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).removeDiscoveryHiddenConfig(index);
        return this;
    }

    public AndroidConfiguration$Builder removeIsMicroReview(int index) {
        copyOnWrite();
        ((AndroidConfiguration) this.instance).removeIsMicroReview(index);
        return this;
    }

    /**
     * Set overwrites an existing position and, unlike add, does not lengthen the list.
     */
    public AndroidConfiguration$Builder setAdHiddenChannel(int index, AndroidConfiguration$AdHiddenChannel$Builder builderForValue) {
        copyOnWrite();
        AndroidConfiguration.setAdHiddenChannelAt(this.instance, index, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder setAdHiddenChannel(int index, AndroidConfiguration$AdHiddenChannel value) {
        copyOnWrite();
        AndroidConfiguration.setAdHiddenChannelAt(this.instance, index, value);
        return this;
    }

    public AndroidConfiguration$Builder setDiscoveryHiddenConfig(int index, AndroidConfiguration$DiscoveryHiddenConfig$Builder builderForValue) {
        copyOnWrite();
        AndroidConfiguration.setDiscoveryHiddenConfigAt(this.instance, index, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder setDiscoveryHiddenConfig(int index, AndroidConfiguration$DiscoveryHiddenConfig value) {
        copyOnWrite();
        AndroidConfiguration.setDiscoveryHiddenConfigAt(this.instance, index, value);
        return this;
    }

    /**
     * The builder overload hands builderForValue itself to AndroidConfiguration.setHidden, which
     * decides how it becomes the stored value.
     */
    public AndroidConfiguration$Builder setHidden(AndroidConfiguration$Hiddens$Builder builderForValue) {
        copyOnWrite();
        AndroidConfiguration.setHidden(this.instance, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder setHidden(AndroidConfiguration$Hiddens value) {
        copyOnWrite();
        AndroidConfiguration.setHidden(this.instance, value);
        return this;
    }

    public AndroidConfiguration$Builder setIsMicroReview(int index, AndroidConfiguration$HiddenChannel$Builder builderForValue) {
        copyOnWrite();
        AndroidConfiguration.setIsMicroReviewAt(this.instance, index, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder setIsMicroReview(int index, AndroidConfiguration$HiddenChannel value) {
        copyOnWrite();
        AndroidConfiguration.setIsMicroReviewAt(this.instance, index, value);
        return this;
    }

    public AndroidConfiguration$Builder setPushSet(AndroidConfiguration$PushSets$Builder builderForValue) {
        copyOnWrite();
        AndroidConfiguration.setPushSet(this.instance, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder setPushSet(AndroidConfiguration$PushSets value) {
        copyOnWrite();
        AndroidConfiguration.setPushSet(this.instance, value);
        return this;
    }

    public AndroidConfiguration$Builder setRefreshTime(AndroidConfiguration$RefreshTimes$Builder builderForValue) {
        copyOnWrite();
        AndroidConfiguration.setRefreshTime(this.instance, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder setRefreshTime(AndroidConfiguration$RefreshTimes value) {
        copyOnWrite();
        AndroidConfiguration.setRefreshTime(this.instance, value);
        return this;
    }

    public AndroidConfiguration$Builder setText(AndroidConfiguration$Texts$Builder builderForValue) {
        copyOnWrite();
        AndroidConfiguration.setText(this.instance, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder setText(AndroidConfiguration$Texts value) {
        copyOnWrite();
        AndroidConfiguration.setText(this.instance, value);
        return this;
    }

    public AndroidConfiguration$Builder setUrl(AndroidConfiguration$Urls$Builder builderForValue) {
        copyOnWrite();
        AndroidConfiguration.setUrl(this.instance, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder setUrl(AndroidConfiguration$Urls value) {
        copyOnWrite();
        AndroidConfiguration.setUrl(this.instance, value);
        return this;
    }

    public AndroidConfiguration$Builder setVersion(AndroidConfiguration$Version$Builder builderForValue) {
        copyOnWrite();
        AndroidConfiguration.setVersion(this.instance, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder setVersion(AndroidConfiguration$Version value) {
        copyOnWrite();
        AndroidConfiguration.setVersion(this.instance, value);
        return this;
    }

    public AndroidConfiguration$Builder setVersionCache(AndroidConfiguration$VersionCaches$Builder builderForValue) {
        copyOnWrite();
        AndroidConfiguration.setVersionCache(this.instance, builderForValue);
        return this;
    }

    public AndroidConfiguration$Builder setVersionCache(AndroidConfiguration$VersionCaches value) {
        copyOnWrite();
        AndroidConfiguration.setVersionCache(this.instance, value);
        return this;
    }
}
