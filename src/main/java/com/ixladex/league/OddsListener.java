package com.ixladex.league;

/**
 * Receives the odds text that OddsManager loads; error is the odds kind that was requested.
 */
public interface OddsListener {
	void onOddsResult(String value, int error);
}
