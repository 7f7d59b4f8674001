/*
 * Publishes the followed Lq matches as LiveData and handles unfollowing them. The matches come
 * from the match manager of the application's match update manager, already sorted.
 * onFavoriteChanged clears the follow flag on both the listed and the followed copy of a match.
 * When a followed copy exists, it also removes the id from the favorites preference and posts an
 * EventBus event. It then republishes the list and broadcasts the new favorite count.
 */
package com.ixladex.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ixladex.activity.BackViewActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.Tools;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.league.LeagueRepository;
import com.ixladex.league.MatchScheduleManager;
import com.ixladex.model.Lq_Match;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public final class LqFavoriteViewModel extends BaseViewModel implements FavoriteListener {

    private final ScoreApplication app;
    private final LeagueRepository matchUpdateManager;
    private final MatchScheduleManager matchManager;
    private final LeagueRegistry leagueManager;
    private final LeagueRegistry leagueManagerForFollow;
    private final MutableLiveData<List<Lq_Match>> favoriteMatches;

    public LqFavoriteViewModel() {
        app = ScoreApplication.getInstance();
        matchUpdateManager = app.getMatchUpdateManager();
        matchManager = matchUpdateManager.getMatchManager();
        leagueManager = matchUpdateManager.getLeagueManager();
        leagueManagerForFollow = matchUpdateManager.getLeagueManagerForFollow();
        favoriteMatches = new MutableLiveData<>();
        // Publishes once during construction, so observers get a list as soon as they subscribe.
        refreshFavorites();
    }

    private void sendFavoriteCount() {
        int favoriteCount = matchManager.getFollowCount();
        // The count goes out as an app-wide broadcast with the action "ACTION_FAVORITE_COUNT" and
        // the extra "count".
        Intent intent = new Intent("ACTION_FAVORITE_COUNT");
        intent.putExtra("count", favoriteCount);
        ScoreApplication.getAppContext().sendBroadcast(intent);
    }

    /**
     * Despite its name, this only returns the favorites LiveData.
     */
    public final MutableLiveData<List<Lq_Match>> dismissDownloadDialog() {
        return favoriteMatches;
    }


    public final void openFavoriteList(Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt("BACKVIEWTYPE", ScoreApplication.clientType);
        Intent intent = new Intent(context, BackViewActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onStatusCode(String statusCode) {
    }

    public final void refreshFavorites() {
        List<Lq_Match> list = matchManager.getSortedLqMatches();
        // An empty result gets one placeholder item of itemType 4, so observers never receive an
        // empty list. The list from getSortedLqMatches is changed in place, so it must be mutable.
        if (list.size() < 1) {
            Lq_Match header = new Lq_Match();
            header.itemType = 4;
            list.add(header);
        }
        // LiveData.setValue must run on the main thread, and so must every caller of
        // refreshFavorites.
        favoriteMatches.setValue(list);
    }

    /**
     * Unfollows the match and refreshes the favorite list and count.
     */
    @Override
    public void onFavoriteChanged(String matchId) {
        if (matchId != null) {
            Lq_Match match = matchManager.getLqMatchById(matchId);
            Lq_Match followedMatch = matchManager.getFollowedLqMatchById(matchId);
            // && binds tighter than ||, so the code goes ahead if either the listed copy or the
            // followed copy is still followed.
            if (match != null && match.isFollow() || followedMatch != null && followedMatch.isFollow()) {
                if (match != null) {
                    match.setIsFollow(false);
                }
                if (followedMatch != null) {
                    followedMatch.setIsFollow(false);
                    // Only when a followed copy exists is the id removed from the store and the
                    // preference, and the event posted. A match that exists only in the main list
                    // just loses its flag.
                    matchManager.removeFollowedLqMatch(matchId);

                    Tools.DeleteIDFromShareXml(matchId, "Key_Lq_Schedule_Result_Favorite_Ids");
                    EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getLqFavoriteMatchFollowChange(), matchId));
                }
            }
            // The refresh and the count broadcast run for any non-null id, even when nothing was
            // followed.
            refreshFavorites();
            sendFavoriteCount();
        }

    }


}
