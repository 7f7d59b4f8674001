/*
 * Draws one row per company with only the name filled in, and marks as selected the row whose id
 * equals the list's current odds parameter. The initial items come from the CompanyList at
 * construction, and setCompanies swaps them later. When a callback is given, each row's tap
 * reports that company's id together with the list's odds type.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.base.BaseListAdapter;
import com.ixladex.callback.FilterCallback;
import com.ixladex.league.CompanyList;
import com.ixladex.model.CompanyOddsChange;

import java.util.List;

/**
 * Companies beside an odds-change table; the one whose changes are shown is selected. A tap asks
 * the callback for that company's changes; without a callback the ListView's item click does it.
 */
public class CompanyListAdapter extends BaseListAdapter<CompanyOddsChange> {

	final FilterCallback callback;
	final CompanyList dataSource;

	public CompanyListAdapter(Context context, FilterCallback callback, CompanyList dataSource) {
		// The list's companies at construction time become the first items; later changes reach
		// the adapter only through setCompanies.
		super(dataSource.getCompanies(), context);
		this.callback = callback;
		this.dataSource = dataSource;
	}

	public void setCompanies(List<CompanyOddsChange> companies) {
		setItems(companies);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_yapei_company_item, null);
		}
		final CompanyOddsChange company = getItem(position);
		TextView name = (TextView) convertView.findViewById(R.id.tv_company);
		name.setText(company.name);
		// Selection is reset on every bind so a recycled view does not keep an earlier row's
		// state; a company with a null id is never selected.
		convertView.setSelected(company.id != null && company.id.equals(dataSource.getOddsParam()));
		// With a null callback no row ever gets a listener, so recycled views never carry a stale
		// one.
		if (callback != null) {
			convertView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The odds type is read when the row is tapped, not when it is bound, so it
					// reflects the list's type at that moment.
					callback.onOddsTap(company.id, dataSource.getOddsType());
				}
			});
		}
		return convertView;
	}
}
