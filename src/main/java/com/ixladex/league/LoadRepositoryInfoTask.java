/*
 * Loads one tab of a league page for RepositoryService.startLoadTask, chosen by the id in type.
 * The text is cached for 60 seconds under a key built from type, league, kind, language and the
 * string parameters. It is then parsed into the owner's DataStore, and the matching League in the
 * owner's registry is updated. The callback gets "10004" after a non-empty result and "10003"
 * otherwise.
 */
package com.ixladex.league;

import android.os.AsyncTask;

import com.garnovik.R;
import com.ixladex.callback.LoadCallback;
import com.ixladex.common.Constants;
import com.ixladex.common.Tools;
import com.ixladex.model.League;
import com.ixladex.network.ApiUrlBuilder;

import java.util.concurrent.TimeUnit;

class LoadRepositoryInfoTask extends AsyncTask<String, Void, String>{
    final RepositoryService owner;
    LoadCallback callback;
    int type;
    String kind;
    String leagueId;
	public LoadRepositoryInfoTask(RepositoryService own, LoadCallback load, int ty, String league, String k) {
    	owner = own;
    	callback = load;
    	type = ty;
    	leagueId = league;
    	kind = k;
    }
    
	@Override
	protected String doInBackground(String... params) {
       return fetchData(params);
	}

	String fetchData(String... params)
	{
		// Outside Ixladex builds the language is fixed at 4. It goes into both the cache key and
		// the request.
		int le = Tools.isIxladex()?Constants.LANGUAGE_TYPE_INT: 4;
		String key = "RepositoryService_LoadRepositoryInfoTask_"+type+"_"+ leagueId +"_"+kind +"_"+le;
		String result = "";
		// Key parts follow the parameters each type is started with. Type btn_qdtj and type 120418
		// add one, btn_qytj adds two, btn_scsg adds three and btn_jfpm adds none. For example,
		// btn_qytj with params "s" and "q" ends the key in "_s_q".
		if(type== R.id.btn_qdtj||type== 120418)//球队统计
		{
			key = key + "_" + params[0];
		}
		else if(type== R.id.btn_qytj)//球员统计
		{
			key = key + "_" + params[0]+"_"+ params[1];
		}
		else if(type== R.id.btn_scsg)//赛程赛果
		{
			key = key + "_" + params[0]+"_"+ params[1]+"_"+ params[2];
		}
		result = RepositoryService.cache.get(key);
        // Any non-null cached value is returned, including an empty string.
        if(result != null){
            return result;
        }

		if(type== R.id.btn_jfpm)//积分排名
		{
			result = ApiUrlBuilder.getBasketballPointsUrl( leagueId,kind,le);
		}
		else if(type== R.id.btn_scsg)//赛程赛果
		{
			result = ApiUrlBuilder.getSaichengUrl(leagueId,kind,params[0],params[1],params[2],le);
		}
		else if(type== R.id.btn_qdtj)//球队统计
		{
			result = ApiUrlBuilder.getTeamCountUrl(leagueId,kind,params[0],le);
		}
		else if(type== R.id.btn_qytj)//球员统计
		{
			result = ApiUrlBuilder.getPlayerTechnicUrl(leagueId,kind,params[0], params[1],le);
		}
		else if(type== 120418)//赛程赛果杯赛
		{
			result = ApiUrlBuilder.getCupSaichengUrl(leagueId,kind,params[0], le);
		}

        // Whatever the builder returned is stored for 60 seconds; a type matching no branch stores
        // the empty string.
        RepositoryService.cache.put(key, result, 60L, TimeUnit.SECONDS);
        return result;
	}

	protected void onPostExecute(String result) {
		handleResult(result);
	}

	void handleResult(String result)
	{
		String str = "10003";
		if(result != null && !result.equals(""))
		{
			// parseInfo runs for every non-empty result before the type-specific updates.
			owner.dataStore.parseInfo(result);
			
			if(type== R.id.btn_scsg)//赛程赛果
			{
				// Fixture results need at least three '$$' parts. arr[0] goes to updateKinds, and
				// arr[1] becomes the period ids when that returns true, otherwise the months.
				String[] arr = result.split("\\$\\$",-1);
				if(arr.length >= 3)
				{
					League lea = owner.leagueStore.findLeague(leagueId);
					// If the league is not in the registry, the method returns here without
					// calling the callback; the branches below do the same.
					if(lea == null)
						return;
					String kStr = arr[0];
					
	            	if(lea.updateKinds(kStr))
	            		lea.setCurrentPID(lea.updatePIDs(arr[1]));
	            	else
	            		lea.setCurrentMonth(lea.updateMonths(arr[1]));

				}
			}else if(type== R.id.btn_qdtj ||type== R.id.btn_qytj)//球队统计 球员统计
			{
				String[] arr = result.split("\\$\\$",-1);
				if(arr.length >= 2)
				{
					League lea = owner.leagueStore.findLeague(leagueId);
					if(lea == null)
						return;

					String kStr = arr[0];
					lea.UpdateKind(kind, kStr);
				}
			}else if(type== 120418)//赛程赛果
			{
				String[] arr = result.split("\\$\\$",-1);
				if(arr.length >= 3)
				{
					League lea = owner.leagueStore.findLeague(leagueId);
					if(lea == null)
						return;
					String kStr = arr[0];
					lea.UpdateGroup(kind,kStr);
				}
			}
			// Reached for any non-empty result, including one with too few '$$' parts for its
			// type.
			str = "10004";
		}
		callback.onLoaded(str, type);
	}
}
