/*
 * Builds request addresses for football and basketball data, news and app configuration, and many
 * of the methods also fetch the address at once. Some methods return only a relative path or a
 * full URL for the caller to request. The rest pass the URL to requestText and return either the
 * response body or an error code string. performRequest does all fetching: it checks connectivity,
 * adds from and appname to .aspx requests, appends a ran timestamp, calls the HttpClient
 * singleton, retries once on an XML reply and maps failures to codes. The class keeps no state of
 * its own; hosts come from ServerConfig and the language from Constants.
 */
package com.ixladex.network;

import android.accounts.NetworkErrorException;
import android.util.Log;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Constants;
import com.ixladex.common.LogTxt;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class ApiUrlBuilder {

	/**
	 * Fetches fileName from the 1x2 folder of the text host and returns the response body, or an
	 * error code string from performRequest, rather than a URL.
	 */
	public static String get1x2TxtUrl(String fileName) {
        String path = ServerConfig.getTxtHost() + "/1x2/" + fileName;
		return requestText(path);
	}

	/**
	 * Type 3 selects eurochange and 2 selects ouchange. Any other value, including 1 or 0, falls
	 * through to asianchange. The fetched text is returned.
	 */
	public static String getChangeTxtUrl(int oddsType){
		String name = "";
		if(oddsType == 3)
			name = "eurochange";
		else if(oddsType == 2)
			name = "ouchange";
		else {
			name = "asianchange";
		}
        String path = ServerConfig.getTxtHost() + "/phone/txt/" + name + ".txt";
		return requestText(path);
	}
	
	/**
	 * Returns the URL only. performRequest logs any path containing livechange under that tag,
	 * which also covers the basketball lqlivechange path below.
	 */
	public static String getLiveChangeUrl(){
		
		return ServerConfig.getTxtHost() + "/phone/livechange.txt";
	}
	
	/**
	 * Returns the URL only; requestZoudiChange fetches it, and performRequest logs those requests
	 * under the zoudichange tag.
	 */
	public static String getZoudiChangeUrl(){
		
		return ServerConfig.getTxtHost() + "/phone/txt/zoudichange.txt";
	}
	
	public static String getLqLiveChangeUrl(){
		
		return ServerConfig.getTxtHost() + "/phone/lqscore/lqlivechange.txt";
	}
	
	public static String getLqScheduleTxtUrl(){
        String path = ServerConfig.getTxtHost() + "/phone/lqscore/schedule_"
				+ Constants.LANGUAGE_TYPE_INT + "_0.txt";
		return requestText(path);
	}
	
	/**
	 * Path only, without a host, for the same schedule file that getScheduleTxtUrl fetches from
	 * the text host.
	 */
	public static String getScheduleTxtPath(){
		String path = "/phone/schedule_"
				+ Constants.LANGUAGE_TYPE_INT + "_0.txt";
		return path;
	}

	public static String getScheduleTxtUrl() {
        String path = ServerConfig.getTxtHost() + "/phone/schedule_"
				+ Constants.LANGUAGE_TYPE_INT + "_0.txt";
		return requestText(path);
	}

    /**
     * Relative path with no host and no leading slash; the argument fills the date parameter.
     */
    public static String getScheduleByDatePath(String timeZone) {
        return String.format("phone/scheduleByDate.aspx?date=%s&subversion=2&kind=0", timeZone);
    }

	/**
	 * Relative path only. The timeZone argument is sent as companyid and the two longs as
	 * beginTime and endTime, so (8, 100, 200) ends with &companyid=8&beginTime=100&endTime=200.
	 */
	public static String getScheduleByDateUrl(int timeZone, long beginTimes, long endTimes){
        String path = "phone/scheduleByDate.aspx?&subversion=4&kind=0&lang="
                + Constants.LANGUAGE_TYPE_INT
                + "&companyid=" + timeZone + "&beginTime=" + beginTimes + "&endTime=" + endTimes;
		return path;
	}
	
	/**
	 * Type 1 selects asianodds, 2 selects ouodds and any other value selects euroodds, so the
	 * default differs from getChangeTxtUrl. For example, (0, "5", 1) fetches
	 * /phone/txt/asianodds_0_5.txt.
	 */
	public static String getOddsTxtUrl(int index, String orderId, int oddsType){
		String type = "";
		if(oddsType == 1)
			type = "asianodds";
		else if(oddsType == 2)
			type = "ouodds";
		else
			type = "euroodds";
        String path = ServerConfig.getTxtHost() + "/phone/txt/" + type + "_" + index + "_" + orderId + ".txt";
		return  requestText(path);
	}
	
	/**
	 * Uses the same type mapping as getOddsTxtUrl, but for the en_ files with 1x2 as the default.
	 * The URL is also written to the error log.
	 */
	public static String getEnOddsTxtUrl(int oddsType){
		String type = "";
		if(oddsType == 1)
			type = "en_asianodds";
		else if(oddsType == 2)
			type = "en_ouodds";
		else 
			type = "en_1x2odds";
        String path = ServerConfig.getTxtHost() + "/phone/txt/" + type + ".txt";
		Log.e("odds_url", path);
		return requestText(path);
	}
	
	/**
	 * Here 2 maps to the over/under change file, 3 to 1x2, and anything else to Asian.
	 */
	public static String getEnOddsChangeUrl(int oddsType){
		String type = "";
		if(oddsType == 2)
			type = "en_ouoddschange";
		else if(oddsType == 3)
			type = "en_1x2oddschange";
		else
			type = "en_asianoddschange";
        String path = ServerConfig.getTxtHost() + "/phone/txt/" + type + ".txt";
		return  requestText(path);
	}
	
	/**
	 * The language is fixed at 4 here and is not taken from Constants.
	 */
	public static String getCompanyUrl(){
		String path = ServerConfig.getApkHost() + "/phone/company.aspx?lang="
				+ 4;
		return requestText(path);
	}
	
	/**
	 * Relative path for the caller; as in getScheduleByDateUrl, the timeZone argument is sent as
	 * companyid.
	 */
	public static String getBasketballScheduleUrl(int  timeZone, long beginTimes, long endTimes){
        String path = "phone/basketball/lqschedulebydate.aspx?datatype=0&ver=2&lang="
                + Constants.LANGUAGE_TYPE_INT
                + "&companyid=" + timeZone + "&beginTime=" + beginTimes + "&endTime=" + endTimes;

		return path;
	}
	
	/**
	 * ids is appended exactly as passed, without encoding, and the page is fetched from the APK
	 * host.
	 */
	public static String getLqScheduleUrl(String ids){
        String path = ServerConfig.getApkHost()
				+ "/phone/lqschedule.aspx?lang=" + Constants.LANGUAGE_TYPE_INT+ "&matchids=" + ids;

		return requestText(path);
	}
	
	/**
	 * The argument fills the date parameter; the fetched text is returned.
	 */
	public static String getLqScheduleByDateUrl(String timezone){
		String path = ServerConfig.getApkHost() + String.format("/phone/lqschedule.aspx?lang=%d&date=%s", 
                Constants.LANGUAGE_TYPE_INT, timezone);
		String res = requestText(path);
		return res;
	}
	
	public static String getScheduleUrl(String matchids){
		String path = ServerConfig.getApkHost()
                + "/phone/schedule.aspx?lang=" + Constants.LANGUAGE_TYPE_INT + "&matchids=" + matchids;
		return requestText(path);
	}
	
	public static String getHandicapDetailUrl(String oddsId){
        String path = ServerConfig.getApkHost()
                + String.format("/phone/handicapdetail.aspx?oddsid=%s", oddsId);
        return requestText(path);
	}

    public static String getAllInterfaceUrl(String scheId, String teamId){
        String path = ServerConfig.getApkHost() + "/phone/allinterface.aspx?bfkind=1&scheid=" + scheId + "&teamid=" + teamId
                + "&lang=" + Constants.LANGUAGE_TYPE_INT;
        return requestText(path);
    }

    /**
     * langType comes from the caller here and is not read from Constants.
     */
    public static String getLineupUrl(String scheId, int langType) {
        String path = ServerConfig.getApkHost() + "/phone/lineup.aspx?id=%s&lang=%d";
        return requestText(String.format(path, scheId, langType));
    }

	public static String getOverUnderDetailUrl(String ouId){
        String path = ServerConfig.getApkHost()
                + String.format("/phone/overunderdetail.aspx?oddsid=%s", ouId);
        return requestText(path);
	}
	
	/**
	 * The second argument is sent as scheid.
	 */
	public static String get1x2EuroDetailUrl(String companyId, String oddsId){
		String url = ServerConfig.getApkHost() + "/phone/1x2eurodetail.aspx?" +
				"companyid=%s&scheid=%s";
        String path = String.format(url, companyId, oddsId);
        return requestText(path);
    }
	public static String get1x2EuroDetailByOddsUrl(String companyId, String scheId){
		String url = ServerConfig.getApkHost() + "/phone/1x2eurodetail.aspx?" +
				"oddsid=%s&scheid=%s&lang=4";
        String path = String.format(url, companyId, scheId);
		return requestText(path);
	}
	
	public static String getAsianDetailUrl(String companyId, String oddsId){
		String url = ServerConfig.getApkHost() + "/phone/asiandetail.aspx?" +
				"companyid=%s&scheid=%s";
        String path = String.format(url, companyId, oddsId);
		
		return requestText(path);
	}
	
	public static String getOuDetailUrl(String companyId, String oddsId){
		String url = ServerConfig.getApkHost() + "/phone/oudetail.aspx?" +
				"companyid=%s&scheid=%s";
        String path = String.format(url, companyId, oddsId);
		return requestText(path);
		
	}

	public static String getOverUnderUrl(String scheId, int langType){
		return requestText(String.format(ServerConfig.getApkHost() + "/phone/overunder.aspx?id=%s&lang=%d", scheId, langType));
	}

	public static String getHandicapUrl(String scheId, int langType){
		String path = String.format(ServerConfig.getApkHost() + "/phone/handicap.aspx?id=%s&lang=%d", scheId, langType);
		return requestText(path);
	}

    public static String getLq1x2Url(String scheId, int langType){
        return requestText(ServerConfig.getApkHost() + String.format("/phone/lq1x2.aspx?id=%s&lang=%d", scheId, langType));
    }
	
	/**
	 * Relative path that starts with Phone and has no leading slash; league id and season are
	 * inserted as given.
	 */
	public static String getLeagueLetGoalUrl(String leagueId, String season){
		String path = String.format("Phone/FBDataBase/leagueletgoal.aspx?ID=%s&lang=%d&Season=%s",
                leagueId, Constants.LANGUAGE_TYPE_INT, season);
		return path;
	}
	
	public static String getLeagueOuUrl(String leagueId, String season) {
		String path = String.format("Phone/FBDataBase/leagueou.aspx?ID=%s&lang=%d&Season=%s",
                leagueId, Constants.LANGUAGE_TYPE_INT, season);
		return path;	
	}
	
	/**
	 * Returns a relative path; the optional query parts are appended only when they carry a value.
	 */
	public static String getLeagueSchedulesUrl(String leagueId, String season,
			String round, String cupGroup, int lang) {
		String path = String.format("/Phone/FBDataBase/LeagueSchedules.aspx" +
                "?sclassid=%s&season=%s&lang=%d", leagueId, season, lang);
		// round must not be null. A blank value or "0" (after trimming) adds nothing, while "5"
		// adds &round=5. The untrimmed value is what gets appended.
		if(!round.trim().equals("") && !round.trim().equals("0"))
			path += "&round=" + round;
		// cupGroup may be null; null or empty leaves out subid.
		if (cupGroup != null && !cupGroup.equals(""))
			path += "&subid=" + cupGroup;
		return path;
	}

	/**
	 * sid is always appended as groupid, so a null sid becomes the text null.
	 */
	public static String getCupInfoUrl(String leagueId, String season, String sid){
		return "/Phone/FBDataBase/CupInfo.aspx?ID=" + leagueId
				+ "&lang=" + Constants.LANGUAGE_TYPE_INT + "&Season="
				+ season + "&groupid=" + sid;

	}
	
	/**
	 * pointsKind is sent as a number, and subid is added only for a non-empty cupGroup.
	 */
	public static String getLeaguePointsUrl(String leagueId, String season,
			String cupGroup, int pointsKind){
		String path = String.format("/Phone/FBDataBase/LeaguePoints.aspx" +
                "?sclassid=%s&season=%s&lang=%d&pointsKind=%d",
				leagueId, season, Constants.LANGUAGE_TYPE_INT, pointsKind);
		
		if (null != cupGroup && !"".equals(cupGroup)) {
			path = path +"&subid=" + cupGroup;
		}
		return path;
	}
	
	/**
	 * Ids are sharded by their first character and the next two characters, so "1234567" gives
	 * /phone/txt/lqanalysisheader/1/23/1234567.txt. Ids shorter than 3 characters yield "".
	 */
	public static String getLqAnalysisHeaderPath(String matchId){
		if(matchId.length() < 3)
			return "";

        return "/phone/txt/lqanalysisheader/" + matchId.substring(0, 1) + "/" + matchId.substring(1, 3)
				+ "/" + matchId + ".txt";
	}
	
	/**
	 * Uses the same sharding as getLqAnalysisHeaderPath. A short id returns "" without any
	 * request, which looks the same as an empty response.
	 */
	public static String getAnalyOddsTxtUrl(String matchId){
		if(matchId.length() < 3)
			return "";

        String path = ServerConfig.getTxtHost() + "/phone/analyoddstxt/" + matchId.substring(0, 1) + "/" + matchId.substring(1, 3)
                + "/" + matchId + ".htm";
		return requestText(path);
	}
	
	/**
	 * Relative path; both day strings are inserted as given.
	 */
	public static String getNewsByDateUrl(String today, String selectedDay)
	{
        String path = "/phone/News/NewsByDate.aspx?lang="
				+ Constants.LANGUAGE_TYPE_INT + "&today=" + today + "&selectedDay=" + selectedDay;
		return path;
	}
	
	/**
	 * A page of 0 leaves out nextPage; any other value, such as 2, adds &nextPage=2.
	 */
	public static String getNewsByPersonUrl(String authors, int kind, String leagueIds, int page)
	{

        String path = "/phone/News/NewsByPerson.aspx?author=" + authors + "&kind=" + kind + "&leagueIds=" + leagueIds + "&lang=" + Constants.LANGUAGE_TYPE_INT;
		if(page != 0)
			path += "&nextPage=" + page;
		return path;
	}
	/**
	 * The boolean is sent as isHalf, with true giving 1 and false giving 0.
	 */
	public static String getAnalysisOddsDetailUrl(String scheId, int oddsType, boolean isMainLine){

        String path = ServerConfig.getApkHost() + "/phone/analyoddsdetail.aspx?scheid=" + scheId + "&oddstype="
                + oddsType + "&isHalf=" + (isMainLine ? "1" : "0");
		return requestText(path);
	}

	/**
	 * Uses the fixed en folder with the same id sharding; langType does not affect the path.
	 */
	public static String getAirliveAnalysisUrl(String scheId, int langType){
		if(scheId.length() < 3)
			return "";

        String path = String.format(ServerConfig.getTxtHost() + "/phone/airlive/en/" + scheId.substring(0, 1) + "/"
                        + scheId.substring(1, 3) + "/" + scheId + ".htm"
        );

        return requestText(path);
	}
	
	/**
	 * Checks run in order and the first match wins. Any other build gets the garnovik file.
	 */
	public static String getAdConfigUrl(){
		if(Tools.isIxladex()){
			return ServerConfig.pcfDomain + "/cf/phonead/android/ixladex.txt";
		} else if(Tools.isBola()){
			return ServerConfig.pcfDomain + "/cf/phonead/android/bola.txt";
		} else if(Tools.isBongdalu()){
			return ServerConfig.pcfDomain + "/cf/phonead/android/bongdalu.txt";
		} else{
			return ServerConfig.pcfDomain + "/cf/phonead/android/garnovik.txt";
		}
	}

	/**
	 * Runs the same checks in the same order as getAdConfigUrl, but uses the phonecf folder
	 * instead of phonead.
	 */
	public static String getIxladexCfUrl(){
		if(Tools.isIxladex()){
			return ServerConfig.pcfDomain + "/cf/phonecf/android/ixladex.txt";
		} else if(Tools.isBola()){
			return ServerConfig.pcfDomain + "/cf/phonecf/android/bola.txt";
		} else if(Tools.isBongdalu()){
			return ServerConfig.pcfDomain + "/cf/phonecf/android/bongdalu.txt";
		} else{
			return ServerConfig.pcfDomain + "/cf/phonecf/android/garnovik.txt";
		}
	}

	/**
	 * Returns the URL without fetching it.
	 */
	public static String getForeignConfigUrl(){

		String path = ServerConfig.getApkHost() + "/Phone/AppConfiguration/ForeignConfig.aspx?lang=" + Constants.LANGUAGE_TYPE_INT;
		return path;
	}
	
	/**
	 * Address of a single ad on the pcf domain; for example, 12 gives /api/PhoneAd/ca/12.
	 */
	public static String getAdUrl(int adId){
		return ServerConfig.pcfDomain + "/api/PhoneAd/ca/" + adId;
	}

    /**
     * Plain-text mode. Being offline or a network failure returns "10001" and a ServerException
     * returns "10002". Any other exception, or a null body, returns an empty string.
     */
    public static String requestText(String url) {
        return performRequest(false, url, null, null);
    }


	/**
	 * isJsonRequest changes only the error strings. JSON mode appends a #message# to the code, as
	 * in "10002#Server error,please try again later#", and returns "10005#System exception#" where
	 * plain mode returns "".
	 */
	private static String performRequest(boolean isJsonRequest, String path, List<NameValuePair> postParams, Map<String, File> postFileNames){
		String errCode="";
		// Checked first, so an offline device never reaches HttpClient.
		if(!NetworkChecker.isNetworkAvailable(ScoreApplication.getAppContext())){
			errCode = "10001";
			if(!isJsonRequest){
				errCode += "";
			}else{
				errCode += "#Connect time out,please check you network settings#";
			}
		}else{
			String from = "";
			String appName = "";
			// These compare fixed literals, so only the "GarnoVik" branch runs: from is always "10"
			// and appname "android_en".
			if("Ixladex".equals("GarnoVik")){
				from = "15";
				appName = "android_th";
			}else if("90bola".equals("GarnoVik")){
				from = "17";
				appName = "android_yn";
			}else if("GarnoVik".equals("GarnoVik")){
				from = "10";
				appName = "android_en";
			}else if("Bongdalu".equals("GarnoVik")){
				from = "21";
				appName = "android_vn";
			}

			// The list is needed because addParam and the loop below dereference it; when a caller
			// passes its own list, that list receives the added pairs.
			if(postParams == null)
				postParams = new ArrayList<NameValuePair>();
			// Only .aspx requests get from and appname, and each is added only if the query does
			// not already contain it. The .txt and .htm files are fetched without them.
			if(path.contains(".aspx")){
				if(!path.contains("?from=") && !path.contains("&from=")){
					// addParam drops values that are empty or "0".
					addParam(postParams, "from", from);
				}
				if(!path.contains("?appname=") && !path.contains("&appname=")){
					addParam(postParams,"appname", appName);
				}
			}
			// livechange is tested before zoudichange, so any path containing livechange uses that
			// tag. All other paths use shttp.
			String tag = "shttp";
			if(path.contains("livechange"))
				tag = "livechange";
			else if(path.contains("zoudichange"))
				tag = "zoudichange";
				
			// The millisecond value makes every request URL distinct and pairs the request and
			// response log lines.
			long ran = new Date().getTime();
			try {
				// Joined with & when the path already has a query, otherwise with ?;
				// .../company.aspx?lang=4 becomes .../company.aspx?lang=4&ran=<millis>.
				String url = path + (path.contains("?") ? "&" : "?") + "ran=" + ran;
				LogTxt.debug(tag, ran + "_Request: " + url + " postParams: " + postParams.toString());
				Log.d("curl",url);
				
				Map<String, String> mapstp = new HashMap<String,String>();
				// Pairs with a null name or value are dropped, and a later duplicate name
				// overwrites an earlier one.
				for(NameValuePair nvp : postParams){
					String name = nvp.getName();
					String value = nvp.getValue();
					if(name != null && value != null)
						mapstp.put(name, value);
				}
				// The parameter map is passed separately, so from and appname never appear in the
				// URL string that was logged.
				String resp = HttpClient.getInstance().request(url,null,mapstp,postFileNames);
				
				// an XML answer is treated as a failed response and requested once more
				if(resp != null && resp.trim().startsWith("<?xml")) {
					// Only one retry is made; a second XML reply is returned to the caller
					// unchanged.
					resp = HttpClient.getInstance().request(url,null,mapstp,postFileNames);
				}
				
				// A null body becomes "", so a successful call always yields a non-null string.
				if(resp == null)
					resp = "";
				
				LogTxt.debug(tag, ran + "_Response: " + resp);
				return resp;
			} catch (NetworkErrorException e1) {
				e1.printStackTrace();
				errCode = "10001";
				if(!isJsonRequest){
					errCode += "";
				}else{
					errCode += "#Connect time out,please check you network settings#";
				}
			} catch (ServerException e) {
				e.printStackTrace();
				errCode = "10002";
				if(!isJsonRequest){
					errCode += "";
				}else{
					errCode += "#Server error,please try again later#";
				}
			} catch (Exception e) {
				// In plain mode this returns "" at once, which callers cannot tell apart from an
				// empty reply.
				e.printStackTrace();
				errCode = "10005";
				if(!isJsonRequest){
					return "";
				}else{
					errCode += "#System exception#";
				}
			}
		}
		// Reached after the offline check, after the two typed exceptions, or after any other
		// exception in JSON mode.
		return errCode;
	}
	
	/**
	 * Adds the pair only when value is neither empty nor "0"; value must not be null.
	 */
	public static void addParam(List<NameValuePair> postParams, String name, String value){
		if(!value.equals("") && !value.equals("0"))
			postParams.add(new BasicNameValuePair(name, value));
	}

	/**
	 * Sharded like the analysis paths but with no extension. flesh carries a timestamp in addition
	 * to the ran that performRequest adds, and with no .aspx in the path no from or appname is
	 * sent.
	 */
	public static String getTechJsonUrl(String scheId, int langType){
		if(scheId.length() < 3)
			return "";
		long timespan = new Date().getTime();
		return requestText(ServerConfig.getTxtHost() + "/jsdata/tech/" + scheId.substring(0, 1) + "/"
				+ scheId.substring(1, 3) + "/" + scheId + "?flesh=" + timespan);
	}

	public static String getCupSaichengUrl(String cupId, String season, String cupGroup, int lang){
		// All four values are formatted in unconditionally, so an empty cupGroup still sends
		// groupid=.
		String path = String.format("/phone/lqcupsaicheng.aspx?id=%s&season=%s&groupid=%s&lang=%d", cupId, season, cupGroup, lang);
		return requestText(ServerConfig.getApkHost() + path);
	}
	public static String getLq1x2EuroDetailUrl(String companyId, String oddsId){
		String path = String.format(ServerConfig.getApkHost() + "/phone/lq1x2eurodetail.aspx?companyid=%s&scheid=%s",
				companyId, oddsId);
		return requestText(path);
	}

	/**
	 * Returns a relative path only for league ids in the fixed list, and null for any other id, so
	 * callers must check for null.
	 */
	public static String getShooterListUrl(String leagueId, String season)  {
		boolean IsHasShooter = false;
		String[] arr = {"36","37","34","31","8","9","11","23","29","10","16","21","273","60"};
		// Wrapping every id in commas makes the contains test match whole ids. ",8," is found,
		// while "3" looks for ",3," and does not match 36 or 31.
		String reArray = ",";
		for(String str : arr){
			reArray += str + ",";

		}
		if(reArray.contains("," + leagueId + ","))
			IsHasShooter = true;
		if(IsHasShooter)
			return String.format("/Phone/FBDataBase/InfoShooterList.aspx?id=%s&season=%s&lang=%d",
                leagueId, season,Constants.LANGUAGE_TYPE_INT);
		else
			return null;

    }

	public static String getBasketballPointsUrl(String leagueId, String season, int lang)  {
		String path = String.format("/phone/lqjifen.aspx?id=%s&season=%s&lang=%d", leagueId, season, lang);
		return requestText(ServerConfig.getApkHost() + path);
	}

	public static String getBasketballAnalysisUrl(String scheId, int langType){
		if(scheId.length() < 3)
			return "";

        String path = ServerConfig.getTxtHost() + "/phone/basketball/lqanalysis/" + scheId.substring(0, 1) + "/"
                + scheId.substring(1, 3) + "/en/" + scheId + ".htm";

        return requestText(path);
	}
	/**
	 * Builds the full URL with v=1 and the Constants language but does not fetch it.
	 * getTeamTechnicUrl fetches the same page without v.
	 */
	public static String getBasketballTeamTechnicUrl(String scheId){
        String path = ServerConfig.getApkHost() + String.format("/phone/lqteamtechnic.aspx?id=%s&lang=%d&v=1", scheId, Constants.LANGUAGE_TYPE_INT);

		return path;
	}
	public static String getBasketballOverUnderUrl(String scheId, int langType){
		// The literal comparison is always true, so langType is always replaced by 4.
		if(!"Ixladex".equals("GarnoVik")){
			langType = 4;
		}
        String path = ServerConfig.getApkHost() + String.format("/phone/lqoverunder.aspx?id=%s&lang=%d", scheId, langType);
        return requestText(path);
	}
	/**
	 * subid is sent as the type parameter.
	 */
	public static String getPlayerTechnicUrl(String id, String season, String kind, String subid, int lang){

        String path = ServerConfig.getApkHost() + String.format("/phone/lqplayertechnic.aspx?id=%s&season=%s&kind=%s&type=%s&lang=%d", id, season, kind, subid, lang);
        return requestText(path);
	}
	
	public static String getTeamTechnicUrl(String matchId, int langType){
        return requestText(ServerConfig.getApkHost() + String.format("/phone/lqteamtechnic.aspx?id=%s&lang=%d", matchId, langType));
	}
	public static String getTeamCountUrl(String id, String season, String kind,  int lang){
        String path = ServerConfig.getApkHost() + String.format("/phone/lqteamcount.aspx?id=%s&season=%s&kind=%s&lang=%d", id, season, kind, lang);
		return requestText(path);
	}
	/**
	 * Returns the address that getAirliveAnalysisUrl fetches, without requesting it; short ids
	 * give "".
	 */
	public static String getAiraliveUrl(String scheId){
		if(scheId.length() < 3)
			return "";

        String path = ServerConfig.getTxtHost() + "/phone/airlive/en" + "/" + scheId.substring(0,1)+"/"+scheId.substring(1,3) + "/" + scheId +".htm";
        return path;
    }
	
	/**
	 * kind, m and pid are each appended only when non-empty, and none of them may be null.
	 */
	public static String getSaichengUrl(String scheTyId, String season, String saiKind, String m, String pid, int lang){
        String path = ServerConfig.getApkHost() + String.format("/phone/lqsaicheng2.aspx?sclassid=%s&season=%s&lang=%d", scheTyId, season, lang);
		if(!saiKind.equals(""))
			path += "&kind=" + saiKind;
		if(!m.equals(""))
			path += "&m=" + m;
		if(!pid.equals(""))
			path += "&pid=" + pid;

        return requestText(path);
	}
	
	/**
	 * Same file as getLqOddsChangeTxtUrl("3").
	 */
	public static String getLqOddsChangeUrl(){
        return requestText(ServerConfig.getTxtHost() + "/phone/txt/lqoddschange3.txt");

	}

	/**
	 * suffix is inserted directly, so "3" gives lqoddschange3.txt and "" gives lqoddschange.txt.
	 */
	public static String getLqOddsChangeTxtUrl(String suffix){
        return requestText(ServerConfig.getTxtHost() + "/phone/txt/lqoddschange" + suffix + ".txt");
	}
	
	/**
	 * Language is fixed at 0 and subversion at 1.
	 */
	public static String getPercentUrl(String scheId){
        String path = ServerConfig.getApkHost() + "/phone/percent.aspx?subversion=1&id=" + scheId + "&lang=0";

		return requestText(path);
	}
	
	public static String getHandicap2Url(String scheId, int langType){
		// As in getBasketballOverUnderUrl, this constant check always replaces langType with 4.
		if(!"Ixladex".equals("GarnoVik")){
			langType = 4;
		}

        String path = ServerConfig.getApkHost() + String.format("/phone/lqhandicap2.aspx?id=%s&lang=%d", scheId, langType);

        return requestText(path);
	}
	
	public static String getLqHandicap2DetailUrl(String oddsId){

        String path = String.format(ServerConfig.getApkHost() + "/phone/lqhandicap2detail.aspx?oddsid=%s", oddsId);

        return requestText(path);
	}

	public static String getAnalysisUrl(String scheId, int langType){

		// Shorter ids return "" without a request. Longer ones are sharded by first character and
		// the next two characters under a fixed en folder.
		if(scheId.length() < 3)
			return "";
		return  requestText(ServerConfig.getTxtHost() + "/phone/analysis/" + scheId.substring(0, 1) + "/" + scheId.substring(1, 3) + "/en/" + scheId + ".htm");

	}
	
	public static String getAllSbJiaUrl(){
        String path = ServerConfig.getTxtHost() + "/phone/txt/allsbjia.txt";
        return requestText(path);
	}
	
	
	public static String getInfoIndexUrl(int langType){
        String path = ServerConfig.getApkHost() + String.format("/phone/infoindex.aspx?lang=%d", langType);
        return requestText(path);
	}

    /**
     * Only the Ixladex build uses the configured language. Every other build sends 4.
     */
    public static String getLqInfoIndexUrl() {
        int languageType = Tools.isIxladex() ? Constants.LANGUAGE_TYPE_INT : 4;
        String path = String.format(ServerConfig.getApkHost() + "/phone/lqinfoindex.aspx?lang=%d",languageType);
        return requestText(path);
    }

	/**
	 * Returns the full URL without fetching it; getScheduleDetailUrl fetches the same address.
	 */
	public static String getScheduleDetailFormatUrl(String scheId){
		return String.format(ServerConfig.getApkHost() + "/phone/scheduledetail.aspx?id=%s&lang=%d", scheId, Constants.LANGUAGE_TYPE_INT);
	}
	
	public static String getScheduleDetailUrl(String id) {
		String path = ServerConfig.getApkHost() + String.format("/phone/scheduledetail.aspx?id=%s&lang=%d", id, Constants.LANGUAGE_TYPE_INT);
		return requestText(path);
	}

    public static String getOddsUrl(String date, String cid, int lang, int type, int odds) {
        String path = ServerConfig.getApkHost() + String.format("/phone/odds.aspx?date=%s&companyid=%s&lang=%d&type=%d&odds=%d",
                date, cid, lang, type, odds);
        return requestText(path);
    }

	/**
	 * A null date becomes empty, so the query reads date= and not the text null that String.format
	 * would insert. type is fixed at 0.
	 */
	public static String getLqOddsUrl(String date, String cid) {
		String d = date;
		if (date == null) {
			d = "";
		}
		String path = ServerConfig.getApkHost() + String.format("/phone/lqodds.aspx?" +
                "date=%s&companyid=%s&lang=%s&type=%s",
				d, cid, Constants.LANGUAGE_TYPE_INT, 0);
		return requestText(path);
	}

	/**
	 * Fetches the zoudichange feed, which performRequest logs under its own tag.
	 */
	public static String requestZoudiChange() {
		return requestText(getZoudiChangeUrl());
	}

	/**
	 * Builds a full URL from the APK host and fetches it, whereas getScheduleByDateUrl only
	 * returns a relative path.
	 */
	public static String getScheduleOnDateUrl(String date) {
		String path = ServerConfig.getApkHost() + "/phone/schedulebydate.aspx?lang=%d&date=%s";
		return requestText(String.format(path, Constants.LANGUAGE_TYPE_INT, date));
	}

	public static String getLqOverUnderDetailUrl(String oddsId) {
		String path = ServerConfig.getApkHost() + "/phone/lqoverunderdetail.aspx?oddsid=%s";
		return requestText(String.format(path, oddsId));
	}

	public static String getLqAsianDetailUrl(String companyid, String oddsId) {
		String path = ServerConfig.getApkHost() + "/phone/lqasiandetail.aspx?companyid=%s&scheid=%s";
		return requestText(String.format(path, companyid, oddsId));
	}

	public static String getLq1x2DetailUrl(String oddsId) {
		String path = ServerConfig.getApkHost() + "/phone/lq1x2detail.aspx?oddsid=%s";
		return requestText(String.format(path, oddsId));
	}

	public static String getLqOuDetailUrl(String companyid, String oddsId) {
		String path = ServerConfig.getApkHost() + "/phone/lqoudetail.aspx?companyid=%s&scheid=%s";
		return requestText(String.format(path, companyid, oddsId));
	}



	/**
	 * The in-play odds feed that GoingOddsDataManager.parseOddsData reads: type 1 or 2 the match
	 * list, 3 the full-time rows, 4 the half-time rows.
	 */
	public static String getGoingOddsUrl(int type) {
		return requestText(ServerConfig.getTxtHost() + "/phone/txt/goingodds" + type + ".txt");
	}

}
