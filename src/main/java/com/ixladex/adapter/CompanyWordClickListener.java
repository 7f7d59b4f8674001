/*
 * Tap handler for a company group header. It flips the header's checked state first, then reports
 * the company to the adapter's itemListener with the action "type_selecte_all". The extra value is
 * "all" if the header is now checked and "clear" otherwise, so the flip must come before the
 * report.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Company;

class CompanyWordClickListener implements View.OnClickListener {
    final CompanySelectAdapter adapter;
    final CompanyViewHolder holder;
    final Company company;


    CompanyWordClickListener(CompanySelectAdapter companySelectAdapter, CompanyViewHolder companyViewHolder, Company company) {
        adapter = companySelectAdapter;
        holder = companyViewHolder;
        this.company = company;
    }

    @Override
    public void onClick(View view) {
        holder.wordIndexView.setChecked(!holder.wordIndexView.isChecked());

        if (adapter.itemListener != null) {
            adapter.itemListener.onItemClick(this.company, "type_selecte_all", holder.wordIndexView.isChecked()?"all" : "clear");
        }
    }
}
