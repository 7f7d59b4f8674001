/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ShooterListOuterClass {
    private ShooterListOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
