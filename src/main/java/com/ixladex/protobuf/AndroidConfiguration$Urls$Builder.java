package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Mutable front for Urls. Reads go straight to the wrapped message. Every setter and clear calls
 * copyOnWrite first, so a message already returned by build(), or the shared default, is never
 * changed. Setters return this so calls can be chained.
 */
public final class AndroidConfiguration$Urls$Builder extends GeneratedMessageLite$Builder<AndroidConfiguration$Urls, AndroidConfiguration$Urls$Builder> implements AndroidConfiguration$UrlsOrBuilder {
    /**
     * Begins by wrapping the shared empty default. The first write replaces it with a private
     * copy.
     */
    AndroidConfiguration$Urls$Builder() {
        super(AndroidConfiguration$Urls.DEFAULT_INSTANCE);
    }

    public String getApkDomain() {
        // Reads need no copy, so they reflect the builder's current state.
        return ((AndroidConfiguration$Urls) this.instance).getApkDomain();
    }

    public ByteString getApkDomainBytes() {
        return ((AndroidConfiguration$Urls) this.instance).getApkDomainBytes();
    }

    public AndroidConfiguration$Urls$Builder setApkDomain(String value) {
        // Must run before the write. Otherwise the change would land in a message that may already
        // be shared.
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).setApkDomain(value);
        return this;
    }

    public AndroidConfiguration$Urls$Builder setApkDomainBytes(ByteString byteString) {
        // The UTF-8 check happens in the message setter after the copy. If that check throws, the
        // builder still holds its private copy.
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).setApkDomainBytes(byteString);
        return this;
    }

    public AndroidConfiguration$Urls$Builder clearApkDomain() {
        // Clearing counts as a write too, so it also copies first.
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).clearApkDomain();
        return this;
    }

    public String getAdHide() {
        return ((AndroidConfiguration$Urls) this.instance).getAdHide();
    }

    public ByteString getAdHideBytes() {
        return ((AndroidConfiguration$Urls) this.instance).getAdHideBytes();
    }

    public AndroidConfiguration$Urls$Builder setAdHide(String value) {
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).setAdHide(value);
        return this;
    }

    public AndroidConfiguration$Urls$Builder setAdHideBytes(ByteString byteString) {
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).setAdHideBytes(byteString);
        return this;
    }

    public AndroidConfiguration$Urls$Builder clearAdHide() {
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).clearAdHide();
        return this;
    }

    public String getMatchProcess() {
        return ((AndroidConfiguration$Urls) this.instance).getMatchProcess();
    }

    public ByteString getMatchProcessBytes() {
        return ((AndroidConfiguration$Urls) this.instance).getMatchProcessBytes();
    }

    public AndroidConfiguration$Urls$Builder setMatchProcess(String value) {
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).setMatchProcess(value);
        return this;
    }

    public AndroidConfiguration$Urls$Builder setMatchProcessBytes(ByteString byteString) {
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).setMatchProcessBytes(byteString);
        return this;
    }

    public AndroidConfiguration$Urls$Builder clearMatchProcess() {
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).clearMatchProcess();
        return this;
    }

    public String getSharePanWang() {
        return ((AndroidConfiguration$Urls) this.instance).getSharePanWang();
    }

    public ByteString getSharePanWangBytes() {
        return ((AndroidConfiguration$Urls) this.instance).getSharePanWangBytes();
    }

    public AndroidConfiguration$Urls$Builder setSharePanWang(String value) {
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).setSharePanWang(value);
        return this;
    }

    public AndroidConfiguration$Urls$Builder setSharePanWangBytes(ByteString byteString) {
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).setSharePanWangBytes(byteString);
        return this;
    }

    public AndroidConfiguration$Urls$Builder clearSharePanWang() {
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).clearSharePanWang();
        return this;
    }

    public String getHelpUrl() {
        return ((AndroidConfiguration$Urls) this.instance).getHelpUrl();
    }

    public ByteString getHelpUrlBytes() {
        return ((AndroidConfiguration$Urls) this.instance).getHelpUrlBytes();
    }

    public AndroidConfiguration$Urls$Builder setHelpUrl(String value) {
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).setHelpUrl(value);
        return this;
    }

    public AndroidConfiguration$Urls$Builder setHelpUrlBytes(ByteString byteString) {
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).setHelpUrlBytes(byteString);
        return this;
    }

    public AndroidConfiguration$Urls$Builder clearHelpUrl() {
        copyOnWrite();
        ((AndroidConfiguration$Urls) this.instance).clearHelpUrl();
        return this;
    }
}
