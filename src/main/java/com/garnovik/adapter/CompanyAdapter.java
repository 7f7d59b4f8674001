/*
 * Backs a two-level expandable list in which group views show a title and child views show a
 * checkable company name. Each child's checked state mirrors its expanded flag. A tap flips that
 * flag, updates the check and adjusts the running hidden count, which is then reported to the
 * CountListener. The adapter never counts the items itself, so the caller must seed the count
 * through setHiddenCount.
 */
package com.garnovik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.model.ItemGroup;
import com.garnovik.model.NamedItem;

import java.util.List;

/**
 * Groups of companies, each row checked while the company is shown (expanded). Tapping a row
 * flips it and tells the listener the new hidden count.
 */
public class CompanyAdapter extends BaseExpandableListAdapter {
	private Context context;
	private List<ItemGroup> groups;
	private CountListener countListener;
	/**
	 * The count is zero until setHiddenCount is called; after that, only onSameCheckChanged
	 * changes it.
	 */
	private int hiddenCount;

	public CompanyAdapter(Context context, List<ItemGroup> groups, CountListener countListener) {
		this.context = context;
		this.groups = groups;
		this.countListener = countListener;
	}

	public void setHiddenCount(int hiddenCount) {
		this.hiddenCount = hiddenCount;
	}

	/**
	 * count items changed together: hidden when hidden is true, shown otherwise.
	 */
	public void onSameCheckChanged(int count, boolean hidden) {
		// Adds count when items become hidden and subtracts it when they are shown. For example, a
		// count of 3 becomes 4 when one row is unchecked, and 3 again when it is checked back.
		hiddenCount += hidden ? count : -count;
		countListener.onCountChanged(hiddenCount);
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return groups.get(groupPosition).items.size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groups.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return groups.get(groupPosition).items.get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	/**
	 * Ids are plain positions and are not stable, so they carry no identity across data changes.
	 */
	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The layout is inflated with a null parent, so its root layout parameters are not
			// applied.
			convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_group_title_item, null);
		}
		((TextView) convertView.findViewById(R.id.tv_group_title)).setText(groups.get(groupPosition).title);
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.select_op_company_item, null);
		}
		final NamedItem item = groups.get(groupPosition).items.get(childPosition);
		final CheckedTextView nameText = (CheckedTextView) convertView.findViewById(R.id.tv_company);
		nameText.setText(item.name);
		nameText.setChecked(item.expanded);
		// A fresh listener is set on every bind and captures this row's item, so a recycled view
		// always flips the item it now shows.
		nameText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item.expanded = !item.expanded;
				nameText.setChecked(item.expanded);
				// This runs after the flip, so the row counts as hidden when expanded has just
				// become false, and one item is added to or removed from the count.
				onSameCheckChanged(1, !item.expanded);
			}
		});
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
