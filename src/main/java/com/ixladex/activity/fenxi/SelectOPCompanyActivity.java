/*
 * Starts the choice from the saved preferences, lets the user toggle single rows or all rows at
 * once, and writes the choice back only on confirm. companies holds the passed rows in the order
 * received, and selectedIds holds the chosen company ids. The list, the select-all box and the
 * confirm button all read and change selectedIds, and the list redraws from it through
 * notifyDataSetChanged. Leaving the screen any other way than confirm saves nothing.
 */
package com.ixladex.activity.fenxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.Toast;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseListAdapter;
import com.ixladex.common.StringUtil;
import com.ixladex.model.OuPeiItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Chooses which companies the European odds list shows. It gets the match's companies as
 * "dataList" and saves the choice as Key_FenXi_OP_Company (company ids separated by ",") and
 * Key_FenXi_OP_Company_Select_All, then closes with RESULT_OK. With nothing saved yet the main
 * companies are chosen, as in the list itself.
 */
public class SelectOPCompanyActivity extends Activity {

	/**
	 * Keeps the received order, and confirm walks this list, so the saved id string follows the
	 * list order rather than the set's order.
	 */
	final List<OuPeiItem> companies = new ArrayList<>();
	final Set<String> selectedIds = new HashSet<>();
	CheckBox selectAllBox;
	BaseListAdapter<OuPeiItem> adapter;

	@Override
	@SuppressWarnings("unchecked")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.select_op_company);

		// Statistics rows are not companies.
		List<OuPeiItem> items = (List<OuPeiItem>) getIntent().getSerializableExtra("dataList");
		if (items != null) {
			for (OuPeiItem item : items) {
				if (!item.isbTongJiRow()) {
					companies.add(item);
				}
			}
		}

		// When the saved all flag is on, every company of this match starts chosen, even one whose
		// id is missing from the stored string.
		boolean selectAll = ScoreApplication.getPrefBoolean("Key_FenXi_OP_Company_Select_All", false);
		String stored = ScoreApplication.getPrefString("Key_FenXi_OP_Company", "");
		for (OuPeiItem item : companies) {
			// Both sides are wrapped in commas so that only whole ids match. With stored "12,3"
			// and id "2", ",12,3," does not contain ",2,", but "12,3" alone would contain "2".
			if (selectAll || (StringUtil.isEmpty(stored) ? item.isbMainType()
					: ("," + stored + ",").contains("," + item.getCompanyId() + ","))) {
				selectedIds.add(item.getCompanyId());
			}
		}

		adapter = new BaseListAdapter<OuPeiItem>(companies, this) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				if (convertView == null) {
					convertView = LayoutInflater.from(context).inflate(R.layout.select_op_company_item, null);
				}
				OuPeiItem item = getItem(position);
				CheckedTextView name = (CheckedTextView) convertView.findViewById(R.id.tv_company);
				name.setText(item.getCompany());
				name.setChecked(selectedIds.contains(item.getCompanyId()));
				return convertView;
			}
		};
		ListView listView = (ListView) findViewById(R.id.list_company);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String companyId = companies.get(position).getCompanyId();
				// remove returns false when the id was not chosen, so one call either removes the
				// id or falls through to add it, which toggles the row.
				if (!selectedIds.remove(companyId)) {
					selectedIds.add(companyId);
				}
				// selectAllBox is assigned further down, but this code runs only on a tap, after
				// onCreate has finished.
				selectAllBox.setChecked(selectedIds.size() == companies.size());
				adapter.notifyDataSetChanged();
			}
		});

		selectAllBox = (CheckBox) findViewById(R.id.cbt_pop_all_match);
		// Without the isEmpty check, an empty list would show the box checked, because 0 equals 0.
		selectAllBox.setChecked(!companies.isEmpty() && selectedIds.size() == companies.size());
		selectAllBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clearing first means that unchecking the box deselects every company, while
				// checking it refills the set with all of them.
				selectedIds.clear();
				if (selectAllBox.isChecked()) {
					for (OuPeiItem item : companies) {
						selectedIds.add(item.getCompanyId());
					}
				}
				adapter.notifyDataSetChanged();
			}
		});

		Button confirm = (Button) findViewById(R.id.btn_select_company_confirm);
		confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An empty choice is refused, so the stored string saved below always names at
				// least one company.
				if (selectedIds.isEmpty()) {
					Toast.makeText(SelectOPCompanyActivity.this, "At least select one company", Toast.LENGTH_SHORT).show();
					return;
				}
				StringBuilder ids = new StringBuilder();
				for (OuPeiItem item : companies) {
					if (selectedIds.contains(item.getCompanyId())) {
						if (ids.length() > 0) {
							ids.append(',');
						}
						ids.append(item.getCompanyId());
					}
				}
				ScoreApplication.setPrefString("Key_FenXi_OP_Company", ids.toString());
				// The flag is stored true only when every company of this match is chosen. On the
				// next open it then selects all companies, whatever ids are stored.
				ScoreApplication.setPrefBoolean("Key_FenXi_OP_Company_Select_All", selectedIds.size() == companies.size());
				setResult(RESULT_OK);
				finish();
			}
		});
	}
}
