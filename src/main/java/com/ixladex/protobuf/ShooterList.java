/*
 * Holds a repeated list of ShooterList.ShooterListDetail records as field 1, and encodes, sizes
 * and parses it with the protobuf lite runtime. Readers get details_ directly. All changes go
 * through ShooterList.Builder, which copies the instance and then calls the static
 * addDetailsTo/setDetailsOf entry points or the package-private list methods. Every write first
 * passes through ensureDetailsIsMutable, so a frozen list is copied before it is altered.
 * dynamicMethod is the hook the runtime base class calls to create instances, freeze them, apply
 * visitors, read streams and hand out the lazily built parser. DEFAULT_INSTANCE is the frozen
 * empty prototype behind parsing and newBuilder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
public  final class ShooterList extends
    com.google.protobuf.GeneratedMessageLite<
        ShooterList, ShooterList.Builder> implements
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
  private com.google.protobuf.Internal.ProtobufList<ShooterList.ShooterListDetail> details_;

  /**
   * Returns the field itself, not a copy; the Builder's getter wraps it in an unmodifiable view.
   */
  public java.util.List<ShooterList.ShooterListDetail> getDetailsList() {
    return details_;
  }
  public java.util.List<? extends ShooterList.ShooterListDetailOrBuilder>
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
  public ShooterList.ShooterListDetail getDetails(int index) {
    return details_.get(index);
  }
  public ShooterList.ShooterListDetailOrBuilder getDetailsOrBuilder(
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
      int index, ShooterList.ShooterListDetail value) {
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
      int index, ShooterList.ShooterListDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.set(index, builderForValue.build());
  }
  private void addDetails(ShooterList.ShooterListDetail value) {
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
      int index, ShooterList.ShooterListDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(index, value);
  }
  private void addDetails(
      ShooterList.ShooterListDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(builderForValue.build());
  }
  private void addDetails(
      int index, ShooterList.ShooterListDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(index, builderForValue.build());
  }

  // Package-level entry points that let ShooterList.Builder reach the private mutators.
  static void setDetailsOf(
      ShooterList list, int index, ShooterList.ShooterListDetail value) {
    list.setDetails(index, value);
  }
  static void setDetailsOf(
      ShooterList list, int index, ShooterList.ShooterListDetail.Builder builderForValue) {
    list.setDetails(index, builderForValue);
  }
  static void addDetailsTo(ShooterList list, ShooterList.ShooterListDetail value) {
    list.addDetails(value);
  }
  static void addDetailsTo(
      ShooterList list, int index, ShooterList.ShooterListDetail value) {
    list.addDetails(index, value);
  }
  static void addDetailsTo(
      ShooterList list, ShooterList.ShooterListDetail.Builder builderForValue) {
    list.addDetails(builderForValue);
  }
  static void addDetailsTo(
      ShooterList list, int index, ShooterList.ShooterListDetail.Builder builderForValue) {
    list.addDetails(index, builderForValue);
  }

  /**
   * Copies a frozen list first, then appends every element of values in iteration order via
   * AbstractMessageLite.addAll.
   */
  final void addAllDetails(
      Iterable<? extends ShooterList.ShooterListDetail> values) {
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

  public static ShooterList.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into an empty builder appends the prototype's details, which gives a builder that
   * starts as a copy of it.
   */
  public static ShooterList.Builder newBuilder(ShooterList prototype) {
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
        return new ShooterList.Builder();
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
                    input.readMessage(ShooterList.ShooterListDetail.parser(), extensionRegistry));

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

    public  static final
    class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
        ShooterList, ShooterList.Builder> implements
        ShooterListOrBuilder {
      // Construct using com.ixladex.protobuf.ShooterList.newBuilder()
      Builder() {
        // Starts from the frozen empty default, so the first mutation copies it instead of changing
        // the shared prototype.
        super(ShooterList.DEFAULT_INSTANCE);
      }


      public java.util.List<ShooterList.ShooterListDetail> getDetailsList() {
        // Wrapped so callers can't edit the list around copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getDetailsList());
      }
      public int getDetailsCount() {
        return instance.getDetailsCount();
      }
      public ShooterList.ShooterListDetail getDetails(int index) {
        return instance.getDetails(index);
      }
      public ShooterList.Builder setDetails(
          int index, ShooterList.ShooterListDetail value) {
        // Must come before the forwarding call; in the reverse order, a message returned earlier by
        // build() would change too.
        copyOnWrite();
        ShooterList.setDetailsOf(instance, index, value);
        return this;
      }
      public ShooterList.Builder setDetails(
          int index, ShooterList.ShooterListDetail.Builder builderForValue) {
        copyOnWrite();
        ShooterList.setDetailsOf(instance, index, builderForValue);
        return this;
      }
      public ShooterList.Builder addDetails(ShooterList.ShooterListDetail value) {
        copyOnWrite();
        ShooterList.addDetailsTo(instance, value);
        return this;
      }
      public ShooterList.Builder addDetails(
          int index, ShooterList.ShooterListDetail value) {
        copyOnWrite();
        ShooterList.addDetailsTo(instance, index, value);
        return this;
      }
      public ShooterList.Builder addDetails(
          ShooterList.ShooterListDetail.Builder builderForValue) {
        copyOnWrite();
        ShooterList.addDetailsTo(instance, builderForValue);
        return this;
      }
      public ShooterList.Builder addDetails(
          int index, ShooterList.ShooterListDetail.Builder builderForValue) {
        copyOnWrite();
        ShooterList.addDetailsTo(instance, index, builderForValue);
        return this;
      }
      public ShooterList.Builder addAllDetails(
          Iterable<? extends ShooterList.ShooterListDetail> values) {
        copyOnWrite();
        instance.addAllDetails(values);
        return this;
      }
      public ShooterList.Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }
      public ShooterList.Builder removeDetails(int index) {
        copyOnWrite();
        instance.removeDetails(index);
        return this;
      }
    }

    public interface ShooterListDetailOrBuilder extends MessageLiteOrBuilder {
        boolean containsPlayerName(String key);

        int getAway();

        int getHome();

        int getPenalty();

        int getPlayerId();

        @Deprecated
        Map<String, String> getPlayerName();

        int getPlayerNameCount();

        Map<String, String> getPlayerNameMap();

        String getPlayerNameOrDefault(String key, String defaultValue);

        String getPlayerNameOrThrow(String key);

        int getRank();

        int getTeamId();

        String getTeamName();

        ByteString getTeamNameBytes();

        int getTotal();
    }

    /**
     * GeneratedMessageLite calls dynamicMethod to create, freeze, merge and parse instances. The
     * setters and clear methods are package-private, so code outside this package can only read a
     * message.
     */
    public static final class ShooterListDetail extends GeneratedMessageLite<ShooterList.ShooterListDetail, ShooterList.ShooterListDetail.Builder> implements ShooterList.ShooterListDetailOrBuilder {
        /**
         * The wire tag is the field number shifted left by three, ORed with the wire type. For
         * example, AWAY (8) as a varint gives 8 << 3 = 64, the tag tested in MERGE_FROM_STREAM.
         */
        public static final int AWAY_FIELD_NUMBER = 8;
        public static final int HOME_FIELD_NUMBER = 7;
        /**
         * Built on first use in the GET_PARSER branch. The field is volatile so the double-checked
         * locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser<ShooterList.ShooterListDetail> PARSER = null;
        public static final int PENALTY_FIELD_NUMBER = 9;
        public static final int PLAYER_ID_FIELD_NUMBER = 2;
        public static final int PLAYER_NAME_FIELD_NUMBER = 3;
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int TEAM_ID_FIELD_NUMBER = 4;
        public static final int TEAM_NAME_FIELD_NUMBER = 5;
        public static final int TOTAL_FIELD_NUMBER = 6;
        /**
         * Shared by every static factory and parse method, so it must stay unmodified. The static
         * block below freezes it.
         */
        static final ShooterList.ShooterListDetail DEFAULT_INSTANCE = new ShooterList.ShooterListDetail();
        private int away_;
        private int bitField0_;
        private int home_;
        private int penalty_;
        private int playerId_;
        /**
         * Starts as the shared empty MapFieldLite, which is immutable. Every write path copies it
         * first, through internalGetMutablePlayerName or the same check in MERGE_FROM_STREAM.
         */
        private MapFieldLite<String, String> playerName_ = MapFieldLite.emptyMapField();
        private int rank_;
        private int teamId_;
        private String teamName_ = "";
        private int total_;

        static {
            // makeImmutable reaches the MAKE_IMMUTABLE branch and freezes the map, so a write through
            // the shared default fails instead of changing every future copy.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ShooterListDetail() {
        }

        final void clearAway() {
            this.away_ = 0;
        }

        final void clearHome() {
            this.home_ = 0;
        }

        final void clearPenalty() {
            this.penalty_ = 0;
        }

        final void clearPlayerId() {
            this.playerId_ = 0;
        }

        final void clearRank() {
            this.rank_ = 0;
        }

        final void clearTeamId() {
            this.teamId_ = 0;
        }

        final void clearTeamName() {
            // Resets to the default instance's team name, which is exactly the value an absent field 5
            // decodes to.
            this.teamName_ = getDefaultInstance().getTeamName();
        }

        final void clearTotal() {
            this.total_ = 0;
        }

        public static ShooterList.ShooterListDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        final Map<String, String> getMutablePlayerNameMap() {
            return internalGetMutablePlayerName();
        }

        private MapFieldLite<String, String> internalGetMutablePlayerName() {
            // Copy-on-write: a frozen map, such as the initial shared empty one, is replaced with a
            // private mutable copy before the caller can write to it.
            if (!this.playerName_.isMutable()) {
                this.playerName_ = this.playerName_.mutableCopy();
            }
            return this.playerName_;
        }

        private MapFieldLite<String, String> internalGetPlayerName() {
            return this.playerName_;
        }

        public static ShooterList.ShooterListDetail.Builder newBuilder() {
            // Converts the empty default instance into a builder, so every field starts unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ShooterList.ShooterListDetail.Builder newBuilder(ShooterList.ShooterListDetail detail) {
            // Starts from the empty default, then merges in detail. Its nonzero ints and non-empty
            // team name are copied, and its map entries are added.
            return ((ShooterList.ShooterListDetail.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(detail);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can be
         * read in turn from one stream.
         */
        public static ShooterList.ShooterListDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShooterList.ShooterListDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ShooterList.ShooterListDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ShooterList.ShooterListDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ShooterList.ShooterListDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ShooterList.ShooterListDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ShooterList.ShooterListDetail parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShooterList.ShooterListDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ShooterList.ShooterListDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ShooterList.ShooterListDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<ShooterList.ShooterListDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        final void setAway(int value) {
            this.away_ = value;
        }

        final void setHome(int value) {
            this.home_ = value;
        }

        final void setPenalty(int value) {
            this.penalty_ = value;
        }

        final void setPlayerId(int value) {
            this.playerId_ = value;
        }

        final void setRank(int value) {
            this.rank_ = value;
        }

        final void setTeamId(int value) {
            this.teamId_ = value;
        }

        final void setTeamName(String value) {
            // A null value is rejected before the field changes. An empty string is accepted and is
            // then treated as unset, so it is left out of writeTo.
            if (value != null) {
                this.teamName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        final void setTeamNameBytes(ByteString byteString) {
            if (byteString != null) {
                // Invalid UTF-8 is rejected with an IllegalArgumentException before teamName_ is
                // replaced.
                checkByteStringIsUtf8(byteString);
                this.teamName_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        final void setTotal(int value) {
            this.total_ = value;
        }

        @Override
        public boolean containsPlayerName(String key) {
            // Null keys are rejected here and in the other key-based accessors, because the map never
            // holds a null key.
            if (key != null) {
                return internalGetPlayerName().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // GeneratedMessageLite sends every lifecycle operation through this switch.
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out to the shared DEFAULT_INSTANCE
            // returned at the end.
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShooterList.ShooterListDetail();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized. This message has no
                    // required fields, so there is nothing to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the map needs freezing, because the other fields are primitives or Strings.
                    this.playerName_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ShooterList.ShooterListDetail.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ShooterList.ShooterListDetail other = (ShooterList.ShooterListDetail) arg1;
                    // A field counts as present only when it is nonzero. Under a merge, this.rank_ = 3
                    // with other.rank_ = 0 keeps 3, while other.rank_ = 7 replaces it with 7.
                    boolean hasRank = this.rank_ != 0;
                    int rank = this.rank_;
                    boolean otherHasRank = other.rank_ != 0;
                    this.rank_ = visitor.visitInt(hasRank, rank, otherHasRank, other.rank_);
                    boolean hasPlayerId = this.playerId_ != 0;
                    int playerId = this.playerId_;
                    boolean otherHasPlayerId = other.playerId_ != 0;
                    this.playerId_ = visitor.visitInt(hasPlayerId, playerId, otherHasPlayerId, other.playerId_);
                    // Under a merge, the other message's entries are added to this map, and for a key
                    // held by both, the other's value wins.
                    this.playerName_ = visitor.visitMap(this.playerName_, other.internalGetPlayerName());
                    boolean hasTeamId = this.teamId_ != 0;
                    int teamId = this.teamId_;
                    boolean otherHasTeamId = other.teamId_ != 0;
                    this.teamId_ = visitor.visitInt(hasTeamId, teamId, otherHasTeamId, other.teamId_);
                    boolean hasTeamName = !this.teamName_.isEmpty();
                    String teamName = this.teamName_;
                    boolean otherHasTeamName = !other.teamName_.isEmpty();
                    this.teamName_ = visitor.visitString(hasTeamName, teamName, otherHasTeamName, other.teamName_);
                    boolean hasTotal = this.total_ != 0;
                    int total = this.total_;
                    boolean otherHasTotal = other.total_ != 0;
                    this.total_ = visitor.visitInt(hasTotal, total, otherHasTotal, other.total_);
                    boolean hasHome = this.home_ != 0;
                    int home = this.home_;
                    boolean otherHasHome = other.home_ != 0;
                    this.home_ = visitor.visitInt(hasHome, home, otherHasHome, other.home_);
                    boolean hasAway = this.away_ != 0;
                    int away = this.away_;
                    boolean otherHasAway = other.away_ != 0;
                    this.away_ = visitor.visitInt(hasAway, away, otherHasAway, other.away_);
                    boolean hasPenalty = this.penalty_ != 0;
                    int penalty = this.penalty_;
                    boolean otherHasPenalty = other.penalty_ != 0;
                    this.penalty_ = visitor.visitInt(hasPenalty, penalty, otherHasPenalty, other.penalty_);
                    // Only a merge combines the presence bits. Other visitors leave bitField0_ as it
                    // was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field << 3) | wire type. For example, 26 is field 3 with wire
                            // type 2, a length-delimited map entry. A tag of 0 means the input has
                            // ended.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    // Each read overwrites the field, so if a scalar tag appears
                                    // twice, the later value is kept.
                                    this.rank_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 16) {
                                    this.playerId_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 26) {
                                    // The map may still be the frozen shared empty map, so it is
                                    // copied before parseInto writes to it.
                                    if (!this.playerName_.isMutable()) {
                                        this.playerName_ = this.playerName_.mutableCopy();
                                    }
                                    // Reads one length-delimited key/value entry and puts it into the
                                    // map. A key that appears again replaces its earlier value.
                                    ShooterList.ShooterListDetail.PlayerNameDefaultEntryHolder.defaultEntry.parseInto(this.playerName_, codedInputStream, extensionRegistryLite);
                                    continue;
                                } else if (readTag == 32) {
                                    this.teamId_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 42) {
                                    // Strict UTF-8 decoding: invalid bytes raise
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    this.teamName_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 48) {
                                    this.total_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 56) {
                                    this.home_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 64) {
                                    this.away_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 72) {
                                    this.penalty_ = codedInputStream.readInt32();
                                    continue;
                                } else if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            // end of input or an end-group tag
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Read errors are rethrown as RuntimeException, with the partly filled
                            // message attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null, and
                    // the second check stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (ShooterList.ShooterListDetail.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getAway() {
            return this.away_;
        }

        @Override
        public int getHome() {
            return this.home_;
        }

        @Override
        public int getPenalty() {
            return this.penalty_;
        }

        @Override
        public int getPlayerId() {
            return this.playerId_;
        }

        @Override
        @Deprecated
        public Map<String, String> getPlayerName() {
            return getPlayerNameMap();
        }

        @Override
        public int getPlayerNameCount() {
            return internalGetPlayerName().size();
        }

        @Override
        public Map<String, String> getPlayerNameMap() {
            // A read-only view of the current map. Attempts to change it throw
            // UnsupportedOperationException, so callers must use the builder to edit entries.
            return Collections.unmodifiableMap(internalGetPlayerName());
        }

        @Override
        public String getPlayerNameOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> playerNameMap = internalGetPlayerName();
                // A containsKey test, not a null check on get, decides whether defaultValue is
                // returned.
                return playerNameMap.containsKey(key) ? playerNameMap.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override
        public String getPlayerNameOrThrow(String key) {
            if (key != null) {
                Map<String, String> playerNameMap = internalGetPlayerName();
                if (playerNameMap.containsKey(key)) {
                    return playerNameMap.get(key);
                }
                // A key that is missing but not null raises IllegalArgumentException. A null key gets
                // the NullPointerException below.
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Later calls return the cached value without
            // walking the fields again.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int rank = this.rank_;
            // Each nonzero int costs one tag byte plus its varint. For example, rank 5 takes 2 bytes,
            // while rank -1 takes 11, because negative int32 values are encoded as 10-byte varints.
            int size = rank != 0 ? CodedOutputStream.computeInt32Size(1, rank) + 0 : 0;
            int playerId = this.playerId_;
            if (playerId != 0) {
                size += CodedOutputStream.computeInt32Size(2, playerId);
            }
            for (Map.Entry<String, String> entry : internalGetPlayerName().entrySet()) {
                // Each map entry is counted as its own field-3 message: a tag, a length, and then the
                // key and value inside.
                size += ShooterList.ShooterListDetail.PlayerNameDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
            }
            int teamId = this.teamId_;
            if (teamId != 0) {
                size += CodedOutputStream.computeInt32Size(4, teamId);
            }
            if (!this.teamName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getTeamName());
            }
            int total = this.total_;
            if (total != 0) {
                size += CodedOutputStream.computeInt32Size(6, total);
            }
            int home = this.home_;
            if (home != 0) {
                size += CodedOutputStream.computeInt32Size(7, home);
            }
            int away = this.away_;
            if (away != 0) {
                size += CodedOutputStream.computeInt32Size(8, away);
            }
            int penalty = this.penalty_;
            if (penalty != 0) {
                size += CodedOutputStream.computeInt32Size(9, penalty);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getTeamId() {
            return this.teamId_;
        }

        @Override
        public String getTeamName() {
            return this.teamName_;
        }

        @Override
        public ByteString getTeamNameBytes() {
            // Re-encodes the string into a new ByteString on every call. Callers reading it often may
            // want to keep the result.
            return ByteString.copyFromUtf8(this.teamName_);
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in the same order and with the same zero and empty checks as
            // getSerializedSize, so the byte count matches the cached size. A message with every field
            // unset writes no bytes.
            int rank = this.rank_;
            if (rank != 0) {
                codedOutputStream.writeInt32(1, rank);
            }
            int playerId = this.playerId_;
            if (playerId != 0) {
                codedOutputStream.writeInt32(2, playerId);
            }
            for (Map.Entry<String, String> entry : internalGetPlayerName().entrySet()) {
                // Each entry is written as a separate field-3 record. Entries come out in the map's
                // own iteration order.
                ShooterList.ShooterListDetail.PlayerNameDefaultEntryHolder.defaultEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
            }
            int teamId = this.teamId_;
            if (teamId != 0) {
                codedOutputStream.writeInt32(4, teamId);
            }
            if (!this.teamName_.isEmpty()) {
                codedOutputStream.writeString(5, getTeamName());
            }
            int total = this.total_;
            if (total != 0) {
                codedOutputStream.writeInt32(6, total);
            }
            int home = this.home_;
            if (home != 0) {
                codedOutputStream.writeInt32(7, home);
            }
            int away = this.away_;
            if (away != 0) {
                codedOutputStream.writeInt32(8, away);
            }
            int penalty = this.penalty_;
            if (penalty != 0) {
                codedOutputStream.writeInt32(9, penalty);
            }
        }

        public  static final
        class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            ShooterList.ShooterListDetail, ShooterList.ShooterListDetail.Builder> implements
            ShooterList.ShooterListDetailOrBuilder {
          // Construct using ShooterList.ShooterListDetail.newBuilder()
          Builder() {
            // Starts from the frozen default, so the first setter copies it rather than editing it.
            super(ShooterList.ShooterListDetail.DEFAULT_INSTANCE);
          }


          public int getTeamId() {
            return instance.getTeamId();
          }
          /**
           * copyOnWrite runs before the setter; every set and clear method here follows the same order.
           */
          public ShooterList.ShooterListDetail.Builder setTeamId(int value) {
            copyOnWrite();
            instance.setTeamId(value);
            return this;
          }
          public ShooterList.ShooterListDetail.Builder clearTeamId() {
            copyOnWrite();
            instance.clearTeamId();
            return this;
          }

          public String getTeamName() {
            return instance.getTeamName();
          }
          public com.google.protobuf.ByteString
              getTeamNameBytes() {
            return instance.getTeamNameBytes();
          }
          public ShooterList.ShooterListDetail.Builder setTeamName(
              String value) {
            copyOnWrite();
            instance.setTeamName(value);
            return this;
          }
          public ShooterList.ShooterListDetail.Builder clearTeamName() {
            copyOnWrite();
            instance.clearTeamName();
            return this;
          }
          public ShooterList.ShooterListDetail.Builder setTeamNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTeamNameBytes(value);
            return this;
          }

          public int getPlayerId() {
            return instance.getPlayerId();
          }
          public ShooterList.ShooterListDetail.Builder setPlayerId(int value) {
            copyOnWrite();
            instance.setPlayerId(value);
            return this;
          }
          public ShooterList.ShooterListDetail.Builder clearPlayerId() {
            copyOnWrite();
            instance.clearPlayerId();
            return this;
          }

          public int getPlayerNameCount() {
            return instance.getPlayerNameMap().size();
          }

          public boolean containsPlayerName(
              String key) {
            // Null keys are rejected up front with a NullPointerException instead of being passed to the
            // map.
            if (key == null) { throw new NullPointerException(); }
            return instance.getPlayerNameMap().containsKey(key);
          }
          /**
           * Use {@link #getPlayerNameMap()} instead.
           */
          @Deprecated
          public java.util.Map<String, String> getPlayerName() {
            return getPlayerNameMap();
          }

          /**
           * An unmodifiable view, so edits must go through putPlayerName or removePlayerName, which copy
           * first.
           */
          public java.util.Map<String, String> getPlayerNameMap() {
            return java.util.Collections.unmodifiableMap(
                instance.getPlayerNameMap());
          }

          public String getPlayerNameOrDefault(
              String key,
              String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                instance.getPlayerNameMap();
            // Checks containsKey before get; for example, with {7: x}, key 7 gives x and key 8 gives
            // defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
          }

          public String getPlayerNameOrThrow(
              String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                instance.getPlayerNameMap();
            // An absent key raises IllegalArgumentException rather than returning null.
            if (!map.containsKey(key)) {
              throw new IllegalArgumentException();
            }
            return map.get(key);
          }

          public ShooterList.ShooterListDetail.Builder clearPlayerName() {
            copyOnWrite();
            // Clears only the builder's own copy, since copyOnWrite ran first.
            instance.getMutablePlayerNameMap().clear();
            return this;
          }

          public ShooterList.ShooterListDetail.Builder removePlayerName(
              String key) {
            // The null check runs before copyOnWrite, so a rejected call leaves the builder unchanged.
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutablePlayerNameMap().remove(key);
            return this;
          }
          public ShooterList.ShooterListDetail.Builder putPlayerName(
              String key,
              String value) {
            // Both key and value must be non-null; the checks run before copyOnWrite, so a rejected call
            // changes nothing.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutablePlayerNameMap().put(key, value);
            return this;
          }

          public ShooterList.ShooterListDetail.Builder putAllPlayerName(
              java.util.Map<String, String> values) {
            // Copies each entry of values into the map, replacing the existing value for any key already
            // present.
            copyOnWrite();
            instance.getMutablePlayerNameMap().putAll(values);
            return this;
          }

          public int getRank() {
            return instance.getRank();
          }
          public ShooterList.ShooterListDetail.Builder setRank(int value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
          }
          public ShooterList.ShooterListDetail.Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
          }

          public int getTotal() {
            return instance.getTotal();
          }
          public ShooterList.ShooterListDetail.Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
          }
          public ShooterList.ShooterListDetail.Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
          }

          public int getHome() {
            return instance.getHome();
          }
          public ShooterList.ShooterListDetail.Builder setHome(int value) {
            copyOnWrite();
            instance.setHome(value);
            return this;
          }
          public ShooterList.ShooterListDetail.Builder clearHome() {
            copyOnWrite();
            instance.clearHome();
            return this;
          }

          public int getAway() {
            return instance.getAway();
          }
          public ShooterList.ShooterListDetail.Builder setAway(int value) {
            copyOnWrite();
            instance.setAway(value);
            return this;
          }
          public ShooterList.ShooterListDetail.Builder clearAway() {
            copyOnWrite();
            instance.clearAway();
            return this;
          }

          public int getPenalty() {
            return instance.getPenalty();
          }
          public ShooterList.ShooterListDetail.Builder setPenalty(int value) {
            copyOnWrite();
            instance.setPenalty(value);
            return this;
          }
          public ShooterList.ShooterListDetail.Builder clearPenalty() {
            copyOnWrite();
            instance.clearPenalty();
            return this;
          }
        }

        static final class PlayerNameDefaultEntryHolder {
          static final com.google.protobuf.MapEntryLite<
              String, String> defaultEntry =
                  com.google.protobuf.MapEntryLite
                  .<String, String>newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "",
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "");

          private PlayerNameDefaultEntryHolder() {}
        }
    }
}
