package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DateSchedules}
 */
public final class DateSchedules$Builder extends
        GeneratedMessageLite$Builder<DateSchedules, DateSchedules$Builder> implements
        DateSchedulesOrBuilder {
  /**
   * Package-private constructor. The builder starts from the shared default instance, so every
   * list is empty until something is added.
   */
  DateSchedules$Builder() {
    super(DateSchedules.DEFAULT_INSTANCE);
  }


  /**
   * Returns a read-only view, so changes must go through the add, set and remove methods, where
   * copyOnWrite() runs first.
   */
  @Override
  public List<League> getLeaguesList() {
    return Collections.unmodifiableList(
        instance.getLeaguesList());
  }
  @Override
  public int getLeaguesCount() {
    return instance.getLeaguesCount();
  }
  @Override
  public League getLeagues(int index) {
    return instance.getLeagues(index);
  }
  public DateSchedules$Builder setLeagues(
      int index, League value) {
    // copyOnWrite() precedes each mutation so a message already returned by build() keeps its
    // contents; the builder changes its own copy instead.
    copyOnWrite();
    instance.setLeagues(index, value);
    return this;
  }
  /**
   * The builder argument is built when this is called, so later edits to that builder do not reach
   * the stored element.
   */
  public DateSchedules$Builder setLeagues(
      int index, League$Builder builderForValue) {
    copyOnWrite();
    instance.setLeagues(index, builderForValue);
    return this;
  }
  public DateSchedules$Builder addLeagues(League value) {
    copyOnWrite();
    instance.addLeagues(value);
    return this;
  }
  /**
   * Inserts at index and shifts later elements up by one; index may equal the current count, which
   * appends.
   */
  public DateSchedules$Builder addLeagues(
      int index, League value) {
    copyOnWrite();
    instance.addLeagues(index, value);
    return this;
  }
  public DateSchedules$Builder addLeagues(
      League$Builder builderForValue) {
    copyOnWrite();
    instance.addLeagues(builderForValue);
    return this;
  }
  public DateSchedules$Builder addLeagues(
      int index, League$Builder builderForValue) {
    copyOnWrite();
    instance.addLeagues(index, builderForValue);
    return this;
  }
  /**
   * Appends in iteration order; existing elements keep their positions.
   */
  public DateSchedules$Builder addAllLeagues(
      Iterable<? extends League> values) {
    copyOnWrite();
    instance.addAllLeagues(values);
    return this;
  }
  public DateSchedules$Builder clearLeagues() {
    copyOnWrite();
    instance.clearLeagues();
    return this;
  }
  /**
   * Later elements shift down by one, so any index a caller holds past this one now points at the
   * next element.
   */
  public DateSchedules$Builder removeLeagues(int index) {
    copyOnWrite();
    instance.removeLeagues(index);
    return this;
  }

  /**
   * Countries follow the same view, copy-before-write and index rules as leagues.
   */
  @Override
  public List<Country> getCountriesList() {
    return Collections.unmodifiableList(
        instance.getCountriesList());
  }
  @Override
  public int getCountriesCount() {
    return instance.getCountriesCount();
  }
  @Override
  public Country getCountries(int index) {
    return instance.getCountries(index);
  }
  public DateSchedules$Builder setCountries(
      int index, Country value) {
    copyOnWrite();
    instance.setCountries(index, value);
    return this;
  }
  public DateSchedules$Builder setCountries(
      int index, Country$Builder builderForValue) {
    copyOnWrite();
    instance.setCountries(index, builderForValue);
    return this;
  }
  public DateSchedules$Builder addCountries(Country value) {
    copyOnWrite();
    instance.addCountries(value);
    return this;
  }
  public DateSchedules$Builder addCountries(
      int index, Country value) {
    copyOnWrite();
    instance.addCountries(index, value);
    return this;
  }
  public DateSchedules$Builder addCountries(
      Country$Builder builderForValue) {
    copyOnWrite();
    instance.addCountries(builderForValue);
    return this;
  }
  public DateSchedules$Builder addCountries(
      int index, Country$Builder builderForValue) {
    copyOnWrite();
    instance.addCountries(index, builderForValue);
    return this;
  }
  public DateSchedules$Builder addAllCountries(
      Iterable<? extends Country> values) {
    copyOnWrite();
    instance.addAllCountries(values);
    return this;
  }
  public DateSchedules$Builder clearCountries() {
    copyOnWrite();
    instance.clearCountries();
    return this;
  }
  public DateSchedules$Builder removeCountries(int index) {
    copyOnWrite();
    instance.removeCountries(index);
    return this;
  }

  /**
   * Matches follow the same view, copy-before-write and index rules as leagues.
   */
  @Override
  public List<DateSchedules$Match> getMatchesList() {
    return Collections.unmodifiableList(
        instance.getMatchesList());
  }
  @Override
  public int getMatchesCount() {
    return instance.getMatchesCount();
  }
  @Override
  public DateSchedules$Match getMatches(int index) {
    return instance.getMatches(index);
  }
  public DateSchedules$Builder setMatches(
      int index, DateSchedules$Match value) {
    copyOnWrite();
    instance.setMatches(index, value);
    return this;
  }
  public DateSchedules$Builder setMatches(
      int index, DateSchedules$Match$Builder builderForValue) {
    copyOnWrite();
    instance.setMatches(index, builderForValue);
    return this;
  }
  public DateSchedules$Builder addMatches(DateSchedules$Match value) {
    copyOnWrite();
    instance.addMatches(value);
    return this;
  }
  public DateSchedules$Builder addMatches(
      int index, DateSchedules$Match value) {
    copyOnWrite();
    instance.addMatches(index, value);
    return this;
  }
  public DateSchedules$Builder addMatches(
      DateSchedules$Match$Builder builderForValue) {
    copyOnWrite();
    instance.addMatches(builderForValue);
    return this;
  }
  public DateSchedules$Builder addMatches(
      int index, DateSchedules$Match$Builder builderForValue) {
    copyOnWrite();
    instance.addMatches(index, builderForValue);
    return this;
  }
  public DateSchedules$Builder addAllMatches(
      Iterable<? extends DateSchedules$Match> values) {
    copyOnWrite();
    instance.addAllMatches(values);
    return this;
  }
  public DateSchedules$Builder clearMatches() {
    copyOnWrite();
    instance.clearMatches();
    return this;
  }
  public DateSchedules$Builder removeMatches(int index) {
    copyOnWrite();
    instance.removeMatches(index);
    return this;
  }
}
