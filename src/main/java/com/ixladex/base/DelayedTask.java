/*
 * Runnable that, each time it runs, calls showScorePopup on the activity passed to its
 * constructor.
 */
package com.ixladex.base;

final class DelayedTask implements Runnable {
    private BaseActivity activity;

    DelayedTask(BaseActivity activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
        this.activity.showScorePopup();
    }
}
