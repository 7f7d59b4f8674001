/*
 * Holds the file-level extension hook; its body is empty, so registering adds nothing.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class AnalysisHeaderOuterClass {
    private AnalysisHeaderOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
