/*
 * Selects every handicap value in both groups, marking each button selected and adding its value
 * to the matching list.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.model.PanKou;

class PanKouSelectAllListener implements View.OnClickListener {
    public void onClick(View v) {
        int i;
        for (i = 0; i < activity.allRq.size(); i++) {
            activity.rqButtons[i].setSelected(true);
            PanKou p = activity.allRq.get(i);
            // The contains check stops duplicates; with "0.5" already selected, select-all leaves
            // a single "0.5" in selectedRq.
            if (!activity.selectedRq.contains(p.getPankouValue())) {
                activity.selectedRq.add(p.getPankouValue());
            }
        }
        for (i = 0; i < activity.allDx.size(); i++) {
            activity.dxButtons[i].setSelected(true);
            PanKou p = activity.allDx.get(i);
            if (!activity.selectedDx.contains(p.getPankouValue())) {
                activity.selectedDx.add(p.getPankouValue());
            }
        }

        // The count is recomputed once, after both groups are filled.
        activity.updateMatchCount();
    }

    PanKouSelectAllListener(SelectPanKouActivity2 activity) {
        super();
        this.activity = activity;
    }

    final SelectPanKouActivity2 activity;
}
