/*
 * Callback told that the league selection changed, with the new League.
 */
package com.ixladex.callback;

import com.ixladex.model.League;

public interface LeagueSelectListener {
    void onLeagueSelectChanged(League league);
}
