package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Each text field is offered both as a String
 * and as its UTF-8 bytes.
 */
public interface AndroidConfiguration$TextsOrBuilder extends MessageLiteOrBuilder {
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
