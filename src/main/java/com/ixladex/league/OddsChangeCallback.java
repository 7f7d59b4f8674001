package com.ixladex.league;

/**
 * Receives the odds change history that OddsManager loads for one match and company.
 */
public interface OddsChangeCallback {
	void onOddsChangeLoaded(String data);

	void onOddsChangeError(String errorMsg);
}
