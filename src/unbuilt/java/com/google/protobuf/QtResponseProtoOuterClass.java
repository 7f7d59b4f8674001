/*
 * Holds the message's file-level class; it registers no extensions.
 */
package com.google.protobuf;

public final class QtResponseProtoOuterClass {
    private QtResponseProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
