/*
 * Coordinates schedule loading. The three fetch methods start AsyncTasks on a cached thread pool;
 * each task gets a request string from buildFollowParam in the background and calls handleResponse
 * on the UI thread. handleResponse splits the response into league and match text and loads it
 * into one of two LeagueRegistry instances and into the shared MatchScheduleManager. For
 * non-favourite data it then filters leagues by stored preferences, merges locally followed
 * matches and publishes per-country match counts. Preferences come from ScoreApplication, and most
 * branches depend on ScoreApplication.clientType.
 */
package com.ixladex.league;

import android.content.Context;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.DataCallback;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.DateUtil;
import com.ixladex.common.Share;
import com.ixladex.model.Country;
import com.ixladex.model.League;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.network.ApiUrlBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class LeagueRepository {

    MatchScheduleManager favorites;
    private Executor executor;
    /**
     * Whatever the clientType, non-favourite responses load into zqLeagues and favourite responses
     * into lqLeagues, and applyLqFilter reads zqLeagues.
     */
    LeagueRegistry zqLeagues, lqLeagues;

    public LeagueRepository() {
        // A cached pool runs the tasks in parallel rather than on AsyncTask's serial default, so
        // results reach handleResponse in completion order.
        this.executor = Executors.newCachedThreadPool();
        this.favorites = new MatchScheduleManager();
        this.zqLeagues = new LeagueRegistry();
        this.lqLeagues = new LeagueRegistry();
    }

    /**
     * Appends to output the leagues of all whose id is in the comma list ids, then removes from
     * output each league whose id is in ignore_ids. Wrapping both sides in commas blocks partial
     * matches: for ids "3,12" the test string is ",3,12,", which contains ",12," but not ",1,".
     * The given output list itself is returned and only appended to, so a league already present
     * can end up listed twice.
     */
    private List<League> filterLeagues(List<League> all, List<League> output, String ids, String ignore_ids) {
        if (!ids.equals("")) {
            for (int i = 0; i < all.size(); i++) {
                if (("," + ids + ",").contains("," + all.get(i).getLeagueId() + ",")) {
                    output.add(all.get(i));
                }
            }
        }

        if (!ignore_ids.equals("")) {
            // Iterates backward so that removing by index doesn't shift entries not yet visited.
            for (int i = output.size() - 1; i >= 0; i--) {
                if (("," + ignore_ids + ",").contains("," + output.get(i).getLeagueId() + ",")) {
                    output.remove(i);
                }
            }
        }
        return output;
    }

    // load local favorite matches
    private void loadFavoriteZqMatches() {
        // For each id in the stored comma list, adds the match the manager returns for that id
        // unless it is already followed; ids with no match are skipped.
        String favoriteIds = ScoreApplication.getPrefString("Key_Schedule_Result_Favorite_Ids", "");

        String[] ids = favoriteIds.split(",", -1);
        for (int i = 0; i < ids.length; i++) {
            String id = ids[i];
            Match m = this.favorites.getMatchById(id);
            if (m == null) {
                continue;
            }
            Match mt = this.favorites.followedMatchById.get(id);
            if (mt == null) {
                this.favorites.followedMatches.add(m);
                this.favorites.followedMatchById.put(m.getMatchId(), m);
            }
        }
    }

    /**
     * Replaces each followed match with the manager's current object for the same id. The loop
     * walks the original count from the end. Each hit is removed and the fresh object appended, so
     * entries below the index are untouched. When every entry is found, [A, B, C] ends as [C', B',
     * A'].
     */
    private void refreshFavoriteZqMatches() {
        int count = this.favorites.followedMatches.size();
        if (count == 0) {
            return;
        }

        for (int i = count - 1; i >= 0; i--) {
            Match item = this.favorites.followedMatches.get(i);
            Match m = this.favorites.getMatchById(item.getMatchId());
            if (m != null) {
                this.favorites.followedMatches.remove(item);
                this.favorites.followedMatchById.remove(m.getMatchId());
                this.favorites.followedMatches.add(m);
                this.favorites.followedMatchById.put(m.getMatchId(), m);
            }
        }
    }

    /**
     * Runs the same merge as loadFavoriteZqMatches with the Lq preference key and maps; no refresh
     * step follows it.
     */
    private void loadFavoriteLqMatches() {
        String favoriteIds = ScoreApplication.getPrefString("Key_Lq_Schedule_Result_Favorite_Ids", "");

        String[] ids = favoriteIds.split(",", -1);
        for (int i = 0; i < ids.length; i++) {
            String id = ids[i];
            Lq_Match m = this.favorites.getLqMatchById(id);
            if (m == null) {
                continue;
            }
            Lq_Match mt = this.favorites.followedLqMatchById.get(id);
            if (mt == null) {
                this.favorites.followedLqMatches.add(m);
                this.favorites.followedLqMatchById.put(m.getMatchId(), m);
            }
        }
    }

    /**
     * Returns null when favourite data is requested but no followed ids are stored. It returns the
     * id-based schedule URL only when both flags are true, the plain text schedule URL otherwise,
     * and "" for any clientType other than 1 or 2.
     */
    public String buildFollowParam(boolean isFavorite, boolean isFullData) {
        if (ScoreApplication.clientType == 1) {
            String ids = "";

            if (isFavorite) {
                ids = ScoreApplication.getPrefString("Key_Follow_Zq", "");
            }

            // no local favorite matches
            if (isFavorite && ids.equals("")) {
                return null;
            }

            String param;

            if (isFavorite && isFullData) {
                // favorite full data
                param = ApiUrlBuilder.getScheduleUrl(ids);
            } else {
                // no favorite, or favorite not full data
                param = ApiUrlBuilder.getScheduleTxtUrl();
            }

            return param;
        } else if (ScoreApplication.clientType == 2) {
            String ids = "";

            if (isFavorite) {
                ids = ScoreApplication.getPrefString("Key_Follow_Lq", "");
            }

            // no local favorite matches
            if (isFavorite && ids.equals("")) {
                return null;
            }
            String param = "";

            if (isFavorite && isFullData) {
                param = ApiUrlBuilder.getLqScheduleUrl(ids);
            } else {
                param = ApiUrlBuilder.getLqScheduleTxtUrl();
            }

            return param;
        } else {
            return "";
        }
    }

    public void handleResponse(String response, boolean isFavorite, boolean isFullData) {
        // The -1 limit keeps empty sections. If the expected sections are missing, the league and
        // match strings stay empty and later split to [""].
        String[] datas = response.split("\\$\\$", -1);
        String leagueStr = "";
        String matchStr = "";
        String severTime = "";
        if (ScoreApplication.clientType == 1) {
            // For clientType 1, a leading date-time section means the layout is
            // time$$leagues$$matches; otherwise leagues$$matches is assumed.
            if (DateUtil.IsDateTimeString(datas[0])) {
                // first item is servertime

                if (datas.length >= 3) {
                    leagueStr = datas[1];
                    matchStr = datas[2];
                    severTime = datas[0];
                }
            } else {
                if (datas.length >= 2) {
                    leagueStr = datas[0];
                    matchStr = datas[1];
                }
            }
        } else {
            if (datas.length >= 2) {
                leagueStr = datas[0];
                matchStr = datas[1];
            }
        }

        String[] leagues = leagueStr.split("\\!", -1);
        String[] matches = matchStr.split("\\!", -1);

        // Any exception from parsing or filtering is printed and swallowed, so the calling task
        // still reports 10004.
        try {
            if (isFavorite) {
                // Favourite data passes isFullData through, while the non-favourite branch below
                // always loads without full data.
                this.lqLeagues.loadLeagues(leagues, 1);
                this.favorites.loadMatchResults(matches, this.lqLeagues, true, true, isFullData);
            } else {
                this.zqLeagues.loadLeagues(leagues, 1);
                this.favorites.loadMatchResults(matches, this.zqLeagues, false, true, false);

                // filter
                if (ScoreApplication.clientType == 1) {
                    // Filtering uses the leagues just loaded into zqLeagues, so it must run after
                    // loadLeagues. The favourite merge and refresh then work on the freshly parsed
                    // matches.
                    this.applyZqFilter(this.favorites);

                    loadFavoriteZqMatches();
                    // Refreshing after the merge makes followed matches kept from earlier loads
                    // point at the newly parsed objects.
                    refreshFavoriteZqMatches();

                    // update match count per country
                    updateCountryMatchCounts();

                } else if (ScoreApplication.clientType == 2) {
                    this.applyLqFilter(this.favorites);

                    loadFavoriteLqMatches();
                }

                // The server time offset is set only for non-favourite clientType 1 responses that
                // began with a date-time section.
                if (ScoreApplication.clientType == 1 && !severTime.equals("")) {
                    // set server time
                    ConfigManager.setServerDifferenceTime(severTime);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // count matches of each country and share the country map
    private void updateCountryMatchCounts() {
        // Sums the matchCount of each football league whose countryId equals the country key,
        // ignoring case, so a country with no leagues gets 0.
        for (Map.Entry<String, Country> e : zqLeagues.countries.entrySet()) {
            int count = 0;
            Country t = e.getValue();
            for (League l : zqLeagues.leagues) {
                if (e.getKey().equalsIgnoreCase(l.countryId)) {
                    count = count + l.matchCount;
                }
            }
            t.matchCount = count;
        }
        Share.Companion.getInstance().put("LiveScoresCountryMap", zqLeagues.countries);
    }


    public void fetchFollowedZq(Context context, FavoriteListener callback, boolean isFullData) {
        // The String[0] argument reaches fetchInBackground as an empty varargs array, which the
        // tasks never read.
        new FollowedZqTask(this, context, callback, isFullData).executeOnExecutor(executor, new String[0]);
    }

    public void fetchZq(DataCallback callback) {
        new ZqScheduleTask(this, callback).executeOnExecutor(executor, new String[0]);
    }

    public void fetchFollowedLq(FavoriteListener callback, boolean isFullData) {
        new FollowedLqTask(this, callback, isFullData).executeOnExecutor(executor, new String[0]);
    }

    public LeagueRegistry getZqLeagues() {
        return this.zqLeagues;
    }

    public LeagueRegistry getLqLeagues() {
        return this.lqLeagues;
    }

    /**
     * getMatchManager and getFavorites return the same manager, while getLeagueManager and
     * getLeagueManagerForFollow return zqLeagues and lqLeagues.
     */
    public MatchScheduleManager getMatchManager() {
        return favorites;
    }

    public LeagueRegistry getLeagueManager() {
        return zqLeagues;
    }

    public LeagueRegistry getLeagueManagerForFollow() {
        return lqLeagues;
    }

    public MatchScheduleManager getFavorites() {
        return this.favorites;
    }

    /**
     * Chooses the football leagues the manager shows. If a stored match date exists and differs
     * from minMatchDate, the added and removed id lists are cleared, and the level picks all
     * leagues or top leagues, with a level other than "1" reset to "1". Otherwise the level picks
     * the starting set ("0" top, "1" all, "2" none) and filterLeagues applies the added and
     * removed ids. For example, level "2" with added ids "5" keeps only league 5.
     */
    public void applyZqFilter(MatchScheduleManager matchSchedule) {
        String levelSetting = ScoreApplication.getPrefString("Key_League_Level_Zq", "1");
        String ids = ScoreApplication.getPrefString("Key_League_Add_Zq", "");
        String ignoreIds = ScoreApplication.getPrefString("Key_League_Remove_Zq", "");

        List<League> filtered = new ArrayList<League>();

        int iLastMatchDate = ScoreApplication.getPrefInt("", 0);
        // 日期修改后重新加载联赛：
        if (iLastMatchDate != 0 && iLastMatchDate != matchSchedule.minMatchDate) {
            // 清空保存的id
            ScoreApplication.setPrefString("Key_League_Add_Zq", "");
            ScoreApplication.setPrefString("Key_League_Remove_Zq", "");

            if (levelSetting.equals("1")) {
                filtered.addAll(zqLeagues.getLeagues());
            } else {
                filtered.addAll(zqLeagues.getTopLeagues());

                // reset filter option
                ScoreApplication.setPrefString("Key_League_Level_Zq", "1");
            }

        } else {
            // 首次启动或日期未修改：
            List<League> allList;
            List<League> topList;
            // An unrecognised level leaves type at -1, no case runs, and filtered stays empty.
            int type = -1;
            switch (levelSetting) {
                case "1":
                    // 所有联赛
                    type = 1;
                    break;
                case "2":
                    type = 2;
                    break;
                case "0":
                    // 最热联赛
                    type = 0;
                    break;
            }
            switch (type) {
                case 0:

                    allList = new ArrayList<League>(zqLeagues.getLeagues());
                    topList = new ArrayList<League>(zqLeagues.getTopLeagues());

                    filtered = filterLeagues(allList, topList, ids, ignoreIds);
                    break;
                case 1: {
                    allList = new ArrayList<League>(zqLeagues.getLeagues());
                    topList = new ArrayList<League>(zqLeagues.getLeagues());

                    filtered = filterLeagues(allList, topList, ids, ignoreIds);
                }
                break;
                case 2: {
                    allList = new ArrayList<League>(zqLeagues.getLeagues());
                    topList = new ArrayList<League>();

                    filtered = filterLeagues(allList, topList, ids, ignoreIds);
                }
                break;

            }
        }

        // The current date is stored on each call, so the reset branch runs only on the first call
        // after the date changes.
        ScoreApplication.setPrefInt("", matchSchedule.minMatchDate);

        // An empty result, from an unknown level or from filters that remove everything, falls
        // back to the full league list.
        if (filtered.size() == 0) {
            matchSchedule.setLeagues(zqLeagues.getLeagues());
        } else {
            matchSchedule.setLeagues(filtered);
        }
    }

    /**
     * Rebuilds the filter when none is saved or the stored date differs from minLqMatchDate. It
     * takes top or all leagues from zqLeagues according to the level and saves their ids
     * comma-joined, so leagues 4, 9, 15 give "4,9,15". Otherwise the saved ids become placeholder
     * League objects that carry only their id.
     */
    public void applyLqFilter(MatchScheduleManager matchSchedule) {
        String ids = ScoreApplication.getFilterValueFL();
        int iLastMatchDate = ScoreApplication.getPrefInt("", 0);
        if (ids.equals("") || iLastMatchDate != matchSchedule.minLqMatchDate) {
            String levelSetting = ScoreApplication.getPrefString("Key_League_Level_Lq", "1");
            List<League> allList;
            if ("0".equals(levelSetting)) {
                // 最热联赛
                allList = zqLeagues.getTopLeagues();
            } else {
                allList = zqLeagues.getLeagues();
            }

            ids = "";

            for (int j = 0; j < allList.size(); j++) {
                ids = ids + (j == allList.size() - 1 ? allList.get(j).leagueId : allList.get(j).leagueId + ",");
            }

            ScoreApplication.setPrefInt("", matchSchedule.minLqMatchDate);
            ScoreApplication.setFilterValueFL(ids);
            // save ids

            matchSchedule.setLeagues(allList);
        } else {
            // split without a limit drops trailing empty strings, so a saved "4,9," yields two
            // placeholders.
            String[] t = ids.split(",");
            List<League> allList = new ArrayList<>();
            for (int i = 0; i < t.length; i++) {
                League a = new League();
                a.leagueId = t[i];
                allList.add(a);
            }
            matchSchedule.setLeagues(allList);
        }
    }


}
