/*
 * Extension-registration hook for these message definitions; its body is empty, so calling it
 * leaves the registry unchanged.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ForeignConfigurationOuterClass {
    private ForeignConfigurationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
