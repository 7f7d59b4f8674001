/*
 * Country picker screen. It lists the entries of the countries string array through a
 * CountryAdapter, and a CountryItemClickListener bound to this fragment handles a pick. The host
 * activity comes from the base listener, cast in onAttach and released in onDetach. onResume sets
 * the select-country title.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;

import com.ralravel.zalo.zalosdk.R;
import com.ralravel.zalo.zalosdk.core.helper.AppUtils;
import com.ralravel.zalo.zalosdk.core.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;

public class ZaloWebSelectCountryFragment extends ZaloWebLoginBaseFragment {

	ListView countryList;
	CountrySelectedListener host;
	String[] countries;
	CountryAdapter adapter;

	public static ZaloWebSelectCountryFragment newInstance() {
		return new ZaloWebSelectCountryFragment();
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		try {
			// A wrong host type is only logged, leaving host null.
			host = (CountrySelectedListener) listener;
		} catch (ClassCastException e) {
			Logger.logError(context.getClass().getSimpleName() + " must implement " + ZaloWebSelectCountryFragment.class
					.getSimpleName());
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(AppUtils.getResourceId(getActivity(), "zalo_web_regis_layout_select_country", "layout"),
				container, false);

		countryList = (ListView) view.findViewById(AppUtils.getResourceId(getActivity(), "listView1", "id"));
		countries = getResources().getStringArray(R.array.countries);
		// The array is copied into an ArrayList, since Arrays.asList alone gives a fixed-size
		// list.
		adapter = new CountryAdapter(getActivity(), new ArrayList<String>(Arrays.asList(countries)));
		countryList.setAdapter(adapter);
		countryList.setOnItemClickListener(new CountryItemClickListener(this));
		// The window pans rather than resizes for the keyboard, and the keyboard starts hidden.
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
				| WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		return view;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		host = null;
		AppUtils.hideSoftKeyboard(getActivity());
	}

	@Override
	public void onResume() {
		super.onResume();
		showTitle(getString(AppUtils.getResourceId(getActivity(), "txt_select_country", "string")));
		notifyResume();
	}
}
