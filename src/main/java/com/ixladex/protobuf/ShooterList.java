/*
 * Holds a repeated list of ShooterList$ShooterListDetail records as field 1, and encodes, sizes
 * and parses it with the protobuf lite runtime. Readers get details_ directly. All changes go
 * through ShooterList$Builder, which copies the instance and then calls the static
 * addDetailsTo/setDetailsOf entry points or the package-private list methods. Every write first
 * passes through ensureDetailsIsMutable, so a frozen list is copied before it is altered.
 * dynamicMethod is the hook the runtime base class calls to create instances, freeze them, apply
 * visitors, read streams and hand out the lazily built parser. DEFAULT_INSTANCE is the frozen
 * empty prototype behind parsing and newBuilder.
 */
package com.ixladex.protobuf;

public  final class ShooterList extends
    com.google.protobuf.GeneratedMessageLite<
        ShooterList, ShooterList$Builder> implements
    ShooterListOrBuilder {
  private ShooterList() {
    // Starts from the shared empty, unmodifiable list; the first mutation replaces it through
    // ensureDetailsIsMutable.
    details_ = emptyProtobufList();
  }
  public static final int DETAILS_FIELD_NUMBER = 1;
  /**
   * Repeated field 1. It is either a frozen list (the default, or one sealed by MAKE_IMMUTABLE) or
   * a private mutable copy, so code that writes must go through ensureDetailsIsMutable or reassign
   * it.
   */
  private com.google.protobuf.Internal.ProtobufList<ShooterList$ShooterListDetail> details_;

  /**
   * Returns the field itself, not a copy; the Builder's getter wraps it in an unmodifiable view.
   */
  public java.util.List<ShooterList$ShooterListDetail> getDetailsList() {
    return details_;
  }
  public java.util.List<? extends ShooterList$ShooterListDetailOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * Indexes straight into the list, so an index outside 0..count-1 throws
   * IndexOutOfBoundsException from the list.
   */
  public ShooterList$ShooterListDetail getDetails(int index) {
    return details_.get(index);
  }
  public ShooterList$ShooterListDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  /**
   * Copies the list only when it is frozen, such as the shared empty list or one sealed by
   * MAKE_IMMUTABLE, so the list an earlier message holds is not altered. Once copied, later calls
   * find it modifiable and do nothing.
   */
  private void ensureDetailsIsMutable() {
    if (!details_.isModifiable()) {
      details_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(details_);
     }
  }

  /**
   * Rejects null before copying, so a failed call leaves the list as it was.
   */
  private void setDetails(
      int index, ShooterList$ShooterListDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.set(index, value);
  }
  /**
   * The builder is built at this point, so later changes to builderForValue do not reach the
   * stored element.
   */
  private void setDetails(
      int index, ShooterList$ShooterListDetail$Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.set(index, builderForValue.build());
  }
  private void addDetails(ShooterList$ShooterListDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(value);
  }
  /**
   * Inserts at index and shifts later elements right; index may equal the count, which appends.
   */
  private void addDetails(
      int index, ShooterList$ShooterListDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(index, value);
  }
  private void addDetails(
      ShooterList$ShooterListDetail$Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(builderForValue.build());
  }
  private void addDetails(
      int index, ShooterList$ShooterListDetail$Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(index, builderForValue.build());
  }

  // Package-level entry points that let ShooterList$Builder reach the private mutators.
  static void setDetailsOf(
      ShooterList list, int index, ShooterList$ShooterListDetail value) {
    list.setDetails(index, value);
  }
  static void setDetailsOf(
      ShooterList list, int index, ShooterList$ShooterListDetail$Builder builderForValue) {
    list.setDetails(index, builderForValue);
  }
  static void addDetailsTo(ShooterList list, ShooterList$ShooterListDetail value) {
    list.addDetails(value);
  }
  static void addDetailsTo(
      ShooterList list, int index, ShooterList$ShooterListDetail value) {
    list.addDetails(index, value);
  }
  static void addDetailsTo(
      ShooterList list, ShooterList$ShooterListDetail$Builder builderForValue) {
    list.addDetails(builderForValue);
  }
  static void addDetailsTo(
      ShooterList list, int index, ShooterList$ShooterListDetail$Builder builderForValue) {
    list.addDetails(index, builderForValue);
  }

  /**
   * Copies a frozen list first, then appends every element of values in iteration order via
   * AbstractMessageLite.addAll.
   */
  final void addAllDetails(
      Iterable<? extends ShooterList$ShooterListDetail> values) {
    ensureDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, details_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so a frozen or shared list is
   * left untouched.
   */
  final void clearDetails() {
    details_ = emptyProtobufList();
  }
  /**
   * Shifts later elements left; for example, removing index 1 from [a, b, c] leaves [a, c].
   */
  final void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  /**
   * Writes each detail in list order as field 1 with its length prefix; an empty list writes
   * nothing, which matches a size of 0.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(1, details_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the first call stores the total so later calls skip the
    // loop.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < details_.size(); i++) {
      // Each element costs its tag plus a length varint plus its body, so a 20-byte detail adds 1
      // + 1 + 20 = 22.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, details_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads pass DEFAULT_INSTANCE to the runtime as the prototype for the new
   * message and throw on malformed input.
   */
  public static ShooterList parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShooterList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShooterList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShooterList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShooterList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShooterList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static ShooterList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShooterList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShooterList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShooterList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShooterList$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into an empty builder appends the prototype's details, which gives a builder that
   * starts as a copy of it.
   */
  public static ShooterList$Builder newBuilder(ShooterList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Single dispatch point through which GeneratedMessageLite asks for instances, builders,
   * freezing, visiting, stream parsing and the parser.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShooterList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so a built message can't change; later writes copy it first.
        details_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ShooterList$Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ShooterList other = (ShooterList) arg1;
        // visitList decides, per visitor, how this list and other's combine, and the result
        // replaces details_.
        details_= visitor.visitList(details_, other.details_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tag by tag until tag 0 (end of input) or until skipField reports an end-group
          // tag; fields other than 1 are skipped and discarded.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // field 1 (Details), length-delimited
              case 10: {
                // Copies a frozen list before appending, as ensureDetailsIsMutable does.
                if (!details_.isModifiable()) {
                  details_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(details_);
                }
                details_.add(
                    input.readMessage(ShooterList$ShooterListDetail.parser(), extensionRegistry));

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message so callers can inspect what was read before the
          // failure; a plain IOException is first turned into an InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the volatile PARSER is built at most once, and
        // later calls skip the lock.
        if (PARSER == null) {    synchronized (ShooterList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ShooterList>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  static final ShooterList DEFAULT_INSTANCE;
  static {
    // Built once at class load and then frozen. Parsing and newBuilder start from it, so it must
    // never be written, and builders copy it before changing anything.
    DEFAULT_INSTANCE = new ShooterList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ShooterList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShooterList> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case above.
   */
  public static com.google.protobuf.Parser<ShooterList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
