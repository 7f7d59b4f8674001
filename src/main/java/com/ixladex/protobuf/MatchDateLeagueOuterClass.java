/*
 * Cannot be instantiated; registerAllExtensions leaves the registry it receives unchanged and adds
 * no extensions.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class MatchDateLeagueOuterClass {
    private MatchDateLeagueOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
