/*
 * Lets callers read the three odds from either a built message or its Builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OddsValuesOrBuilder extends MessageLiteOrBuilder {
    float getAwayOdds();

    float getDrawOdds();

    float getHomeOdds();
}
