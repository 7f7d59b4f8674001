/*
 * Non-instantiable holder whose registerAllExtensions has an empty body, so any extension registry
 * passed to it stays unchanged.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class PersonNewsResponseOuterClass {
    private PersonNewsResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
