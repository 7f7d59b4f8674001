/*
 * Holds the extension registration hook; registerAllExtensions adds nothing to the registry it is
 * given.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class OddsCompanyOuterClass {
    private OddsCompanyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
