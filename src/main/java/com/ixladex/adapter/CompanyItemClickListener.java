/*
 * Click handler for a company name row: hands the row's Company to the adapter's selectListener,
 * read at click time, and does nothing when that listener is null.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Company;

class CompanyItemClickListener implements View.OnClickListener {
    final CompanySelectAdapter adapter;
    final Company company;


    CompanyItemClickListener(CompanySelectAdapter companySelectAdapter, Company company) {
        adapter = companySelectAdapter;
        this.company = company;
    }

    @Override
    public void onClick(View view) {
        if (adapter.selectListener != null) {
            adapter.selectListener.onCompanySelected(this.company);
        }
    }
}
