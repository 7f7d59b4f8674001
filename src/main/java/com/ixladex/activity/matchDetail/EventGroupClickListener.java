/*
 * Records which event groups are unfolded by keeping their keys concatenated in one string under
 * "Key_Unfold_Fenxi_Event" in the application-wide valueMap, updating it on each group click.
 */
package com.ixladex.activity.matchDetail;

import android.view.View;
import android.widget.ExpandableListView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import java.util.Map;

final class EventGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final EventFragment eventFragment;

    EventGroupClickListener(EventFragment eventFragment) {
        this.eventFragment = eventFragment;
    }

    @Override
    public final boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        String str = ScoreApplication.valueMap.get("Key_Unfold_Fenxi_Event");
        String groupKey = this.eventFragment.getGroupKey(i);
        // A missing entry is treated as an empty string so the contains and concatenation below
        // work on a fresh map.
        String unfoldKeys = str == null ? "" : str;
        String updatedKeys;
        if (((ExpandableListView) this.eventFragment.getView().findViewById(R.id.lvEvent)).isGroupExpanded(i)) {
            // An empty key or one already in the string changes nothing; otherwise, e.g. stored
            // "ab" and key "c" become "abc".
            if ("".equals(groupKey) || unfoldKeys.contains(groupKey)) {
                return false;
            }
            updatedKeys = unfoldKeys + groupKey;
        } else {
            // contains is a substring test and replace removes every occurrence, e.g. stored "abc"
            // and key "b" become "ac".
            if ("".equals(groupKey) || !unfoldKeys.contains(groupKey)) {
                return false;
            }
            updatedKeys = unfoldKeys.replace(groupKey, "");
        }
        Map<String, String> map = ScoreApplication.valueMap;
        map.put("Key_Unfold_Fenxi_Event", updatedKeys);
        // Returning false leaves the click unconsumed, so the list still performs its own expand
        // or collapse.
        return false;
    }
}
