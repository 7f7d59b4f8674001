/*
 * Confirms the handicap choice and returns both selected value lists to the caller.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garnovik.R;
import com.ixladex.common.ToastUtil;

import java.util.ArrayList;

class PanKouConfirmListener implements View.OnClickListener {
    public void onClick(View v) {
        // At least one value from either group is required.
        if (activity.selectedRq.size() == 0 && activity.selectedDx.size() == 0) {
            ToastUtil.showMessage(activity, activity.getResources().getString(R.string.select_one_more_pankou));
            return;
        }
        // updateMatchCount returns the number of matching matches, so a selection that matches
        // nothing is rejected.
        if (activity.updateMatchCount() == 0) {
            ToastUtil.showMessage(activity, activity.getResources().getString(R.string.no_match_matches));
            return;
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The casts require selectedRq and selectedDx to be ArrayList instances.
        bundle.putStringArrayList("Key_Selected_Rq", (ArrayList<String>) activity.selectedRq);
        bundle.putStringArrayList("Key_Selected_Dx", (ArrayList<String>) activity.selectedDx);

        intent.putExtras(bundle);
        // The result is set before saveSelection and finish, with -1 meaning Activity.RESULT_OK.
        activity.setResult(-1, intent);
        activity.saveSelection();
        activity.finish();
    }

    PanKouConfirmListener(SelectPanKouActivity2 activity) {
        super();
        this.activity = activity;
    }

    final SelectPanKouActivity2 activity;
}
