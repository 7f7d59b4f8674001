/*
 * Read interface shared by a message and its builder: a presence check and a getter for each of
 * three submessages.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LqAirliveOrBuilder extends MessageLiteOrBuilder {
    boolean hasBaseInfo();

    LqAirliveBaseInfo getBaseInfo();

    boolean hasOdds();

    LqAirliveOdds getOdds();

    boolean hasTech();

    LqAirliveTech getTech();
}
