/*
 * Handler for RealtimeIndexActivity: msg.what picks the action and msg.obj supplies league ids.
 * The branches hide the loading view, start odds loads through oddsLoader, start a company load,
 * or refresh the odds adapter. Load arguments depend on ScoreApplication.clientType. Only values 1
 * and 2 start a load, and any other value skips it.
 */
package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Constants;
import com.ixladex.common.StringUtil;

class RealtimeMessageHandler extends Handler {

    final RealtimeIndexActivity activity;

    RealtimeMessageHandler(RealtimeIndexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // The cast runs before the switch for every message, so msg.obj must be a String[] or null
        // whatever msg.what is.
        String[] ids = (String[]) msg.obj;
        switch (msg.what) {
            case 1307171742: {
                activity.loadingView.setVisibility(View.GONE);
                break;
            }
            case 1503051547: {
                if (ScoreApplication.clientType == 1) {
                    activity.oddsLoader.load(activity.oddsType, new String[]{RealtimeIndexActivity.class.getSimpleName()});
                } else if (ScoreApplication.clientType == 2) {
                    // Client type 2 uses only the first element of selectedCompanyIds in iteration
                    // order, so the set must hold at least one id here.
                    activity.oddsLoader.load((String) activity.selectedCompanyIds.toArray()[0], new String[0]);
                }
                break;
            }
            case 1503111547: {
                // The loading view is left hidden while isRefreshing is true;
                // RealtimeRefreshDoneRunnable clears that flag.
                if (!activity.isRefreshing) {
                    activity.loadingView.setVisibility(View.VISIBLE);
                }
                activity.noDataView.setVisibility(View.GONE);
                if (ScoreApplication.clientType == 1) {
                    activity.oddsLoader.load(ids, Constants.LANGUAGE_TYPE_INT, Integer.toString(activity.filterType), activity.oddsType, true);
                } else if (ScoreApplication.clientType == 2) {
                    // ids[0] is read, so ids must hold at least one element. selectedDate is the
                    // empty string when today was picked.
                    activity.oddsLoader.load(activity.selectedDate, ids[0]);
                }
                break;
            }
            case 1503111550: {
                if (!activity.isRefreshing) {
                    activity.loadingView.setVisibility(View.VISIBLE);
                }
                activity.noDataView.setVisibility(View.GONE);
                if (ScoreApplication.clientType == 1) {
                    // Client type 1 joins all ids into one string through StringUtil.Array2String
                    // and passes filterType as an int here, unlike the string in the previous
                    // case.
                    activity.oddsLoader.load(activity.selectedDate, StringUtil.Array2String(ids), Constants.LANGUAGE_TYPE_INT, activity.filterType, activity.oddsType);
                } else if (ScoreApplication.clientType == 2) {
                    activity.oddsLoader.load(activity.selectedDate, ids[0]);
                }
                break;
            }
            case 1503161748: {
                if (!activity.isRefreshing) {
                    activity.loadingView.setVisibility(View.VISIBLE);
                }
                activity.noDataView.setVisibility(View.GONE);
                activity.scheduleLoader.loadCompany();
                // 继续执行下一分支刷新列表
            }
            case 1503211451: {
                activity.oddsAdapter.notifyDataSetChanged();
                break;
            }
            default:
                break;
        }
    }
}
