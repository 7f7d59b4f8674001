/*
 * Builds a schedule from one LqDateSchedules message. Leagues are loaded into a private registry
 * and matches into a private manager. The registry's list is then cut down to leagues with a
 * non-zero match count, and that same list is handed to the match manager.
 */
package com.ixladex.league;

import com.ixladex.model.League;
import com.ixladex.protobuf.LqDateSchedules;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LeagueSchedule {
    private MatchScheduleManager matches = new MatchScheduleManager();
    private LeagueRegistry leagues = new LeagueRegistry();

    public final MatchScheduleManager getMatches() {
        return this.matches;
    }

    public final void loadSchedule(LqDateSchedules lqDateSchedules) {
        this.leagues.loadFromLqLeagues(lqDateSchedules.getLeaguesList());
        this.matches.loadLqSchedule(lqDateSchedules.getMatchesList());
        List filtered = (List)(new ArrayList());
        List<League> allList = this.leagues.getLeagues();
        Iterator<League> iterator = allList.iterator();

        // keep only leagues that have matches
        while (iterator.hasNext()) {
            League it = iterator.next();
            if (it.getMatchCount() != 0) {
                filtered.add(it);
            }
        }

        // Only the list is replaced; the registry's id map still holds the dropped leagues, so
        // findLeague can return them.
        this.leagues.setLeagues((List<League>) filtered);
        this.matches.setLeagues(this.leagues.getLeagues());
    }

    public final LeagueRegistry getLeagues() {
        return this.leagues;
    }
}
