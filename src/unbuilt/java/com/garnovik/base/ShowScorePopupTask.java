package com.garnovik.base;

/**
 * Posted from onResume to show the realtime score popup after a delay.
 */
final class ShowScorePopupTask implements Runnable {
    private BaseActivity activity;

    ShowScorePopupTask(BaseActivity activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
        this.activity.showRealtimePopup();
    }
}
