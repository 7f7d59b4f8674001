package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; unset fields read as 0 or empty.
 */
public interface LqDateSchedules$Match$TeamOrBuilder extends MessageLiteOrBuilder {
    int getHalfScore();

    int getId();

    String getName();

    ByteString getNameBytes();

    int getScore();

    int getScore1();

    int getScore2();

    int getScore3();

    int getScore4();

    int getScoreOt();
}
