/*
 * Holds the category lists and the follow manager for live scores, and runs the three AsyncTasks
 * that fill them on one shared thread pool. getFollowIds fetches raw text chosen by client type (1
 * or 2) and by whether saved followed IDs are used. applyScores splits that text on "$$" and "!"
 * and loads it into halfCategories for followed data or categories for all data. For all data it
 * also sets the follow manager's selected leagues. The tasks call applyScores from onPostExecute,
 * so it runs on the main thread.
 */
package com.garnovik.follow;

import android.content.Context;

import com.garnovik.app.ScoreApplication;
import com.garnovik.callback.ReplyCallback;
import com.garnovik.callback.ResultCallback;
import com.garnovik.common.AppSettings;
import com.garnovik.model.LeagueInfo2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class LiveScoreStore {
    /**
     * A cached pool lets the tasks run side by side instead of on AsyncTask's default serial
     * executor.
     */
    private Executor              executor       = Executors.newCachedThreadPool();
    private FollowManager         followManager  = new FollowManager();
    private CategoryManager       categories     = new CategoryManager();
    private CategoryManager       halfCategories = new CategoryManager();

    /**
     * Returns null when real is set and no IDs are saved for the client type, and for any client
     * type other than 1 or 2. Saved IDs are passed on only when both real and detail are set;
     * otherwise a call that takes no IDs is used.
     */
    public static String getFollowIds(boolean real, boolean detail) {
        String allId = "";
        String dataId = "";

        if (ScoreApplication.clientType == 1) {

            if (real) {
                allId = ScoreApplication.getStringPref("Key_Follow_Zq", "");
            }

            // allId stays "" when real is false, but the real check sends that case to the call
            // that takes no IDs.
            if (real && allId.equals("")) {
                dataId = null;
            } else {
                if (real && detail) {
                    dataId = com.handmark.pulltorefresh.library.internal.e.q(allId);
                } else {
                    dataId = com.handmark.pulltorefresh.library.internal.e.j();
                }
            }

        } else if (ScoreApplication.clientType == 2) {

            if (real) {
                allId = ScoreApplication.getStringPref("Key_Follow_Lq", "");
            }

            if (real && allId.equals("")) {
                dataId = null;
            } else {
                if (real && detail) {
                    dataId = com.handmark.pulltorefresh.library.internal.e.s(allId);
                } else {
                    dataId = com.handmark.pulltorefresh.library.internal.e.l();
                }
            }
        }
        return dataId;
    }

    /**
     * Uses the saved FL filter, a comma-separated list of league IDs, when it is non-empty.
     * Otherwise it saves the visible categories' IDs as that filter and selects those leagues.
     */
    private void loadSelectedLeagues(FollowManager fm) {

        String allLeague = ScoreApplication.getFilterValueFL();

        if (!allLeague.equals("")) {

            // Each ID becomes a LeagueInfo2 with only id set; for example, "3,7" gives two
            // leagues.
            String[] tmpId = allLeague.split(",");
            List<LeagueInfo2> allLeagues = new ArrayList<LeagueInfo2>();
            for (int i = 0; i < tmpId.length; i++) {
                LeagueInfo2 leagueInfo = new LeagueInfo2();
                leagueInfo.id = tmpId[i];
                allLeagues.add(leagueInfo);
            }
            fm.setSelectedLeagues(allLeagues);

        } else {
            List<LeagueInfo2> visibleLeagues = categories.getVisibleItems();

            String values = "";

            // Joins the IDs with commas and no trailing comma; for example, IDs 3, 7 and 9 give
            // "3,7,9", and an empty list gives "".
            for (int i = 0; i < visibleLeagues.size(); i++) {
                if (i == visibleLeagues.size() - 1) {
                    values += visibleLeagues.get(i).id;
                } else {
                    values += visibleLeagues.get(i).id + ",";
                }
            }

            ScoreApplication.setFilterValueFL(values);

            fm.setSelectedLeagues(visibleLeagues);
        }
    }

    public final FollowManager getFollowManager() {
        return this.followManager;
    }

    /**
     * Each call builds a new task, because an AsyncTask instance can run only once.
     */
    public final void loadServerConfig(Context ctx, ReplyCallback callback,
            boolean wifi) {
        new ServerConfigTask(this, ctx, callback, wifi).executeOnExecutor(
                executor, new String[0]);
    }

    public final void loadScores(ResultCallback callback) {
        new LiveScoreTask(this, callback).executeOnExecutor(executor,
                new String[0]);
    }

    public final void refreshFollowed(ReplyCallback callback, boolean detail) {
        new LiveScoreRefreshTask(this, callback, detail).executeOnExecutor(
                executor, new String[0]);
    }

    /**
     * allScores is split on "$$" with empty parts kept. For client type 1 with three or more
     * parts, pages, categories and matches come from parts 0, 1 and 2; for example, "p$$c$$m"
     * gives "p", "c" and "m". For exactly two parts, or for another client type with two or more,
     * categories and matches come from parts 0 and 1. With fewer parts both stay "".
     */
    public final void applyScores(String allScores, boolean real, boolean detail) {

        String[] scores = allScores.split("\\$\\$", -1);

        String zqPages = "", zqScores = "", zqPage2 = "";
        if (ScoreApplication.clientType == 1) {

            if (scores.length >= 3) {
                zqScores = scores[1];
                zqPage2 = scores[2];
                zqPages = scores[0];
            } else {
                if (scores.length >= 2) {
                    zqScores = scores[0];
                    zqPage2 = scores[1];
                }
            }

        } else {
            if (scores.length >= 2) {
                zqScores = scores[0];
                zqPage2 = scores[1];
            }
        }

        // Limit -1 keeps empty entries, so an empty part gives a one-element array holding "".
        String[] scoreTmp = zqScores.split("\\!", -1);
        String[] scorePageTmp = zqPage2.split("\\!", -1);

        // Exceptions thrown while loading are caught and dropped, so the managers keep whatever
        // state the loads reached before the throw.
        try {

            // Followed data refills halfCategories and loads matches against them. All data
            // refills categories, loads matches, and then resets the selected leagues.
            if (real) {

                halfCategories.loadItems(scoreTmp, 1);
                followManager.loadMatches(scorePageTmp, this.halfCategories,
                        true, true, detail);

            } else {

                categories.loadItems(scoreTmp, 1);
                followManager.loadMatches(scorePageTmp, this.categories, false,
                        true, false);

                if (ScoreApplication.clientType == 1) {

                    // Client type 1 uses its own FZ filter, handled the same way
                    // loadSelectedLeagues handles the FL filter.
                    String allLeague = ScoreApplication.getFilterValueFZ();

                    if (!allLeague.equals("")) {

                        String[] tmpId = allLeague.split(",");
                        List<LeagueInfo2> allLeagues = new ArrayList<LeagueInfo2>();
                        for (int i = 0; i < tmpId.length; i++) {
                            LeagueInfo2 leagueInfo = new LeagueInfo2();
                            leagueInfo.id = tmpId[i];
                            allLeagues.add(leagueInfo);
                        }
                        followManager.setSelectedLeagues(allLeagues);

                    } else {
                        List<LeagueInfo2> visibleLeagues = categories
                                .getVisibleItems();

                        String values = "";

                        for (int i = 0; i < visibleLeagues.size(); i++) {
                            if (i == visibleLeagues.size() - 1) {
                                values += visibleLeagues.get(i).id;
                            } else {
                                values += visibleLeagues.get(i).id + ",";
                            }
                        }

                        ScoreApplication.setFilterValueFZ(values);

                        followManager.setSelectedLeagues(visibleLeagues);
                    }
                } else if (ScoreApplication.clientType == 2) {
                    loadSelectedLeagues(followManager);
                }

                // Page text is saved only for client type 1, and only when part 0 existed and was
                // non-empty.
                if (ScoreApplication.clientType == 1 && !zqPages.equals("")) {
                    AppSettings.setPages(zqPages);
                }
            }

        } catch (Exception e) {
        }
    }

    public final CategoryManager getCategories() {
        return this.categories;
    }

    public final CategoryManager getHalfCategories() {
        return this.halfCategories;
    }
}
