/*
 * Updates the match count label in the handicap picker from messages.
 */
package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;

class PanKouCountHandler extends Handler {
    public void handleMessage(Message msg) {
        if (msg.what == 1)
            activity.leftText.setText("");
        else if (msg.what == 2)
            activity.leftText.setText(String.format("[%s]", String.valueOf(msg.arg1)));
    }

    PanKouCountHandler(SelectPanKouActivity2 activity) {
        super();
        this.activity = activity;
    }

    final SelectPanKouActivity2 activity;
}
