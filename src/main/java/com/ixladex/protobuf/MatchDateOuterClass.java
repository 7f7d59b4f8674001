/*
 * Cannot be instantiated; registerAllExtensions adds nothing to the registry it receives.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class MatchDateOuterClass {
    private MatchDateOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
