package com.ixladex.callback;

import android.os.Bundle;

/**
 * What the football analysis screen hears from its lists and data source: a changed filter, a tap
 * on a detail row or an odds row, loaded data, company data, odds and team logos.
 */
public interface FilterCallback {
    void onLoadTeamLogos(String matchId);

    void onDataLoaded(String matchId, int type);

    void onCompanyData(String matchId, String data);

    void onSbDetailClick(Object sender, String tag, String param);

    void onOddsTap(String sender, int itemType);

    void onFilterChanged(Bundle bundle);

    void onEmptyData(String arg0, String arg1, String arg2);

    void onOddsLoaded(String matchId, String data, int type);
}
