/*
 * Static-only holder; the private constructor prevents instances.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LqDateSchedulesOuterClass {
    private LqDateSchedulesOuterClass() {
    }

    /**
     * The empty body leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
