/*
 * Handles odds-feed responses for the live-score view model by merging the latest in-play odds
 * from its odds manager into each match. Status "10002" and "10001" are ignored and a type 1
 * response only restarts the odds refresh. For any other response it walks the view model's match
 * list, compares six old and new odds values per match, records whether each rose or fell,
 * overwrites the match's odds strings and notifies the view callback when a real change happened.
 * The values come from the view model's going-odds manager rather than from resultData.
 */
package com.ixladex.viewmodel;

import com.ixladex.common.Tools;
import com.ixladex.callback.DataResponseListener;
import com.ixladex.callback.LiveScoreCallback;
import com.ixladex.model.Match;
import com.ixladex.model.Zq_GoingOdds;

import java.util.Iterator;
import java.util.List;

public final class OddsUpdateCallback implements DataResponseListener {
    final LiveScoreViewModel viewModel;

    public OddsUpdateCallback(LiveScoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onDataResponse(String statusCode, String alertMsg, String resultData, int type, String requestTag, String extendData) {
        // statusCode is dereferenced directly, so it must be non-null.
        if (!statusCode.equals("10002")) {
            if (statusCode.equals("10001")) {
                return;
            }
            if (type == 1) {
                viewModel.startOddsRefresh();
                return;
            }
            List matchList = viewModel.getMatchList();
            // A null or empty match list ends the call with nothing changed.
            if (matchList != null) {
                if (matchList.size() <= 0) {
                    return;
                }
                Iterator it = matchList.iterator();
                while (it.hasNext()) {
                    Match match = (Match) it.next();
                    // Matches for which isbAD() is true are skipped.
                    if (!match.isbAD()) {
                        // A missing odds manager stops the whole walk, so later matches keep their
                        // old odds.
                        if (viewModel.getGoingOddsManager() == null) {
                            return;
                        }
                        Zq_GoingOdds goingOdds = viewModel.getGoingOddsManager().getOddsByMatchId(match.getMatchId());
                        if (goingOdds != null) {
                            Match match2 = match;
                            // New values are parsed from goingOdds and old ones from the match,
                            // both through Tools.ParseFloat, before the match is overwritten.
                            float hOdd = Tools.ParseFloat(goingOdds.getYpHome());
                            float dOdd = Tools.ParseFloat(goingOdds.getYpPanKou());
                            float aOdd = Tools.ParseFloat(goingOdds.getYpGuest());
                            float bigOdd = Tools.ParseFloat(goingOdds.getDxDa());
                            float dbigOdd = Tools.ParseFloat(goingOdds.getDxPanKou());
                            float smallOdd = Tools.ParseFloat(goingOdds.getDxXiao());
                            float hOdd2 = Tools.ParseFloat(match2.getYpOddshome());
                            float dOdd2 = Tools.ParseFloat(match2.getYpOddsdraw());
                            float aOdd2 = Tools.ParseFloat(match2.getYpOddsaway());
                            float bigOdd2 = Tools.ParseFloat(match2.getDxOddshome());
                            float dbigOdd2 = Tools.ParseFloat(match2.getDxOddsdraw());
                            float smallOdd2 = Tools.ParseFloat(match2.getDxOddsaway());
                            // Slots 0-2 hold the three Yp values and 3-5 the three Dx values: 1
                            // means the new value is higher, 0 lower, and an equal value leaves
                            // the slot as it was. Old home 0.85 and new 0.90 set slot 0 to 1.
                            boolean isUpdate = false;
                            if (hOdd > hOdd2) {
                                match2.oddsUpdateStatus_int[0] = 1;
                                isUpdate = true;
                            } else if (hOdd < hOdd2) {
                                match2.oddsUpdateStatus_int[0] = 0;
                                isUpdate = true;
                            }
                            if (dOdd > dOdd2) {
                                match2.oddsUpdateStatus_int[1] = 1;
                                isUpdate = true;
                            } else if (dOdd < dOdd2) {
                                match2.oddsUpdateStatus_int[1] = 0;
                                isUpdate = true;
                            }
                            if (aOdd > aOdd2) {
                                match2.oddsUpdateStatus_int[2] = 1;
                                isUpdate = true;
                            } else if (aOdd < aOdd2) {
                                match2.oddsUpdateStatus_int[2] = 0;
                                isUpdate = true;
                            }
                            if (bigOdd > bigOdd2) {
                                match2.oddsUpdateStatus_int[3] = 1;
                                isUpdate = true;
                            } else if (bigOdd < bigOdd2) {
                                match2.oddsUpdateStatus_int[3] = 0;
                                isUpdate = true;
                            }
                            if (dbigOdd > dbigOdd2) {
                                match2.oddsUpdateStatus_int[4] = 1;
                                isUpdate = true;
                            } else if (dbigOdd < dbigOdd2) {
                                match2.oddsUpdateStatus_int[4] = 0;
                                isUpdate = true;
                            }
                            if (smallOdd > smallOdd2) {
                                match2.oddsUpdateStatus_int[5] = 1;
                                isUpdate = true;
                            } else if (smallOdd < smallOdd2) {
                                match2.oddsUpdateStatus_int[5] = 0;
                                isUpdate = true;
                            }
                            // The raw strings are copied, so the next response compares against
                            // these values.
                            match2.setYpOddshome(goingOdds.getYpHome());
                            match2.setYpOddsdraw(goingOdds.getYpPanKou());
                            match2.setYpOddsaway(goingOdds.getYpGuest());
                            match2.setDxOddshome(goingOdds.getDxDa());
                            match2.setDxOddsdraw(goingOdds.getDxPanKou());
                            match2.setDxOddsaway(goingOdds.getDxXiao());
                            // If either group of old values was all zero, the match counts as
                            // getting first odds, not an update: old Yp 0, 0, 0 with new 0.9, 0.5,
                            // 0.95 clears isOddsUpdate although slots 0-2 were set.
                            if ((hOdd2 == 0.0F && dOdd2 == 0.0F && aOdd2 == 0.0F) || (bigOdd2 == 0.0F && dbigOdd2 == 0.0F && smallOdd2 == 0.0F)) {
                                match2.isOddsUpdate = false;
                            } else if (isUpdate) {
                                match2.isOddsUpdate = true;
                                match2.oddsUpdateTime = System.currentTimeMillis();
                                LiveScoreCallback callback = viewModel.getViewCallback();
                                if (callback != null) {
                                    callback.onDataChanged();
                                }
                            }
                        }
                    }
                }
                return;
            }
            return;
        }
    }
}
