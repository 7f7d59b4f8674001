/*
 * Adapter that renders each odds company as a plain Button labelled with its name and highlighted
 * when its companyId is in selectedIds. The set is owned here and changed through setSelectedIds,
 * clearSelection or the live set returned by getSelectedIds. Taps reach the OddsSelectListener
 * through OddsButtonClickListener. None of these calls refreshes the views, so callers must notify
 * the adapter themselves.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;

import com.garnovik.R;
import com.ixladex.common.Tools;
import com.ixladex.model.OddsCompany;

import java.util.ArrayList;
import java.util.HashSet;

public class OddsCompanyAdapter2 extends BaseAdapter {
	
	private Context context;
	
	private ArrayList<OddsCompany> companies;
	OddsSelectListener listener;
	private HashSet<String> selectedIds = new HashSet<String>();
	
	public OddsCompanyAdapter2(Context context, ArrayList<OddsCompany> companies){
		this.context = context;
		this.companies = companies;
	}

	public HashSet<String> getSelectedIds() {
		return selectedIds;
	}

	public void setSelectListener(OddsSelectListener listener) {
		this.listener = listener;
	}
	
	/**
	 * Copies the ids into the existing set rather than keeping the caller's set, so later changes
	 * to the argument do not reach the adapter, and a set already returned by getSelectedIds stays
	 * current.
	 */
	public void setSelectedIds(HashSet<String> ids){
		selectedIds.clear();
		selectedIds.addAll(ids);
	}
	
	public void clearSelection(){
		selectedIds.clear();
	}
	
	@Override
	public int getCount() {
		return companies == null ? 0 : companies.size();
	}

	@Override
	public Object getItem(int position) {
		return companies == null ? null : companies.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new Button is built on every call and convertView is ignored, so each button gets a
		// fresh listener with its current position; the height is 35 dp converted to pixels.
		Button button = new Button(context);
		button.setOnClickListener(new OddsButtonClickListener(this,button,position));
		button.setLayoutParams(new AbsListView.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Tools.dip2px(context, 35)));
		button.setGravity(Gravity.CENTER);
		button.setPadding(1, 1, 1, 1);
		button.setTextSize(13);
		button.setSingleLine(true);
		button.setText(companies.get(position).companyName);
		if(selectedIds.contains(companies.get(position).companyId)){
			button.setBackgroundResource(R.drawable.shape_btn_fun_on);
			button.setTextColor(context.getResources().getColor(R.color.white));
		}else{
			button.setBackgroundResource(R.drawable.shape_btn_fun_nor);
			button.setTextColor(context.getResources().getColor(R.color.select_odds_item_color));
		}
		return button;
	}
}
