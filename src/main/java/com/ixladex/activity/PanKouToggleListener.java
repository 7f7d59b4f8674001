/*
 * Toggles one handicap button and keeps the selected value lists in step with it.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.model.PanKou;

class PanKouToggleListener implements View.OnClickListener {
    public void onClick(View v) {
        SelectPanKouActivity2.SelectedButton btn = (SelectPanKouActivity2.SelectedButton) v;
        boolean isRq = btn.isRq;
        PanKou p = btn.pankou;
        // The button's state is read before it is flipped: a selected button removes its value and
        // an unselected one adds it.
        if (btn.isSelected())
            (isRq ? activity.selectedRq : activity.selectedDx).remove(p.getPankouValue());
        else
            (isRq ? activity.selectedRq : activity.selectedDx).add(p.getPankouValue());

        btn.setSelected(!btn.isSelected());
        // The match count is recomputed after every toggle.
        activity.updateMatchCount();
    }

    PanKouToggleListener(SelectPanKouActivity2 activity) {
        super();
        this.activity = activity;
    }

    final SelectPanKouActivity2 activity;
}
