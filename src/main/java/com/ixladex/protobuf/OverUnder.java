/*
 * Holds a protobuf-lite message whose only field, number 1, is a repeated list of OverUnderDetail
 * messages, and handles its binary encoding and decoding. An immutable DEFAULT_INSTANCE is the
 * seed for builders and parsers. The list mutators are package-private, so callers change a
 * message through OverUnder$Builder, which copies the instance before each edit. Reads go straight
 * to details_, and writeTo and getSerializedSize walk it in order. The runtime drives
 * construction, freezing, merging and stream parsing through dynamicMethod.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class OverUnder extends com.google.protobuf.GeneratedMessageLite<
    OverUnder, OverUnder$Builder> implements
    OverUnderOrBuilder {
  /**
   * Starts with the shared empty list; ensureDetailsIsMutable swaps in a modifiable copy on the
   * first write.
   */
  private OverUnder() {
    details_ = emptyProtobufList();
  }

  public static final int DETAILS_FIELD_NUMBER = 1;
  /**
   * This is either the shared empty list, a list frozen by MAKE_IMMUTABLE, or this instance's own
   * modifiable copy, so every mutator must go through ensureDetailsIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<OverUnder$OverUnderDetail> details_;

  public java.util.List<OverUnder$OverUnderDetail> getDetailsList() {
    return details_;
  }
  /**
   * Returns details_ itself with a wider element type, with no copy, so the result reflects later
   * changes to this instance.
   */
  public java.util.List<? extends OverUnder$OverUnderDetailOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  public int getDetailsCount() {
    return details_.size();
  }
  public OverUnder$OverUnderDetail getDetails(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return details_.get(index);
  }
  public OverUnder$OverUnderDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  /**
   * A frozen list, such as the default instance's or one frozen by MAKE_IMMUTABLE, reports
   * isModifiable false. Copying it leaves the shared list unchanged while this instance gets its
   * own.
   */
  private void ensureDetailsIsMutable() {
    if (!details_.isModifiable()) {
      details_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(details_);
     }
  }

  void setDetails(
      int index, OverUnder$OverUnderDetail value) {
    // Null elements are refused before any copy is made, so the list never holds null, which
    // writeTo and getSerializedSize rely on.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.set(index, value);
  }
  void setDetails(
      int index, OverUnder$OverUnderDetail$Builder builderForValue) {
    // There is no null check here: a null builder fails on the build() call, before the list is
    // copied.
    ensureDetailsIsMutable();
    details_.set(index, builderForValue.build());
  }
  void addDetails(OverUnder$OverUnderDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(value);
  }
  void addDetails(
      int index, OverUnder$OverUnderDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(index, value);
  }
  void addDetails(
      OverUnder$OverUnderDetail$Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(builderForValue.build());
  }
  void addDetails(
      int index, OverUnder$OverUnderDetail$Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(index, builderForValue.build());
  }
  final void addAllDetails(
      java.lang.Iterable<? extends OverUnder$OverUnderDetail> values) {
    ensureDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, details_);
  }
  final void clearDetails() {
    // Replaces the list rather than emptying it, so a frozen or shared list is never modified; the
    // next add copies again.
    details_ = emptyProtobufList();
  }
  final void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Each element is written as field 1, length-delimited: tag byte 10, a varint length, then the
    // element's bytes, in list order.
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(DETAILS_FIELD_NUMBER, details_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once it is computed, later calls return it unchanged
    // without walking the list.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < details_.size(); i++) {
      // For example, a 5-byte element costs 1 tag byte plus 1 length byte plus 5, which is 7;
      // three such elements total 21.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(DETAILS_FIELD_NUMBER, details_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static OverUnder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OverUnder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverUnder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OverUnder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverUnder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OverUnder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static OverUnder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OverUnder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverUnder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OverUnder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OverUnder$Builder newBuilder() {
    // Builders start from the frozen default instance, and the builder copies it before its first
    // change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static OverUnder$Builder newBuilder(OverUnder prototype) {
    // Merging appends the prototype's details after the empty default list, so the result holds
    // the prototype's elements in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The lite runtime calls this single entry point for each lifecycle step, choosing the step
    // through method.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OverUnder();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields it always
        // is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later mutators must copy it; the static block freezes the default
        // instance this way.
        details_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new OverUnder$Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OverUnder other = (OverUnder) arg1;
        // visitList combines this list with the other's; with the merge visitor, the other's
        // elements are appended.
        details_= visitor.visitList(details_, other.details_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type, and 0 means the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, so each
              // occurrence appends one parsed OverUnderDetail.
              case 10: {
                if (!details_.isModifiable()) {
                  details_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(details_);
                }
                details_.add(
                    input.readMessage(OverUnder$OverUnderDetail.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException along with the partly filled message,
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the parse loop ends, control falls through from MERGE_FROM_STREAM to here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. Because PARSER is volatile, at most one parser is
        // created and every thread sees it once it is set.
        if (PARSER == null) {    synchronized (OverUnder.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final OverUnder DEFAULT_INSTANCE;
  static {
    // Frozen at class load so that no holder can change the shared instance or its empty list.
    DEFAULT_INSTANCE = new OverUnder();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OverUnder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OverUnder> PARSER;

  /**
   * Goes through the GET_PARSER case, so every caller shares the lazily created PARSER.
   */
  public static com.google.protobuf.Parser<OverUnder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
