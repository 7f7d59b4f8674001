/*
 * Click handler for the client switch on LqScheduleResultActivity: it ends any pending list
 * refresh, switches the view model to the tapped client's text, then rebuilds the date bar.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;

final class ScheduleClientClickListener implements View.OnClickListener {
    final LqScheduleResultActivity activity;

    ScheduleClientClickListener(LqScheduleResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Views that are not a CheckedTextView do nothing.
        if (view instanceof CheckedTextView) {
            LRecyclerView recyclerView = (LRecyclerView)this.activity.findCachedView(R.id.recyclerView);
            if (recyclerView != null) {
                // The refresh is ended with a count of 0 before switchClient runs; a missing
                // recycler view skips this step.
                recyclerView.refreshComplete(0);
            }
            this.activity.getViewModel().switchClient(this.activity, ((CheckedTextView)view).getText().toString());
            // This runs after switchClient, so the date bar is built for the newly chosen client.
            LqScheduleResultActivity.buildDateBarFor(this.activity);
        }
    }
}
