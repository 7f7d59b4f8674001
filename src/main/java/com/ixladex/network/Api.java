package com.ixladex.network;

/**
 * Paths of the protobuf requests, relative to the data host.
 */
public class Api {
	/**
	 * The fixtures and results between two times (seconds), with the odds of the given company.
	 */
	public static String getScheduleByDatePath(int companyId, long beginTime, long endTime) {
		return ApiUrlBuilder.getScheduleByDateUrl(companyId, beginTime, endTime);
	}
}
