/*
 * Reports the tapped country to the fragment's host and then backs out of the screen. The position
 * indexes the fragment's countries array, so that array must list countries in the same order as
 * the adapter shows them.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.view.View;
import android.widget.AdapterView;

class CountryItemClickListener implements AdapterView.OnItemClickListener {
    final ZaloWebSelectCountryFragment fragment;

    CountryItemClickListener(ZaloWebSelectCountryFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.host.onCountrySelected(fragment.countries[position]);
        fragment.getActivity().onBackPressed();
    }
}
