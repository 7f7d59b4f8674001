/*
 * Handles the confirm button of a delete dialog on BackViewActivity. It dismisses the dialog, then
 * removes the checked matches from the match manager for the current type. It deletes each id the
 * manager reports from that type's DAO and saves the manager's remaining ids through the
 * subscription store. Finally it shows or hides the no-data view depending on whether any matches
 * of that type are left.
 */
package com.ixladex.activity;

import android.content.DialogInterface;

import java.util.List;

class BackViewDialogClickListener implements DialogInterface.OnClickListener {

    final BackViewActivity activity;

    BackViewDialogClickListener(BackViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // currentType 2 selects the Lq lists, DAO and store method; any other value falls to the
        // Zq branch.
        if (2 == activity.currentType) {
            activity.matchManager.removeLqMatches(activity.checkedMatches);
            // Read right after removeLqMatches, and an empty list skips the loop. Each id is
            // passed to deleteMatch as its decimal string, e.g. 42 becomes "42".
            List<Integer> delSubIdList = activity.matchManager.getDeletedIds();
            if (delSubIdList.size() != 0) {
                for (int subId : delSubIdList) {
                    activity.lqMatchDao.deleteMatch(String.valueOf(subId));
                }
            }
            activity.matchManager.getSubscriptionStore().saveLqMatchIds(activity.matchManager.getLqMatchIds());
            // A non-empty list returns early with the no-data view hidden, so the final line is
            // skipped.
            if (activity.matchManager.getLqMatches().size() > 0) {
                activity.setNoDataShown(false);
                return;
            }
        } else {
            activity.matchManager.removeZqMatches(activity.checkedMatches);
            List<Integer> delSubIdList = activity.matchManager.getDeletedIds();
            if (delSubIdList.size() != 0) {
                for (int subId : delSubIdList) {
                    activity.zqMatchDao.deleteMatch(String.valueOf(subId));
                }
            }
            activity.matchManager.getSubscriptionStore().saveZqMatchIds(activity.matchManager.getZqMatchIds());
            if (activity.matchManager.getZqMatches().size() > 0) {
                activity.setNoDataShown(false);
                return;
            }
        }
        // Reached only when the list for the current type is empty after removal.
        activity.setNoDataShown(true);
    }
}
