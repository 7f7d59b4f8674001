/*
 * Keeps the loaded Match and Lq_Match schedules in memory, plus a separate set of followed
 * matches, and builds the lists the screens read from them. Each kind is held twice, as an ordered
 * list and as a map by match id, and every loader, follow and unfollow method updates both
 * together. The loaders read either protobuf schedules or caret-separated strings. One boolean
 * decides whether a loader replaces the main lists or merges into the followed lists, and follow
 * flags come from comma-joined id strings in app preferences. Live updates and odds only change
 * objects already in the maps, so a loader must run first. Filtering by leagueIds and
 * filterStatus, padding with separator rows around a date, and the handicap tallies built by
 * loadMatchResults produce the final lists.
 */
package com.ixladex.league;

import android.text.TextUtils;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.AreaTime;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.LogTxt;
import com.ixladex.common.PanKouCls;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.model.FilterMatchStatusType;
import com.ixladex.model.League;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.PanKou;
import com.ixladex.model.gson.MatchOddsGson;
import com.ixladex.protobuf.AnalysisLanguage;
import com.ixladex.protobuf.AnalysisLanguageAll;
import com.ixladex.protobuf.DateSchedules;
import com.ixladex.protobuf.LqDateSchedules;
import com.ixladex.protobuf.MatchDateScheduleList;

