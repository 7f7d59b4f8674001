/*
 * Declares read access to a detail record's ten fields, plus its name as UTF-8 bytes;
 * Letgoal$LetgoalDetail implements it.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Letgoal$LetgoalDetailOrBuilder extends MessageLiteOrBuilder {
    int getLoss();

    float getLossScale();

    String getName();

    ByteString getNameBytes();

    int getNet();

    int getTeamId();

    int getTotal();

    int getWin();

    float getWinScale();

    int getZou();

    float getZouScale();
}
