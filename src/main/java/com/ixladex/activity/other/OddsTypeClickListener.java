/*
 * Toggles one odds type, taken from the clicked view's tag, in the odds manager's live list on the
 * settings screen, with at most two types selected. It counts the selected views among dx, op and
 * yp, updates the list and the view's selected state, then sets the list again so that observers
 * are notified.
 */
package com.ixladex.activity.other;

import android.arch.lifecycle.MutableLiveData;
import android.view.View;
import android.widget.CheckedTextView;

import java.util.List;

final class OddsTypeClickListener implements View.OnClickListener {
    
    OddsTypeClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CheckedTextView box = activity.getBinding().ctvDx;
        // Selection is tracked through the views' selected state, not a checked state, so the
        // count runs from 0 to 3.
        int selectedCount = (box.isSelected() ? 1 : 0) + 0;
        box = activity.getBinding().ctvOp;
        if (box.isSelected()) {
            ++selectedCount;
        }

        box = activity.getBinding().ctvYp;
        if (box.isSelected()) {
            ++selectedCount;
        }

        // With two types already selected, an unselected one cannot be added
        if (selectedCount != 2 || v.isSelected()) {
            // For example, with dx and op selected the count is 2, so a click on yp does nothing,
            // while a click on dx goes on and removes it.
            MutableLiveData<List<Integer>> oddsTypeList = SettingsActivity.getOddsManager(activity).oddsTypeList;
            if (oddsTypeList != null) {
                List<Integer> list = oddsTypeList.getValue();
                if (list != null) {
                    // When the tag is already in the list, the click deselects that type and
                    // removes it; otherwise the type is inserted at the front.
                    if (list.contains(v.getTag())) {
                        list.remove(v.getTag());
                    } else {
                        list.add(0, !(v.getTag() instanceof Integer) ? null : (Integer)v.getTag());
                    }

                    v.setSelected(!v.isSelected());
                    MutableLiveData liveData = SettingsActivity.getOddsManager(activity).oddsTypeList;
                    MutableLiveData current = SettingsActivity.getOddsManager(activity).oddsTypeList;
                    // The list is changed in place, so setting the same object again is what makes
                    // the LiveData notify its observers.
                    liveData.setValue(current.getValue());
                }
            }

        }
    }

    final SettingsActivity activity;

}
