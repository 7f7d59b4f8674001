/*
 * Lists OddsCompany names in a ListView. The row whose companyId equals selectedId gets the
 * pressed background colour, and every other row gets the selector drawable. getView caches the
 * name TextView itself as the row tag instead of a holder object. After setSelectedId, the
 * highlight moves only when rows are next drawn through getView.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.model.OddsCompany;

import java.util.List;

/**
 * 赔率变化,选择公司adapter
 */
public class OddsCompanyAdapter3 extends BaseAdapter {
    private Context context;
    private List<OddsCompany> items;
    private String selectedId = "";

    public OddsCompanyAdapter3(Context context, List<OddsCompany> data, String selectedId) {
        this.context = context;
        this.items = data;
        this.selectedId = selectedId;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tvName;
        if (convertView == null) {// 避免Adapter重新加载数据
            convertView = View.inflate(context, R.layout.odds_change_detail_company_item, null);
            tvName = (TextView) convertView.findViewById(R.id.companyName);
            convertView.setTag(tvName);
        } else {
            tvName = (TextView) convertView.getTag();
        }

        OddsCompany item = items.get(position);
        tvName.setText(item.companyName);

        // companyId must be non-null because equals is called on it; a null selectedId simply
        // matches nothing. Both branches set a background, so a recycled row never keeps an old
        // highlight.
        if (item.companyId.equals(selectedId)) {
            tvName.setBackgroundColor(context.getResources().getColor(R.color.bg_press_odds_change_company_item));
        } else {
            tvName.setBackgroundResource(R.drawable.selector_odds_change_company_item);
        }

        return convertView;
    }

}
