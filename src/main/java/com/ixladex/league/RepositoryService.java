/*
 * Entry point for league data loads. startLoadTask and loadRepository run tasks on a cached thread
 * pool, and those tasks write into this instance's DataStore and LeagueRegistry. The static cache
 * is shared by all instances, so loads from any instance can be served from the same entries.
 */
package com.ixladex.league;

import android.content.Context;

import com.garnovik.R;
import com.ixladex.cache.MemoryCache;
import com.ixladex.callback.DataCallback;
import com.ixladex.callback.LoadCallback;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class RepositoryService {
	final static MemoryCache<String, String> cache = new MemoryCache<>();
	private Executor executor = Executors.newCachedThreadPool();
	
	DataStore dataStore = new DataStore();
	public DataStore getDataStore()
	{
		return dataStore;
	}
	LeagueRegistry leagueStore = new LeagueRegistry();
	public RepositoryService(){
		
	}

	public void startLoadTask(int type, LoadCallback loadCallback, String leagueId, String kind, String midSeason, String date,
			String team, String quarter, String scheduleId) {
		LoadRepositoryInfoTask task = new LoadRepositoryInfoTask(this, loadCallback, type, leagueId, kind);

		// Each type passes the parameters its cache key and URL expect. A type matching none of
		// these creates the task but never runs it, so the callback is never called.
		if(type== R.id.btn_jfpm)//积分排名
		{
			task.executeOnExecutor(executor);
			return;
		}
		if(type== R.id.btn_scsg)//赛程赛果
		{
			task.executeOnExecutor(executor, midSeason, date, team);
			return;
		}
		if(type== R.id.btn_qdtj)//球队统计
		{
			task.executeOnExecutor(executor, midSeason);
			return;
		}
		if(type== R.id.btn_qytj)//球员统计
		{
			task.executeOnExecutor(executor, midSeason, quarter);
			return;
		}
		if(type== 120418)//赛程赛果杯赛
		{
			task.executeOnExecutor(executor, scheduleId);
			return;
		}
	}

	public void loadRepository(Context context, DataCallback callback, boolean forceRefresh) {
		LoadRepositoryTask task = new LoadRepositoryTask(this, context, callback, forceRefresh);
		task.executeOnExecutor(executor);
	}

	public LeagueRegistry getLeagueStore() {
		return leagueStore;
	}
}
