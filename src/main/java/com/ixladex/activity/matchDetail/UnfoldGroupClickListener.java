/*
 * Keeps a comma-joined list of unfolded group keys for the analysis list in the application's
 * shared string cache, under one fixed entry, and updates it on each group click. The fragment
 * supplies each group's key, and an empty key leaves the list unchanged. The handler always
 * returns false, so the list still performs its own expand or collapse.
 */
package com.ixladex.activity.matchDetail;

import android.view.View;
import android.widget.ExpandableListView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import java.util.Map;

/**
 * 根据isGroupExpanded来判断是展开还是闭合状态，再进行个性化的归属字符串处理
 */
final class UnfoldGroupClickListener implements ExpandableListView.OnGroupClickListener {
    private final AnalysisFragment fragment;

    UnfoldGroupClickListener(AnalysisFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onGroupClick(ExpandableListView parent, View anchor, int groupPosition, long id) {
        String cached = ScoreApplication.stringCache.get("Key_UnfoldFxPos_Zq");
        String current = fragment.getGroupKey(groupPosition);
        // A missing cache entry is treated as an empty list.
        String result = cached == null ? "" : cached;

        ExpandableListView listView = (ExpandableListView) fragment.getView().findViewById(R.id.fenxi_zq_expandableListview);
        // Called before the list toggles the group. A group expanded now gets its key appended; a
        // collapsed one has its key removed. Whole keys are compared, e.g. "12,2," with key "2,"
        // becomes "12,".
        if (listView.isGroupExpanded(groupPosition)) {
            // Adding a leading comma to both strings matches whole keys only: with "12," stored,
            // ",12," does not contain ",2,", so key "2," is not taken as present.
            if ("".equals(current) || ("," + result).contains("," + current)) {
                return false;
            }
            result = result + current;
        } else {
            if ("".equals(current) || !("," + result).contains("," + current)) {
                return false;
            }
            // substring(1) drops the comma added for matching; for example, removing "2," from
            // "2,5," turns ",2,5," into ",5," and then into "5,".
            result = ("," + result).replace("," + current, ",").substring(1);
        }
        Map<String, String> fenxiItemUnfold = ScoreApplication.stringCache;

        fenxiItemUnfold.put("Key_UnfoldFxPos_Zq", result);

        return false;
    }
}
