package com.ixladex.league;

import com.ixladex.model.Country;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds what the repository tasks load besides the leagues: the country items of the league
 * index ("id^name" records) and the last league info text.
 */
public class DataStore {
	List<Country> countries = new ArrayList<>();
	String info = "";

	/**
	 * Null or empty input keeps the current items. Records with fewer than two fields are skipped.
	 */
	public void parseItems(String[] items) {
		if (items == null || items.length == 0)
			return;
		countries.clear();
		for (int i = 0; i < items.length; i++) {
			String[] arr = items[i].split("\\^", -1);
			if (arr.length >= 2) {
				countries.add(new Country(arr[0], arr[1], ""));
			}
		}
	}

	public void parseInfo(String info) {
		this.info = info;
	}

	public String getInfo() {
		return info;
	}
}
