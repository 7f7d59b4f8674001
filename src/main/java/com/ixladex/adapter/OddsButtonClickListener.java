/*
 * Click handler for one company button in OddsCompanyAdapter2. It reports the button, its list
 * position and its view id to the adapter's OddsSelectListener, read at click time, and does
 * nothing when none is set.
 */
package com.ixladex.adapter;

import android.view.View;
import android.widget.Button;

class OddsButtonClickListener implements View.OnClickListener {
    final OddsCompanyAdapter2 adapter;
    final Button button;
    final int position;


    OddsButtonClickListener(OddsCompanyAdapter2 oddsCompanyAdapter2, Button button, int position) {
        this.adapter = oddsCompanyAdapter2;
        this.button = button;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.listener != null) {
            adapter.listener.onOddsSelected(this.button, this.position, this.button.getId());
        }
    }
}
