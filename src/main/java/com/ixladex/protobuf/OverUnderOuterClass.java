/*
 * Holder for the schema's extension registration, whose method adds nothing to the registry.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class OverUnderOuterClass {
   private OverUnderOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
