/*
 * Holds the extension registration hook for the league proto file, which registers nothing.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LqLeagueOuterClass {
    private LqLeagueOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
