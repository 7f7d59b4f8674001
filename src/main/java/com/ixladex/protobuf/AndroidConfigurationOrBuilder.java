/*
 * Declares the read accessors that the configuration message and its builder share: each repeated
 * field offers indexed access, a count and a list view, while each singular message field pairs a
 * getter with a has-check.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AndroidConfigurationOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index into the repeated field whose size getAdHiddenChannelCount reports.
     */
    AndroidConfiguration.AdHiddenChannel getAdHiddenChannel(int i);

    int getAdHiddenChannelCount();

    List<AndroidConfiguration.AdHiddenChannel> getAdHiddenChannelList();

    AndroidConfiguration.DiscoveryHiddenConfig getDiscoveryHiddenConfig(int i);

    int getDiscoveryHiddenConfigCount();

    List<AndroidConfiguration.DiscoveryHiddenConfig> getDiscoveryHiddenConfigList();

    AndroidConfiguration.Hiddens getHidden();

    AndroidConfiguration.HiddenChannel getIsMicroReview(int i);

    int getIsMicroReviewCount();

    List<AndroidConfiguration.HiddenChannel> getIsMicroReviewList();

    AndroidConfiguration.PushSets getPushSet();

    AndroidConfiguration.RefreshTimes getRefreshTime();

    AndroidConfiguration.Texts getText();

    AndroidConfiguration.Urls getUrl();

    AndroidConfiguration.Version getVersion();

    AndroidConfiguration.VersionCaches getVersionCache();

    /**
     * Tells whether the hidden field was set, which getHidden alone does not show.
     */
    boolean hasHidden();

    boolean hasPushSet();

    boolean hasRefreshTime();

    boolean hasText();

    boolean hasUrl();

    boolean hasVersion();

    boolean hasVersionCache();
}
