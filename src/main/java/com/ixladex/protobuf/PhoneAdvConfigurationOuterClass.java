/*
 * Non-instantiable schema holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class PhoneAdvConfigurationOuterClass {

    private PhoneAdvConfigurationOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
