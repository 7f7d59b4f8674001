/*
 * Holds the file-level extension registration; nothing is declared, so registering adds nothing.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class QtResponseProtoOuterClass {
   private QtResponseProtoOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
