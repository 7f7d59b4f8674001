package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code Match}
 */
public final class DateSchedules$Match$Builder extends
        GeneratedMessageLite$Builder<DateSchedules$Match, DateSchedules$Match$Builder> implements
        DateSchedules$MatchOrBuilder {
  /**
   * Starts from the default instance: ints and longs read 0, isCollection reads false,
   * additionalInformation is empty, and no team or odds message is present.
   */
  DateSchedules$Match$Builder() {
    super(DateSchedules$Match.DEFAULT_INSTANCE);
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
  public DateSchedules$Match$Builder setId(int value) {
    // As in every mutator here, copyOnWrite() runs first so a message already returned by build()
    // is left unchanged.
    copyOnWrite();
    instance.setId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder clearId() {
    // Clearing restores 0, and the getter cannot tell a cleared id from one set to 0.
    copyOnWrite();
    instance.clearId();
    return this;
  }

  /**
   * @return The leagueId.
   */
  @Override
  public int getLeagueId() {
    return instance.getLeagueId();
  }
  /**
   * @param value The leagueId to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder setLeagueId(int value) {
    copyOnWrite();
    instance.setLeagueId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder clearLeagueId() {
    copyOnWrite();
    instance.clearLeagueId();
    return this;
  }

  /**
   * @return The countryId.
   */
  @Override
  public int getCountryId() {
    return instance.getCountryId();
  }
  /**
   * @param value The countryId to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder setCountryId(int value) {
    copyOnWrite();
    instance.setCountryId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder clearCountryId() {
    copyOnWrite();
    instance.clearCountryId();
    return this;
  }

  /**
   * @return The matchState.
   */
  @Override
  public int getMatchState() {
    // Plain int; this builder puts no range on it.
    return instance.getMatchState();
  }
  /**
   * @param value The matchState to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder setMatchState(int value) {
    copyOnWrite();
    instance.setMatchState(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder clearMatchState() {
    copyOnWrite();
    instance.clearMatchState();
    return this;
  }

  /**
   * @return The isCollection.
   */
  @Override
  public boolean getIsCollection() {
    // Reads false until set; clearing restores false.
    return instance.getIsCollection();
  }
  /**
   * @param value The isCollection to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder setIsCollection(boolean value) {
    copyOnWrite();
    instance.setIsCollection(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder clearIsCollection() {
    copyOnWrite();
    instance.clearIsCollection();
    return this;
  }

  /**
   * getHomeTeam() returns a default Team rather than null when nothing is set, so use this check
   * to tell an unset team from an empty one.
   */
  @Override
  public boolean hasHomeTeam() {
    return instance.hasHomeTeam();
  }
  @Override
  public DateSchedules$Match$Team getHomeTeam() {
    return instance.getHomeTeam();
  }
  public DateSchedules$Match$Builder setHomeTeam(DateSchedules$Match$Team value) {
    copyOnWrite();
    instance.setHomeTeam(value);
    return this;
  }
  /**
   * The builder argument is built when this is called; later edits to it do not change the stored
   * team.
   */
  public DateSchedules$Match$Builder setHomeTeam(
          DateSchedules$Match$Team$Builder builderForValue) {
    copyOnWrite();
    instance.setHomeTeam(builderForValue);
    return this;
  }
  /**
   * If a home team is set, fields that value sets overwrite it and the rest are kept; with none
   * set this behaves like setHomeTeam.
   */
  public DateSchedules$Match$Builder mergeHomeTeam(DateSchedules$Match$Team value) {
    copyOnWrite();
    instance.mergeHomeTeam(value);
    return this;
  }
  public DateSchedules$Match$Builder clearHomeTeam() {
    copyOnWrite();
    instance.clearHomeTeam();
    return this;
  }

  @Override
  public boolean hasGuestTeam() {
    return instance.hasGuestTeam();
  }
  @Override
  public DateSchedules$Match$Team getGuestTeam() {
    return instance.getGuestTeam();
  }
  public DateSchedules$Match$Builder setGuestTeam(DateSchedules$Match$Team value) {
    copyOnWrite();
    instance.setGuestTeam(value);
    return this;
  }
  public DateSchedules$Match$Builder setGuestTeam(
          DateSchedules$Match$Team$Builder builderForValue) {
    copyOnWrite();
    instance.setGuestTeam(builderForValue);
    return this;
  }
  public DateSchedules$Match$Builder mergeGuestTeam(DateSchedules$Match$Team value) {
    copyOnWrite();
    instance.mergeGuestTeam(value);
    return this;
  }
  /**
   * Afterwards hasGuestTeam() is false again.
   */
  public DateSchedules$Match$Builder clearGuestTeam() {
    copyOnWrite();
    instance.clearGuestTeam();
    return this;
  }

  /**
   * ou, asian and euro share the Odds type but are independent fields; setting one leaves the
   * others untouched.
   */
  @Override
  public boolean hasOu() {
    return instance.hasOu();
  }
  @Override
  public DateSchedules$Odds getOu() {
    return instance.getOu();
  }
  public DateSchedules$Match$Builder setOu(DateSchedules$Odds value) {
    copyOnWrite();
    instance.setOu(value);
    return this;
  }
  public DateSchedules$Match$Builder setOu(
          DateSchedules$Odds$Builder builderForValue) {
    copyOnWrite();
    instance.setOu(builderForValue);
    return this;
  }
  /**
   * Same merge rule as mergeHomeTeam.
   */
  public DateSchedules$Match$Builder mergeOu(DateSchedules$Odds value) {
    copyOnWrite();
    instance.mergeOu(value);
    return this;
  }
  public DateSchedules$Match$Builder clearOu() {
    copyOnWrite();
    instance.clearOu();
    return this;
  }

  @Override
  public boolean hasAsian() {
    return instance.hasAsian();
  }
  @Override
  public DateSchedules$Odds getAsian() {
    return instance.getAsian();
  }
  public DateSchedules$Match$Builder setAsian(DateSchedules$Odds value) {
    copyOnWrite();
    instance.setAsian(value);
    return this;
  }
  public DateSchedules$Match$Builder setAsian(
          DateSchedules$Odds$Builder builderForValue) {
    copyOnWrite();
    instance.setAsian(builderForValue);
    return this;
  }
  public DateSchedules$Match$Builder mergeAsian(DateSchedules$Odds value) {
    copyOnWrite();
    instance.mergeAsian(value);
    return this;
  }
  public DateSchedules$Match$Builder clearAsian() {
    copyOnWrite();
    instance.clearAsian();
    return this;
  }

  @Override
  public boolean hasEuro() {
    return instance.hasEuro();
  }
  @Override
  public DateSchedules$Odds getEuro() {
    return instance.getEuro();
  }
  public DateSchedules$Match$Builder setEuro(DateSchedules$Odds value) {
    copyOnWrite();
    instance.setEuro(value);
    return this;
  }
  public DateSchedules$Match$Builder setEuro(
          DateSchedules$Odds$Builder builderForValue) {
    copyOnWrite();
    instance.setEuro(builderForValue);
    return this;
  }
  public DateSchedules$Match$Builder mergeEuro(DateSchedules$Odds value) {
    copyOnWrite();
    instance.mergeEuro(value);
    return this;
  }
  public DateSchedules$Match$Builder clearEuro() {
    copyOnWrite();
    instance.clearEuro();
    return this;
  }

  /**
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return instance.getStartTime();
  }
  /**
   * @param value The startTime to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder setStartTime(long value) {
    // Stored as a long; no unit or range is checked here.
    copyOnWrite();
    instance.setStartTime(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder clearStartTime() {
    copyOnWrite();
    instance.clearStartTime();
    return this;
  }

  /**
   * @return The matchTime.
   */
  @Override
  public long getMatchTime() {
    return instance.getMatchTime();
  }
  /**
   * @param value The matchTime to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder setMatchTime(long value) {
    copyOnWrite();
    instance.setMatchTime(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder clearMatchTime() {
    copyOnWrite();
    instance.clearMatchTime();
    return this;
  }

  /**
   * @return The additionalInformation.
   */
  @Override
  public String getAdditionalInformation() {
    // This getter and getAdditionalInformationBytes() read the same field, once as a String and
    // once as its UTF-8 bytes.
    return instance.getAdditionalInformation();
  }
  /**
   * @return The bytes for additionalInformation.
   */
  @Override
  public ByteString
      getAdditionalInformationBytes() {
    return instance.getAdditionalInformationBytes();
  }
  /**
   * @param value The additionalInformation to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder setAdditionalInformation(
          String value) {
    copyOnWrite();
    instance.setAdditionalInformation(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder clearAdditionalInformation() {
    copyOnWrite();
    instance.clearAdditionalInformation();
    return this;
  }
  /**
   * @param value The bytes for additionalInformation to set.
   * @return This builder for chaining.
   */
  public DateSchedules$Match$Builder setAdditionalInformationBytes(
          ByteString value) {
    // Replaces the field with these bytes; getAdditionalInformation() decodes them as UTF-8, so
    // they should be valid UTF-8.
    copyOnWrite();
    instance.setAdditionalInformationBytes(value);
    return this;
  }
}
