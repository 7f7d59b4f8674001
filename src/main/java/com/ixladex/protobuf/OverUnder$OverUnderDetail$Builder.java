/*
 * Mutable builder for one OverUnderDetail entry with the fields teamId, name, total, overScale,
 * over, underScale, under, zouScale and zou. Getters read the builder's current instance. Each
 * setter and clear method calls copyOnWrite first, so an instance shared with a built message or
 * with DEFAULT_INSTANCE is left intact, then delegates to the instance's own method and returns
 * this for chaining. Finished entries go into an OverUnder through its addDetails or setDetails
 * overloads, which call build() on this builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class OverUnder$OverUnderDetail$Builder extends
GeneratedMessageLite.Builder<OverUnder$OverUnderDetail, OverUnder$OverUnderDetail$Builder> implements
    OverUnder$OverUnderDetailOrBuilder {
  OverUnder$OverUnderDetail$Builder() {
    // Starts from the shared default entry; nothing is copied until the first setter or clear
    // method runs.
    super(OverUnder$OverUnderDetail.DEFAULT_INSTANCE);
  }


  public int getTeamId() {
    return instance.getTeamId();
  }
  public OverUnder$OverUnderDetail$Builder setTeamId(int value) {
    copyOnWrite();
    // copyOnWrite must come before the delegate call, or the change would land in an instance that
    // may already be built or shared.
    instance.setTeamId(value);
    return this;
  }
  public OverUnder$OverUnderDetail$Builder clearTeamId() {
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
  public OverUnder$OverUnderDetail$Builder setName(
      String value) {
    copyOnWrite();
    // How a null name is handled is left to the instance's setName.
    instance.setName(value);
    return this;
  }
  public OverUnder$OverUnderDetail$Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }
  public OverUnder$OverUnderDetail$Builder setNameBytes(
      ByteString value) {
    copyOnWrite();
    instance.setNameBytes(value);
    return this;
  }

  public int getTotal() {
    return instance.getTotal();
  }
  public OverUnder$OverUnderDetail$Builder setTotal(int value) {
    copyOnWrite();
    instance.setTotal(value);
    return this;
  }
  public OverUnder$OverUnderDetail$Builder clearTotal() {
    copyOnWrite();
    instance.clearTotal();
    return this;
  }

  public float getOverScale() {
    return instance.getOverScale();
  }
  public OverUnder$OverUnderDetail$Builder setOverScale(float value) {
    copyOnWrite();
    instance.setOverScale(value);
    return this;
  }
  public OverUnder$OverUnderDetail$Builder clearOverScale() {
    copyOnWrite();
    // Clear methods copy first just as setters do, so clearing a field on a builder never affects
    // entries already built from it.
    instance.clearOverScale();
    return this;
  }

  public int getOver() {
    return instance.getOver();
  }
  public OverUnder$OverUnderDetail$Builder setOver(int value) {
    copyOnWrite();
    instance.setOver(value);
    return this;
  }
  public OverUnder$OverUnderDetail$Builder clearOver() {
    copyOnWrite();
    instance.clearOver();
    return this;
  }

  public float getUnderScale() {
    return instance.getUnderScale();
  }
  public OverUnder$OverUnderDetail$Builder setUnderScale(float value) {
    copyOnWrite();
    instance.setUnderScale(value);
    return this;
  }
  public OverUnder$OverUnderDetail$Builder clearUnderScale() {
    copyOnWrite();
    instance.clearUnderScale();
    return this;
  }

  public int getUnder() {
    return instance.getUnder();
  }
  public OverUnder$OverUnderDetail$Builder setUnder(int value) {
    copyOnWrite();
    instance.setUnder(value);
    return this;
  }
  public OverUnder$OverUnderDetail$Builder clearUnder() {
    copyOnWrite();
    instance.clearUnder();
    return this;
  }

  public float getZouScale() {
    return instance.getZouScale();
  }
  public OverUnder$OverUnderDetail$Builder setZouScale(float value) {
    copyOnWrite();
    instance.setZouScale(value);
    return this;
  }
  public OverUnder$OverUnderDetail$Builder clearZouScale() {
    copyOnWrite();
    instance.clearZouScale();
    return this;
  }

  public int getZou() {
    return instance.getZou();
  }
  public OverUnder$OverUnderDetail$Builder setZou(int value) {
    copyOnWrite();
    instance.setZou(value);
    return this;
  }
  public OverUnder$OverUnderDetail$Builder clearZou() {
    copyOnWrite();
    instance.clearZou();
    return this;
  }
}
