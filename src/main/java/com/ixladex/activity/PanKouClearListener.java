/*
 * Clears the handicap picker: it unselects every rq and dx button, empties both selected value
 * lists and recomputes the match count.
 */
package com.ixladex.activity;

import android.view.View;

class PanKouClearListener implements View.OnClickListener {
    public void onClick(View v) {
        int i;
        // The buttons are indexed by position in allRq and allDx, so each button array must have
        // at least as many entries as its list.
        for (i = 0; i < activity.allRq.size(); i++) activity.rqButtons[i].setSelected(false);
        activity.selectedRq.clear();
        for (i = 0; i < activity.allDx.size(); i++) activity.dxButtons[i].setSelected(false);
        activity.selectedDx.clear();

        activity.updateMatchCount();
    }

    PanKouClearListener(SelectPanKouActivity2 activity) {
        super();
        this.activity = activity;
    }

    final SelectPanKouActivity2 activity;
}
