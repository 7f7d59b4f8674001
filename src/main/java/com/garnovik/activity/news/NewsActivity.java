/*
 * Shows news as a horizontal row of radio-button tabs above a ViewPager, with one page for each
 * selected column. onCreate reads tab titles and sort ids from resources, and loadColumns restores
 * the saved column list or builds a default one. createTabButtons then adds a button for each
 * selected column, and setupPager creates one NewsFragment for each visible tab. The click and
 * page-change listeners read selectedColumns, buttonsById, tabGroup and viewPager directly, so
 * those fields must be filled before either listener can fire. The order in onCreate matters:
 * tabGroup must be found before buttons are added, and selectedColumns must be filled before the
 * pager adapter is built.
 */
package com.garnovik.activity.news;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.garnovik.R;
import com.garnovik.adapter.news.NewsViewPagerAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.common.Tools;
import com.garnovik.fragment.NewsFragment;
import com.garnovik.model.news.NewsColumn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewsActivity extends BaseActivity {

	/**
	 * Preference file name built from the application package name; being static, it is computed
	 * once when the class loads, so the application instance must already exist then.
	 */
	private static final String configName = ScoreApplication.getInstance().getPackageName() + ".config.news";
	private SharedPreferences prefs;
	private NewsViewPagerAdapter pagerAdapter;
	private List<NewsColumn> columns;
	private Resources resources;
	List<Fragment> fragments;
	List<NewsColumn> selectedColumns = new ArrayList<NewsColumn>();
	/**
	 * Holds a button for every column, keyed by btnId, including unselected columns whose buttons
	 * are never added to tabGroup.
	 */
	SparseArray<RadioButton> buttonsById = new SparseArray<RadioButton>();
	HorizontalScrollView tabScrollView;
	RadioGroup tabGroup;
	ViewPager viewPager;

	public final SharedPreferences getPrefs() {
		return this.prefs;
	}

	/**
	 * Every column gets a 90dp-wide, full-height button with its radio circle hidden, and all
	 * buttons share one LayoutParams object; only selected columns are attached to tabGroup, in
	 * list order.
	 */
	private void createTabButtons(List<NewsColumn> columns) {
		buttonsById.clear();
		int width = Tools.dip2px(this, 90);
		int height = ViewGroup.LayoutParams.MATCH_PARENT;
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
		ColorStateList colorStateList = getResources().getColorStateList(R.color.select_button_color);
		for (int i = 0; i < columns.size(); i++) {
			NewsColumn column = columns.get(i);
			RadioButton tab = new RadioButton(this);
			tab.setLayoutParams(layoutParams);
			tab.setButtonDrawable(android.R.color.transparent);
			tab.setBackgroundResource(R.drawable.select_button_bg);
			tab.setPadding(0, 0, 0, 0);
			tab.setGravity(Gravity.CENTER);
			tab.setTextColor(colorStateList);
			tab.setText(column.shortName);
			tab.setId(column.btnId);
			tab.setOnClickListener(new NewsColumnClickListener(this));
			if (column.isSelected) {
				this.tabGroup.addView(tab);
			}
			this.buttonsById.put(column.btnId, tab);
		}
	}

	/**
	 * Reads the list stored under "column1". If it is missing or its size differs from the sort
	 * count, a default list is built with every column selected, and the rebuilt list is not
	 * written back here. Otherwise the stored selection and ids are kept and only the names are
	 * refreshed by sort id. Stored columns whose sort is absent from the map keep their stored
	 * names.
	 */
	private void loadColumns(String[] shortNames, String[] fullNames, String[] sorts, Map<String, NewsColumn> columnMap) {
		String serialized = this.prefs.getString("column1", null);
		this.columns = (List<NewsColumn>) Tools.base64Str2Obj(serialized);
		if (this.columns == null || this.columns.size() != sorts.length) {
			this.columns = new ArrayList<NewsColumn>();
			for (int i = 0; i < sorts.length; i++) {
				NewsColumn column = new NewsColumn();
				// Ids are looked up by name, so three sorts map to tab_rbtn0, tab_rbtn1 and
				// tab_rbtn2.
				column.btnId = getResources().getIdentifier("tab_rbtn" + i, "id", getPackageName());
				column.sort = sorts[i];
				column.shortName = shortNames[i];
				column.fullName = fullNames[i];
				column.isSelected = true;
				this.columns.add(column);
			}
		} else {
			for (NewsColumn column : this.columns) {
				NewsColumn columnFromMap = columnMap.get(column.sort);
				if (columnFromMap != null) {
					column.fullName = columnFromMap.fullName;
					column.shortName = columnFromMap.shortName;
				}
			}
		}
		refreshSelectedColumns();
	}

	/**
	 * One fragment is made per visible tab, so fragment index, pager position and selectedColumns
	 * index all line up.
	 */
	private void setupPager() {
		for (int i = 0; i < this.tabGroup.getChildCount(); i++) {
			Fragment fragment = new NewsFragment();
			this.fragments.add(fragment);
		}
		this.viewPager = (ViewPager) findViewById(R.id.preview_viewpager);
		this.pagerAdapter = new NewsViewPagerAdapter(getSupportFragmentManager(), this, this.fragments, this.selectedColumns);
		this.viewPager.setOffscreenPageLimit(0);
		this.viewPager.setAdapter(this.pagerAdapter);
		this.viewPager.setOnPageChangeListener(new NewsPageChangeListener(this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_news);
		prefs = getSharedPreferences(configName, Context.MODE_PRIVATE);
		// The "key_no_img" preference is copied into ScoreApplication.isExiting.
		ScoreApplication.isExiting = prefs.getBoolean("key_no_img", false);
		resources = getResources();
		this.tabScrollView = (HorizontalScrollView) findViewById(R.id.tab_scroll_view);
		this.fragments = new ArrayList<Fragment>();
		final String[] titleList = resources.getStringArray(R.array.news_tab_title_names);
		final String[] sortList = resources.getStringArray(R.array.news_tab_title_id);

		// Sort id to column map used by loadColumns to refresh names of a restored list; the title
		// serves as both short and full name.
		Map<String, NewsColumn> columnMap = new HashMap<String, NewsColumn>();
		for (int i = 0; i < sortList.length; i++) {
			NewsColumn column = new NewsColumn();
			column.shortName = titleList[i];
			column.fullName = titleList[i];
			column.sort = sortList[i];
			columnMap.put(sortList[i], column);
		}
		this.tabGroup = (RadioGroup) findViewById(R.id.preview_tabs);
		loadColumns(titleList, titleList, sortList, columnMap);
		createTabButtons(this.columns);
		// Relabels tab j from selectedColumns j; this holds because both were built by filtering
		// columns on isSelected in the same order.
		for (int j = 0; j < this.tabGroup.getChildCount(); j++) {
			((RadioButton) this.tabGroup.getChildAt(j)).setText(selectedColumns.get(j).shortName);
		}
		setupPager();
		this.pagerAdapter.notifyDataSetChanged();
		// Clicks the first visible tab so its radio state is checked; this needs at least one
		// selected column.
		this.buttonsById.get(this.tabGroup.getChildAt(0).getId()).performClick();
	}

	/**
	 * Rebuilds selectedColumns in place so that references held elsewhere, such as the pager
	 * adapter's, see the new contents.
	 */
	private void refreshSelectedColumns() {
		this.selectedColumns.clear();
		for (NewsColumn column : this.columns) {
			if (column.isSelected) {
				this.selectedColumns.add(column);
			}
		}
	}
}
