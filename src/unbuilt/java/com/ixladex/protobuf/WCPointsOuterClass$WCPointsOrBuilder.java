/*
 * Declares the read side of the repeated group_points field, field 1: the whole list, one element
 * by index, and the count. WCPointsOuterClass$WCPoints implements it by returning its internal
 * list directly.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WCPointsOuterClass$WCPointsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 积分排名
   * </pre>
   *
   * <code>repeated .WCPoints.GroupPoint group_points = 1;</code>
   * @return A list containing the groupPoints.
   */
  List<WCPointsOuterClass$WCPoints$GroupPoint> 
      getGroupPointsList();
  /**
   * <pre>
   * 积分排名
   * </pre>
   *
   * <code>repeated .WCPoints.GroupPoint group_points = 1;</code>
   */
  WCPointsOuterClass$WCPoints$GroupPoint getGroupPoints(int index);
  /**
   * <pre>
   * 积分排名
   * </pre>
   *
   * <code>repeated .WCPoints.GroupPoint group_points = 1;</code>
   */
  int getGroupPointsCount();
}
