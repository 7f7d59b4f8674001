/*
 * Caches the two checkable text views of a company selection row; the adapter stores it as the row
 * view's tag.
 */
package com.ixladex.adapter;

import android.widget.CheckedTextView;

class CompanyViewHolder {
    CheckedTextView wordIndexView, companyView;
    final CompanySelectAdapter adapter;

    CompanyViewHolder(CompanySelectAdapter companySelectAdapter) {
        adapter = companySelectAdapter;
    }
}
