/*
 * Holds one record of nine proto3 scalar fields (team id, name, total, over, zou, under and three
 * float scales) as a protobuf-lite message whose encoding is written out by hand. Every static
 * parse method hands DEFAULT_INSTANCE to the library as the prototype. The library then calls
 * dynamicMethod to create instances, merge from a stream or from another message, and fetch the
 * shared parser. getSerializedSize and writeTo walk the fields in the same ascending field-number
 * order and skip any field still at its zero value, so the two must change together. Fields change
 * only through the package-private setters and clear methods.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class OverUnder$OverUnderDetail extends GeneratedMessageLite<OverUnder$OverUnderDetail, OverUnder$OverUnderDetail$Builder> implements OverUnder$OverUnderDetailOrBuilder {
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
   static final OverUnder$OverUnderDetail DEFAULT_INSTANCE = new OverUnder$OverUnderDetail();
   /**
    * Built lazily under a class lock in GET_PARSER; volatile, so a thread that sees it non-null
    * also sees a fully built parser.
    */
   private static volatile Parser<OverUnder$OverUnderDetail> PARSER;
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

   private OverUnder$OverUnderDetail() {
   }

   public static OverUnder$OverUnderDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static OverUnder$OverUnderDetail$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static OverUnder$OverUnderDetail$Builder newBuilder(OverUnder$OverUnderDetail detail) {
      // Starts from an empty builder and merges detail into it, so only detail's non-zero and
      // non-empty fields are copied; its zero fields stay zero either way.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(detail);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another on one stream;
    * plain parseFrom consumes the stream to its end instead.
    */
   public static OverUnder$OverUnderDetail parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static OverUnder$OverUnderDetail parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static OverUnder$OverUnderDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OverUnder$OverUnderDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OverUnder$OverUnderDetail parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OverUnder$OverUnderDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OverUnder$OverUnderDetail parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static OverUnder$OverUnderDetail parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static OverUnder$OverUnderDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OverUnder$OverUnderDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<OverUnder$OverUnderDetail> parser() {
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
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new OverUnder$OverUnderDetail();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new OverUnder$OverUnderDetail$Builder();
      case VISIT:
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
         OverUnder$OverUnderDetail other = (OverUnder$OverUnderDetail)arg1;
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
         GeneratedMessageLite$MergeFromVisitor mergeVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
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
            synchronized(OverUnder$OverUnderDetail.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
