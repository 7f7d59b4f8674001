/*
 * Hosts the company filter screen. It picks the preference file by clientType and wires the bottom
 * bar's select-all, clear-all, exchange and trend buttons, plus the confirm button, to listener
 * objects that act on its package-private fields. It then starts LoadCompaniesTask on a cached
 * thread pool to fill groups and companies. As a CountListener, it shows the adapter's count
 * changes in the bottom bar.
 */
package com.garnovik.activity.fenxi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.garnovik.R;
import com.garnovik.adapter.CompanyAdapter;
import com.garnovik.adapter.CountListener;
import com.ixladex.app.ScoreApplication;
import com.garnovik.model.ItemGroup;
import com.garnovik.model.NamedItem;
import com.ixladex.widget.SelectedBottomActionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class SelectCompanyActivity extends Activity implements CountListener {

	SelectedBottomActionBar bottomActionBar;
	private Button btnConfirm;
	ExpandableListView expandableListView;

	CompanyAdapter adapter;

	/**
	 * groups is shared by reference with the adapter, the listeners and the load task; each
	 * changes it and then calls notifyDataSetChanged.
	 */
	List<ItemGroup> groups;
	List<NamedItem> companies;

	SharedPreferences preferences;

	/**
	 * Each activity instance gets its own cached pool, so the load runs there rather than on
	 * AsyncTask's default serial executor.
	 */
	private Executor executor = Executors.newCachedThreadPool();

	@Override
	public final void onCountChanged(int count) {
		bottomActionBar.setHiddenText(count);
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_oupei_select_company);

		// ConfirmSelectionListener and LoadCompaniesTask both use this instance, so each client
		// type's keys live in their own preference file.
		if (ScoreApplication.clientType == 2) {
			preferences = ScoreApplication.getSharedPrefs("OupeiCompanyFilterLq");
		} else {
			preferences = ScoreApplication.getSharedPrefs("OupeiCompanyFilter");
		}

		expandableListView = (ExpandableListView) findViewById(R.id.company_select_elistview);
		btnConfirm = (Button) findViewById(R.id.btn_select_company_confirm);
		bottomActionBar = (SelectedBottomActionBar) findViewById(R.id.bottom_action_bar);

		// The exchange button, whose listener selects only the second group, is hidden for
		// clientType 2.
		if (ScoreApplication.clientType == 2) {
			bottomActionBar.getBtnExchange().setVisibility(View.GONE);
		} else {
			bottomActionBar.getBtnExchange().setVisibility(View.VISIBLE);
		}

		bottomActionBar.getBtnSelectAll().setOnClickListener(new SelectAllListener(this));
		bottomActionBar.getBtnClearAll().setOnClickListener(new ClearAllListener(this));
		bottomActionBar.getBtnExchange().setOnClickListener(new SelectSecondGroupListener(this));
		bottomActionBar.getBtnTrend().setOnClickListener(new SelectFirstGroupListener(this));
		btnConfirm.setOnClickListener(new ConfirmSelectionListener(this));

		// Both lists must exist before the adapter is created and before the load task adds to
		// them.
		groups = new ArrayList<ItemGroup>();
		companies = new ArrayList<NamedItem>();

		adapter = new CompanyAdapter(this, groups, this);

		expandableListView.setAdapter(adapter);

		// Started last because onPostExecute uses adapter, groups, companies, bottomActionBar and
		// expandableListView, all of which are assigned above.
		new LoadCompaniesTask(this).executeOnExecutor(executor);
	}
}
