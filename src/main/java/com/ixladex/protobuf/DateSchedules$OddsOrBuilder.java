/*
 * Read-only view of the three float odds, shared by the message and its builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateSchedules$OddsOrBuilder extends MessageLiteOrBuilder {
    float getAwayOdds();

    float getDrawOdds();

    float getHomeOdds();
}
