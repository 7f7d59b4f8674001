/*
 * Adapts a flat League list for a sticky-header list. Each row shows a league name, and each
 * header shows the country name with an arrow icon. Rows whose header ids are equal fall under one
 * header. setGroupExpanded fills a map of expanded state keyed by header id, and getHeaderView
 * reads it only to choose the icon. This adapter hides no rows itself.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.model.League;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * League rows of the database screen under sticky country headers. A header's id is the hash of
 * the country id, the same id DataBaseActivity expands and collapses.
 */
public class LeagueListAdapter extends BaseAdapter implements StickyListHeadersAdapter {
    private Context context;
    private List<League> leagues;
    /**
     * Keyed by the same value getHeaderId returns, so the ids passed to setGroupExpanded must come
     * from getHeaderId.
     */
    private Map<Long, Boolean> expanded = new HashMap<>();

    public LeagueListAdapter(Context context, List<League> leagues) {
        this.context = context;
        this.leagues = leagues;
    }

    public void setGroupExpanded(long groupId, boolean isExpanded) {
        expanded.put(groupId, isExpanded);
    }

    @Override
    public int getCount() {
        return leagues.size();
    }

    @Override
    public Object getItem(int position) {
        return leagues.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.database_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_league)).setText(leagues.get(position).getLeagueName());
        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.db_group_title_item, parent, false);
        }
        League league = leagues.get(position);
        ((TextView) convertView.findViewById(R.id.tv_group_title)).setText(league.countryName);
        // A header missing from the map, or stored false, shows fx_3. Only an explicit true shows
        // fx_4.
        Boolean isExpanded = expanded.get(getHeaderId(position));
        ((ImageView) convertView.findViewById(R.id.icon_image)).setBackgroundResource(
                isExpanded != null && isExpanded ? R.drawable.fx_4 : R.drawable.fx_3);
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // Two leagues share a header exactly when their countryId values have equal hash codes.
        // The int is widened to long.
        return leagues.get(position).countryId.hashCode();
    }
}
