package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Texts. Getters read the current instance without copying. Every mutator calls
 * copyOnWrite first, so a message already obtained from this builder is not changed by later
 * edits. Every mutator returns this for chaining.
 */
public final class AndroidConfiguration$Texts$Builder extends
        GeneratedMessageLite$Builder<
                com.ixladex.protobuf.AndroidConfiguration$Texts, AndroidConfiguration$Texts$Builder> implements
        com.ixladex.protobuf.AndroidConfiguration$TextsOrBuilder {
    AndroidConfiguration$Texts$Builder() {
        // The builder begins by wrapping the shared default instance. The first copyOnWrite swaps
        // in a mutable copy, so the default itself is never written.
        super(AndroidConfiguration$Texts.DEFAULT_INSTANCE);
    }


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
     * This and setServiceQqTypeBytes write the same field, so whichever is called last wins.
     */
    public AndroidConfiguration$Texts$Builder setServiceQqType(
            java.lang.String value) {
        // copyOnWrite must come before the write. Without it the change could reach a message
        // already built from this builder.
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).setServiceQqType(value);
        return this;
    }
    /**
     * Resets the field to its default.
     */
    public AndroidConfiguration$Texts$Builder clearServiceQqType() {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).clearServiceQqType();
        return this;
    }
    /**
     * Stores the value as raw bytes in the field that setServiceQqType also writes.
     */
    public AndroidConfiguration$Texts$Builder setServiceQqTypeBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).setServiceQqTypeBytes(value);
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
     * This and setServiceQqBytes write the same field, so the later call wins.
     */
    public AndroidConfiguration$Texts$Builder setServiceQq(
            java.lang.String value) {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).setServiceQq(value);
        return this;
    }
    public AndroidConfiguration$Texts$Builder clearServiceQq() {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).clearServiceQq();
        return this;
    }
    public AndroidConfiguration$Texts$Builder setServiceQqBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).setServiceQqBytes(value);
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
     * This and setFeedbackInfoBytes write the same field, so the later call wins.
     */
    public AndroidConfiguration$Texts$Builder setFeedbackInfo(
            java.lang.String value) {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).setFeedbackInfo(value);
        return this;
    }
    public AndroidConfiguration$Texts$Builder clearFeedbackInfo() {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).clearFeedbackInfo();
        return this;
    }
    public AndroidConfiguration$Texts$Builder setFeedbackInfoBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).setFeedbackInfoBytes(value);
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
     * This and setRechargeNoteBytes write the same field, so the later call wins.
     */
    public AndroidConfiguration$Texts$Builder setRechargeNote(
            java.lang.String value) {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).setRechargeNote(value);
        return this;
    }
    public AndroidConfiguration$Texts$Builder clearRechargeNote() {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).clearRechargeNote();
        return this;
    }
    public AndroidConfiguration$Texts$Builder setRechargeNoteBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).setRechargeNoteBytes(value);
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
     * This and setRechargeTipBytes write the same field, so the later call wins.
     */
    public AndroidConfiguration$Texts$Builder setRechargeTip(
            java.lang.String value) {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).setRechargeTip(value);
        return this;
    }
    public AndroidConfiguration$Texts$Builder clearRechargeTip() {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).clearRechargeTip();
        return this;
    }
    public AndroidConfiguration$Texts$Builder setRechargeTipBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).setRechargeTipBytes(value);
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
     * This and setWithdrawNoteBytes write the same field, so the later call wins.
     */
    public AndroidConfiguration$Texts$Builder setWithdrawNote(
            java.lang.String value) {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).setWithdrawNote(value);
        return this;
    }
    public AndroidConfiguration$Texts$Builder clearWithdrawNote() {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).clearWithdrawNote();
        return this;
    }
    public AndroidConfiguration$Texts$Builder setWithdrawNoteBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((AndroidConfiguration$Texts) instance).setWithdrawNoteBytes(value);
        return this;
    }
}
