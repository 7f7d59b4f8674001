/*
 * RxJava consumer that calls RealtimeIndexActivity.reloadMatches on each emission. The emitted
 * value is cast to String and otherwise ignored.
 */
package com.ixladex.activity;

/**
 * 重新加载监听器
 */
class RealtimeRefreshListener implements io.reactivex.functions.Consumer {

        final RealtimeIndexActivity activity;

    RealtimeRefreshListener(RealtimeIndexActivity activity) {
        this.activity = activity;
        }

        public void reload(String s) throws Exception {
            activity.reloadMatches();
        }

        @Override
        public void accept(Object o) throws Exception {
            reload((String) o);
        }
}
