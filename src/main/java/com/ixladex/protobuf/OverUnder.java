/*
 * Holds a protobuf-lite message whose only field, number 1, is a repeated list of OverUnderDetail
 * messages, and handles its binary encoding and decoding. An immutable DEFAULT_INSTANCE is the
 * seed for builders and parsers. The list mutators are package-private, so callers change a
 * message through OverUnder.Builder, which copies the instance before each edit. Reads go straight
 * to details_, and writeTo and getSerializedSize walk it in order. The runtime drives
 * construction, freezing, merging and stream parsing through dynamicMethod.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

public final class OverUnder extends com.google.protobuf.GeneratedMessageLite<
    OverUnder, OverUnder.Builder> implements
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
  private com.google.protobuf.Internal.ProtobufList<OverUnder.OverUnderDetail> details_;

  public java.util.List<OverUnder.OverUnderDetail> getDetailsList() {
    return details_;
  }
  /**
   * Returns details_ itself with a wider element type, with no copy, so the result reflects later
   * changes to this instance.
   */
  public java.util.List<? extends OverUnder.OverUnderDetailOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  public int getDetailsCount() {
    return details_.size();
  }
  public OverUnder.OverUnderDetail getDetails(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return details_.get(index);
  }
  public OverUnder.OverUnderDetailOrBuilder getDetailsOrBuilder(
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
      int index, OverUnder.OverUnderDetail value) {
    // Null elements are refused before any copy is made, so the list never holds null, which
    // writeTo and getSerializedSize rely on.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.set(index, value);
  }
  void setDetails(
      int index, OverUnder.OverUnderDetail.Builder builderForValue) {
    // There is no null check here: a null builder fails on the build() call, before the list is
    // copied.
    ensureDetailsIsMutable();
    details_.set(index, builderForValue.build());
  }
  void addDetails(OverUnder.OverUnderDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(value);
  }
  void addDetails(
      int index, OverUnder.OverUnderDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(index, value);
  }
  void addDetails(
      OverUnder.OverUnderDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(builderForValue.build());
  }
  void addDetails(
      int index, OverUnder.OverUnderDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(index, builderForValue.build());
  }
  final void addAllDetails(
      java.lang.Iterable<? extends OverUnder.OverUnderDetail> values) {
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

  public static OverUnder.Builder newBuilder() {
    // Builders start from the frozen default instance, and the builder copies it before its first
    // change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static OverUnder.Builder newBuilder(OverUnder prototype) {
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
        return new OverUnder.Builder();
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
                    input.readMessage(OverUnder.OverUnderDetail.parser(), extensionRegistry));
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

    public interface OverUnderDetailOrBuilder extends MessageLiteOrBuilder {
       String getName();

       ByteString getNameBytes();

       int getOver();

       float getOverScale();

       int getTeamId();

       int getTotal();

       int getUnder();

       float getUnderScale();

       int getZou();

       float getZouScale();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            OverUnder, OverUnder.Builder> implements
        OverUnderOrBuilder {
      // Construct using OverUnder.newBuilder()
      Builder() {
        super(OverUnder.DEFAULT_INSTANCE);
      }


      public List<OverUnder.OverUnderDetail> getDetailsList() {
        // Wrapped as unmodifiable so callers cannot skip copyOnWrite by editing the instance's list
        // directly.
        return Collections.unmodifiableList(
            instance.getDetailsList());
      }
      public int getDetailsCount() {
        return instance.getDetailsCount();
      }
      public OverUnder.OverUnderDetail getDetails(int index) {
        return instance.getDetails(index);
      }
      public OverUnder.Builder setDetails(
          int index, OverUnder.OverUnderDetail value) {
        // Out-of-range indexes and null values are rejected by the instance's own methods, after
        // copyOnWrite has already run.
        copyOnWrite();
        instance.setDetails(index, value);
        return this;
      }
      public OverUnder.Builder setDetails(
          int index, OverUnder.OverUnderDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setDetails(index, builderForValue);
        return this;
      }
      public OverUnder.Builder addDetails(OverUnder.OverUnderDetail value) {
        copyOnWrite();
        instance.addDetails(value);
        return this;
      }
      public OverUnder.Builder addDetails(
          int index, OverUnder.OverUnderDetail value) {
        copyOnWrite();
        instance.addDetails(index, value);
        return this;
      }
      public OverUnder.Builder addDetails(
          OverUnder.OverUnderDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetails(builderForValue);
        return this;
      }
      public OverUnder.Builder addDetails(
          int index, OverUnder.OverUnderDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetails(index, builderForValue);
        return this;
      }
      public OverUnder.Builder addAllDetails(
          Iterable<? extends OverUnder.OverUnderDetail> values) {
        copyOnWrite();
        instance.addAllDetails(values);
        return this;
      }
      public OverUnder.Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }
      public OverUnder.Builder removeDetails(int index) {
        copyOnWrite();
        instance.removeDetails(index);
        return this;
      }
    }

    public static final class OverUnderDetail extends GeneratedMessageLite<OverUnder.OverUnderDetail, OverUnder.OverUnderDetail.Builder> implements OverUnder.OverUnderDetailOrBuilder {
       /**
        * Wire field numbers. A parse tag is number << 3 | wire type; for example, name is 2 << 3 | 2 =
        * 18, the tag tested in dynamicMethod.
        */
       public static final int NAME_FIELD_NUMBER = 2;
       public static final int OVER_FIELD_NUMBER = 4;
       public static final int OVER_SCALE_FIELD_NUMBER = 7;
       public static final int TEAM_ID_FIELD_NUMBER = 1;
       public static final int TOTAL_FIELD_NUMBER = 3;
       public static final int UNDER_FIELD_NUMBER = 6;
       public static final int UNDER_SCALE_FIELD_NUMBER = 9;
       public static final int ZOU_FIELD_NUMBER = 5;
       public static final int ZOU_SCALE_FIELD_NUMBER = 8;
       /**
        * Shared prototype read by the parse methods, newBuilder and clearName; the static block below
        * freezes it when the class is loaded.
        */
       static final OverUnder.OverUnderDetail DEFAULT_INSTANCE = new OverUnder.OverUnderDetail();
       /**
        * Built lazily under a class lock in GET_PARSER; volatile, so a thread that sees it non-null
        * also sees a fully built parser.
        */
       private static volatile Parser<OverUnder.OverUnderDetail> PARSER;
       private float overScale_;
       private int over_;
       private int teamId_;
       private int total_;
       private float underScale_;
       private int under_;
       private float zouScale_;
       private int zou_;
       /**
        * Starts non-null and the setters refuse null, so the name_.isEmpty() checks in VISIT,
        * getSerializedSize and writeTo never meet null.
        */
       private String name_ = "";

       static {
          DEFAULT_INSTANCE.makeImmutable();
       }

       private OverUnderDetail() {
       }

       public static OverUnder.OverUnderDetail getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static OverUnder.OverUnderDetail.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static OverUnder.OverUnderDetail.Builder newBuilder(OverUnder.OverUnderDetail detail) {
          // Starts from an empty builder and merges detail into it, so only detail's non-zero and
          // non-empty fields are copied; its zero fields stay zero either way.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(detail);
       }

       /**
        * Reads a varint length prefix first, so several messages can follow one another on one stream;
        * plain parseFrom consumes the stream to its end instead.
        */
       public static OverUnder.OverUnderDetail parseDelimitedFrom(InputStream stream) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static OverUnder.OverUnderDetail parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static OverUnder.OverUnderDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static OverUnder.OverUnderDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static OverUnder.OverUnderDetail parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static OverUnder.OverUnderDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static OverUnder.OverUnderDetail parseFrom(InputStream stream) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static OverUnder.OverUnderDetail parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static OverUnder.OverUnderDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static OverUnder.OverUnderDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Parser<OverUnder.OverUnderDetail> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       final void clearName() {
          // Resets to the default instance's value, which is the field initializer, rather than to
          // null.
          this.name_ = getDefaultInstance().getName();
       }

       final void clearOver() {
          this.over_ = 0;
       }

       final void clearOverScale() {
          this.overScale_ = 0.0F;
       }

       final void clearTeamId() {
          this.teamId_ = 0;
       }

       final void clearTotal() {
          this.total_ = 0;
       }

       final void clearUnder() {
          this.under_ = 0;
       }

       final void clearUnderScale() {
          this.underScale_ = 0.0F;
       }

       final void clearZou() {
          this.zou_ = 0;
       }

       final void clearZouScale() {
          this.zouScale_ = 0.0F;
       }

       /**
        * Single entry point that the protobuf-lite runtime calls for each operation, chosen by method;
        * arg0 and arg1 mean different things in each case.
        */
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new OverUnder.OverUnderDetail();
          case IS_INITIALIZED:
             return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
             return null;
          case NEW_BUILDER:
             return new OverUnder.OverUnderDetail.Builder();
          case VISIT:
             GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
             OverUnder.OverUnderDetail other = (OverUnder.OverUnderDetail)arg1;
             // The flag pairs tell the visitor which side holds a non-default value. In a merge, a
             // non-zero field in other replaces this one and a zero in other leaves it, so a merge can
             // never reset a field to 0.
             this.teamId_ = visitor.visitInt(this.teamId_ != 0, this.teamId_, other.teamId_ != 0, other.teamId_);
             // isEmpty() ^ true is just !isEmpty(): a non-empty name counts as present.
             this.name_ = visitor.visitString(this.name_.isEmpty() ^ true, this.name_, other.name_.isEmpty() ^ true, other.name_);
             this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
             this.over_ = visitor.visitInt(this.over_ != 0, this.over_, other.over_ != 0, other.over_);
             this.zou_ = visitor.visitInt(this.zou_ != 0, this.zou_, other.zou_ != 0, other.zou_);
             this.under_ = visitor.visitInt(this.under_ != 0, this.under_, other.under_ != 0, other.under_);
             this.overScale_ = visitor.visitFloat(this.overScale_ != 0.0F, this.overScale_, other.overScale_ != 0.0F, other.overScale_);
             this.zouScale_ = visitor.visitFloat(this.zouScale_ != 0.0F, this.zouScale_, other.zouScale_ != 0.0F, other.zouScale_);
             this.underScale_ = visitor.visitFloat(this.underScale_ != 0.0F, this.underScale_, other.underScale_ != 0.0F, other.underScale_);
             GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
             return this;
          case MERGE_FROM_STREAM:
             CodedInputStream input = (CodedInputStream)arg0;
             ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
             boolean done = false;

             // Loops until tag 0 (end of input) or until skipField reports a group end; a field number
             // that repeats overwrites the earlier value, so the last one wins.
             while(!done) {
                try {
                   int tag = input.readTag();
                   if (tag != 0) {
                      // Tag 8 is field 1 with wire type 0 (varint); 24, 32, 40 and 48 are fields 3 to
                      // 6 the same way, for example 3 << 3 = 24.
                      if (tag == 8) {
                         this.teamId_ = input.readInt32();
                      } else if (tag != 18) {
                         if (tag == 24) {
                            this.total_ = input.readInt32();
                         } else if (tag == 32) {
                            this.over_ = input.readInt32();
                         } else if (tag == 40) {
                            this.zou_ = input.readInt32();
                         } else if (tag == 48) {
                            this.under_ = input.readInt32();
                         } else if (tag == 61) {
                            this.overScale_ = input.readFloat();
                         } else if (tag == 69) {
                            this.zouScale_ = input.readFloat();
                         } else if (tag == 77) {
                            this.underScale_ = input.readFloat();
                         } else if (!input.skipField(tag)) {
                            done = true;
                         }
                      } else {
                         // Tag 18 is field 2, length-delimited; bytes that are not valid UTF-8 make
                         // this read throw.
                         this.name_ = input.readStringRequireUtf8();
                      }
                   } else {
                      done = true;
                   }
                } catch (InvalidProtocolBufferException e) {
                   // Parse errors are wrapped in RuntimeException with the partly filled message
                   // attached, so fields read before the error can still be reached through the
                   // exception.
                   throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                   throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
             }
          // When the stream loop ends, control falls through to this break and returns
          // DEFAULT_INSTANCE; the parsed values stay in this.
          case GET_DEFAULT_INSTANCE:
             break;
          case GET_PARSER:
             // Double-checked locking. The outer test skips the lock once the parser exists; the inner
             // test stops two threads from each building one.
             if (PARSER == null) {
                synchronized(OverUnder.OverUnderDetail.class) {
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

       public String getName() {
          return this.name_;
       }

       public ByteString getNameBytes() {
          // Encodes name_ into a new ByteString on every call instead of caching the bytes.
          return ByteString.copyFromUtf8(this.name_);
       }

       public int getOver() {
          return this.over_;
       }

       public float getOverScale() {
          return this.overScale_;
       }

       public int getSerializedSize() {
          // -1 means not yet computed. The result is cached and no setter clears it, so every field
          // must be set before the first call.
          int memoized = this.memoizedSerializedSize;
          if (memoized != -1) {
             return memoized;
          } else {
             int intValue = this.teamId_;
             int size = 0;
             // Zero fields cost nothing. teamId_ = 5 costs 1 tag byte plus 1 varint byte = 2, while a
             // negative value costs 1 + 10 = 11 because int32 is sign-extended to 64 bits.
             if (intValue != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, intValue);
             }

             if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getName());
             }

             intValue = this.total_;
             if (intValue != 0) {
                size += CodedOutputStream.computeInt32Size(3, intValue);
             }

             intValue = this.over_;
             if (intValue != 0) {
                size += CodedOutputStream.computeInt32Size(4, intValue);
             }

             intValue = this.zou_;
             if (intValue != 0) {
                size += CodedOutputStream.computeInt32Size(5, intValue);
             }

             intValue = this.under_;
             if (intValue != 0) {
                size += CodedOutputStream.computeInt32Size(6, intValue);
             }

             float floatValue = this.overScale_;
             // Each non-zero float costs 1 tag byte plus 4 data bytes = 5. -0.0F compares equal to
             // 0.0F and is skipped; NaN compares unequal and is counted.
             if (floatValue != 0.0F) {
                size += CodedOutputStream.computeFloatSize(7, floatValue);
             }

             floatValue = this.zouScale_;
             if (floatValue != 0.0F) {
                size += CodedOutputStream.computeFloatSize(8, floatValue);
             }

             floatValue = this.underScale_;
             if (floatValue != 0.0F) {
                size += CodedOutputStream.computeFloatSize(9, floatValue);
             }

             this.memoizedSerializedSize = size;
             return size;
          }
       }

       public int getTeamId() {
          return this.teamId_;
       }

       public int getTotal() {
          return this.total_;
       }

       public int getUnder() {
          return this.under_;
       }

       public float getUnderScale() {
          return this.underScale_;
       }

       public int getZou() {
          return this.zou_;
       }

       public float getZouScale() {
          return this.zouScale_;
       }

       final void setName(String name) {
          if (name != null) {
             this.name_ = name;
          } else {
             throw new NullPointerException();
          }
       }

       final void setNameBytes(ByteString bytes) {
          if (bytes != null) {
             // Invalid UTF-8 is refused here, before decoding, so a later parse, which requires UTF-8,
             // never meets it.
             checkByteStringIsUtf8(bytes);
             this.name_ = bytes.toStringUtf8();
          } else {
             throw new NullPointerException();
          }
       }

       /**
        * Setters are package-private, so code outside this package can only read the message through
        * its getters.
        */
       final void setOver(int over) {
          this.over_ = over;
       }

       final void setOverScale(float overScale) {
          this.overScale_ = overScale;
       }

       final void setTeamId(int teamId) {
          this.teamId_ = teamId;
       }

       final void setTotal(int total) {
          this.total_ = total;
       }

       final void setUnder(int under) {
          this.under_ = under;
       }

       final void setUnderScale(float underScale) {
          this.underScale_ = underScale;
       }

       final void setZou(int zou) {
          this.zou_ = zou;
       }

       final void setZouScale(float zouScale) {
          this.zouScale_ = zouScale;
       }

       /**
        * Must write exactly the fields getSerializedSize counted, in the same order and with the same
        * zero tests; otherwise the computed size and the bytes written disagree.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          int intValue = this.teamId_;
          if (intValue != 0) {
             output.writeInt32(1, intValue);
          }

          if (!this.name_.isEmpty()) {
             output.writeString(2, this.getName());
          }

          intValue = this.total_;
          if (intValue != 0) {
             output.writeInt32(3, intValue);
          }

          intValue = this.over_;
          if (intValue != 0) {
             output.writeInt32(4, intValue);
          }

          intValue = this.zou_;
          if (intValue != 0) {
             output.writeInt32(5, intValue);
          }

          intValue = this.under_;
          if (intValue != 0) {
             output.writeInt32(6, intValue);
          }

          float floatValue = this.overScale_;
          if (floatValue != 0.0F) {
             output.writeFloat(7, floatValue);
          }

          floatValue = this.zouScale_;
          if (floatValue != 0.0F) {
             output.writeFloat(8, floatValue);
          }

          floatValue = this.underScale_;
          if (floatValue != 0.0F) {
             output.writeFloat(9, floatValue);
          }

       }

        public static final class Builder extends
        GeneratedMessageLite.Builder<OverUnder.OverUnderDetail, OverUnder.OverUnderDetail.Builder> implements
            OverUnder.OverUnderDetailOrBuilder {
          Builder() {
            // Starts from the shared default entry; nothing is copied until the first setter or clear
            // method runs.
            super(OverUnder.OverUnderDetail.DEFAULT_INSTANCE);
          }


          public int getTeamId() {
            return instance.getTeamId();
          }
          public OverUnder.OverUnderDetail.Builder setTeamId(int value) {
            copyOnWrite();
            // copyOnWrite must come before the delegate call, or the change would land in an instance that
            // may already be built or shared.
            instance.setTeamId(value);
            return this;
          }
          public OverUnder.OverUnderDetail.Builder clearTeamId() {
            copyOnWrite();
            instance.clearTeamId();
            return this;
          }

          public String getName() {
            return instance.getName();
          }
          public ByteString
          getNameBytes() {
            return instance.getNameBytes();
          }
          public OverUnder.OverUnderDetail.Builder setName(
              String value) {
            copyOnWrite();
            // How a null name is handled is left to the instance's setName.
            instance.setName(value);
            return this;
          }
          public OverUnder.OverUnderDetail.Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
          }
          public OverUnder.OverUnderDetail.Builder setNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
          }

          public int getTotal() {
            return instance.getTotal();
          }
          public OverUnder.OverUnderDetail.Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
          }
          public OverUnder.OverUnderDetail.Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
          }

          public float getOverScale() {
            return instance.getOverScale();
          }
          public OverUnder.OverUnderDetail.Builder setOverScale(float value) {
            copyOnWrite();
            instance.setOverScale(value);
            return this;
          }
          public OverUnder.OverUnderDetail.Builder clearOverScale() {
            copyOnWrite();
            // Clear methods copy first just as setters do, so clearing a field on a builder never affects
            // entries already built from it.
            instance.clearOverScale();
            return this;
          }

          public int getOver() {
            return instance.getOver();
          }
          public OverUnder.OverUnderDetail.Builder setOver(int value) {
            copyOnWrite();
            instance.setOver(value);
            return this;
          }
          public OverUnder.OverUnderDetail.Builder clearOver() {
            copyOnWrite();
            instance.clearOver();
            return this;
          }

          public float getUnderScale() {
            return instance.getUnderScale();
          }
          public OverUnder.OverUnderDetail.Builder setUnderScale(float value) {
            copyOnWrite();
            instance.setUnderScale(value);
            return this;
          }
          public OverUnder.OverUnderDetail.Builder clearUnderScale() {
            copyOnWrite();
            instance.clearUnderScale();
            return this;
          }

          public int getUnder() {
            return instance.getUnder();
          }
          public OverUnder.OverUnderDetail.Builder setUnder(int value) {
            copyOnWrite();
            instance.setUnder(value);
            return this;
          }
          public OverUnder.OverUnderDetail.Builder clearUnder() {
            copyOnWrite();
            instance.clearUnder();
            return this;
          }

          public float getZouScale() {
            return instance.getZouScale();
          }
          public OverUnder.OverUnderDetail.Builder setZouScale(float value) {
            copyOnWrite();
            instance.setZouScale(value);
            return this;
          }
          public OverUnder.OverUnderDetail.Builder clearZouScale() {
            copyOnWrite();
            instance.clearZouScale();
            return this;
          }

          public int getZou() {
            return instance.getZou();
          }
          public OverUnder.OverUnderDetail.Builder setZou(int value) {
            copyOnWrite();
            instance.setZou(value);
            return this;
          }
          public OverUnder.OverUnderDetail.Builder clearZou() {
            copyOnWrite();
            instance.clearZou();
            return this;
          }
        }
    }
}
