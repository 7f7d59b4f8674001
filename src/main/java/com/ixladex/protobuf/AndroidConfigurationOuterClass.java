/*
 * Extension hook for these messages; registerAllExtensions adds nothing to the given registry.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class AndroidConfigurationOuterClass {
    private AndroidConfigurationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
