package com.ixladex.activity;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;

import com.ixladex.model.PanKou;

/**
 * One odds cell. It carries its PanKou and group flag for the click listeners.
 */
public class SelectPanKouActivity2$SelectedButton extends AppCompatTextView {
    final SelectPanKouActivity2 activity;
    public boolean isRq;
    public PanKou pankou;

    public SelectPanKouActivity2$SelectedButton(SelectPanKouActivity2 activity, Context context) {
        super(context);
        this.activity = activity;
    }
}
