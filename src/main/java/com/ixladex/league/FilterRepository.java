package com.ixladex.league;

import com.ixladex.cache.MemoryCache;
import com.ixladex.callback.DataCallback;
import com.ixladex.callback.LoadCallback;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Holds the filter state and league registry. The static cache is shared by every instance.
 */
public class FilterRepository {
	final static MemoryCache<String, String> cache = new MemoryCache<>();
    private Executor executor = Executors.newCachedThreadPool();

	FilterState filterState= new FilterState();
	public FilterState getFilterState()
	{
		return filterState;
	}
	LeagueRegistry leagueStore = new LeagueRegistry();
	public FilterRepository(){

	}
	/**
	 * Each call starts a new task on the cached pool, so repeated calls can overlap.
	 */
	public void loadFilterData(DataCallback callback,boolean forceRefresh){
		LoadRepositoryTask2 task = new LoadRepositoryTask2(this, callback, forceRefresh);
		task.executeOnExecutor(executor);
	}
	/**
	 * Loads one tab of a football league's page (standings, fixtures, top scorers); the answer
	 * comes back to callback with the tab id and its text is kept in the filter state.
	 */
	public void loadRepositoryInfo(int type, LoadCallback callback, String leagueId, String season, String round, String subLeagueId) {
		new LoadLeagueInfoTask(this, callback, type, leagueId, season).executeOnExecutor(executor, round, subLeagueId);
	}

	/**
	 * Loads a cup's page (groups, group tables and rounds) for a season and group.
	 */
	public void loadCup(LoadCallback callback, String leagueId, String season, String groupId) {
		new LoadLeagueInfoTask(this, callback, LoadLeagueInfoTask.TYPE_CUP, leagueId, season).executeOnExecutor(executor, groupId);
	}

	public LeagueRegistry getLeagueStore() {
		return leagueStore;
	}

}
