/*
 * List adapter for a company selection list. Each row shows an optional group header (the
 * company's word index) and a company name, both as checkable text views. getView reuses a row
 * only if this adapter built it, and takes the header's checked state from isAllSelected and the
 * name's from isSelected. It attaches CompanyWordClickListener and CompanyItemClickListener, which
 * report taps through the itemListener and selectListener fields held here.
 */
package com.ixladex.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.garnovik.R;
import com.ixladex.base.BaseListAdapter;
import com.ixladex.callback.CompanySelectListener;
import com.ixladex.callback.ItemClickListener;
import com.ixladex.common.StringUtil;
import com.ixladex.model.Company;

import java.util.List;

public class CompanySelectAdapter extends BaseListAdapter<Company>{

	CompanySelectListener selectListener;
	ItemClickListener itemListener;
	public CompanySelectAdapter(List<Company> list, Context context, CompanySelectListener selectListener, ItemClickListener itemListener) {
		super(list, context);
		this.selectListener = selectListener;
		this.itemListener = itemListener;
	}

	@Override
	@SuppressLint("ResourceType")
	public View getView(int position, View convertView, ViewGroup parent) {
		CompanyViewHolder holder = null;
		final Company company = getItem(position);
		// The layout resource id doubles as the view id, set below after inflation, so a
		// convertView's tag is cast to CompanyViewHolder only when that id matches; any other view
		// is replaced by a fresh inflation.
		if(convertView != null && convertView.getId() == R.layout.select_op_company_item){
			holder = (CompanyViewHolder)convertView.getTag();
		}else{
			holder = new CompanyViewHolder(this);
			convertView = LayoutInflater.from(context).inflate(R.layout.select_op_company_item, null);
			holder.wordIndexView = (CheckedTextView)convertView.findViewById(R.id.ctv_wordindex);
			holder.companyView = (CheckedTextView)convertView.findViewById(R.id.btn_company);
			convertView.setTag(holder);
			convertView.setId(R.layout.select_op_company_item);
		}
		// A null or blank word index hides the header. Otherwise the header gets its right-side
		// selector drawable, sized to its minimum bounds because setCompoundDrawables uses the
		// bounds as given, plus a new click listener for this company.
		if(company.getWordIndex() == null || company.getWordIndex().trim().isEmpty()){
			holder.wordIndexView.setVisibility(View.GONE);
		}else{
			Drawable drawable= context.getResources().getDrawable(R.drawable.selector_op_company_header_right);
	        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
	        holder.wordIndexView.setCompoundDrawables(null, null, drawable, null);
			holder.wordIndexView.setVisibility(View.VISIBLE);
			holder.wordIndexView.setText(company.getWordIndex());
			holder.wordIndexView.setChecked(company.isAllSelected());
			holder.wordIndexView.setEnabled(true);
			holder.wordIndexView.setOnClickListener(new CompanyWordClickListener(this,holder,company));
			
		}
		
		// A company with no name shows the no-data string with no drawables and no click handler,
		// so a recycled row cannot keep a previous company's listener.
		if (StringUtil.isEmpty(company.getCompanyName())) {
			holder.wordIndexView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
			holder.companyView.setText(context.getResources().getString(R.string.nodata));
			holder.companyView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
			holder.companyView.setOnClickListener(null);
		}else {
			holder.companyView.setText(company.getCompanyName());
			holder.companyView.setChecked(company.isSelected());
			Drawable drawable= context.getResources().getDrawable(R.drawable.selector_op_company_item_right);
	        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
	        holder.companyView.setCompoundDrawables(null, null, drawable, null);
			holder.companyView.setOnClickListener(new CompanyItemClickListener(CompanySelectAdapter.this,company));
		}
		return convertView;
	}
}
