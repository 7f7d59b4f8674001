/*
 * Mutable builder for OverUnder: it holds an OverUnder instance, reads from it directly, and
 * routes each change to that instance's package-private mutators. Every mutator calls copyOnWrite
 * first, so a message already returned by build(), or the starting default instance, is never
 * altered. Each mutator returns this for chaining.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class OverUnder$Builder extends
    GeneratedMessageLite.Builder<
        OverUnder, OverUnder$Builder> implements
    OverUnderOrBuilder {
  // Construct using OverUnder.newBuilder()
  OverUnder$Builder() {
    super(OverUnder.DEFAULT_INSTANCE);
  }


  public List<OverUnder$OverUnderDetail> getDetailsList() {
    // Wrapped as unmodifiable so callers cannot skip copyOnWrite by editing the instance's list
    // directly.
    return Collections.unmodifiableList(
        instance.getDetailsList());
  }
  public int getDetailsCount() {
    return instance.getDetailsCount();
  }
  public OverUnder$OverUnderDetail getDetails(int index) {
    return instance.getDetails(index);
  }
  public OverUnder$Builder setDetails(
      int index, OverUnder$OverUnderDetail value) {
    // Out-of-range indexes and null values are rejected by the instance's own methods, after
    // copyOnWrite has already run.
    copyOnWrite();
    instance.setDetails(index, value);
    return this;
  }
  public OverUnder$Builder setDetails(
      int index, OverUnder$OverUnderDetail$Builder builderForValue) {
    copyOnWrite();
    instance.setDetails(index, builderForValue);
    return this;
  }
  public OverUnder$Builder addDetails(OverUnder$OverUnderDetail value) {
    copyOnWrite();
    instance.addDetails(value);
    return this;
  }
  public OverUnder$Builder addDetails(
      int index, OverUnder$OverUnderDetail value) {
    copyOnWrite();
    instance.addDetails(index, value);
    return this;
  }
  public OverUnder$Builder addDetails(
      OverUnder$OverUnderDetail$Builder builderForValue) {
    copyOnWrite();
    instance.addDetails(builderForValue);
    return this;
  }
  public OverUnder$Builder addDetails(
      int index, OverUnder$OverUnderDetail$Builder builderForValue) {
    copyOnWrite();
    instance.addDetails(index, builderForValue);
    return this;
  }
  public OverUnder$Builder addAllDetails(
      Iterable<? extends OverUnder$OverUnderDetail> values) {
    copyOnWrite();
    instance.addAllDetails(values);
    return this;
  }
  public OverUnder$Builder clearDetails() {
    copyOnWrite();
    instance.clearDetails();
    return this;
  }
  public OverUnder$Builder removeDetails(int index) {
    copyOnWrite();
    instance.removeDetails(index);
    return this;
  }
}
