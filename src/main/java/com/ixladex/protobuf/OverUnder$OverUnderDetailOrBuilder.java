/*
 * Read-only view of the detail message's nine field getters, so callers can accept any
 * implementation of the same getters.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OverUnder$OverUnderDetailOrBuilder extends MessageLiteOrBuilder {
   String getName();

   ByteString getNameBytes();

   int getOver();

   float getOverScale();

   int getTeamId();

   int getTotal();

   int getUnder();

   float getUnderScale();

   int getZou();

   float getZouScale();
}
