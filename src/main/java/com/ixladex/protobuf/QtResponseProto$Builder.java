/*
 * Builds QtResponseProto values by delegating every getter, setter and clear to a message instance
 * held by the protobuf lite builder base.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class QtResponseProto$Builder extends GeneratedMessageLite$Builder<QtResponseProto, QtResponseProto$Builder>
        implements QtResponseProtoOrBuilder {
   // Construct using QtResponseProto.newBuilder()
   QtResponseProto$Builder() {
      // Begins from the frozen default; the first mutation replaces it with a private copy.
      super(QtResponseProto.DEFAULT_INSTANCE);
   }

   public QtResponseProto$Builder clearErrMessage() {
      // copyOnWrite must come before every change so that the shared default, or a message already
      // returned from build, is never modified.
      this.copyOnWrite();
      ((QtResponseProto)this.instance).clearErrMessage();
      return this;
   }

   public QtResponseProto$Builder clearPayload() {
      this.copyOnWrite();
      ((QtResponseProto)this.instance).clearPayload();
      return this;
   }

   public QtResponseProto$Builder clearStatus() {
      this.copyOnWrite();
      ((QtResponseProto)this.instance).clearStatus();
      return this;
   }

   public QtResponseProto$Builder clearVersion() {
      this.copyOnWrite();
      ((QtResponseProto)this.instance).clearVersion();
      return this;
   }

   @Override
   public String getErrMessage() {
      // Reads the current instance, so it reflects edits made so far without building.
      return ((QtResponseProto)this.instance).getErrMessage();
   }

   @Override
   public ByteString getErrMessageBytes() {
      return ((QtResponseProto)this.instance).getErrMessageBytes();
   }

   @Override
   public ByteString getPayload() {
      return ((QtResponseProto)this.instance).getPayload();
   }

   @Override
   public int getStatus() {
      return ((QtResponseProto)this.instance).getStatus();
   }

   @Override
   public int getVersion() {
      return ((QtResponseProto)this.instance).getVersion();
   }

   public QtResponseProto$Builder setErrMessage(String value) {
      // A null value throws NullPointerException after copyOnWrite has run, leaving the fields
      // unchanged.
      this.copyOnWrite();
      ((QtResponseProto)this.instance).setErrMessage(value);
      return this;
   }

   public QtResponseProto$Builder setErrMessageBytes(ByteString value) {
      // Bytes that are not valid UTF-8 are rejected by the message setter, and the previous text
      // stays in place.
      this.copyOnWrite();
      ((QtResponseProto)this.instance).setErrMessageBytes(value);
      return this;
   }

   public QtResponseProto$Builder setPayload(ByteString value) {
      // The ByteString is stored as given; because ByteString is immutable, the caller cannot
      // change it afterwards.
      this.copyOnWrite();
      ((QtResponseProto)this.instance).setPayload(value);
      return this;
   }

   public QtResponseProto$Builder setStatus(int value) {
      // Any int is accepted; zero cannot be told apart from unset once serialized.
      this.copyOnWrite();
      ((QtResponseProto)this.instance).setStatus(value);
      return this;
   }

   public QtResponseProto$Builder setVersion(int value) {
      this.copyOnWrite();
      ((QtResponseProto)this.instance).setVersion(value);
      return this;
   }
}
