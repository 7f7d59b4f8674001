/*
 * Holds static hooks for this message. registerAllExtensions leaves the registry it is given
 * unchanged.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LqAirliveBaseInfoOuterClass {
    private LqAirliveBaseInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