import org.greenrobot.eventbus.EventBus;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class MatchScheduleManager {
	/**
	 * Smallest yyyyMMdd day, as an int, seen by loadMatchResults in its Match rows with the
	 * extended layout. 0 means no day has been recorded, and each call of loadMatchResults resets
	 * it.
	 */
	public int minMatchDate = 0;
	/**
	 * Same as minMatchDate but for the Lq_Match rows of loadMatchResults, which track it on every
	 * row.
	 */
	public int minLqMatchDate = 0;
	/**
	 * matchList keeps load order for display and matchById gives lookups by getMatchId. Every
	 * loader that adds to one also adds to the other.
	 */
	List<Match> matchList = new ArrayList<>();
	List<Lq_Match> lqMatchList = new ArrayList<>();
	Map<String, Match> matchById = new HashMap<>();
	Map<String, Lq_Match> lqMatchById = new HashMap<>();

	// 关注比赛数据
	public List<Match> followedMatches = new ArrayList<>();
	/**
	 * addFollowedLqMatch appends here without checking for an existing id, whereas
	 * addFollowedMatch checks.
	 */
	List<Lq_Match> followedLqMatches = new ArrayList<>();
	Map<String, Match> followedMatchById = new HashMap<>();
	Map<String, Lq_Match> followedLqMatchById = new HashMap<>();

	// 筛选数据
	Set<String> leagueIds = new HashSet<>();
	/**
	 * FOLLOWED makes the filter getters return the followed lists. Every other value filters the
	 * main lists by leagueIds.
	 */
	FilterMatchStatusType filterStatus = FilterMatchStatusType.ALL;


	private Map<String, MatchOddsGson> oddsCache = new HashMap<>();//赔率缓存
	/**
	 * A List, so the same id can be added more than once. removeNotifiedId then drops only the
	 * first copy.
	 */
	List<String> notifiedMatchIds = new ArrayList<>(); // 已通知的比赛ID

	// 盘口筛选
	List<PanKou> rqPanKouList = new ArrayList<>();
	Map<String, PanKou> rqPanKouById = new HashMap<>();
	List<PanKou> dxPanKouList = new ArrayList<>();
	Map<String, PanKou> dxPanKouById = new HashMap<>();
	/**
	 * Selected handicap options, set either through the setters or from preferences by
	 * loadPanKouSelection.
	 */
	List<String> selectedRqOptions = new ArrayList<>();
	List<String> selectedDxOptions = new ArrayList<>();


	// 缓存临时结果
	public List<Match> extraMatches = new ArrayList<>();
	public List<Lq_Match> extraLqMatches = new ArrayList<>();
	/**
	 * Shared buffer that getFilteredMatches and getScheduleCountryMatches both clear and refill,
	 * so a list returned earlier by either one changes when the other is called.
	 */
	public List<Match> filteredMatches = new ArrayList<>();

	/**
	 * Keyed by team id. loadMatchSchedule reads team names from the Th field of these entries.
	 */
	Map<Integer, AnalysisLanguageAll> teamLanguageById = new HashMap<>();

	private String formatOdds(float odds) {
		// Locale.CHINA keeps the decimal separator a dot whatever the device locale is. For
		// example, 1.5f becomes "1.50".
		return String.format(Locale.CHINA, "%.2f", odds);
	}

	/**
	 * 补全比赛列表，使其包含目标日期的分隔符
	 * @param targetDate 目标日期（yyyyMMdd格式）
	 * @param matches 原始比赛列表
	 * @return 补全后的比赛列表
	 */
	private List<Match> padMatchesByDate(String targetDate, List<Match> matches) {
		// Sorts in place by Match.orderByTime. The sort is stable, so matches with equal times
		// keep the order the caller gave them. Each branch below reads the first eight characters
		// of getMatchTime as a yyyyMMdd day.
		Collections.sort(matches, Match.orderByTime);
		String startDate;
		String endDate;
		Match separatorBefore;
		Match separatorAfter;
		
		// Empty list: adds separator rows at noon on the target day and at noon on the next day,
		// so the list shows the day even though it has no rows.
		if (matches.size() == 0 || matches == null) {
			matches.add(0, new Match(true, targetDate + "120000"));
			matches.add(new Match(true, Tools.getDateAddStr(targetDate, 1) + "120000"));
		} else if (matches.size() == 1) {
			startDate = matches.get(0).getMatchTime();
			if (startDate.substring(0, 8).equals(targetDate)) {
				endDate = Tools.getDateAddStr(targetDate, 1) + "120000";
				separatorAfter = new Match(true, endDate);
				matches.add(separatorAfter);
			} else {
				endDate = Tools.getDateAddStr(startDate.substring(0, 8), -1) + "120000";
				separatorBefore = new Match(true, endDate);
				matches.add(0, separatorBefore);
			}
		} else {
			// Two or more matches: only the first and last times are compared, so they must be at
			// least eight characters long.
			startDate = matches.get(0).getMatchTime();
			endDate = matches.get(matches.size() - 1).getMatchTime();
			//return 的matches 的第一个和最后比赛日期不同，所以直接退出
			if (!startDate.substring(0, 8).equals(endDate.substring(0, 8))) {
				return matches;
			}
			// All matches fall on one day that is not the target day: one separator for the day
			// before goes in front and nothing goes after. When that day is the target day, only a
			// trailing separator for the next day is added.
			if (!startDate.substring(0, 8).equals(targetDate)) {
				separatorBefore = new Match(true, Tools.getDateAddStr(startDate.substring(0, 8), -1) + "120000");
				matches.add(0, separatorBefore);
				return matches;
			} else {
				separatorAfter = new Match(true, Tools.getDateAddStr(targetDate, 1) + "120000");
				matches.add(separatorAfter);
			}
		}

		return matches;
	}

	/**
	 * 更新篮球比赛数据
	 * @param items 数据数组
	 * @param match 比赛对象
	 */
	private void updateLqMatch(String[] items, Lq_Match match) {
		// 检查比分是否更新
		if (!Tools.IsEqualsInt(items[3], match.getHomeTeamScore()) || !Tools.IsEqualsInt(items[4], match.getGuestTeamScore())) {
			match.setIsScoreUpdate(true);
			match.setUpdateTime(new Date().getTime());
			// Stores the result of Tools.CompareInt between the new and old home scores.
			match.setIsHomeTeamChange(Tools.CompareInt(items[3], match.getHomeTeamScore()));
		}

		// 更新基本信息
		match.setStatus(Tools.ParseInt(items[1]));
		match.setLeftTime(items[2]);
		match.setHomeTeamScore(items[3]);
		match.setGuestTeamScore(items[4]);

		// 更新文字直播（长度18以上）
		if (items.length >= 18) {
			match.setWordReport(items[17]);
		}

		// 更新分节比分（长度16以上）
		if (items.length >= 16) {
			match.setHome_sub1(items[6]);
			match.setHome_sub2(items[8]);
			match.setHome_sub3(items[10]);
			match.setHome_sub4(items[12]);
			match.setHome_sub5(items[14]);

			match.setGuest_sub1(items[7]);
			match.setGuest_sub2(items[9]);
			match.setGuest_sub3(items[11]);
			match.setGuest_sub4(items[13]);
			match.setGuest_sub5(items[15]);
		}
	}


	/**
	 * 补全篮球比赛列表，使其包含目标日期的分隔符
	 * @param targetDate 目标日期（yyyyMMdd格式）
	 * @param matches 原始篮球比赛列表
	 * @return 补全后的篮球比赛列表
	 */
	private List<Lq_Match> padLqMatchesByDate(String targetDate, List<Lq_Match> matches) {
		// Same padding rules as padMatchesByDate, but it sorts by Lq_Match.orderByTime and creates
		// Lq_Match separator rows.
		Collections.sort(matches, Lq_Match.orderByTime);
		String startDate;
		String endDate;
		Lq_Match separatorBefore;
		Lq_Match separatorAfter;

		if (matches.size() == 0 || matches == null) {
			matches.add(0, new Lq_Match(true, targetDate + "120000"));
			matches.add(new Lq_Match(true, Tools.getDateAddStr(targetDate, 1) + "120000"));
		} else if (matches.size() == 1) {
			startDate = matches.get(0).getMatchTime();
			if (startDate.substring(0, 8).equals(targetDate)) {
				endDate = Tools.getDateAddStr(targetDate, 1) + "120000";
				separatorAfter = new Lq_Match(true, endDate);
				matches.add(separatorAfter);
			} else {
				endDate = Tools.getDateAddStr(startDate.substring(0, 8), -1) + "120000";
				separatorBefore = new Lq_Match(true, endDate);
				matches.add(0, separatorBefore);
			}
		} else {
			startDate = matches.get(0).getMatchTime();
			endDate = matches.get(matches.size() - 1).getMatchTime();
			//return 的matches 的第一个和最后比赛日期不同，所以直接退出
			if (!startDate.substring(0, 8).equals(endDate.substring(0, 8))) {
				return matches;
			}
			if (!startDate.substring(0, 8).equals(targetDate)) {
				separatorBefore = new Lq_Match(true, Tools.getDateAddStr(startDate.substring(0, 8), -1) + "120000");
				matches.add(0, separatorBefore);
				return matches;
			} else {
				separatorAfter = new Lq_Match(true, Tools.getDateAddStr(targetDate, 1) + "120000");
				matches.add(separatorAfter);
			}
		}

		return matches;
	}

	/**
	 * 获取足球比赛列表
	 * @return 足球比赛列表
	 */
	public List<Match> getMatches() {
		// Returns the live list, so changes the caller makes show up here.
		return matchList;
	}
	public void setFilterStatus(FilterMatchStatusType status) {
		this.filterStatus = status;
	}

	// 添加篮球比赛到关注列表
	public void addFollowedLqMatch(Lq_Match lqMatch) {
		// Adds to memory only. Unlike followLqMatch, it does not sort and does not write
		// preferences.
		followedLqMatches.add(lqMatch);
		followedLqMatchById.put(lqMatch.getMatchId(), lqMatch);
	}

	/**
	 * 关注篮球比赛
	 * @param lqMatch 篮球比赛对象
	 * @param allLeagues 所有联赛注册表
	 * @param followedLeagues 已关注联赛注册表
	 */
	public void followLqMatch(Lq_Match lqMatch, LeagueRegistry allLeagues, LeagueRegistry followedLeagues) {
		// 检查比赛是否存在
		if (getLqMatchById(lqMatch.getMatchId()) != null) {
			// The match only joins the followed lists when an Lq_Match with its id is already
			// loaded. The preference writes below happen either way. The sort uses the natural
			// ordering of Lq_Match.
			followedLqMatches.add(lqMatch);
			followedLqMatchById.put(lqMatch.getMatchId(), lqMatch);
			Collections.sort(followedLqMatches);

			// 处理联赛关注
			League league = followedLeagues.findLeague(lqMatch.getLeagueId());
			League allLeague = allLeagues.findLeague(lqMatch.getLeagueId());
			// The league is copied into followedLeagues only when it is missing there and
			// allLeagues knows it.
			if (league == null && allLeague != null) {
				followedLeagues.addLeague(allLeague);
			}
		}

		// 更新本地存储
		Tools.AddIDIntoShareXml(lqMatch.getMatchId(), "Key_Follow_Lq");

		// 管理推送关注
		if (!lqMatch.isFinish() && !ScoreApplication.filterValues.contains(lqMatch.getMatchId())) {
			Tools.AddIDIntoShareXml(lqMatch.getMatchId(), "ShareKey_Follow_Push");
		}
	}

	public void addFollowedMatch(Match match) {
		// The map check makes repeated calls for the same id add it only once.
		if (followedMatchById.get(match.getMatchId()) == null) {
			followedMatches.add(match);
			followedMatchById.put(match.getMatchId(), match);
		}
	}

	public void updateTeamLanguage(AnalysisLanguage languages) {
		if (languages != null) {
			// putAll overwrites entries with the same team id and keeps all the others.
			teamLanguageById.putAll(languages.getTeam());
		}
	}

	/**
	 * 关注比赛
	 *
	 * @param matchID 比赛id
	 * @param allLeagues 所有联赛注册表
	 * @param followedLeagues 已关注联赛注册表
	 */
	public void followMatch(String matchID, LeagueRegistry allLeagues, LeagueRegistry followedLeagues) {
		Match curMatch = getMatchById(matchID);
		// Returns without writing preferences when the id is not loaded in matchById or is already
		// followed. The object added is the same instance held in matchById, so later live updates
		// to it show in both lists.
		if (curMatch == null) {
			return;
		}
		if (followedMatchById.get(curMatch.getMatchId()) != null) {
			return;
		}
		followedMatches.add(curMatch);
		followedMatchById.put(curMatch.getMatchId(), curMatch);
		Collections.sort(followedMatches);
		League league = followedLeagues.findLeague(curMatch.getLeagueId());
		League sourceLeague = allLeagues.findLeague(curMatch.getLeagueId());
		if (league == null && sourceLeague != null) {
			followedLeagues.addLeague(sourceLeague);
		}
		// Writes the id under both the kickoff key and the follow key. unfollowMatch removes it
		// from both.
		Tools.AddIDIntoShareXml(matchID, "Key_FollowKickoff_Zq");
		Tools.AddIDIntoShareXml(matchID, "Key_Follow_Zq");

		if (!curMatch.isFinish() && !ScoreApplication.filterValues.contains(matchID)) {
			Tools.AddIDIntoShareXml(matchID, "ShareKey_Follow_Push");
		}
	}

	/**
	 * 取消关注比赛
	 * @param matchId 比赛ID
	 * @param fromResultFavorite 是否来自结果收藏
	 */
	public void unfollowMatch(String matchId, boolean fromResultFavorite) {
		// Clears the follow flag on the main-list copy, if there is one. The followed copy is
		// removed below.
		Match curMatch = getMatchById(matchId);
		if (curMatch != null) {
			curMatch.setFollow(false);
		}

		// Scans from the end and stops at the first hit, so only the last entry with this id
		// leaves the list.
		for (int i = followedMatches.size() - 1; i >= 0; i--) {
			if (followedMatches.get(i).getMatchId().equals(matchId)) {
				followedMatches.remove(i);
				break;
			}
		}
		followedMatchById.remove(matchId);

		// The result-favorite key is cleared only when the caller passes true. removeFollowedMatch
		// passes false.
		if (fromResultFavorite) {
			Tools.DeleteIDFromShareXml(matchId, "Key_Schedule_Result_Favorite_Ids");
		}

		Tools.DeleteIDFromShareXml(matchId, "Key_Follow_Zq");// 足球关注比赛ID
		Tools.DeleteIDFromShareXml(matchId, "Key_FollowKickoff_Zq"); // 足球关注开场ID
		Tools.DeleteIDFromShareXml(matchId, "ShareKey_Follow_Push"); // 推送关注比赛ID
	}

	/**
	 * 设置联赛ID列表
	 * @param leagueIdList 联赛ID列表
	 */
	public void setLeagueIds(ArrayList<String> leagueIdList) {
		// A null list leaves the set empty. Under the default filter, that hides every match.
		leagueIds.clear();
		if (leagueIdList != null) {
			leagueIds.addAll(leagueIdList);
		}
	}

	/**
	 * 设置选中的大小选项
	 * @param options 大小选项列表
	 */
	public void setSelectedDxOptions(List<String> options) {
		selectedDxOptions.clear();
		if (options != null) {
			selectedDxOptions.addAll(options);
		}
	}

	/**
	 * 加载比赛赛程
	 * @param schedules 赛程列表
	 * @param leagueRegistry 联赛注册表
	 * @param updateOdds 是否加载到关注列表
	 * @param isCurrentDate 是否先清空关注列表
	 */
	public void loadMatchSchedule(List<MatchDateScheduleList> schedules, LeagueRegistry leagueRegistry, boolean updateOdds, boolean isCurrentDate) {
		// Null or empty input returns before anything is cleared. When updateOdds is true, the
		// loaded matches go into the followed lists, which are emptied first when isCurrentDate is
		// true. When it is false, both main lists and maps, Match and Lq_Match alike, are
		// replaced.
		if (schedules == null || schedules.size() == 0) {
			return;
		}
		if (updateOdds) {
			// 更新关注比赛
			if (isCurrentDate) {
				followedMatches.clear();
				followedMatchById.clear();
				followedLqMatches.clear();
				followedLqMatchById.clear();
			}
		} else {
			matchList.clear();
			lqMatchList.clear();
			matchById.clear();
			lqMatchById.clear();
		}
		// The preference key follows clientType: 2 uses the Lq key, 3 the Wq key, and any other
		// value the Zq key.
		String key = "Key_Follow_Zq";
		if (ScoreApplication.clientType == 2) {
			key = "Key_Follow_Lq";
		} else if (ScoreApplication.clientType == 3) {
			key = "Key_Follow_Wq";
		}
		String followedChars = ScoreApplication.getPrefString(key, "");
		// Wrapping the ids in commas makes contains match whole ids only. For example, a stored
		// "12,345" becomes ",12,345,", which contains ",345," but not ",34,".
		String followedIds = "," + followedChars + ",";
		for (int i = 0; i < schedules.size(); i++) {
			MatchDateScheduleList item = schedules.get(i);
			// Only clientType 1 builds objects in this loader. For any other type, the loop adds
			// nothing.
			if (ScoreApplication.clientType == 1) {
				String matchId = String.valueOf(item.getScheduleID());
				String leagueId = String.valueOf(item.getLeagueID());
				League league = leagueRegistry.findLeague(leagueId);
				String leagueName = "";
				int leagueColor = -1;
				if (league != null) {
					// Uses the full league name when Tools.HasTaiwen accepts it, and the short
					// name otherwise. increaseMatchCount runs once per loaded match, including
					// matches that only go to the followed list.
					leagueName = Tools.HasTaiwen(league.getName_full()) ? league.getName_full() : league.getLeagueName();
					league.increaseMatchCount();
					leagueColor = league.getLeagueColor();
				}
				String odds1, odds2, odds3;
				String odds4;

				odds1 = item.getHomeWin();
				odds2 = item.getDraw();
				odds3 = item.getAwayWin();
				// Both team ids must already be in teamLanguageById, supplied by
				// updateTeamLanguage. The bytes are decoded with the platform default charset.
				String homeTeamName = new String(teamLanguageById.get(item.getHomeTeamID()).getTh().toByteArray());
				String guestTeamName = new String(teamLanguageById.get(item.getAwayTeamID()).getTh().toByteArray());
				odds4 = Tools.GetAddTimeString(item.getExplain(), homeTeamName, guestTeamName);
				boolean isFollow = ("," + followedChars + ",").contains("," + matchId + ",");
				// The three odds slots take the home win, draw and away win values. odds4 carries
				// the text from Tools.GetAddTimeString, and the other string slots are left empty.
				Match match = new Match(leagueColor, matchId, leagueId, leagueName, item.getMatchTime(),
					homeTeamName, guestTeamName, String.valueOf(item.getHomeScore()), String.valueOf(item.getAwayScore()),
					item.getMatchState(), isFollow, "", String.valueOf(item.getHomeHalfScore()), String.valueOf(item.getAwayHalfScore()),
					String.valueOf(item.getHomeRed()), String.valueOf(item.getAwayRed()), String.valueOf(item.getHomeYellow()),
					String.valueOf(item.getAwayYellow()), "", odds1, odds2, odds3, "",  "", odds4);
				match.hasLineups = false;
				// In merge mode with isCurrentDate true, every loaded match is appended to the
				// lists cleared above. With it false, any existing followed entry for the id is
				// dropped and replaced only when the id is followed in preferences.
				if (updateOdds) {
					if (!isCurrentDate) {
						followedIds = followedIds.replace("," + matchId + ",", ",");
						Match existingMatch = followedMatchById.get(matchId);
						if (existingMatch != null) {
							followedMatches.remove(existingMatch);
							followedMatchById.remove(matchId);
						}
						if (!isFollow) {
							continue;
						}
					}
					followedMatches.add(match);
					followedMatchById.put(matchId, match);
					continue;
				}

				// Only reached in replace mode, because both merge paths continue before this
				// line.
				matchList.add(match);
				matchById.put(matchId, match);
			}
		}
	}

	/**
	 * 应用赔率数据
	 * @param oddsMap 赔率Map
	 * @param type 赔率类型（1=亚盘，2=大小，3=欧赔）
	 */
	public void applyOdds(Map<String, MatchOddsGson> oddsMap, int type, String time) {
		DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.CHINA);
		// The pattern "0.00#" prints two to three decimals. For example, 0.5 gives "0.50", 2 gives
		// "2.00" and 0.875 stays "0.875".
		DecimalFormat df = new DecimalFormat("0.00#", symbols);
		// Only matchList entries are updated. Followed entries change only when they are the same
		// objects.
		for (Match item : matchList) {
			if ((item.getMatchId() == null)) {
				continue;
			}
			// Entries are looked up by id, type and time joined with underscores. For example, id
			// 123, type 2 and time t give "123_2_t".
			MatchOddsGson oddsItem = oddsMap.get(item.getMatchId() + "_" + type+"_"+time);
			// A missing entry blanks odds1 to odds3 but leaves any yp, dx or op values set by
			// earlier calls.
			if ((oddsItem == null)) {
				// 没有赔率数据时清空
				item.setOdds1("");
				item.setOdds2("");
				item.setOdds3("");
				continue;
			}
			// 根据类型更新不同赔率
			if (1 == type) { // 亚盘
				// The entry's ScheduleID must equal the match id before any value is applied.
				// PanKou goes into the draw slot.
				if (item.getMatchId().equals(oddsItem.ScheduleID)) {
					item.ypOddshome = df.format(oddsItem.HomeOdds);
					item.ypOddsaway = df.format(oddsItem.GuestOdds);
					item.ypOddsdraw = df.format(oddsItem.PanKou);
				}
			} else if (2 == type) { // 大小
				if (item.getMatchId().equals(oddsItem.ScheduleID)) {
					item.dxOddshome = df.format(oddsItem.HomeOdds);
					item.dxOddsaway = df.format(oddsItem.GuestOdds);
					item.dxOddsdraw = df.format(oddsItem.PanKou);
				}
			} else if (3 == type) { // 欧赔
				if (item.getMatchId().equals(oddsItem.ScheduleID)) {
					item.opOddshome = df.format(oddsItem.HomeOdds);
					item.opOddsaway = df.format(oddsItem.GuestOdds);
					item.opOddsdraw = df.format(oddsItem.PanKou);
				}
			}
		}
	}

	/**
	 * 更新直播数据
	 * @param data 直播数据数组
	 */
	public void updateLiveData(String[] data) {
		// clientType 1 needs at least 12 fields and changes both the main and the followed
		// instance when each exists. It then posts a refresh event even when neither was found.
		if (ScoreApplication.clientType == 1) {
			// 足球直播更新
			if ((data == null) || (data.length < 12)) {
				return;
			}
			String matchId = data[0];
			Match match = getMatchById(matchId);
			if (match != null) {
				match.updateDataByLiveChange(data);
			}
			Match followedMatch = getFollowedMatchById(matchId);
			if (followedMatch != null) {
				followedMatch.updateDataByLiveChange(data);
			}
			EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getRefreshMatchEvent(),""));

		} else if (ScoreApplication.clientType == 2) {
			// 篮球直播更新
			Lq_Match match = getLqMatchById(data[0]);
			if (match != null) {
				updateLqMatch(data, match);
			}
			Lq_Match followedMatch = getFollowedLqMatchById(data[0]);
			if (followedMatch != null) {
				updateLqMatch(data, followedMatch);
			}
		}
	}

	/**
	 * 从字符串数组加载比赛
	 * @param matchData 比赛数据数组
	 * @param leagueRegistry 联赛注册表
	 * @param hasHalfTime 是否加载到关注列表
	 * @param hasRanking 是否为含阵容标记的扩展格式
	 * @param isCurrentDate 是否先清空关注列表
	 */
	public void loadMatchesFromStrings(String[] matchData, LeagueRegistry leagueRegistry, boolean hasHalfTime, boolean hasRanking, boolean isCurrentDate) {
		// hasHalfTime works like updateOdds in loadMatchSchedule. True merges into the followed
		// lists, which are cleared first when isCurrentDate is true, and false replaces the main
		// lists and maps.
		if ((matchData == null) || (matchData.length == 0)) {
			return;
		}

		// 根据模式决定清空哪些数据
		if (hasHalfTime) {
			if (isCurrentDate) {
				followedMatches.clear();
				followedMatchById.clear();
				followedLqMatches.clear();
				followedLqMatchById.clear();
			}
		} else {
			matchList.clear();
			lqMatchList.clear();
			matchById.clear();
			lqMatchById.clear();
		}

		String key = "Key_Follow_Zq";
		// followI always holds the Lq ids and decides the follow flag of Lq_Match rows. The key
		// chosen below applies to Match rows.
		String followI = ScoreApplication.getPrefString("Key_Follow_Lq", "");
		if (ScoreApplication.clientType == 2) {
			key = "Key_Follow_Lq";
		} else if (ScoreApplication.clientType == 3) {
			key = "Key_Follow_Wq";
		}

		String followedChars = ScoreApplication.getPrefString(key, "");
		String followedIds = "," + followedChars + ",";

		for (int i = 0; i < matchData.length; i++) {
			// A limit of -1 keeps trailing empty fields, so field positions stay fixed. For
			// example, "a^b^^" splits into four fields, not two.
			String[] items = matchData[i].split("\\^", -1);
			if (ScoreApplication.clientType == 1) {
				// Rows need at least 31 fields when hasRanking is true, and at least 21 otherwise.
				// Shorter rows are skipped.
				if ((items.length < 31) && hasRanking) {
					continue;
				}
				if (items.length < 21) {
					continue;
				}
				String matchId = items[0];
				String leagueId = items[1];
				League league = leagueRegistry.findLeague(leagueId);
				String leagueName = "";
				int leagueColor = -1;
				if (league != null) {
					leagueName = Tools.HasTaiwen(league.getName_full()) ? league.getName_full() : league.getLeagueName();
					league.increaseMatchCount();
					leagueColor = league.getLeagueColor();
				}
				String odds4 = "", odds5 = "", odds6 = "", odds7 = "", odds8 = "";
				String odds10 = "";
				boolean hasLineups = false;

				// The extended layout shifts the odds three places, to 19 to 23 with the extra
				// text at 24, and puts a lineup flag at 18 where "1" means true. The plain layout
				// uses 16 to 20 and 21.
				if (hasRanking) {
					odds4 = items[19];
					odds5 = items[20];
					odds6 = items[21];
					odds7 = items[22];
					odds8 = items[23];
					odds10 = Tools.GetAddTimeString(items[24], items[5], items[6]);
					if ("1".equals(items[18])) {
						hasLineups = true;
					}
				} else {
					odds4 = items[16];
					odds5 = items[17];
					odds6 = items[18];
					odds7 = items[19];
					odds8 = items[20];
					odds10 = Tools.GetAddTimeString(items[21], items[5], items[6]);
				}
				boolean isFollow = ("," + followedChars + ",").contains("," + matchId + ",");
				// The time in items[3] passes through AreaTime.GetAreaTime, the status is parsed
				// from items[2], 5 and 6 are the team names, and 7 and 8 are the scores.
				Match match = new Match(leagueColor, matchId, leagueId, leagueName, AreaTime.GetAreaTime(items[3]),
					items[5], items[6], items[7], items[8], Tools.ParseInt(items[2]), isFollow,
					items[4], items[9], items[10], items[11], items[12], items[13], items[14], items[15], odds4, odds5,
					odds6, odds7, odds8, odds10);
				match.hasLineups = hasLineups;
				// Corner fields at 28 to 30 are only read when the row has more than 30 fields.
				if (items.length > 30) {
					match.corner_h = items[28];
					match.corner_g = items[29];
					match.hasCorner = items[30];
				}

				if (hasHalfTime) {
					if (!isCurrentDate) {
						followedIds = followedIds.replace("," + matchId + ",", ",");
						Match existingMatch = followedMatchById.get(matchId);
						if (existingMatch != null) {
							followedMatches.remove(existingMatch);
							followedMatchById.remove(matchId);
						}
						if (!isFollow) {
							continue;
						}
					}
					followedMatches.add(match);
					followedMatchById.put(matchId, match);
					continue;
				}

				matchList.add(match);
				matchById.put(matchId, match);
			} else if (ScoreApplication.clientType == 2) {
				// Lq_Match rows need 26 fields. Field 25 equal to "1" sets a flag, and both
				// analysis slots stay empty in this loader.
				if (items.length < 26) {
					continue;
				}
				String matchId = items[0];
				String leagueId = items[1];
				boolean isFollow = ("," + followI + ",").contains("," + matchId + ",");
				Lq_Match match = new Lq_Match(matchId, leagueId, items[2], items[3], Tools.ParseInt(items[4]),
					items[5], items[6], items[7], items[8], items[9], items[10], items[11], items[12], items[13],
					items[14], "", "", items[15], items[16], items[17], items[18], items[19],
					items[20], items[21], items[22], items[23], items[24], items[25].equals("1"), isFollow);

				League league = leagueRegistry.findLeague(leagueId);
				if (league != null) {
					// Uses the league's name field directly, without the HasTaiwen choice made for
					// Match rows.
					match.setLeagueName(league.name);
					league.increaseMatchCount();
				}

				if (hasHalfTime) {
					if (!isCurrentDate) {
						followedIds = followedIds.replace("," + matchId + ",", ",");
						Lq_Match existingMatch = followedLqMatchById.get(matchId);
						if (existingMatch != null) {
							followedLqMatches.remove(existingMatch);
							followedLqMatchById.remove(matchId);
						}
						if (!isFollow) {
							continue;
						}
					}
					followedLqMatches.add(match);
					followedLqMatchById.put(matchId, match);
					continue;
				}

				lqMatchList.add(match);
				lqMatchById.put(matchId, match);
			}

		}

	}

	/**
	 * 判断比赛是否已通知
	 * @param matchId 比赛ID
	 * @return 是否已通知
	 */
	public boolean isNotified(String matchId) {
		// A linear scan of the list.
		return notifiedMatchIds.contains(matchId);
	}

	/**
	 * 获取篮球比赛列表
	 * @return 篮球比赛列表
	 */
	public List<Lq_Match> getLqMatches() {
		return lqMatchList;
	}

	/**
	 * 添加通知ID
	 * @param matchId 比赛ID
	 */
	public void addNotifiedId(String matchId) {
		notifiedMatchIds.add(matchId);
	}

	/**
	 * 设置选中的让球选项
	 * @param options 选项列表
	 */
	public void setSelectedRqOptions(List<String> options) {
		selectedRqOptions.clear();
		if (options != null) {
			selectedRqOptions.addAll(options);
		}
	}

	/**
	 * 按日期加载比赛赛程
	 * @param scheduleList 赛程列表
	 * @param leagueRegistry 联赛注册表
	 * @param updateOdds 是否加载到关注列表
	 * @param isCurrentDate 是否先清空关注列表
	 */
	public void loadMatchScheduleByDate(List<DateSchedules.Match> scheduleList, LeagueRegistry leagueRegistry, boolean updateOdds, boolean isCurrentDate) {
		// Has the same replace and merge modes as loadMatchSchedule. Its follow flag reads
		// Key_Schedule_Result_Favorite_Ids and Key_Follow_Zq whatever clientType is, and unlike
		// the other Match loaders it does not call increaseMatchCount.
		if (scheduleList == null || scheduleList.size() == 0) {
			return;
		}
		if (updateOdds) {
			// 更新关注比赛
			if (isCurrentDate) {
				followedMatches.clear();
				followedMatchById.clear();
				followedLqMatches.clear();
				followedLqMatchById.clear();
			}
		} else {
			matchList.clear();
			lqMatchList.clear();
			matchById.clear();
			lqMatchById.clear();
		}
		String resultFavoriteIds = ScoreApplication.getPrefString("Key_Schedule_Result_Favorite_Ids", "");
		resultFavoriteIds = "," + resultFavoriteIds + ",";
		String followedIds = ScoreApplication.getPrefString("Key_Follow_Zq", "");
		followedIds = "," + followedIds + ",";
		for (int i = 0; i < scheduleList.size(); i++) {
			DateSchedules.Match item = scheduleList.get(i);
			if (ScoreApplication.clientType == 1) {
				String matchId = String.valueOf(item.getId());
				String leagueId = String.valueOf(item.getLeagueId());
				League league = leagueRegistry.findLeague(leagueId);
				String leagueName = "";
				int leagueColor = -1;
				if (league != null) {
					leagueName = Tools.HasTaiwen(league.getName_full()) ? league.getName_full() : league.getLeagueName();
					leagueColor = league.getLeagueColor();
				}
				String homeRank = "", guestRank = "";
				// A ranking of 0 or less leaves the rank text empty.
				if (item.getHomeTeam().getRanking() > 0) {
					homeRank = "" + item.getHomeTeam().getRanking();
				}
				if (item.getGuestTeam().getRanking() > 0) {
					guestRank = "" + item.getGuestTeam().getRanking();
				}
				String homeTeamName = item.getHomeTeam().getName();
				String guestTeamName = item.getGuestTeam().getName();
				String additionalInfo = Tools.GetAddTimeString(item.getAdditionalInformation(), homeTeamName, guestTeamName);
				// The match time comes from a timestamp through Tools.parseStampToChina.
				String scheduleTime = Tools.parseStampToChina(item.getMatchTime());
				boolean isFollow = resultFavoriteIds.contains(","+matchId+",") || followedIds.contains(","+matchId+",");

				Match match = new Match(leagueColor, matchId, leagueId, leagueName, scheduleTime,
					homeTeamName, guestTeamName, String.valueOf(item.getHomeTeam().getScore()), String.valueOf(item.getGuestTeam().getScore()),
					item.getMatchState(), isFollow, "", String.valueOf(item.getHomeTeam().getFirstHalfScore()), String.valueOf(item.getGuestTeam().getFirstHalfScore()),
					String.valueOf(item.getHomeTeam().getRedCardNumber()), String.valueOf(item.getGuestTeam().getRedCardNumber()), String.valueOf(item.getHomeTeam().getYellowCardNumber()),
					String.valueOf(item.getGuestTeam().getYellowCardNumber()), "", "", "", "", homeRank, guestRank, additionalInfo);
				match.hasLineups = false;

				boolean showOdds = ConfigManager.isShowOdds();
				// itemType becomes 5 only when Tools.isGarnovik is true and ConfigManager hides
				// odds. Otherwise it is 2.
				if (Tools.isGarnovik() && !showOdds) {
					match.itemType = 5;
				} else {
					match.itemType = 2;
				}

				match.countryID = String.valueOf(item.getCountryId());
				match.corner_h = item.getHomeTeam().getCornerKicksNumber();
				match.corner_g = item.getGuestTeam().getCornerKicksNumber();
				// hasCorner is set to "1" when either corner count is non-empty. Otherwise it
				// keeps the value the constructor gave it.
				if (!StringUtil.isEmpty(match.corner_g) || !StringUtil.isEmpty(match.corner_h)) {
					match.hasCorner = "1";
				}

				// Each odds block applies only when its has-method is true. Missing odds leave
				// those fields as the constructor set them, and present values are formatted to
				// two decimals.
				DateSchedules.Odds odds = item.getAsian();
				if (item.hasAsian()) {
					float home = odds.getHomeOdds();
					float draw = odds.getDrawOdds();
					float away = odds.getAwayOdds();
					match.setYpOddshome(formatOdds(home));
					match.setYpOddsdraw(formatOdds(draw));
					match.setYpOddsaway(formatOdds(away));
				}

				odds = item.getOu();
				if (item.hasOu()) {
					float home = odds.getHomeOdds();
					float draw = odds.getDrawOdds();
					float away = odds.getAwayOdds();
					match.setDxOddshome(formatOdds(home));
					match.setDxOddsdraw(formatOdds(draw));
					match.setDxOddsaway(formatOdds(away));
				}

				odds = item.getEuro();
				if (item.hasEuro()) {
					float home = odds.getHomeOdds();
					float draw = odds.getDrawOdds();
					float away = odds.getAwayOdds();
					match.setOpOddshome(formatOdds(home));
					match.setOpOddsdraw(formatOdds(draw));
					match.setOpOddsaway(formatOdds(away));
				}

				if (updateOdds) {
					// Same merge rules as the other loaders. In merge mode with isCurrentDate
					// true, every match is added whether it is followed or not.
					if (!isCurrentDate) {
						resultFavoriteIds = resultFavoriteIds.replace("," + matchId + ",", ",");
						Match existingMatch = followedMatchById.get(matchId);
						if (existingMatch != null) {
							followedMatches.remove(existingMatch);
							followedMatchById.remove(matchId);
						}
						if (!isFollow) {
							continue;
						}
					}
					followedMatches.add(match);
					followedMatchById.put(matchId, match);
					continue;
				}
				matchList.add(match);
				matchById.put(matchId, match);
			}
		}
	}
	/**
	 * 加载比赛结果
	 * @param resultData 结果数据数组
	 * @param leagueRegistry 联赛注册表
	 * @param hasHalfTime 是否加载到关注列表
	 * @param hasRanking 是否为含阵容标记的扩展格式
	 * @param isCurrentDate 是否先清空关注列表
	 */
	public void loadMatchResults(String[] resultData, LeagueRegistry leagueRegistry, boolean hasHalfTime, boolean hasRanking, boolean isCurrentDate) {
		// In replace mode, this loader also empties the rq and dx handicap tallies. Merge mode
		// leaves them unchanged.
		if ((resultData == null) || (resultData.length == 0)) {
			return;
		}

		if (hasHalfTime) {
			if (isCurrentDate) {
				followedMatches.clear();
				followedMatchById.clear();
				followedLqMatches.clear();
				followedLqMatchById.clear();
			}
		} else {
			// 清空所有数据
			matchList.clear();
			lqMatchList.clear();
			matchById.clear();
			lqMatchById.clear();
			rqPanKouList.clear();
			dxPanKouList.clear();
			rqPanKouById.clear();
			dxPanKouById.clear();
		}
		String key = "Key_Follow_Zq";
		String followI = ScoreApplication.getPrefString("Key_Follow_Lq", "");
		if (ScoreApplication.clientType == 2) {
			key = "Key_Follow_Lq";
		} else if (ScoreApplication.clientType == 3) {
			key = "Key_Follow_Wq";
		}
		String followedChars = ScoreApplication.getPrefString(key, "");
		String followedIds = "," + followedChars + ",";
		String resultFavoriteIds = ScoreApplication.getPrefString("Key_Schedule_Result_Favorite_Ids", "");
		resultFavoriteIds = "," + resultFavoriteIds + ",";
		String followedFzqIds = ScoreApplication.getPrefString("Key_Lq_Schedule_Result_Favorite_Ids", "");
		followedFzqIds = "," + followedFzqIds + ",";
		// Both minimum days are reset on every call, merge mode included.
		minMatchDate = 0;
		minLqMatchDate = 0;
		for (int i = 0; i < resultData.length; i++) {
			String[] items = resultData[i].split("\\^", -1);
			if (ScoreApplication.clientType == 1) {
				if ((items.length < 31) && hasRanking) {
					continue;
				}
				if (items.length < 21) {
					continue;
				}
				String matchId = items[0];
				String leagueId = items[1];
				League league = leagueRegistry.findLeague(leagueId);
				String leagueName = "";
				int leagueColor = -1;
				if (league != null) {
					leagueName = Tools.HasTaiwen(league.getName_full()) ? league.getName_full() : league.getLeagueName();
					league.increaseMatchCount();
					leagueColor = league.getLeagueColor();
				}
				String odds4 = "", odds5 = "", odds6 = "", odds7 = "", odds8 = "";
				String odds10 = "";
				boolean hasLineups = false;

				if (hasRanking) {
					odds4 = items[19];
					odds5 = items[20];
					odds6 = items[21];
					odds7 = items[22];
					odds8 = items[23];
					odds10 = Tools.GetAddTimeString(items[24], items[5], items[6]);
					if ("1".equals(items[18])) {
						hasLineups = true;
					}
					// Only extended-layout rows update the minimum. The first value sets it and
					// later values keep the smaller, so 5 then 3 leaves 3. A row that parses to 0
					// leaves it looking unset, and the next row replaces it.
					int mpdate = Tools.ParseInt(items[3].substring(0, 8));
					minMatchDate = minMatchDate == 0 ? mpdate : Math.min(minMatchDate, mpdate);

				} else {
					odds4 = items[16];
					odds5 = items[17];
					odds6 = items[18];
					odds7 = items[19];
					odds8 = items[20];
					odds10 = Tools.GetAddTimeString(items[21], items[5], items[6]);
				}
				boolean isFollow = ("," + followedChars + ",").contains("," + matchId + ",") ;
				// A match also counts as followed when it is in the result favorites.
				isFollow = isFollow || resultFavoriteIds.contains("," + matchId + ",");

				// Unlike loadMatchesFromStrings, the time in items[3] is passed as it is, without
				// AreaTime conversion.
				Match match = new Match(leagueColor, matchId, leagueId, leagueName, items[3],
					items[5], items[6], items[7], items[8], Tools.ParseInt(items[2]), isFollow,
					items[4], items[9], items[10], items[11], items[12], items[13], items[14], items[15], odds4, odds5,
					odds6, odds7, odds8, odds10);
				match.hasLineups = hasLineups;

				boolean showOdds = ConfigManager.isShowOdds();
				// Here either Tools.isGarnovik or Tools.isBongdalu, together with hidden odds,
				// gives itemType 5.
				if ((Tools.isGarnovik() || Tools.isBongdalu()) && !showOdds) {
					match.itemType = 5;
				} else {
					match.itemType = 2;
				}

				if (items.length > 30) {
					match.corner_h = items[28];
					match.corner_g = items[29];
					match.hasCorner = items[30];
					// The country id at index 36 is read only when the row has more than 36
					// fields.
					if(items.length > 36){
						 match.countryID = items[36];
					}
				}

				// Counts each distinct handicap string, items[15] for rq and the value from
				// Tools.G at 34 for dx. A new value gets count 1 and a repeat adds one. For
				// example, "0.5", "0.5" and "" give two entries: "0.5" counted twice and ""
				// labelled "No Odds".
				if (!hasHalfTime) {
					String panKouStr = items[15];
					match.setChuPan(panKouStr);
					PanKou panKou;
					if (rqPanKouById.containsKey(panKouStr)) {
						panKou = rqPanKouById.get(panKouStr);
						panKou.increaseMatchCount();
					} else {
						panKou = new PanKou(panKouStr, panKouStr.equals("") ? "No Odds" : PanKouCls.ToStr_RQ(panKouStr));
						panKou.setMatchCount(1);
						rqPanKouList.add(panKou);
						rqPanKouById.put(panKouStr, panKou);
					}
					String dxPanKouStr = Tools.G(items, 34);
					match.setChupan_dx(dxPanKouStr);
					if (dxPanKouById.containsKey(dxPanKouStr)) {
						panKou = dxPanKouById.get(dxPanKouStr);
						panKou.increaseMatchCount();
					} else {
						panKou = new PanKou(dxPanKouStr, dxPanKouStr.equals("") ? "No Odds" : PanKouCls.ToStr_DX(dxPanKouStr));
						panKou.setMatchCount(1);
						dxPanKouList.add(panKou);
						dxPanKouById.put(dxPanKouStr, panKou);
					}

				}

				if (hasHalfTime) {
					if (!isCurrentDate) {

						followedIds = followedIds.replace("," + matchId + ",", ",");
						Match existingMatch = followedMatchById.get(matchId);
						if (existingMatch != null) {
							followedMatches.remove(existingMatch);
							followedMatchById.remove(matchId);
						}
						if (!isFollow) {
							continue;
						}
					}
					followedMatches.add(match);
					followedMatchById.put(matchId, match);
					continue;
				}
				matchList.add(match);
				matchById.put(matchId, match);
			} else if (ScoreApplication.clientType == 2) {
				if (items.length < 26) {
					continue;
				}
				String matchId = items[0];
				String leagueId = items[1];
				// An Lq_Match row counts as followed when its id is under Key_Follow_Lq or
				// Key_Lq_Schedule_Result_Favorite_Ids.
				boolean isFollow = ("," + followI + ",").contains("," + matchId + ",");
				isFollow = isFollow || followedFzqIds.contains("," + matchId + ",");

				String analysis = "";
				String liveAnalysis = "";
				// Analysis text is taken from 31 and 32 only when the row has at least 33 fields.
				if (items.length >= 33) {
					analysis = items[31];
					liveAnalysis = items[32];
				}

				// Unlike the Match branch, every Lq_Match row updates the minimum, whatever
				// hasRanking is.
				int mpdate = Tools.ParseInt(items[3].substring(0, 8));
				minLqMatchDate = minLqMatchDate == 0 ? mpdate : Math.min(minLqMatchDate, mpdate);

				Lq_Match match = new Lq_Match(matchId, leagueId, items[2], items[3], Tools.ParseInt(items[4]),
					items[5], items[6], items[7], items[8], items[9], items[10], items[11], items[12], items[13],
					items[14], analysis, liveAnalysis, items[15], items[16], items[17], items[18], items[19],
					items[20], items[21], items[22], items[23], items[24], items[25].equals("1"), isFollow);
				// itemType 8 is set unless Tools.isBongdalu is true, in which case the
				// constructor's value stays.
				if (!Tools.isBongdalu()) {
					match.itemType = 8;
				}



				League league = leagueRegistry.findLeague(leagueId);
				if (league != null) {
					match.setLeagueName(league.name);
					league.increaseMatchCount();
				}

				if (hasHalfTime) {
					if (!isCurrentDate) {
						followedIds = followedIds.replace("," + matchId + ",", ",");
						Lq_Match existingMatch = followedLqMatchById.get(matchId);
						if (existingMatch != null) {
							followedLqMatches.remove(existingMatch);
							followedLqMatchById.remove(matchId);
						}
						// Same outcome as the Match branch: in merge mode with isCurrentDate
						// false, the match is re-added only when it is followed.
						if (isFollow) {
							followedLqMatches.add(match);
							followedLqMatchById.put(matchId, match);
						}
						continue;
					}
					followedLqMatches.add(match);
					followedLqMatchById.put(matchId, match);
					continue;
				}

				lqMatchList.add(match);
				lqMatchById.put(matchId, match);
			}

		}

	}
	/**
	 * 获取大小盘口列表
	 * @return 大小盘口列表
	 */
	public List<PanKou> getDxPanKouList() {
		return dxPanKouList;
	}

	/**
	 * 移除通知ID
	 * @param matchId 比赛ID
	 */
	public void removeNotifiedId(String matchId) {
		notifiedMatchIds.remove(matchId);
	}

	/**
	 * 设置联赛列表
	 * @param leagues 联赛列表
	 */
	public void setLeagues(List<League> leagues) {
		// Replaces the selection with the leagueId of each league. The list must not be null.
		leagueIds.clear();
		for (League league : leagues) {
			leagueIds.add(league.leagueId);
		}
	}

	/**
	 * 获取选中的让球选项
	 * @return 选中的让球选项列表
	 */
	public List<String> getSelectedRqOptions() {
		return selectedRqOptions;
	}

	/**
	 * 获取指定日期的比赛结果
	 * @param targetDate 目标日期（yyyyMMdd格式）
	 * @return 比赛结果列表
	 */
	public List<Match> getResultMatchesByDate(String targetDate) {
		// A copy, so the sort and the separator rows below leave the filtered and followed lists as
		// they are.
		List<Match> results = new ArrayList<>(getFilteredMatches());
		// padMatchesByDate then re-sorts by time. Because that sort is stable, the
		// resultComparator order only survives among matches with equal times.
		Collections.sort(results, Match.resultComparator);
		return padMatchesByDate(targetDate, results);
	}

	/**
	 * Rebuilds lqMatchList and the followed Lq lists from protobuf. lqMatchById is added to but
	 * not cleared, so ids from earlier loads still resolve through getLqMatchById.
	 */
	public void loadLqSchedule(List<LqDateSchedules.Match> scheduleList) {
		if (scheduleList == null) {
			return;
		}
		int itemCount = scheduleList.size();
		String followString = ScoreApplication.getPrefString("Key_Follow_Lq", "");
		String resultFavoriteString = ScoreApplication.getPrefString("Key_Lq_Schedule_Result_Favorite_Ids", "");
		lqMatchList.clear();
		followedLqMatchById.clear();
		followedLqMatches.clear();
		for (int i = 0; i < itemCount; i++) {
			LqDateSchedules.Match schedule = scheduleList.get(i);
			boolean isFollow = ("," + followString + ",").contains("," + schedule.getId() + ",");
			// The display flag uses either preference, but only ids under Key_Follow_Lq are put
			// into the followed lists below.
			boolean isFzqFollow = ("," + resultFavoriteString + ",").contains("," + schedule.getId() + ",");
			Lq_Match match = new Lq_Match();
			match.itemType = 8;
			match.setHomeTeam(schedule.getHomeTeam().getName());
			match.setHomeTeamScore("" + schedule.getHomeTeam().getScore());
			match.setHomeTeamHalfScore("" + schedule.getHomeTeam().getHalfScore());
			match.setGuestTeam(schedule.getAwayTeam().getName());
			match.setGuestTeamScore("" + schedule.getAwayTeam().getScore());
			match.setGuestTeamHalfScore("" + schedule.getAwayTeam().getHalfScore());
			match.setMatchTime(Tools.parseStamp(schedule.getMatchTime()));
			match.setLeagueName(schedule.getLeague().getShortName());
			match.setLeagueName_f(schedule.getLeague().getFullName());
			match.setLeagueId("" + schedule.getLeague().getId());
			match.setStatus(schedule.getMatchState());
			match.setIsFollow(isFollow || isFzqFollow);
			match.setHasLive(!TextUtils.isEmpty(schedule.getTextLive()));
			match.setHomeTeamHalfScore("" + schedule.getHomeTeam().getHalfScore());
			match.setGuestTeamHalfScore("" + schedule.getAwayTeam().getHalfScore());
			match.setMatchId("" + schedule.getId());
			match.setColor(schedule.getLeague().getColor());
			lqMatchList.add(match);
			lqMatchById.put(match.getMatchId(), match);
			if (isFollow) {
				followedLqMatchById.put(schedule.getId() + "", match);
				followedLqMatches.add(match);
			}
		}
		// 没有数据时补一个占位项
		if (lqMatchList.size() < 1) {
			Lq_Match paddingMatch = new Lq_Match();
			paddingMatch.itemType = -2;
			lqMatchList.add(paddingMatch);
		}
	}

	/**
	 * 获取选中的大小选项
	 * @return 选中的大小选项列表
	 */
	public List<String> getSelectedDxOptions() {
		return selectedDxOptions;
	}

	/**
	 * 获取指定日期的篮球比赛结果
	 * @param targetDate 目标日期（yyyyMMdd格式）
	 * @return 篮球比赛结果列表
	 */
	public List<Lq_Match> getLqResultsByDate(String targetDate) {
		// A copy, so the separator rows stay out of followedLqMatches when the filter is FOLLOWED.
		List<Lq_Match> results = new ArrayList<>(getFilteredLqMatches());
		// The copy is padded with separator rows for targetDate and returned.
		List<Lq_Match> paddedResults = padLqMatchesByDate(targetDate, results);
		return paddedResults;
	}

	public Match getMatchById(String matchId) {
		return matchById.get(matchId);
	}

	/**
	 * 获取让球盘口列表
	 * @return 让球盘口列表
	 */
	public List<PanKou> getRqPanKouList() {
		return rqPanKouList;
	}

	/**
	 * 根据比赛ID获取关注的比赛
	 * @param matchId 比赛ID
	 * @return 关注的比赛
	 */
	public Match getFollowedMatchById(String matchId) {
		return followedMatchById.get(matchId);
	}

	/**
	 * 加载盘口选择
	 */
	public void loadPanKouSelection() {
		// 让球盘口
		String strSelect_RQ = ScoreApplication.getClientPref("Key_PanKou_Select_RQ", "");
		// Removes brackets and spaces from the stored text before splitting on commas. For
		// example, "[0.5, 1]" becomes "0.5,1" and then ["0.5", "1"]. An empty preference keeps the
		// current selection.
		strSelect_RQ = strSelect_RQ.replace("[", "").replace("]", "").replace(" ", "");
		LogTxt.debug("strSelect_RQ: " + strSelect_RQ);
		if (!strSelect_RQ.equals("")) {
			selectedRqOptions.clear();
			String[] temp = strSelect_RQ.equals("") ? new String[0] : strSelect_RQ.split(",", -1);
			for (int i = 0; i < temp.length; i++) {
				this.selectedRqOptions.add(temp[i]);
			}
		}

		// 补充大小盘口
		String strSelect_DX = ScoreApplication.getClientPref("Key_PanKou_Select_DX", "");
		strSelect_DX = strSelect_DX.replace("[", "").replace("]", "").replace(" ", "");
		LogTxt.debug("strSelect_DX: " + strSelect_DX);
		if (!strSelect_DX.equals("")) {
			selectedDxOptions.clear();
			String[] temp = strSelect_DX.equals("") ? new String[0] : strSelect_DX.split(",", -1);
			for (int i = 0; i < temp.length; i++) {
				this.selectedDxOptions.add(temp[i]);
			}
		}
	}

	/**
	 * 获取已关注的比赛列表
	 * @return 已关注的比赛列表
	 */
	public List<Match> getFollowedMatches() {
		return followedMatches;
	}

	/**
	 * 移除关注的比赛
	 * @param matchId 比赛ID
	 */
	public void removeFollowedMatch(String matchId) {
		unfollowMatch(matchId, false);
	}

	/**
	 * 获取排序后的篮球比赛列表
	 * @return 排序后的篮球比赛列表
	 */
	public List<Lq_Match> getSortedLqMatches() {
		// Starts from a copy of the followed Lq list. Any entry whose id is also in lqMatchList is
		// swapped for the lqMatchList instance, extraLqMatches is appended, and everything is
		// sorted by time. The nested loops cost followed times loaded comparisons.
		List<Lq_Match> sorted = new ArrayList<>(followedLqMatches);

		// 替换已关注的比赛
		for (Lq_Match followed : lqMatchList) {
			for (Lq_Match existing : followedLqMatches) {
				if (followed.getMatchId().equals(existing.getMatchId())) {
					sorted.remove(existing);
					sorted.add(followed);
				}
			}
		}

		// 添加额外的比赛
		if (extraLqMatches.size() > 0) {
			sorted.addAll(extraLqMatches);
		}

		Collections.sort(sorted, Lq_Match.orderByTime);
		return sorted;
	}

	/**
	 * 判断比赛是否属于已选联赛
	 * @param matchId 比赛ID
	 * @return 是否存在
	 */
	public boolean containsMatchInLeagues(String matchId) {
		for (Match match : matchList) {
			// True only when the match is loaded and its league is selected. This is a linear
			// scan.
			if (leagueIds.contains(match.getLeagueId()) && match.getMatchId().equals(matchId)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取足球/篮球关注比赛数量
	 * @return 关注比赛数量
	 */
	public int getFollowCount() {
		// clientType 2 counts Lq_Match follows. Every other type counts Match follows.
		List list = ScoreApplication.clientType == 2 ?
			followedLqMatches : followedMatches;
		return list.size();
	}

	public Lq_Match getLqMatchById(String matchId) {
		return lqMatchById.get(matchId);
	}
	public Lq_Match getFollowedLqMatchById(String matchId) {
		return followedLqMatchById.get(matchId);
	}

	public List<Match> getFilteredMatches() {
		// FOLLOWED returns followedMatches itself, and any other status refills the shared
		// filteredMatches buffer in matchList order. Either way the caller gets a live list, not a
		// copy.
		filteredMatches.clear();

		switch (filterStatus) {
			default:
				for (Match match : matchList) {
					if (leagueIds.contains(match.getLeagueId())) {
						filteredMatches.add(match);
					}
				}
				break;
			case FOLLOWED:
				return getFollowedMatches();
		}

		return filteredMatches;
	}

	public List<Match> getCountryMatches() {
		String prefStr = ScoreApplication.getPrefString("SelectedCountriesId", "");
		// Limit -1 means an empty preference gives one empty id, which matches only matches whose
		// countryID is the empty string. Results are grouped in the order the ids are stored.
		String[] selectedCountryIds = prefStr.split(",", -1);

		List<Match> resList = new ArrayList<>();
		for(String countryId : selectedCountryIds){
			for(Match match : matchList){
				if(countryId.equalsIgnoreCase(match.countryID)){
					resList.add(match);
				}
			}
		}
		return resList;
	}

	public void removeFollowedLqMatch(String matchId) {
		// Mirrors unfollowMatch for Lq_Match. It clears only the Lq follow and push keys, never a
		// result-favorite key.
		Lq_Match match = getLqMatchById(matchId);

		if (match != null) {
			match.setIsFollow(false);
		}

		for (int i = followedLqMatches.size() - 1; i >= 0; i--) {
			if (followedLqMatches.get(i).getMatchId().equals(matchId)) {
				followedLqMatches.remove(i);
				break;
			}
		}
		followedLqMatchById.remove(matchId);

		Tools.DeleteIDFromShareXml(matchId, "Key_Follow_Lq");
		Tools.DeleteIDFromShareXml(matchId, "ShareKey_Follow_Push");
	}

	public List<Match> getScheduleCountryMatches() {
		// Refills the same buffer that getFilteredMatches returns, so both results are one list
		// object.
		filteredMatches.clear();
		String prefStr = ScoreApplication.getPrefString("ScheduleResultSelectCountryIds", "");
		String[] selectedCountryIds = prefStr.split(",", -1);

		for(String countryId : selectedCountryIds){
			for(Match match : matchList){
				if(countryId.equalsIgnoreCase(match.countryID)){
					filteredMatches.add(match);
				}
			}
		}
		return filteredMatches;
	}

	public FilterMatchStatusType getFilterStatus() {
		return filterStatus;
	}

	/**
	 * Returns the live set, so callers can change the filter directly.
	 */
	public Set<String> getLeagueIds() {
		return leagueIds;
	}

	public void clearFollowedMatches() {
		// Clears memory only. Preference keys still hold the ids, and the next load reads them
		// back.
		followedMatches.clear();
		followedMatchById.clear();
	}

	public void clearFollowedLqMatches() {
		followedLqMatches.clear();
		followedLqMatchById.clear();
	}


	public List<Lq_Match> getFilteredLqMatches() {
		List<Lq_Match> filteredLqMatches = new ArrayList<>();

		switch (filterStatus) {
			// The default case returns a new list sorted by natural order. FOLLOWED sorts
			// followedLqMatches in place and returns that list itself.
			default:
				for (Lq_Match match : lqMatchList) {
					if (leagueIds.contains(match.getLeagueId())) {
						filteredLqMatches.add(match);
					}
				}
				Collections.sort(filteredLqMatches);
				return filteredLqMatches;

			case FOLLOWED:
				Collections.sort(followedLqMatches);
				return followedLqMatches;
		}
	}


	/**
	 * 按已选联赛筛选篮球比赛并标记关注状态
	 */
	public List<Lq_Match> getLqMatchesWithFollow() {
		// Rewrites the follow flag of every match in a selected league from both preference keys.
		// Matches outside those leagues keep their flag and are left out of the result.
		List<Lq_Match> lqMatches = new ArrayList<>();
		String key = "Key_Follow_Lq";
		String followedString = ScoreApplication.getPrefString(key, "");
		String resultFavoriteString = ScoreApplication.getPrefString("Key_Lq_Schedule_Result_Favorite_Ids", "");
		for (Lq_Match match : lqMatchList) {
			if (leagueIds.contains(match.getLeagueId())) {
				boolean isFollow = ("," + followedString + ",").contains("," + match.getMatchId() + ",");
				isFollow = isFollow || ("," + resultFavoriteString + ",").contains("," + match.getMatchId() + ",");
				match.setIsFollow(isFollow);

				lqMatches.add(match);
			}
		}
		return lqMatches;

	}

}
