package com.ixladex.activity.fenxi;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One team's figures in the data comparison: matches, goals for (total and average), goals
 * against and the win, draw and loss rates. Read from one object of the comparison's listHome or
 * listAway array.
 */
public class TeamStats {
	private final JSONObject data;

	TeamStats(JSONObject data) {
		this.data = data;
	}

	/**
	 * The object at index, or null when the array is missing or shorter.
	 */
	static TeamStats from(JSONArray array, int index) {
		if (array == null || index < 0 || index >= array.length()) {
			return null;
		}
		JSONObject object = array.optJSONObject(index);
		return object == null ? null : new TeamStats(object);
	}

	public String getMatchCount() {
		return data.optString("matchCount");
	}

	public String getGoals() {
		return data.optString("goals");
	}

	public String getAvgGoals() {
		return data.optString("avgGoals");
	}

	public String getConceded() {
		return data.optString("conceded");
	}

	public String getWinRate() {
		return data.optString("winRate");
	}

	public String getDrawRate() {
		return data.optString("drawRate");
	}

	public String getLoseRate() {
		return data.optString("loseRate");
	}
}
