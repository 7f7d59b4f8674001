package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * <pre>
 * 刷新相关设置
 * </pre>
 */
public  final class AndroidConfiguration$RefreshTimes$Builder extends
        GeneratedMessageLite$Builder<
            AndroidConfiguration$RefreshTimes, AndroidConfiguration$RefreshTimes$Builder> implements
        AndroidConfiguration$RefreshTimesOrBuilder {
  // Construct using AndroidConfiguration$RefreshTimes.newBuilder()
  AndroidConfiguration$RefreshTimes$Builder() {
    // Starts on the shared immutable default; copyOnWrite before each change gives the builder its
    // own copy, so the default and messages already built are untouched.
    super(AndroidConfiguration$RefreshTimes.DEFAULT_INSTANCE);
  }


  public AndroidConfiguration$RefreshTimes$Builder clearAirLiveCorner() {
    // Clearing resets the field on this builder's own copy; messages built earlier keep their
    // value.
    copyOnWrite();
    instance.clearAirLiveCorner();
    return this;
  }

  public AndroidConfiguration$RefreshTimes$Builder clearAirLiveOdds() {
    copyOnWrite();
    instance.clearAirLiveOdds();
    return this;
  }

  public AndroidConfiguration$RefreshTimes$Builder clearAirLiveRefresh() {
    copyOnWrite();
    instance.clearAirLiveRefresh();
    return this;
  }

  public AndroidConfiguration$RefreshTimes$Builder clearAnalysisOdds() {
    copyOnWrite();
    instance.clearAnalysisOdds();
    return this;
  }

  public AndroidConfiguration$RefreshTimes$Builder clearNetTimeOut() {
    copyOnWrite();
    instance.clearNetTimeOut();
    return this;
  }

  public AndroidConfiguration$RefreshTimes$Builder clearScoreRefresh() {
    copyOnWrite();
    instance.clearScoreRefresh();
    return this;
  }

  @Override
  public int getAirLiveCorner() {
    // Reads need no copy and see every change made so far.
    return instance.getAirLiveCorner();
  }

  @Override
  public int getAirLiveOdds() {
    return instance.getAirLiveOdds();
  }

  @Override
  public int getAirLiveRefresh() {
    return instance.getAirLiveRefresh();
  }

  @Override
  public int getAnalysisOdds() {
    return instance.getAnalysisOdds();
  }

  @Override
  public int getNetTimeOut() {
    return instance.getNetTimeOut();
  }

  @Override
  public int getScoreRefresh() {
    return instance.getScoreRefresh();
  }

  public AndroidConfiguration$RefreshTimes$Builder setAirLiveCorner(int value) {
    // Any int is accepted here, zero and negative included; this builder does no range check.
    copyOnWrite();
    instance.setAirLiveCorner(value);
    return this;
  }

  public AndroidConfiguration$RefreshTimes$Builder setAirLiveOdds(int value) {
    copyOnWrite();
    instance.setAirLiveOdds(value);
    return this;
  }

  public AndroidConfiguration$RefreshTimes$Builder setAirLiveRefresh(int value) {
    copyOnWrite();
    instance.setAirLiveRefresh(value);
    return this;
  }

  public AndroidConfiguration$RefreshTimes$Builder setAnalysisOdds(int value) {
    copyOnWrite();
    instance.setAnalysisOdds(value);
    return this;
  }

  public AndroidConfiguration$RefreshTimes$Builder setNetTimeOut(int value) {
    copyOnWrite();
    instance.setNetTimeOut(value);
    return this;
  }

  public AndroidConfiguration$RefreshTimes$Builder setScoreRefresh(int value) {
    copyOnWrite();
    instance.setScoreRefresh(value);
    return this;
  }
}
