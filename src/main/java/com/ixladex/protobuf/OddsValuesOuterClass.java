/*
 * Defines no extensions, so registering with any ExtensionRegistryLite adds nothing; the private
 * constructor prevents instances.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class OddsValuesOuterClass {
    private OddsValuesOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
