/*
 * Holder class with no instances; registerAllExtensions leaves the registry unchanged.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class DateSchedulesOuterClass {
    private DateSchedulesOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
