/*
 * Accumulates changes to a ShooterList held in the inherited instance field, and returns this from
 * every mutator so calls can chain. Each mutator first calls copyOnWrite, which lets the base
 * Builder copy instance if build() already handed it out. It then forwards to ShooterList's static
 * addDetailsTo/setDetailsOf entry points or to its package-private list methods. Reads go straight
 * to instance.
 */
package com.ixladex.protobuf;

public  final
class ShooterList$Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
    ShooterList, ShooterList$Builder> implements
    ShooterListOrBuilder {
  // Construct using com.ixladex.protobuf.ShooterList.newBuilder()
  ShooterList$Builder() {
    // Starts from the frozen empty default, so the first mutation copies it instead of changing
    // the shared prototype.
    super(ShooterList.DEFAULT_INSTANCE);
  }


  public java.util.List<ShooterList$ShooterListDetail> getDetailsList() {
    // Wrapped so callers can't edit the list around copyOnWrite.
    return java.util.Collections.unmodifiableList(
        instance.getDetailsList());
  }
  public int getDetailsCount() {
    return instance.getDetailsCount();
  }
  public ShooterList$ShooterListDetail getDetails(int index) {
    return instance.getDetails(index);
  }
  public ShooterList$Builder setDetails(
      int index, ShooterList$ShooterListDetail value) {
    // Must come before the forwarding call; in the reverse order, a message returned earlier by
    // build() would change too.
    copyOnWrite();
    ShooterList.setDetailsOf(instance, index, value);
    return this;
  }
  public ShooterList$Builder setDetails(
      int index, ShooterList$ShooterListDetail$Builder builderForValue) {
    copyOnWrite();
    ShooterList.setDetailsOf(instance, index, builderForValue);
    return this;
  }
  public ShooterList$Builder addDetails(ShooterList$ShooterListDetail value) {
    copyOnWrite();
    ShooterList.addDetailsTo(instance, value);
    return this;
  }
  public ShooterList$Builder addDetails(
      int index, ShooterList$ShooterListDetail value) {
    copyOnWrite();
    ShooterList.addDetailsTo(instance, index, value);
    return this;
  }
  public ShooterList$Builder addDetails(
      ShooterList$ShooterListDetail$Builder builderForValue) {
    copyOnWrite();
    ShooterList.addDetailsTo(instance, builderForValue);
    return this;
  }
  public ShooterList$Builder addDetails(
      int index, ShooterList$ShooterListDetail$Builder builderForValue) {
    copyOnWrite();
    ShooterList.addDetailsTo(instance, index, builderForValue);
    return this;
  }
  public ShooterList$Builder addAllDetails(
      Iterable<? extends ShooterList$ShooterListDetail> values) {
    copyOnWrite();
    instance.addAllDetails(values);
    return this;
  }
  public ShooterList$Builder clearDetails() {
    copyOnWrite();
    instance.clearDetails();
    return this;
  }
  public ShooterList$Builder removeDetails(int index) {
    copyOnWrite();
    instance.removeDetails(index);
    return this;
  }
}
