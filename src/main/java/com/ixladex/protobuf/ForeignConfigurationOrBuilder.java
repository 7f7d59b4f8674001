/*
 * Read-only view shared by ForeignConfiguration and its builder, so callers can query either one
 * the same way.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ForeignConfigurationOrBuilder extends MessageLiteOrBuilder {
    OddsCompanyCf getOddsCompanyConfig();

    boolean hasOddsCompanyConfig();
}
