/*
 * Reports a tap on an odds-type row to the OddsTypeAdapter's ItemClickListener with the
 * "oddsTypeClick" tag. The listener is fetched at click time and the call is skipped when it is
 * null, and typeRef.a is cast to OddsTypeModel only then.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.ItemClickListener;
import com.ixladex.model.OddsTypeModel;

final class OddsTypeClickListener implements View.OnClickListener {
    final OddsTypeAdapter adapter;
    final OddsTypeModel typeRef;

    OddsTypeClickListener(OddsTypeAdapter oddsTypeAdapter, OddsTypeModel typeRef) {
        this.adapter = oddsTypeAdapter;
        this.typeRef = typeRef;
    }

    @Override
    public final void onClick(View view) {
        ItemClickListener listener = this.adapter.getListener();
        if (listener != null) {
            listener.onItemClick(this.typeRef, "oddsTypeClick", "");
        }
    }
}
