/*
 * Holds no state: registerAllExtensions adds nothing, and the private constructor prevents
 * instantiation.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LetgoalOuterClass {
    private LetgoalOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
