package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each getter returns 0 for a field that was
 * never set or was cleared.
 */
public interface AndroidConfiguration$RefreshTimesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 net_time_out = 1;</code>
   */
  int getNetTimeOut();

  /**
   * <code>int32 score_refresh = 2;</code>
   */
  int getScoreRefresh();

  /**
   * <code>int32 air_live_odds = 3;</code>
   */
  int getAirLiveOdds();

  /**
   * <code>int32 air_live_corner = 4;</code>
   */
  int getAirLiveCorner();

  /**
   * <code>int32 air_live_refresh = 5;</code>
   */
  int getAirLiveRefresh();

  /**
   * <code>int32 analysis_odds = 6;</code>
   */
  int getAnalysisOdds();
}
