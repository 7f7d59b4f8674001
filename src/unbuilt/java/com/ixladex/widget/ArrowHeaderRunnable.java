/*
 * Deferred task that calls RecyclerViewArrowHeader.resetHeaderDelayed with the header it was built
 * for.
 */
package com.ixladex.widget;

final class ArrowHeaderRunnable implements Runnable {
    final RecyclerViewArrowHeader header;

    ArrowHeaderRunnable(RecyclerViewArrowHeader header) {
        this.header = header;
    }

    @Override
    public final void run() {
        RecyclerViewArrowHeader.resetHeaderDelayed(header);
    }
}
