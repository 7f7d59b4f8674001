package com.ixladex.activity;

import android.os.AsyncTask;

import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.network.ApiUrlBuilder;

/**
 * Loads the live-odds index for RealtimeIndexActivity off the main thread: the odds list of a date
 * (football: odds.aspx for the chosen companies and odds type; basketball: lqodds.aspx for one
 * company) and the live odds changes (football: the change feed of the odds type; basketball: the
 * company's lqoddschange feed).
 */
class RealtimeOddsLoader {
    final RealtimeIndexActivity activity;

    RealtimeOddsLoader(RealtimeIndexActivity activity) {
        this.activity = activity;
    }

    /**
     * Football live odds changes of one odds type.
     */
    void load(int oddsType, String[] tags) {
        new LoadTask(this, true, 1, null, null, null, 0, oddsType).execute();
    }

    /**
     * Basketball live odds changes of one company.
     */
    void load(String companyId, String[] tags) {
        new LoadTask(this, true, 2, null, companyId, null, 0, 0).execute();
    }

    /**
     * Football odds list of today for the given companies.
     */
    void load(String[] companyIds, int lang, String filterType, int oddsType, boolean today) {
        new LoadTask(this, false, 1, "", StringUtil.Array2String(companyIds), filterType, lang, oddsType).execute();
    }

    /**
     * Basketball odds list of a date ("" is today) for one company.
     */
    void load(String date, String companyId) {
        new LoadTask(this, false, 2, date, companyId, null, 0, 0).execute();
    }

    /**
     * Football odds list of a date for the given comma-joined companies.
     */
    void load(String date, String companyIds, int lang, int filterType, int oddsType) {
        new LoadTask(this, false, 1, date, companyIds, String.valueOf(filterType), lang, oddsType).execute();
    }

    static class LoadTask extends AsyncTask<Void, Void, String> {
        final RealtimeOddsLoader owner;
        final boolean live;
        final int sport;
        final String date;
        final String companyIds;
        final String filterType;
        final int lang;
        final int oddsType;

        LoadTask(RealtimeOddsLoader owner, boolean live, int sport, String date, String companyIds, String filterType, int lang, int oddsType) {
            this.owner = owner;
            this.live = live;
            this.sport = sport;
            this.date = date;
            this.companyIds = companyIds;
            this.filterType = filterType;
            this.lang = lang;
            this.oddsType = oddsType;
        }

        @Override
        protected String doInBackground(Void... voids) {
            if (live) {
                return sport == 2 ? ApiUrlBuilder.getLqOddsChangeTxtUrl(companyIds) : ApiUrlBuilder.getChangeTxtUrl(oddsType);
            }
            if (sport == 2) {
                return ApiUrlBuilder.getLqOddsUrl(date, companyIds);
            }
            return ApiUrlBuilder.getOddsUrl(date, companyIds, lang, Tools.ParseInt(filterType), oddsType);
        }

        @Override
        protected void onPostExecute(String result) {
            // "10001" and "10002" come in place of a body.
            boolean failed = result == null || !Tools.IsNoError(result);
            if (live) {
                if (failed) {
                    owner.activity.onLiveOddsError();
                } else {
                    owner.activity.onLiveOdds(result);
                }
            } else if (failed) {
                owner.activity.onOddsListError(result);
            } else {
                owner.activity.onOddsLoaded(result);
            }
        }
    }
}
