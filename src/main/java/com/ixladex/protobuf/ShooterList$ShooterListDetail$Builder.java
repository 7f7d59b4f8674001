/*
 * Builds a ShooterList$ShooterListDetail. It holds the int fields teamId, playerId, rank, total,
 * home, away and penalty, the string teamName, and the string-to-string playerName map. Like
 * ShooterList$Builder, it keeps the message in the inherited instance field and calls copyOnWrite
 * before every change, so a message already returned by build() stays fixed; each mutator returns
 * this for chaining. Map reads use instance.getPlayerNameMap(), while writes go through
 * instance.getMutablePlayerNameMap() after the copy.
 */
package com.ixladex.protobuf;

public  final
class ShooterList$ShooterListDetail$Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
    ShooterList$ShooterListDetail, ShooterList$ShooterListDetail$Builder> implements
    ShooterList$ShooterListDetailOrBuilder {
  // Construct using ShooterList$ShooterListDetail.newBuilder()
  ShooterList$ShooterListDetail$Builder() {
    // Starts from the frozen default, so the first setter copies it rather than editing it.
    super(ShooterList$ShooterListDetail.DEFAULT_INSTANCE);
  }


  public int getTeamId() {
    return instance.getTeamId();
  }
  /**
   * copyOnWrite runs before the setter; every set and clear method here follows the same order.
   */
  public ShooterList$ShooterListDetail$Builder setTeamId(int value) {
    copyOnWrite();
    instance.setTeamId(value);
    return this;
  }
  public ShooterList$ShooterListDetail$Builder clearTeamId() {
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
  public ShooterList$ShooterListDetail$Builder setTeamName(
      String value) {
    copyOnWrite();
    instance.setTeamName(value);
    return this;
  }
  public ShooterList$ShooterListDetail$Builder clearTeamName() {
    copyOnWrite();
    instance.clearTeamName();
    return this;
  }
  public ShooterList$ShooterListDetail$Builder setTeamNameBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setTeamNameBytes(value);
    return this;
  }

  public int getPlayerId() {
    return instance.getPlayerId();
  }
  public ShooterList$ShooterListDetail$Builder setPlayerId(int value) {
    copyOnWrite();
    instance.setPlayerId(value);
    return this;
  }
  public ShooterList$ShooterListDetail$Builder clearPlayerId() {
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

  public ShooterList$ShooterListDetail$Builder clearPlayerName() {
    copyOnWrite();
    // Clears only the builder's own copy, since copyOnWrite ran first.
    instance.getMutablePlayerNameMap().clear();
    return this;
  }

  public ShooterList$ShooterListDetail$Builder removePlayerName(
      String key) {
    // The null check runs before copyOnWrite, so a rejected call leaves the builder unchanged.
    if (key == null) { throw new NullPointerException(); }
    copyOnWrite();
    instance.getMutablePlayerNameMap().remove(key);
    return this;
  }
  public ShooterList$ShooterListDetail$Builder putPlayerName(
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

  public ShooterList$ShooterListDetail$Builder putAllPlayerName(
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
  public ShooterList$ShooterListDetail$Builder setRank(int value) {
    copyOnWrite();
    instance.setRank(value);
    return this;
  }
  public ShooterList$ShooterListDetail$Builder clearRank() {
    copyOnWrite();
    instance.clearRank();
    return this;
  }

  public int getTotal() {
    return instance.getTotal();
  }
  public ShooterList$ShooterListDetail$Builder setTotal(int value) {
    copyOnWrite();
    instance.setTotal(value);
    return this;
  }
  public ShooterList$ShooterListDetail$Builder clearTotal() {
    copyOnWrite();
    instance.clearTotal();
    return this;
  }

  public int getHome() {
    return instance.getHome();
  }
  public ShooterList$ShooterListDetail$Builder setHome(int value) {
    copyOnWrite();
    instance.setHome(value);
    return this;
  }
  public ShooterList$ShooterListDetail$Builder clearHome() {
    copyOnWrite();
    instance.clearHome();
    return this;
  }

  public int getAway() {
    return instance.getAway();
  }
  public ShooterList$ShooterListDetail$Builder setAway(int value) {
    copyOnWrite();
    instance.setAway(value);
    return this;
  }
  public ShooterList$ShooterListDetail$Builder clearAway() {
    copyOnWrite();
    instance.clearAway();
    return this;
  }

  public int getPenalty() {
    return instance.getPenalty();
  }
  public ShooterList$ShooterListDetail$Builder setPenalty(int value) {
    copyOnWrite();
    instance.setPenalty(value);
    return this;
  }
  public ShooterList$ShooterListDetail$Builder clearPenalty() {
    copyOnWrite();
    instance.clearPenalty();
    return this;
  }
}
