/*
 * Fills a ListView of country names from a list of strings, inflating each row from a layout found
 * by resource name at runtime. Rows are recycled through a CountryViewHolder kept in the view's
 * tag, so a reused row skips the findViewById lookup.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

import java.util.ArrayList;

public class CountryAdapter extends BaseAdapter implements View.OnClickListener {
    /**
     * This field is static, so all adapters share one inflater, and each new adapter's constructor
     * replaces it.
     */
    private static LayoutInflater inflater;
    Activity activity;
    ArrayList<String> countries;

    public CountryAdapter(Activity a, ArrayList<String> countries) {
        activity = a;
        this.countries = countries;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return countries.size();
    }

    /**
     * Returns the boxed position, not the country name; the click listener reads the name from the
     * fragment's own array instead.
     */
    public Object getItem(int position) {
        return Integer.valueOf(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View vi, ViewGroup parent) {
        View view = vi;
        CountryViewHolder holder;
        // A null view means there is no row to recycle, so a new row is inflated and its holder
        // attached through the tag.
        if (vi == null) {
            view = inflater.inflate(AppUtils.getResourceId(activity, "zalo_web_regis_item_country", "layout"), null);
            holder = new CountryViewHolder();
            holder.nameView = (TextView) view.findViewById(AppUtils.getResourceId(activity, "textView1", "id"));
            view.setTag(holder);
        } else {
            holder = (CountryViewHolder) vi.getTag();
        }
        // With an empty list no text is set and the row is returned as is.
        if (countries.size() > 0) {
            holder.nameView.setText(countries.get(position));
        }
        return view;
    }

    public void onClick(View v) {
    }
}
