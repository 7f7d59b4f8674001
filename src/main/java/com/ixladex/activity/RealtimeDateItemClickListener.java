/*
 * When a date in the picker list is clicked, closes the picker and stores the position and date
 * string on RealtimeIndexActivity. It then clears the league filter and posts message 1503111550
 * with zero delay to reload odds for that date.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.common.DateUtil;

import java.util.Date;

/**
 * 日期点击监听器
 */
class RealtimeDateItemClickListener implements AdapterView.OnItemClickListener {

    final RealtimeIndexActivity activity;

    RealtimeDateItemClickListener(RealtimeIndexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.datePicker.dismiss();
        activity.selectedDatePosition = position;
        activity.selectedDate = activity.dateList.get(position);
        // 选中今天时日期参数置空
        if (activity.selectedDate.equals(DateUtil.dateToStringByFormat(new Date(), "yyyy-MM-dd"))) {
            activity.selectedDate = "";
        }
        // With the ids empty, the next RealtimeLeagueSelectListener call sends every loaded league
        // as checked instead of the old selection.
        activity.selectedLeagueIds.clear();
        activity.sendMessageDelayed(1503111550, 0L);
    }
}
