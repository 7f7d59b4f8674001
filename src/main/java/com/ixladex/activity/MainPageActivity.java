/*
 * Fills the tab bar for the current client type and can be run again after the type changes. It
 * drops the content view and every hosted activity first, so the tabs are rebuilt from scratch.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TabHost;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;

public final class MainPageActivity extends MainActivity {

	@Override
	public void setupTabs() {
		setContentView(R.layout.main);
		getLocalActivityManager().removeAllActivities();
		
		this.tabHost = findViewById(android.R.id.tabhost);
		this.tabHost.setup(getLocalActivityManager());
		// Tab selection is switched off while tabs are added and switched back on before the
		// LiveScores tab is picked.
		tabHost.setCurrentTabEnable(false);
		
		TabHost.TabSpec tabSpec;
		Intent intent;
		// Type 1 gets five tabs, or four when the channel is "googleplay", which leaves out the
		// news tab; type 2 gets four. Any other type returns with no tabs and selection still
		// switched off.
		if (ScoreApplication.clientType == 1) {
			View tabs = findViewById(android.R.id.tabs);
			tabs.setVisibility(View.VISIBLE);

			// Tab1
			intent = new Intent(this, LiveScoresNewActivity.class);
			tabSpec = createTab(getString(R.string.LiveScores), R.drawable.tab_1, intent);
			tabHost.addTab(tabSpec);

			intent = new Intent(this, ScheduleResultActivityNew.class);
			tabSpec = createTab(getString(R.string.fixtures), R.drawable.tab_fixtrue, intent);
			tabHost.addTab(tabSpec);

			intent = new Intent(this, FavoriteActivity.class);
			tabSpec = createTab(getString(R.string.favorites), R.drawable.tab_favorite, intent);
			tabHost.addTab(tabSpec);

			if(!"googleplay".equals(ScoreApplication.channelId)){
				intent = new Intent(this, TipsActivity.class);
				tabSpec = createTab(getString(R.string.main_tab_news), R.drawable.tab_tips, intent);
				tabHost.addTab(tabSpec);
			}

			intent = new Intent(this, Zq_GoingOddsActivity.class);
			tabSpec = createTab(getString(R.string.main_tab_in_play), R.drawable.tab_goning, intent);
			tabHost.addTab(tabSpec);
		} else if (ScoreApplication.clientType == 2) {
			intent = new Intent(this, LqLiveScoresActivityNG.class);
			tabSpec = createTab(getString(R.string.LiveScores), R.drawable.tab_1, intent);
			tabHost.addTab(tabSpec);

			intent = new Intent(this, LqScheduleResultNewActivity.class);
			tabSpec = createTab(getString(R.string.fixtures), R.drawable.tab_fixtrue, intent);
			tabHost.addTab(tabSpec);

			intent = new Intent(this, LqFavoriteActivity.class);
			tabSpec = createTab(getString(R.string.favorites), R.drawable.tab_favorite, intent);
			tabHost.addTab(tabSpec);

			intent = new Intent(this, RealtimeIndexActivity.class);
			tabSpec = createTab(getString(R.string.LiveOdds), R.drawable.tab_2, intent);
			tabHost.addTab(tabSpec);
		} else {
			return;
		}

		tabHost.setCurrentTabEnable(true);
		// Works because createTab uses the label as the tab tag.
		tabHost.setCurrentTabByTag(getString(R.string.LiveScores));
	}
}
