/*
 * Deferred task that passes its header and the argument 0 to RecyclerViewArrowHeader.applyState.
 */
package com.ixladex.widget;

final class ArrowHeaderDelayRunnable implements Runnable {
    final RecyclerViewArrowHeader header;

    ArrowHeaderDelayRunnable(RecyclerViewArrowHeader header) {
        this.header = header;
    }

    @Override
    public final void run() {
        RecyclerViewArrowHeader.applyState(header, 0);
    }
}
