/*
 * Keeps a string of group keys in the application-wide maps in step with clicks on groups of the
 * event and analysis tabs. Keys come from the activity's groupKeyOf or analysisGroupKeyOf. The
 * listener always returns false, so the list still expands or collapses the group itself.
 */
package com.ixladex.activity.fenxi;

import android.view.View;
import android.widget.ExpandableListView;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;

import java.util.Map;

class GroupClickListener implements ExpandableListView.OnGroupClickListener {
    final Zq_FenXi activity;

    GroupClickListener(Zq_FenXi activity) {
        this.activity = activity;
    }

    // Updates the stored group keys for the current tab; the click itself is never consumed.
    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
        String currentMarket;
        Map<String, String> map;
        String key;
        if (this.activity.currentTab == R.id.btnEvent) {
            String  strPosition = ScoreApplication.valueMap.get("Key_Unfold_Fenxi_Event");
            String groupKey = this.activity.groupKeyOf(groupPosition);
            if (strPosition == null) {
                strPosition = "";
            }
            // The listener runs before the list toggles the group. A click on an expanded group
            // appends its key, and a click on a collapsed group removes it. An empty key, or a key
            // already in the matching state, changes nothing. The event string is matched by plain
            // substring.
            if (this.activity.expandableListView.isGroupExpanded(groupPosition)) {
                if (groupKey.equals("") || strPosition.contains(groupKey)) {
                    return false;
                }
                currentMarket = strPosition + groupKey;
            } else if (groupKey.equals("") || !strPosition.contains(groupKey)) {
                return false;
            } else {
                currentMarket = strPosition.replace(groupKey, "");
            }
            map = ScoreApplication.valueMap;
            key = "Key_Unfold_Fenxi_Event";
        } else if (this.activity.currentTab != R.id.btnAnalysis) {
            return false;
        } else {
            String  strPosition = ScoreApplication.stringCache.get("Key_UnfoldFxPos_Zq");
            String groupKey = this.activity.analysisGroupKeyOf(groupPosition);
            if (strPosition == null) {
                strPosition = "";
            }
            if (this.activity.expandableListView.isGroupExpanded(groupPosition)) {
                // Matches with a leading comma, so a stored "17," does not match the key "7,"
                // because ",17," lacks ",7,"; removal replaces the comma plus key with a comma and
                // then drops the added leading comma.
                if (groupKey.equals("") || ("," + strPosition).contains("," + groupKey)) {
                    return false;
                }
                currentMarket = strPosition + groupKey;
            } else if (groupKey.equals("") || !("," + strPosition).contains("," + groupKey)) {
                return false;
            } else {
                currentMarket = ("," + strPosition).replace("," + groupKey, ",").substring(1);
            }
            map = ScoreApplication.stringCache;
            key = "Key_UnfoldFxPos_Zq";
        }
        map.put(key, currentMarket);
        return false;
    }
}
