/*
 * Holds one month of football and basketball lists, of which only the one for type is filled,
 * along with the selected league ids and the shown list built from them. loadMonth fills the list
 * from the DAO, feeds the league registry, selects every league and then calls filterLeagues,
 * which rebuilds shownMatches. The remove methods drop matches, record their numeric ids in
 * deletedIds and apply the current selection again. The getters return the live lists, so the
 * activity's adapter sees changes in place.
 */
package com.ixladex.activity;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.database.FinishedMatchArchiver;
import com.ixladex.database.LqMatchDao;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;

import java.util.ArrayList;
import java.util.List;

/**
 * The matches BackViewActivity shows: one month of the archived football or basketball matches
 * (type 2), narrowed to the selected leagues; its leagues go into the registry the league picker
 * reads for KEY_LEAGUE_FROM 7.
 */
class BackViewMatchManager {
    private final int type;
    private final FinishedMatchArchiver zqMatchDao;
    private final LqMatchDao lqMatchDao;
    private final LeagueRegistry leagues;
    private final List<Match> zqMatches = new ArrayList<>();
    private final List<Lq_Match> lqMatches = new ArrayList<>();
    private final List<String> selectedLeagueIds = new ArrayList<>();
    private final List<Object> shownMatches = new ArrayList<>();
    private final List<Integer> deletedIds = new ArrayList<>();

    BackViewMatchManager(int type, FinishedMatchArchiver zqMatchDao, LqMatchDao lqMatchDao, LeagueRegistry leagues) {
        this.type = type;
        this.zqMatchDao = zqMatchDao;
        this.lqMatchDao = lqMatchDao;
        this.leagues = leagues;
    }

    /** The stored months, newest first, as yyyy-MM. */
    List<String> getDateList() {
        return type == 2 ? lqMatchDao.getMatchDates() : zqMatchDao.getMatchMonths();
    }

    /** Loads the matches of the month (yyyy-MM) and selects all their leagues. */
    void loadMonth(String month) {
        // Removing the dash makes a yyyy-MM month the six-digit prefix that match times are
        // compared against.
        String prefix = month.replace("-", "");
        zqMatches.clear();
        lqMatches.clear();
        if (type == 2) {
            // Every archived row is read and filtered here by its time prefix. An empty month
            // keeps the list empty, and the registry is loaded from whatever the list holds.
            for (Lq_Match m : lqMatchDao.getMatches("")) if (month.length() > 0 && m.getMatchTime().startsWith(prefix)) lqMatches.add(m);
            leagues.loadFromLqMatches(lqMatches);
        } else {
            for (Match m : zqMatchDao.getMatches("")) if (month.length() > 0 && m.getMatchTime().startsWith(prefix)) zqMatches.add(m);
            leagues.loadFromMatches(zqMatches);
        }
        selectedLeagueIds.clear();
        for (com.ixladex.model.League l : leagues.getLeagues()) selectedLeagueIds.add(l.getLeagueId());
        // A copy is passed because filterLeagues clears selectedLeagueIds before adding the ids;
        // passing the list itself would empty it and show nothing.
        filterLeagues(new ArrayList<>(selectedLeagueIds));
    }

    void filterLeagues(List<String> ids) {
        selectedLeagueIds.clear();
        selectedLeagueIds.addAll(ids);
        shownMatches.clear();
        // Only one of the two lists is filled for a given type, so the shown list holds a single
        // kind of object, in loaded order.
        for (Match m : zqMatches) if (ids.contains(m.getLeagueId())) shownMatches.add(m);
        for (Lq_Match m : lqMatches) if (ids.contains(m.getLeagueId())) shownMatches.add(m);
    }

    List<String> getSelectedLeagueIds() {
        return selectedLeagueIds;
    }

    List<Object> getShownMatches() {
        return shownMatches;
    }

    List<Match> getZqMatches() {
        return zqMatches;
    }

    List<Lq_Match> getLqMatches() {
        return lqMatches;
    }

    /** Drops the checked matches from the month; getDeletedIds then names them. */
    void removeZqMatches(List<String> matchIds) {
        deletedIds.clear();
        // Walking backwards keeps the indices still to be visited valid while elements are
        // removed. deletedIds receives only ids found in this month, parsed to int.
        for (int i = zqMatches.size() - 1; i >= 0; i--) {
            if (matchIds.contains(zqMatches.get(i).getMatchId())) deletedIds.add(Tools.ParseInt(zqMatches.remove(i).getMatchId()));
        }
        // A copy again, for the same reason as in loadMonth, so the current league selection
        // survives the rebuild.
        filterLeagues(new ArrayList<>(selectedLeagueIds));
    }

    void removeLqMatches(List<String> matchIds) {
        deletedIds.clear();
        for (int i = lqMatches.size() - 1; i >= 0; i--) {
            if (matchIds.contains(lqMatches.get(i).getMatchId())) deletedIds.add(Tools.ParseInt(lqMatches.remove(i).getMatchId()));
        }
        filterLeagues(new ArrayList<>(selectedLeagueIds));
    }

    List<Integer> getDeletedIds() {
        return deletedIds;
    }

    List<String> getZqMatchIds() {
        List<String> ids = new ArrayList<>();
        for (Match m : zqMatches) ids.add(m.getMatchId());
        return ids;
    }

    List<String> getLqMatchIds() {
        List<String> ids = new ArrayList<>();
        for (Lq_Match m : lqMatches) ids.add(m.getMatchId());
        return ids;
    }

    /**
     * Returns this same manager.
     */
    BackViewMatchManager getSubscriptionStore() {
        return this;
    }

    /** Keeps the ids of the month's remaining history matches in the prefs. */
    void saveZqMatchIds(List<String> ids) {
        ScoreApplication.setPrefString("Key_BackView_Zq_Ids", android.text.TextUtils.join(",", ids));
    }

    void saveLqMatchIds(List<String> ids) {
        ScoreApplication.setPrefString("Key_BackView_Lq_Ids", android.text.TextUtils.join(",", ids));
    }
}
