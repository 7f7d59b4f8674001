/*
 * Holds the state of the league filter. It keeps continent and country lists parsed from
 * '^'-separated strings, the selected continent type (Europe by default), a search key and the
 * selected country ids. Each parser replaces its list only when given non-empty input.
 * getFilteredCountries and CountryComparator read the continent type, and searchLeagues filters a
 * given league list by fuzzy matching on names.
 */
package com.ixladex.league;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.model.Continent;
import com.ixladex.model.Country;
import com.ixladex.model.CupMatchType;
import com.ixladex.model.FilterContinentType;
import com.ixladex.model.League;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 根据大洲、国家等筛选赛事的状态
 */
public class FilterState {
	List<Continent> continents = new ArrayList<>();
	List<Country> countries = new ArrayList<>();
	List<CupMatchType> cupMatchTypes = new ArrayList<>();
	FilterContinentType filterContinentType = FilterContinentType.Europe;
	String filterKey = "";
	List<String> selectedCountryIds = new ArrayList<>();
	/**
	 * The text of the last league or cup page loaded.
	 */
	String selectedName = "";

	public String getSelectedName() {
		return selectedName;
	}
	
	public List<League> searchLeagues(List<League> leagues, String key)
	{
		// Null or empty input gives null rather than an empty list; the key is trimmed, so a null
		// key throws NullPointerException.
		if(null == leagues||leagues.size()==0)
			return null;
		key = key.trim();
		List<League> leas = new ArrayList<>();
		for(int i=0;i<leagues.size();i++)
		{
			League lea = leagues.get(i);
			// A league is added at most once, because the continue skips the short-name test after
			// the full name matches.
			if(lea.getLeagueName() != null && Tools.fuzzySearch(key, lea.getLeagueName()) )
			{
				leas.add(lea);
				continue;
			}
			if(lea.getShortName() != null && Tools.fuzzySearch(key, lea.getShortName()) )
			{
				leas.add(lea);
				continue;
			}
		}
		
		return leas;
	}
	/**
	 * 获取筛选的国家或杯赛内容大洲
	 * @return
	 */
	public  FilterContinentType getFilterContinentType()
	{
		return filterContinentType;
	}

	public String getFilterKey() {
		return filterKey;
	}

	public FilterState() {
	}

	public void setFilterContinentType(FilterContinentType type) {
		filterContinentType = type;
	}

	public void setFilterKey(String filterKey) {
		this.filterKey = filterKey;
	}


	public void setContinents(String[] conts) {
		if(conts==null||conts.length==0)
			return;
		continents.clear();
		for(int i=0;i<conts.length;i++)
		{
			String conStr = conts[i];
			// The split keeps trailing empty fields, and only the first two are used: "a^b^c"
			// gives Continent("a", "b"), while entries with fewer than two fields are skipped.
			String arr[] = conStr.split("\\^",-1);
			if(arr.length>=2)
			{
				Continent cont = new Continent(arr[0], arr[1]);
				continents.add(cont);
			}
		}
	}
	
	public List<Country> getCountries() {
		return countries;
	}

	public void setSelectedCountryIds(String countryIds){
		if(StringUtil.isEmpty(countryIds)){
			return;
		}
		// An empty value keeps the old selection; otherwise it is replaced, and "1^2^" gives ["1",
		// "2", ""] because the -1 limit keeps the trailing empty part.
		String [] arry = countryIds.split("\\^",-1);

		selectedCountryIds.clear();;
		for (String item:arry){
			selectedCountryIds.add(item);
		}
	}


	public void setCountries(String[] conts) {
		if(conts==null||conts.length==0)
			return;
		countries.clear();
		for(int i=0;i<conts.length;i++)
		{
			String conStr = conts[i];
			String arr[] = conStr.split("\\^",-1);
			// Client type 1 needs three fields and passes arr[2] before arr[1], so "a^b^c" gives
			// Country("a", "c", "b"); any other type builds Country(arr[0], arr[1], ""), and type
			// 2 requires two fields.
			if((ScoreApplication.clientType != 1 || arr.length>=3) && (ScoreApplication.clientType != 2 || arr.length>=2))
			{
				if(ScoreApplication.clientType == 1)
				{
					Country con = new Country(arr[0], arr[2],arr[1]);
					countries.add(con);
				}else{
					Country con = new Country(arr[0], arr[1],"");
					countries.add(con);
				}
			}
		}
	}

	public List<String> getSelectedCountryIds() {
		return selectedCountryIds;
	}

	/**
	 *
	 * //获取国家
	 * @return
	 */
	public List<Country> getFilteredCountries() {
		// Empty input returns null. For client type 1, countries with an empty continent id are
		// skipped, and the rest are kept only when their id, parsed as an integer, equals the
		// selected type's intValue. Other client types get the countries list itself.
		if (null == countries || countries.size() == 0)
			return null;
		if (ScoreApplication.clientType == 1) {
			List<Country> cons = new ArrayList<>();
			for (int i = 0; i < countries.size(); i++) {
				Country con = countries.get(i);
				if(con.getContinentId().equals(""))
					continue;
				int coID = Integer.parseInt(con.getContinentId());
				if (coID == this.getFilterContinentType().intValue()) {
					cons.add(con);
				}
			}
			if("Bongdalu".equals("GarnoVik")){
				Collections.sort(cons, new CountryComparator(this));
			}
			return cons;
		} else
			return countries;
	}
}
