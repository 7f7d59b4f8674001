/*
 * Holds the shared MapEntryLite prototype for the playerName map entries: STRING keys and STRING
 * values, each with an empty default; the private constructor prevents instances.
 */
package com.ixladex.protobuf;

final class ShooterList$ShooterListDetail$PlayerNameDefaultEntryHolder {
  static final com.google.protobuf.MapEntryLite<
      String, String> defaultEntry =
          com.google.protobuf.MapEntryLite
          .<String, String>newDefaultInstance(
              com.google.protobuf.WireFormat.FieldType.STRING,
              "",
              com.google.protobuf.WireFormat.FieldType.STRING,
              "");

  private ShooterList$ShooterListDetail$PlayerNameDefaultEntryHolder() {}
}
