/*
 * Reports a tap on an odds-company row to the OddsCompanyAdapter's ItemClickListener with the
 * "oddsCompanyClick" tag. The listener is fetched at click time and the call is skipped when it is
 * null. companyRef.a is cast to OddsCompanyModel only when a click happens.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.ItemClickListener;
import com.ixladex.model.OddsCompanyModel;

final class OddsCompanyClickListener implements View.OnClickListener {
    final OddsCompanyAdapter adapter;
    final OddsCompanyModel companyRef;

    OddsCompanyClickListener(OddsCompanyAdapter oddsCompanyAdapter, OddsCompanyModel companyRef) {
        this.adapter = oddsCompanyAdapter;
        this.companyRef = companyRef;
    }

    @Override
    public final void onClick(View view) {
        ItemClickListener listener = this.adapter.getListener();
        if (listener != null) {
            listener.onItemClick(this.companyRef, "oddsCompanyClick", "");
        }
    }
}
