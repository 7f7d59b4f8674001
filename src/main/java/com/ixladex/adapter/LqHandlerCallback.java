/*
 * Handler callback for LqLoadFailAdapter. On the score-update message it finds the match whose
 * parsed id equals arg1, clears that match's score-update flag and refreshes the whole list.
 */
package com.ixladex.adapter;

import android.os.Handler;
import android.os.Message;

import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;

import java.util.List;

final class LqHandlerCallback implements Handler.Callback {
    public final boolean handleMessage(Message message) {
        // clears the score-update highlight of the match whose id is in arg1
        if (message.what == 1505011437) {
            int matchId = message.arg1;
            // A null LiveData value is ignored.
            List it = (List) this.owner.getData().getValue();
            if (it != null) {
                int size = it.size();
                for (int i = 0; i < size; i++) {
                    // Ids are held as strings and compared after Tools.ParseInt. Only the first
                    // matching entry is cleared, and the loop then stops.
                    if (Tools.ParseInt(((Lq_Match) it.get(i)).getMatchId()) == matchId) {
                        ((Lq_Match) it.get(i)).setIsScoreUpdate(false);
                        this.owner.notifyDataSetChanged();
                        break;
                    }
                }
            }
        }
        // Returning false lets the Handler's own handleMessage run after this callback.
        return false;
    }
    LqLoadFailAdapter owner;

    LqHandlerCallback(LqLoadFailAdapter owner) {
        this.owner = owner;
    }
}
