/*
 * Adapts a list of ExpandableGroupItem groups for an ExpandableListView. Group and child counts
 * and items are read straight from the shared list, and positions serve as ids. Group headers are
 * built here with a title and an expand icon. getChildView returns null here, so child rows come
 * only from a subclass that overrides it.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnovik.R;

import java.util.List;

public class ExpandableGroupAdapter<T> extends BaseExpandableListAdapter {
    protected Context context;
    protected List<ExpandableGroupItem<T>> groups;

    public ExpandableGroupAdapter(List<ExpandableGroupItem<T>> groups, Context context) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.groups.get(groupPosition).items.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child and group ids are just positions, which matches hasStableIds returning false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.groups.get(groupPosition).items.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        GroupViewHolder holder = null;
        // Any non-null convertView is treated as a group header carrying a GroupViewHolder tag,
        // because only this method creates group views and tags them.
        if (convertView != null) {
            holder = (GroupViewHolder) convertView.getTag();
        } else {
            holder = new GroupViewHolder(this);
            convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_group_title_item, null);
            holder.titleText = (TextView) convertView.findViewById(R.id.tv_group_title);
            holder.iconView = (ImageView) convertView.findViewById(R.id.icon_image);
            convertView.setTag(holder);
        }
        holder.titleText.setText(this.groups.get(groupPosition).title);
        // The icon is reset to fx_3 every time and switched to fx_4 only when the group is
        // expanded, so a reused header never keeps another group's icon.
        holder.iconView.setBackgroundResource(R.drawable.fx_3);
        if (isExpanded) { //展开
            holder.iconView.setBackgroundResource(R.drawable.fx_4);

        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children cannot be selected, so taps on child rows do not count as selections.
        return false;
    }

}
