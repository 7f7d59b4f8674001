package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;

/**
 * Message holding six int32 settings, fields 1 to 6. Under proto3 rules a value of 0 counts as
 * unset and is never written. The setters are package-private, so code outside this package
 * changes values through the Builder.
 */
public final class AndroidConfiguration$RefreshTimes extends GeneratedMessageLite<com.ixladex.protobuf.AndroidConfiguration$RefreshTimes, com.ixladex.protobuf.AndroidConfiguration$RefreshTimes$Builder> implements com.ixladex.protobuf.AndroidConfiguration$RefreshTimesOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or parsing.
   */
  private AndroidConfiguration$RefreshTimes() {}
  public static final int NET_TIME_OUT_FIELD_NUMBER = 1;
  private int netTimeOut_;
  @java.lang.Override
  public int getNetTimeOut() {
    return netTimeOut_;
  }
  final void setNetTimeOut(int value) {
    
    netTimeOut_ = value;
  }
  final void clearNetTimeOut() {
    
    // 0 is the default, so a cleared field is left out of writeTo and getSerializedSize.
    netTimeOut_ = 0;
  }

  public static final int SCORE_REFRESH_FIELD_NUMBER = 2;
  private int scoreRefresh_;
  @java.lang.Override
  public int getScoreRefresh() {
    return scoreRefresh_;
  }
  final void setScoreRefresh(int value) {
    
    scoreRefresh_ = value;
  }
  final void clearScoreRefresh() {
    
    scoreRefresh_ = 0;
  }

  public static final int AIR_LIVE_ODDS_FIELD_NUMBER = 3;
  private int airLiveOdds_;
  @java.lang.Override
  public int getAirLiveOdds() {
    return airLiveOdds_;
  }
  final void setAirLiveOdds(int value) {
    
    airLiveOdds_ = value;
  }
  final void clearAirLiveOdds() {
    
    airLiveOdds_ = 0;
  }

  public static final int AIR_LIVE_CORNER_FIELD_NUMBER = 4;
  private int airLiveCorner_;
  @java.lang.Override
  public int getAirLiveCorner() {
    return airLiveCorner_;
  }
  final void setAirLiveCorner(int value) {
    
    airLiveCorner_ = value;
  }
  final void clearAirLiveCorner() {
    
    airLiveCorner_ = 0;
  }

  public static final int AIR_LIVE_REFRESH_FIELD_NUMBER = 5;
  private int airLiveRefresh_;
  @java.lang.Override
  public int getAirLiveRefresh() {
    return airLiveRefresh_;
  }
  final void setAirLiveRefresh(int value) {
    
    airLiveRefresh_ = value;
  }
  final void clearAirLiveRefresh() {
    
    airLiveRefresh_ = 0;
  }

  public static final int ANALYSIS_ODDS_FIELD_NUMBER = 6;
  private int analysisOdds_;
  @java.lang.Override
  public int getAnalysisOdds() {
    return analysisOdds_;
  }
  final void setAnalysisOdds(int value) {
    
    analysisOdds_ = value;
  }
  final void clearAnalysisOdds() {
    
    analysisOdds_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero fields are skipped, so a message with all six fields at 0 serializes to zero bytes.
    // Fields go out in ascending number order.
    if (netTimeOut_ != 0) {
      // Field 1 with varint wire type gives tag (1 << 3) | 0 = 8. A negative value is
      // sign-extended to a 10-byte varint.
      output.writeInt32(1, netTimeOut_);
    }
    if (scoreRefresh_ != 0) {
      output.writeInt32(2, scoreRefresh_);
    }
    if (airLiveOdds_ != 0) {
      output.writeInt32(3, airLiveOdds_);
    }
    if (airLiveCorner_ != 0) {
      output.writeInt32(4, airLiveCorner_);
    }
    if (airLiveRefresh_ != 0) {
      output.writeInt32(5, airLiveRefresh_);
    }
    if (analysisOdds_ != 0) {
      output.writeInt32(6, analysisOdds_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means no size has been cached yet. The checks below must mirror writeTo one for one, or
    // the cached size and the bytes written disagree.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (netTimeOut_ != 0) {
      // Each field costs one tag byte plus the varint. A value of 30 takes 1 + 1 = 2 bytes, 300
      // takes 1 + 2 = 3, and -1 takes 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, netTimeOut_);
    }
    if (scoreRefresh_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, scoreRefresh_);
    }
    if (airLiveOdds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, airLiveOdds_);
    }
    if (airLiveCorner_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, airLiveCorner_);
    }
    if (airLiveRefresh_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, airLiveRefresh_);
    }
    if (analysisOdds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, analysisOdds_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload starts from DEFAULT_INSTANCE. Malformed bytes raise
   * InvalidProtocolBufferException. Empty input yields a message with all fields at 0.
   */
  public static com.ixladex.protobuf.AndroidConfiguration$RefreshTimes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixladex.protobuf.AndroidConfiguration$RefreshTimes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixladex.protobuf.AndroidConfiguration$RefreshTimes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixladex.protobuf.AndroidConfiguration$RefreshTimes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixladex.protobuf.AndroidConfiguration$RefreshTimes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.AndroidConfiguration$RefreshTimes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
   * its end.
   */
  public static com.ixladex.protobuf.AndroidConfiguration$RefreshTimes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.AndroidConfiguration$RefreshTimes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixladex.protobuf.AndroidConfiguration$RefreshTimes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.AndroidConfiguration$RefreshTimes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the all-zero default instance.
   */
  public static com.ixladex.protobuf.AndroidConfiguration$RefreshTimes$Builder newBuilder() {
    return (com.ixladex.protobuf.AndroidConfiguration$RefreshTimes$Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static com.ixladex.protobuf.AndroidConfiguration$RefreshTimes$Builder newBuilder(com.ixladex.protobuf.AndroidConfiguration$RefreshTimes prototype) {
    // Merging copies only the prototype's nonzero fields, so a 0 there cannot overwrite a value.
    return (com.ixladex.protobuf.AndroidConfiguration$RefreshTimes$Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The protobuf-lite runtime calls this method for construction, merging, parsing and parser
   * lookup.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixladex.protobuf.AndroidConfiguration$RefreshTimes();
      }
      // A non-null result means initialized. There are no required fields, so this message is
      // always initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are only int fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new com.ixladex.protobuf.AndroidConfiguration$RefreshTimes$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.ixladex.protobuf.AndroidConfiguration$RefreshTimes other = (com.ixladex.protobuf.AndroidConfiguration$RefreshTimes) arg1;
        // The "has" flags are derived from != 0. When merging, a nonzero value in other replaces
        // this one, and a zero in other keeps this one. A merge therefore never resets a field to
        // 0.
        netTimeOut_ = visitor.visitInt(netTimeOut_ != 0, netTimeOut_,
            other.netTimeOut_ != 0, other.netTimeOut_);
        scoreRefresh_ = visitor.visitInt(scoreRefresh_ != 0, scoreRefresh_,
            other.scoreRefresh_ != 0, other.scoreRefresh_);
        airLiveOdds_ = visitor.visitInt(airLiveOdds_ != 0, airLiveOdds_,
            other.airLiveOdds_ != 0, other.airLiveOdds_);
        airLiveCorner_ = visitor.visitInt(airLiveCorner_ != 0, airLiveCorner_,
            other.airLiveCorner_ != 0, other.airLiveCorner_);
        airLiveRefresh_ = visitor.visitInt(airLiveRefresh_ != 0, airLiveRefresh_,
            other.airLiveRefresh_ != 0, other.airLiveRefresh_);
        analysisOdds_ = visitor.visitInt(analysisOdds_ != 0, analysisOdds_,
            other.analysisOdds_ != 0, other.analysisOdds_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // A tag is field number << 3 | wire type. Tags 8, 16, 24, 32, 40 and 48 are fields 1
            // to 6 as varints. Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are read past and dropped. skipField returns false on an
                // end-group tag, which ends the loop. Each case breaks, and the position of
                // default does not affect matching.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If a field appears more than once, the last value wins.
                netTimeOut_ = input.readInt32();
                break;
              }
              case 16: {

                scoreRefresh_ = input.readInt32();
                break;
              }
              case 24: {

                airLiveOdds_ = input.readInt32();
                break;
              }
              case 32: {

                airLiveCorner_ = input.readInt32();
                break;
              }
              case 40: {

                airLiveRefresh_ = input.readInt32();
                break;
              }
              case 48: {

                analysisOdds_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures are rethrown unchecked, carrying this partly filled message as the
          // unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field. At most one parser is created, and other
        // threads see it fully built.
        if (PARSER == null) {
          synchronized (com.ixladex.protobuf.AndroidConfiguration$RefreshTimes.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final com.ixladex.protobuf.AndroidConfiguration$RefreshTimes DEFAULT_INSTANCE;
  static {
    // This shared all-zero instance is frozen before use. Builders and parsers start from it and
    // never change it.
    DEFAULT_INSTANCE = new com.ixladex.protobuf.AndroidConfiguration$RefreshTimes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.ixladex.protobuf.AndroidConfiguration$RefreshTimes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ixladex.protobuf.AndroidConfiguration$RefreshTimes> PARSER;

  public static com.google.protobuf.Parser<com.ixladex.protobuf.AndroidConfiguration$RefreshTimes> parser() {
    // This resolves through GET_PARSER in dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
