package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

/**
 * Protobuf type {@code Team}
 */
public final class DateSchedules$Match$Team$Builder extends
        GeneratedMessageLite.Builder<DateSchedules$Match$Team, DateSchedules$Match$Team$Builder> implements
        DateSchedules$Match$TeamOrBuilder {
  /**
   * Starts from the default instance: numeric fields read 0, and name and cornerKicksNumber read
   * as empty strings.
   */
  DateSchedules$Match$Team$Builder() {
    super(DateSchedules$Match$Team.DEFAULT_INSTANCE);
  }


  /**
   * @return The id.
   */
  @Override
  public int getId() {
    return instance.getId();
  }
  /**
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder setId(int value) {
    // copyOnWrite() precedes every mutation so a Team already returned by build() keeps its
    // values.
    copyOnWrite();
    instance.setId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder clearId() {
    copyOnWrite();
    instance.clearId();
    return this;
  }

  /**
   * @return The name.
   */
  @Override
  public String getName() {
    // getName() and getNameBytes() read one field, as a String or as its UTF-8 bytes.
    return instance.getName();
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder setName(
          String value) {
    copyOnWrite();
    instance.setName(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }
  /**
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder setNameBytes(
          ByteString value) {
    // Stores the bytes as the name; getName() decodes them as UTF-8.
    copyOnWrite();
    instance.setNameBytes(value);
    return this;
  }

  /**
   * @return The ranking.
   */
  @Override
  public int getRanking() {
    return instance.getRanking();
  }
  /**
   * @param value The ranking to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder setRanking(int value) {
    // No range is enforced on ranking; 0 is both the default and a value that can be set.
    copyOnWrite();
    instance.setRanking(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder clearRanking() {
    copyOnWrite();
    instance.clearRanking();
    return this;
  }

  /**
   * @return The score.
   */
  @Override
  public int getScore() {
    return instance.getScore();
  }
  /**
   * @param value The score to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder setScore(int value) {
    copyOnWrite();
    instance.setScore(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder clearScore() {
    // Clearing sets 0, which reads the same as a score set to 0.
    copyOnWrite();
    instance.clearScore();
    return this;
  }

  /**
   * @return The firstHalfScore.
   */
  @Override
  public int getFirstHalfScore() {
    // firstHalfScore is stored apart from score; nothing here keeps the two consistent.
    return instance.getFirstHalfScore();
  }
  /**
   * @param value The firstHalfScore to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder setFirstHalfScore(int value) {
    copyOnWrite();
    instance.setFirstHalfScore(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder clearFirstHalfScore() {
    copyOnWrite();
    instance.clearFirstHalfScore();
    return this;
  }

  /**
   * @return The cornerKicksNumber.
   */
  @Override
  public String getCornerKicksNumber() {
    // cornerKicksNumber is a string field, unlike the other counts, so it may hold text that is
    // not a number.
    return instance.getCornerKicksNumber();
  }
  /**
   * @return The bytes for cornerKicksNumber.
   */
  @Override
  public ByteString
      getCornerKicksNumberBytes() {
    return instance.getCornerKicksNumberBytes();
  }
  /**
   * @param value The cornerKicksNumber to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder setCornerKicksNumber(
          String value) {
    copyOnWrite();
    instance.setCornerKicksNumber(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder clearCornerKicksNumber() {
    copyOnWrite();
    instance.clearCornerKicksNumber();
    return this;
  }
  /**
   * @param value The bytes for cornerKicksNumber to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder setCornerKicksNumberBytes(
          ByteString value) {
    copyOnWrite();
    instance.setCornerKicksNumberBytes(value);
    return this;
  }

  /**
   * @return The yellowCardNumber.
   */
  @Override
  public int getYellowCardNumber() {
    // Yellow and red card counts are plain ints with no range check here.
    return instance.getYellowCardNumber();
  }
  /**
   * @param value The yellowCardNumber to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder setYellowCardNumber(int value) {
    copyOnWrite();
    instance.setYellowCardNumber(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder clearYellowCardNumber() {
    copyOnWrite();
    instance.clearYellowCardNumber();
    return this;
  }

  /**
   * @return The redCardNumber.
   */
  @Override
  public int getRedCardNumber() {
    return instance.getRedCardNumber();
  }
  /**
   * @param value The redCardNumber to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder setRedCardNumber(int value) {
    copyOnWrite();
    instance.setRedCardNumber(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Team$Builder clearRedCardNumber() {
    copyOnWrite();
    instance.clearRedCardNumber();
    return this;
  }
}
