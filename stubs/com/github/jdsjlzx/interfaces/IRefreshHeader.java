// Stand-in for the LRecyclerView library (com.github.jdsjlzx): the refresh header contract.
package com.github.jdsjlzx.interfaces;

import android.view.View;

/**
 * A pull-to-refresh header shown above the first row of an LRecyclerView.
 */
public interface IRefreshHeader {

    /** The list asks the header to show the refreshing state. */
    void onRefreshing();

    /** Called while the finger drags the top of the list down by offSet (sumOffSet so far). */
    void onMove(float offSet, float sumOffSet);

    /** Called when the finger lifts; true when this release starts a refresh. */
    boolean onRelease();

    /** Called when the refresh is done. */
    void refreshComplete();

    View getHeaderView();

    int getVisibleHeight();
}
