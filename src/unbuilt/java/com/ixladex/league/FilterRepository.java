package com.ixladex.league;

import com.ixladex.cache.MemoryCache;
import com.ixladex.callback.DataCallback;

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
	public LeagueRegistry getLeagueStore() {
		return leagueStore;
	}

}
