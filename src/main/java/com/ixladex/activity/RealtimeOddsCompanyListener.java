/*
 * RxJava consumer that opens the odds-company selector for RealtimeIndexActivity with request code
 * 41501. It passes the current selected company ids, the requesting activity's name and oddsType.
 */
package com.ixladex.activity;

import android.content.Intent;


/**
 * 赔率公司选择器监听器
 */
class RealtimeOddsCompanyListener implements io.reactivex.functions.Consumer {

    final RealtimeIndexActivity activity;

    RealtimeOddsCompanyListener(RealtimeIndexActivity activity) {
        this.activity = activity;
    }

    public void openCompanySelector(String s) throws Exception {
        // The target class is given as a string, so renaming or moving that class only fails at
        // runtime.
        Intent intent = new Intent().setClassName(activity, "com.ixladex.activity.other.SelectOddsCompanyActivity");
        intent.putExtra("selectedCompanyIds", activity.selectedCompanyIds);
        intent.putExtra("requestActivity", RealtimeIndexActivity.ACTIVITY_NAME);
        intent.putExtra("oddsType", activity.oddsType);
        activity.startActivityForResult(intent, 41501);
    }

    @Override
    public void accept(Object o) throws Exception {
        openCompanySelector((String) o);
    }
}
