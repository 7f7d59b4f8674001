/*
 * Handles odds data responses for the live scores list. Two request keys are ignored, and a
 * response with requestId 1 only queues a handler message. Any other response walks the activity's
 * filtered matches and, for each match whose isbAD() is false, fetches the latest odds from the
 * activity's odds loader. It compares the two displayed odds groups with the values stored on the
 * match and records a rise or fall per slot. It then copies all nine new odds strings onto the
 * match and asks the adapter to redraw the row when a value moved.
 */
package com.ixladex.activity;

import com.ixladex.common.Tools;
import com.ixladex.callback.DataResponseListener;
import com.ixladex.model.Match;
import com.ixladex.model.Zq_GoingOdds;

import java.util.List;

class LiveOddsResponseListener implements DataResponseListener {
    final LiveScoresActivity activity;

    LiveOddsResponseListener(LiveScoresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataResponse(String requestKey, String errCode, String info, int requestId, String paraStr, String data) {
        // Responses with request key 10001 or 10002 are dropped before any state is read.
        if (requestKey.equals("10002")) {
            return;
        }
        if (requestKey.equals("10001")) {
            return;
        }
        // The hasMessages check keeps at most one message 1503051547 pending, so a burst of such
        // responses queues it once.
        if (requestId == 1) {
            if (!activity.handler.hasMessages(1503051547)) {
                activity.handler.sendEmptyMessage(1503051547);
            }
        } else {
            // Reads the list the activity currently shows; a null or empty list ends the call with
            // nothing changed.
            List<Match> matchs = activity.matchData.filteredMatches;
            if (matchs == null) {
                return;
            }
            if (matchs.size() <= 0) {
                return;
            }
            int count = matchs.size();
            // i is the index in filteredMatches and is passed unchanged to notifyItemChanged as
            // the row position.
            for (int i = 0; i < count; i++) {
                Match match = matchs.get(i);
                if (!match.isbAD()) {
                    // A null loader ends the whole call, not just this match, so every later match
                    // is left unchanged.
                    if (activity.oddsLoader == null) {
                        return;
                    }
                    Zq_GoingOdds odds = activity.oddsLoader.getOddsByMatchId(match.getMatchId());
                    // A match with no odds from the loader keeps its stored odds and flags.
                    if (odds != null) {
                        // first group: handicap (1) or 1x2 (3); second group: 1x2 when 1 and 3 are both shown, else over/under (2)
                        float firstHome = 0.0F;
                        float firstDraw = 0.0F;
                        float firstAway = 0.0F;
                        float firstHomeLocal = 0.0F;
                        float firstDrawLocal = 0.0F;
                        float firstAwayLocal = 0.0F;
                        float secondHome = 0.0F;
                        float secondDraw = 0.0F;
                        float secondAway = 0.0F;
                        float secondHomeLocal = 0.0F;
                        float secondDrawLocal = 0.0F;
                        float secondAwayLocal = 0.0F;
                        // The odds types chosen for display decide which new and stored values
                        // fill the twelve floats. A group that is not picked, or every group when
                        // the list is null, keeps 0 for both new and stored values.
                        List<Integer> list = activity.oddsViewModel.oddsTypeList.getValue();
                        if (list != null) {
                            if (list.contains(1)) {
                                firstHome = Tools.ParseFloat(odds.getYpHome());
                                firstDraw = Tools.ParseFloat(odds.getYpPanKou());
                                firstAway = Tools.ParseFloat(odds.getYpGuest());
                                firstHomeLocal = Tools.ParseFloat(match.getYpOddshome());
                                firstDrawLocal = Tools.ParseFloat(match.getYpOddsdraw());
                                firstAwayLocal = Tools.ParseFloat(match.getYpOddsaway());
                            } else if (list.contains(3)) {
                                firstHome = Tools.ParseFloat(odds.getOpHome());
                                firstDraw = Tools.ParseFloat(odds.getOpDraw());
                                firstAway = Tools.ParseFloat(odds.getOpGuest());
                                firstHomeLocal = Tools.ParseFloat(match.getOpOddshome());
                                firstDrawLocal = Tools.ParseFloat(match.getOpOddsdraw());
                                firstAwayLocal = Tools.ParseFloat(match.getOpOddsaway());
                            }
                            if (list.contains(1) && list.contains(3)) {
                                secondHome = Tools.ParseFloat(odds.getOpHome());
                                secondDraw = Tools.ParseFloat(odds.getOpDraw());
                                secondAway = Tools.ParseFloat(odds.getOpGuest());
                                secondHomeLocal = Tools.ParseFloat(match.getOpOddshome());
                                secondDrawLocal = Tools.ParseFloat(match.getOpOddsdraw());
                                secondAwayLocal = Tools.ParseFloat(match.getOpOddsaway());
                            } else if (list.contains(2)) {
                                secondHome = Tools.ParseFloat(odds.getDxDa());
                                secondDraw = Tools.ParseFloat(odds.getDxPanKou());
                                secondAway = Tools.ParseFloat(odds.getDxXiao());
                                secondHomeLocal = Tools.ParseFloat(match.getDxOddshome());
                                secondDrawLocal = Tools.ParseFloat(match.getDxOddsdraw());
                                secondAwayLocal = Tools.ParseFloat(match.getDxOddsaway());
                            }
                        }
                        // Each of the six slots of oddsUpdateStatus_int is set to 1 when the new
                        // value is higher and to 0 when it is lower; an equal value leaves the
                        // slot and its changed flag as they were. For example, a stored handicap
                        // home of 0.85 and a new one of 0.92 set slot 0 to 1.
                        boolean firstHomeChanged = false;
                        if (firstHome > firstHomeLocal) {
                            match.oddsUpdateStatus_int[0] = 1;
                            firstHomeChanged = true;
                        } else if (firstHome < firstHomeLocal) {
                            match.oddsUpdateStatus_int[0] = 0;
                            firstHomeChanged = true;
                        }
                        boolean firstDrawChanged = false;
                        if (firstDraw > firstDrawLocal) {
                            match.oddsUpdateStatus_int[1] = 1;
                            firstDrawChanged = true;
                        } else if (firstDraw < firstDrawLocal) {
                            match.oddsUpdateStatus_int[1] = 0;
                            firstDrawChanged = true;
                        }
                        boolean firstAwayChanged = false;
                        if (firstAway > firstAwayLocal) {
                            match.oddsUpdateStatus_int[2] = 1;
                            firstAwayChanged = true;
                        } else if (firstAway < firstAwayLocal) {
                            match.oddsUpdateStatus_int[2] = 0;
                            firstAwayChanged = true;
                        }
                        boolean secondHomeChanged = false;
                        if (secondHome > secondHomeLocal) {
                            match.oddsUpdateStatus_int[3] = 1;
                            secondHomeChanged = true;
                        } else if (secondHome < secondHomeLocal) {
                            match.oddsUpdateStatus_int[3] = 0;
                            secondHomeChanged = true;
                        }
                        boolean secondDrawChanged = false;
                        if (secondDraw > secondDrawLocal) {
                            match.oddsUpdateStatus_int[4] = 1;
                            secondDrawChanged = true;
                        } else if (secondDraw < secondDrawLocal) {
                            match.oddsUpdateStatus_int[4] = 0;
                            secondDrawChanged = true;
                        }
                        boolean secondAwayChanged = false;
                        if (secondAway > secondAwayLocal) {
                            match.oddsUpdateStatus_int[5] = 1;
                            secondAwayChanged = true;
                        } else if (secondAway < secondAwayLocal) {
                            match.oddsUpdateStatus_int[5] = 0;
                            secondAwayChanged = true;
                        }
                        // All three odds families are overwritten after the comparison, including
                        // groups not shown, so the next response compares against these values.
                        match.setYpOddshome(odds.getYpHome());
                        match.setYpOddsdraw(odds.getYpPanKou());
                        match.setYpOddsaway(odds.getYpGuest());
                        match.setDxOddshome(odds.getDxDa());
                        match.setDxOddsdraw(odds.getDxPanKou());
                        match.setDxOddsaway(odds.getDxXiao());
                        match.setOpOddshome(odds.getOpHome());
                        match.setOpOddsdraw(odds.getOpDraw());
                        match.setOpOddsaway(odds.getOpGuest());
                        // If every stored value of either group was 0, as on the first response
                        // for a match or when only one group is shown, the row is marked not
                        // updated and no redraw is asked, even when values changed. For example,
                        // with types [1, 3] and stored 1x2 odds all 0, the 1x2 values are filled
                        // in silently.
                        if (firstHomeLocal == 0.0F && firstDrawLocal == 0.0F && firstAwayLocal == 0.0F
                                || secondHomeLocal == 0.0F && secondDrawLocal == 0.0F && secondAwayLocal == 0.0F) {
                            match.isOddsUpdate = false;
                        } else if (firstHomeChanged || firstDrawChanged || firstAwayChanged || secondHomeChanged
                                || secondDrawChanged || secondAwayChanged) {
                            // Otherwise a change in any of the six values marks the match updated,
                            // stamps the time in milliseconds and redraws row i with payload 1;
                            // with no change, the earlier isOddsUpdate and time stay.
                            match.isOddsUpdate = true;
                            match.oddsUpdateTime = System.currentTimeMillis();
                            activity.wrapperAdapter.notifyItemChanged(i, 1);
                        }
                    }
                }
            }
        }
    }
}
