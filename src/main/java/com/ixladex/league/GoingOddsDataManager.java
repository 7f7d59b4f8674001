/*
 * Holds the in-play odds state for a match list view and its full-time and half-time odds views,
 * building it from server strings split on "$$", "!", ",", and "^". parseOddsData is the entry
 * point: list payloads fill oddsList and oddsByMatchId, load leagues and compute the league
 * filter, while full or half payloads rebuild fullTimeOdds or halfTimeOdds through parseOddsList
 * and mergeOdds. Change payloads go through applyOddsUpdates, which edits match objects in place
 * and then merges new rows into the existing lists. The match list must be loaded first, because
 * every row lookup goes through oddsByMatchId. getVisibleOdds then picks a list by mode and keeps
 * only rows whose league id passes the filter.
 */
package com.ixladex.league;

import android.content.Context;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.DataResponseListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;
import com.ixladex.model.FilterMatchStatusType;
import com.ixladex.model.League;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.model.Zq_GoingOdds.EnumGoing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 滚球赔率数据管理器
 * 负责管理滚球赔率数据的加载、解析和转换
 * 处理比赛列表、全场/半场赔率和联赛筛选逻辑
 */
public class GoingOddsDataManager {
    // 当前筛选类型
    int filterType = FilterMatchStatusType.ALL.intValue();

    // 滚球赔率数据列表
    List<Zq_GoingOdds> allOdds = new ArrayList<>();
    /**
     * Receives new half rows whose match is not yet in the match list (parseOddsList replace
     * mode), mirroring allOdds for full rows; only clearOdds empties it.
     */
    List<Zq_GoingOdds> filteredOdds = new ArrayList<>();

    // 联赛筛选ID列表
    List<String> leagueIds = new ArrayList<>();

    // View模式
    int mode = 0;

    // 滚球赔率数据Map（按ID索引）
    List<Zq_GoingOdds> oddsList = new ArrayList<>();
    /**
     * Index of oddsList by match id, rebuilt together with it in parseMatchList; every update path
     * looks matches up here, so rows for ids missing from it are never merged into the full or
     * half lists.
     */
    Map<String, Zq_GoingOdds> oddsByMatchId = new HashMap<>();

    // 全场和半场赔率数据，分开存储
    List<Zq_GoingOdds> fullTimeOdds = new ArrayList<>();
    /**
     * Each list holds, per match, one title row built by mergeOdds followed by that match's odds
     * rows in arrival order.
     */
    List<Zq_GoingOdds> halfTimeOdds = new ArrayList<>();
    /**
     * These maps hold only the title rows, keyed by match id, so mergeOdds can tell whether a
     * match already has its title; replace-mode parsing swaps in a new map.
     */
    Map<String, Zq_GoingOdds> fullTimeOddsById = new HashMap<>();
    Map<String, Zq_GoingOdds> halfTimeOddsById = new HashMap<>();

    // 联赛注册表
    LeagueRegistry leagues = new LeagueRegistry();

    /**
     * Mutates and returns targetList. Ids are matched by wrapping both the list and the id in
     * commas, so id 12 matches ",3,12," but id 1 does not. Additions come from allList in its
     * order, and an id already in targetList is added again. Deletion then drops every entry whose
     * id is listed. An empty add or delete string skips that stage.
     */
    private List<League> filterLeagues(List<League> allList, List<League> targetList, String addList, String deleteList) {
        if (!addList.equals("")) {
            for (int i = 0; i < allList.size(); i++) {
                if (("," + addList + ",").contains("," + allList.get(i).getLeagueId() + ",")) {
                    targetList.add(allList.get(i));
                }
            }
        }
        if (!deleteList.equals("")) {
            // Walks backward so that removing index i does not shift the entry that still has to
            // be checked next.
            for (int i = targetList.size() - 1; i >= 0; i--) {
                if (("," + deleteList + ",").contains("," + targetList.get(i).getLeagueId() + ",")) {
                    targetList.remove(i);
                }
            }
        }
        return targetList;
    }

    public int getFilterType() {
        return filterType;
    }

    /**
     * Returns null for any match not in the latest parsed match list.
     */
    public Zq_GoingOdds getOddsByMatchId(String matchId) {
        return oddsByMatchId.get(matchId);
    }

    /**
     * 解析赔率数据数组
     *
     * @param oddsData       赔率数据字符串
     * @param isChange       是否是变化数据
     * @param detailPlayType 类型：1/2=比赛列表，3=全场赔率，4=半场赔率
     * @return 处理结果 "1,0,1" 格式：全场是否有更新,半场是否有更新,是否有新数据
     */
    public String parseOddsData(String oddsData, boolean isChange, int detailPlayType) {
        // Stays empty for list payloads and for change payloads with too few sections, so callers
        // get "" rather than a "0,0,0" flag string.
        String result = "";
        if (isChange) {
            // The -1 limit keeps trailing empty sections, so a payload whose last sections are
            // blank still counts 8 parts: six market sections followed by the full and half row
            // lists.
            String[] aOddss = oddsData.split("\\$\\$", -1);
            if (aOddss.length < 8) {
                return result;
            }
            // detailPlayType is passed on as the type: 1 or 2 chooses which markets record change
            // values, and 3 picks the full-time flags as the result.
            result = applyOddsUpdates(aOddss, detailPlayType);
        } else {
            // List payload sections are: 0 server time difference, 1 leagues, 2 matches, and 3 a
            // "^"-joined pair of time zone numbers.
            if (detailPlayType == 1 || detailPlayType == 2) {
                // 比赛列表
                String[] aOddss = oddsData.split("\\$\\$", -1);
                String strLeagueData = "";
                String strTeamData = "";
                // Stays empty when the time zone section is missing or short, which makes
                // parseMatchList return without clearing, so the previous match list survives.
                int[] iTimeZoneMinute = new int[0];

                if (aOddss.length >= 4) {
                    // 服务器时间差
                    ConfigManager.setServerDifferenceTime(aOddss[0]);
                    // 联赛数据
                    strLeagueData = aOddss[1];
                    // 滚球赛程数据
                    strTeamData = aOddss[2];
                    // 时区
                    String[] bTimeZones = aOddss[3].split("\\^", -1);
                    if (bTimeZones.length >= 2) {
                        iTimeZoneMinute = new int[]{Tools.ParseInt(bTimeZones[0]), Tools.ParseInt(bTimeZones[1])};
                    }
                }

                // Order matters: matches are parsed before league info so match counts and names
                // come from the fresh list, and the filter is computed last from the loaded
                // leagues.
                parseMatchList(strTeamData, iTimeZoneMinute);
                leagues.loadLeagues(strLeagueData.split("\\!", -1), 6);
                applyLeagueInfo(leagues);
                applyLeagueFilter();
            } else if (detailPlayType == 3) {
                // 全场
                result = parseOddsList(oddsData, true, false);
            } else if (detailPlayType == 4) {
                // 半场
                result = parseOddsList(oddsData, false, false);
            }
        }
        return result;
    }

    /**
     * isTime picks the full (true) or half (false) list. isInit false rebuilds that list from
     * scratch; true merges rows into the existing list and updates matching rows in place. Returns
     * "full,half,new" flags as "1"/"0", for example "1,0,0" after a full rebuild that merged rows
     * for known matches.
     */
    public String parseOddsList(String allData, boolean isTime, boolean isInit) {
        if (!isInit) {
            if (isTime) {
                fullTimeOdds.clear();
                // A new map is assigned rather than clearing the old one, so the old title index
                // is dropped along with the list contents.
                fullTimeOddsById = new HashMap<>();
            } else {
                halfTimeOdds.clear();
                halfTimeOddsById = new HashMap<>();
            }
        } else {
            // In update mode there is nothing to merge into until the list has been built once, so
            // the call returns "" and does no parsing.
            if (isTime && fullTimeOdds.size() == 0) {
                return "";
            }
            if (!isTime && halfTimeOdds.size() == 0) {
                return "";
            }
        }

        int b;

        boolean isFullChange = false;
        boolean isHalfChange = false;
        boolean isNewData = false;
        // Pinned ids are read once per call as a comma-separated string and tested per match in
        // mergeOdds.
        String topid = ScoreApplication.getPrefString("Key_Going_SetTop", "");

        // Records are separated by "!"; each record is a match id followed by ","-separated rows.
        // Each row's "^" fields are: 0 odds id, 1 time, 2-3 scores, 4 a 半 or 全 marker, 5-10 six
        // odds values, and 11 an extra time value.
        String[] aList = allData.split("\\!", -1);
        for (b = 0; b < aList.length; b++) {
            String bMatch = "";
            String[] bList = aList[b].split("\\,", -1);

            // split always yields at least one element, so bList[0] exists even for an empty
            // record.
            bMatch = bList[0];
            // Ids already consumed in this record, including partner rows pulled in by the pairing
            // search, so a partner is not processed a second time as a row of its own.
            List<String> timtiList = new ArrayList<>();
            // Only the first row of a record whose time is "未" is kept; later ones are skipped.
            boolean isHalfDataExist = false;

            // 非更新时使用的行号计数
            int bloop = 1;
            for (int aLoop = 1; aLoop < bList.length; aLoop++) {
                String bDetail = bList[aLoop];
                String[] cDetail = bDetail.split("\\^", -1);

                // Rows with fewer than 12 fields are skipped without their id being recorded.
                if (cDetail.length >= 12) {
                    // 跳过已处理的赔率ID
                    if (timtiList.contains(cDetail[0])) {
                        continue;
                    }
                    timtiList.add(cDetail[0]);

                    // matchtime,homescroe,gusetscroe
                    String strTime = cDetail[1];
                    String strAddTime = cDetail[11];
                    if (strTime.equals("未")) {
                        if (isHalfDataExist) {
                            continue;
                        } else {
                            isHalfDataExist = true;
                        }
                    }

                    // Example: scores "2" and "1" give "2-1"; an empty home score gives an empty
                    // score whatever the guest field holds.
                    String scroe = "";
                    if (cDetail[2].equals("")) {
                        scroe = "";
                    } else {
                        scroe = cDetail[2] + "-" + cDetail[3];
                    }

                    String full_h_cp_home = "";
                    String full_h_cp_pankou = "";
                    String full_h_cp_guest = "";
                    String full_h_js_home = "";
                    String full_h_js_pankou = "";
                    String full_h_js_guest = "";

                    String half_a_cp_home = "";
                    String half_a_cp_pankou = "";
                    String half_a_cp_guest = "";
                    String half_a_js_home = "";
                    String half_a_js_pankou = "";
                    String half_a_js_guest = "";

                    boolean halfexist = false;
                    boolean fullexist = false;

                    // 查找全场和半场的信息
                    String strMatch = cDetail[1] + "^" + cDetail[2] + "^" + cDetail[3];
                    String half_Id = "";
                    String full_Id = "";

                    if (cDetail[4].equals("半")) {
                        half_Id = cDetail[0];
                        full_h_cp_home = cDetail[5];
                        full_h_cp_pankou = cDetail[6];
                        full_h_cp_guest = cDetail[7];
                        full_h_js_home = cDetail[8];
                        full_h_js_pankou = cDetail[9];
                        full_h_js_guest = cDetail[10];

                        // 处理全场数据
                        for (int t = 0; t < bList.length; t++) {
                            String a = bList[t];
                            if (a.contains(strMatch + "^全")) {
                                String[] aDetail = a.split("\\^", -1);
                                // A partner row needs only 11 fields, one fewer than the row being
                                // processed.
                                if (aDetail.length >= 11) {
                                    timtiList.add(aDetail[0]);
                                    full_Id = aDetail[0];
                                    half_a_cp_home = aDetail[5];
                                    half_a_cp_pankou = aDetail[6];
                                    half_a_cp_guest = aDetail[7];
                                    half_a_js_home = aDetail[8];
                                    half_a_js_pankou = aDetail[9];
                                    half_a_js_guest = aDetail[10];
                                    fullexist = true;
                                }
                            }
                        }
                    } else if (cDetail[4].equals("全")) {
                        full_Id = cDetail[0];
                        half_a_cp_home = cDetail[5];
                        half_a_cp_pankou = cDetail[6];
                        half_a_cp_guest = cDetail[7];
                        half_a_js_home = cDetail[8];
                        half_a_js_pankou = cDetail[9];
                        half_a_js_guest = cDetail[10];

                        // 处理半场数据
                        for (int t = 0; t < bList.length; t++) {
                            String a = bList[t];
                            if (a.contains(strMatch + "^半")) {
                                String[] aDetail = a.split("\\^", -1);
                                if (aDetail.length >= 11) {
                                    timtiList.add(aDetail[0]);
                                    half_Id = aDetail[0];
                                    full_h_cp_home = aDetail[5];
                                    full_h_cp_pankou = aDetail[6];
                                    full_h_cp_guest = aDetail[7];
                                    full_h_js_home = aDetail[8];
                                    full_h_js_pankou = aDetail[9];
                                    full_h_js_guest = aDetail[10];
                                    halfexist = true;
                                }
                            }
                        }
                    }

                    // In update mode rowIndex ends as the highest row number this match already
                    // has, and hasUpdate is set when an existing row matches this row's time,
                    // score, and extra time.
                    int rowIndex = 0;
                    boolean hasUpdate = false;
                    if (isInit) {
                        // Rows of other matches, and rows with item type 1 or 3, are ignored for
                        // both numbering and matching.
                        for (int r = 0; r < (isTime ? fullTimeOdds.size() : halfTimeOdds.size()); r++) {
                            Zq_GoingOdds odd = isTime ? fullTimeOdds.get(r) : halfTimeOdds.get(r);
                            if (odd.getMatchId().equals(bMatch)) {
                                if (odd.getItemType() == 1 || odd.getItemType() == 3) {
                                    continue;
                                }
                            } else {
                                continue;
                            }

                            // 取该比赛已有的最大行号
                            if (rowIndex <= odd.getRowIndex()) {
                                rowIndex = odd.getRowIndex();
                            }

                            // On a match the existing row is edited in place. Each AddIntValue
                            // receives the new value and the current stored value, so it must run
                            // before the setter overwrites that stored value. Opening (cp) values
                            // are filled only while empty, which keeps the first ones seen.
                            if (Tools.IsTheSameOdds(odd, strAddTime, strTime, scroe)) {
                                hasUpdate = true;
                                // 半场数据
                                if (cDetail[4].equals("半")) {
                                    odd.setRqdx_minute(strTime);
                                    odd.setRqdx_score(scroe);
                                    // 计算并设置半场主队赔率变化
                                    odd.AddIntValue(EnumGoing.h_home.intValue(), full_h_js_home, odd.getRqdx_h_js_home());
                                    // 计算并设置半场盘口变化
                                    odd.AddIntValue(EnumGoing.h_pankou.intValue(), full_h_js_pankou, odd.getRqdx_h_js_pankou());
                                    // 计算并设置半场客队赔率变化
                                    odd.AddIntValue(EnumGoing.h_guest.intValue(), full_h_js_guest, odd.getRqdx_h_js_guest());
                                    // 设置开盘赔率（如果尚未设置）
                                    if (odd.getRqdx_h_cp_home().equals("")) {
                                        odd.setRqdx_h_cp_home(full_h_cp_home);
                                    }
                                    if (odd.getRqdx_h_cp_pankou().equals("")) {
                                        odd.setRqdx_h_cp_pankou(full_h_cp_pankou);
                                    }
                                    if (odd.getRqdx_h_cp_guest().equals("")) {
                                        odd.setRqdx_h_cp_guest(full_h_cp_guest);
                                    }
                                    odd.setRqdx_h_js_home(full_h_js_home);
                                    odd.setRqdx_h_js_pankou(full_h_js_pankou);
                                    odd.setRqdx_h_js_guest(full_h_js_guest);
                                    // Values on the other side are touched only when a 全 partner
                                    // row was found.
                                    if (fullexist) {
                                        // 计算并设置全场赔率变化
                                        odd.AddIntValue(EnumGoing.a_home.intValue(), half_a_js_home, odd.getRqdx_a_js_home());
                                        odd.AddIntValue(EnumGoing.a_pankou.intValue(), half_a_js_pankou, odd.getRqdx_a_js_pankou());
                                        odd.AddIntValue(EnumGoing.a_guest.intValue(), half_a_js_guest, odd.getRqdx_a_js_guest());
                                        if (odd.getRqdx_a_cp_home().equals("")) {
                                            odd.setRqdx_a_cp_home(half_a_cp_home);
                                        }
                                        if (odd.getRqdx_a_cp_pankou().equals("")) {
                                            odd.setRqdx_a_cp_pankou(half_a_cp_pankou);
                                        }
                                        if (odd.getRqdx_a_cp_guest().equals("")) {
                                            odd.setRqdx_a_cp_guest(half_a_cp_guest);
                                        }
                                        odd.setRqdx_a_js_home(half_a_js_home);
                                        odd.setRqdx_a_js_pankou(half_a_js_pankou);
                                        odd.setRqdx_a_js_guest(half_a_js_guest);
                                    }
                                } else if (cDetail[4].equals("全")) {
                                    // 全场数据处理
                                    odd.setRqdx_minute(strTime);
                                    odd.setRqdx_score(scroe);
                                    // Values on this side are touched only when a 半 partner row
                                    // was found; the 全 values of the current row are applied below
                                    // in any case.
                                    if (halfexist) {
                                        // 计算并设置半场数据变化
                                        odd.AddIntValue(EnumGoing.h_home.intValue(), full_h_js_home, odd.getRqdx_h_js_home());
                                        odd.AddIntValue(EnumGoing.h_pankou.intValue(), full_h_js_pankou, odd.getRqdx_h_js_pankou());
                                        odd.AddIntValue(EnumGoing.h_guest.intValue(), full_h_js_guest, odd.getRqdx_h_js_guest());
                                        if (odd.getRqdx_h_cp_home().equals("")) {
                                            odd.setRqdx_h_cp_home(full_h_cp_home);
                                        }
                                        if (odd.getRqdx_h_cp_pankou().equals("")) {
                                            odd.setRqdx_h_cp_pankou(full_h_cp_pankou);
                                        }
                                        if (odd.getRqdx_h_cp_guest().equals("")) {
                                            odd.setRqdx_h_cp_guest(full_h_cp_guest);
                                        }
                                        odd.setRqdx_h_js_home(full_h_js_home);
                                        odd.setRqdx_h_js_pankou(full_h_js_pankou);
                                        odd.setRqdx_h_js_guest(full_h_js_guest);
                                    }

                                    // 计算并设置全场数据变化
                                    odd.AddIntValue(EnumGoing.a_home.intValue(), half_a_js_home, odd.getRqdx_a_js_home());
                                    odd.AddIntValue(EnumGoing.a_pankou.intValue(), half_a_js_pankou, odd.getRqdx_a_js_pankou());
                                    odd.AddIntValue(EnumGoing.a_guest.intValue(), half_a_js_guest, odd.getRqdx_a_js_guest());
                                    if (odd.getRqdx_a_cp_home().equals("")) {
                                        odd.setRqdx_a_cp_home(half_a_cp_home);
                                    }
                                    if (odd.getRqdx_a_cp_pankou().equals("")) {
                                        odd.setRqdx_a_cp_pankou(half_a_cp_pankou);
                                    }
                                    if (odd.getRqdx_a_cp_guest().equals("")) {
                                        odd.setRqdx_a_cp_guest(half_a_cp_guest);
                                    }
                                    odd.setRqdx_a_js_home(half_a_js_home);
                                    odd.setRqdx_a_js_pankou(half_a_js_pankou);
                                    odd.setRqdx_a_js_guest(half_a_js_guest);
                                }
                            }
                        }
                    }

                    // Update mode appends after the highest existing number, so a match with rows
                    // 1 to 3 gets 4. Replace mode uses the running counter.
                    if (isInit) {
                        rowIndex++;
                    } else {
                        rowIndex = bloop;
                    }

                    // Built even when an existing row was updated; mergeOdds decides through
                    // needMerge whether it is appended.
                    Zq_GoingOdds odd = new Zq_GoingOdds(bMatch, rowIndex, strTime, scroe, half_Id, full_Id
                            , full_h_cp_home, full_h_cp_pankou, full_h_cp_guest, full_h_js_home, full_h_js_pankou, full_h_js_guest
                            , half_a_cp_home, half_a_cp_pankou, half_a_cp_guest, half_a_js_home, half_a_js_pankou, half_a_js_guest, strAddTime);

                    Zq_GoingOdds todd = oddsByMatchId.get(bMatch);
                    if (todd == null) {
                        // 比赛列表中没有该比赛时记为新数据
                        if (!isInit) {
                            isNewData = true;
                            (isTime ? allOdds : filteredOdds).add(odd);
                        }
                    } else {
                        // Equivalent to !isInit || !hasUpdate. Replace mode always appends; update
                        // mode appends only when no existing row matched. For example, an update
                        // whose time and score equal a stored row gives false, so no row is added
                        // and no change flag is set.
                        boolean needMerge = !isInit || (isInit && !hasUpdate);
                        if (needMerge) {
                            if (isTime) {
                                isFullChange = true;
                            } else {
                                isHalfChange = true;
                            }
                        }
                        // Called even when nothing is appended, so the match still gets its title
                        // row and odd receives match details.
                        mergeOdds(needMerge, isTime, odd, todd, topid);

                        // In update mode rowIndex comes from the existing rows, so bloop only
                        // advances in replace mode.
                        if (!isInit) {
                            bloop++;
                        }
                    }
                }
            }
        }

        return new StringBuilder().append(isFullChange ? "1" : "0").append(",").append(isHalfChange ? "1" : "0")
                .append(",").append(isNewData ? "1" : "0").toString();
    }

    /**
     * 处理滚球赔率变化数据
     *
     * @param aOddss 分割后的数据数组
     * @param type   操作类型（1=记录全场变化值，2=记录半场变化值，3=返回全场解析结果，其他返回半场解析结果）
     * @return 处理结果 "1,0,1" 格式：全场是否有更新,半场是否有更新,是否有新数据
     */
    public String applyOddsUpdates(String[] aOddss, int type) {
        // 更新ypFull（全场让球）变化数据
        String innerdetail;
        String[] ypFull = aOddss[0].split("\\!", -1);
        for (int i = 0; i < ypFull.length; i++) {
            innerdetail = ypFull[i];
            String[] conDetail = innerdetail.split("\\^", -1);
            // Entries with fewer than 6 fields are ignored; this covers an empty section, which
            // splits into a single empty string.
            if (conDetail.length >= 6) {
                Zq_GoingOdds odd = oddsByMatchId.get(conDetail[0]);
                if (odd != null) {
                    if (conDetail[5].equals("1")) {
                        odd.setF_yp_all(true);
                    } else {
                        odd.setF_yp_all(false);
                        if (type == 1) {
                            // 设置盘口变化值
                            odd.AddIntValue(EnumGoing.yp_home.intValue(), conDetail[2], odd.getYpHome());
                            odd.AddIntValue(EnumGoing.yp_pankou.intValue(), conDetail[3], odd.getYpPanKou());
                            odd.AddIntValue(EnumGoing.yp_guest.intValue(), conDetail[4], odd.getYpGuest());
                        }
                        odd.setYpHome(conDetail[2]);
                        odd.setYpPanKou(conDetail[3]);
                        odd.setYpGuest(conDetail[4]);
                    }
                }
            }
        }

        // 更新ypHalf（半场让球）变化数据
        String[] ypHalf = aOddss[3].split("\\!", -1);
        for (int i = 0; i < ypHalf.length; i++) {
            innerdetail = ypHalf[i];
            String[] conDetail = innerdetail.split("\\^", -1);
            if (conDetail.length >= 6) {
                Zq_GoingOdds odd = oddsByMatchId.get(conDetail[0]);
                if (odd != null) {
                    if (conDetail[5].equals("1")) {
                        odd.setF_yp_half(true);
                    } else {
                        odd.setF_yp_half(false);
                        if (type == 2) {
                            // 设置半场盘口变化值
                            odd.AddIntValue(EnumGoing.yp_home_h.intValue(), conDetail[2], odd.getYpHome_h());
                            odd.AddIntValue(EnumGoing.yp_pankou_h.intValue(), conDetail[3], odd.getYpPanKou_h());
                            odd.AddIntValue(EnumGoing.yp_guest_h.intValue(), conDetail[4], odd.getYpGuest_h());
                        }
                        odd.setYpHome_h(conDetail[2]);
                        odd.setYpPanKou_h(conDetail[3]);
                        odd.setYpGuest_h(conDetail[4]);
                    }
                }
            }
        }

        // 更新dxFull（全场大小）变化数据
        String[] dxFull = aOddss[1].split("\\!", -1);
        for (int i = 0; i < dxFull.length; i++) {
            innerdetail = dxFull[i];
            String[] conDetail = innerdetail.split("\\^", -1);
            if (conDetail.length >= 6) {
                Zq_GoingOdds odd = oddsByMatchId.get(conDetail[0]);
                if (odd != null && odd.getMatchId().equals(conDetail[0])) {
                    if (conDetail[5].equals("1")) {
                        odd.setF_dx_all(true);
                    } else {
                        odd.setF_dx_all(false);
                        if (type == 1) {
                            // 设置大小变化值
                            odd.AddIntValue(EnumGoing.dx_da.intValue(), conDetail[2], odd.getDxDa());
                            odd.AddIntValue(EnumGoing.dx_pankou.intValue(), conDetail[3], odd.getDxPanKou());
                            odd.AddIntValue(EnumGoing.dx_xiao.intValue(), conDetail[4], odd.getDxXiao());
                        }
                        odd.setDxDa(conDetail[2]);
                        odd.setDxPanKou(conDetail[3]);
                        odd.setDxXiao(conDetail[4]);
                    }
                }
            }
        }

        // 更新dxHalf（半场大小）变化数据
        String[] dxHalf = aOddss[4].split("\\!", -1);
        for (int i = 0; i < dxHalf.length; i++) {
            innerdetail = dxHalf[i];
            String[] conDetail = innerdetail.split("\\^", -1);
            if (conDetail.length >= 6) {
                Zq_GoingOdds odd = oddsByMatchId.get(conDetail[0]);
                if (odd != null) {
                    if (conDetail[5].equals("1")) {
                        odd.setF_dx_half(true);
                    } else {
                        odd.setF_dx_half(false);
                        if (type == 2) {
                            // 设置半场大小变化值
                            odd.AddIntValue(EnumGoing.dx_da_h.intValue(), conDetail[2], odd.getDxDa_h());
                            odd.AddIntValue(EnumGoing.dx_pankou_h.intValue(), conDetail[3], odd.getDxPanKou_h());
                            odd.AddIntValue(EnumGoing.dx_xiao_h.intValue(), conDetail[4], odd.getDxXiao_h());
                        }
                        odd.setDxDa_h(conDetail[2]);
                        odd.setDxPanKou_h(conDetail[3]);
                        odd.setDxXiao_h(conDetail[4]);
                    }
                }
            }
        }

        // 更新opFull（全场独赢）变化数据
        String[] opFull = aOddss[2].split("\\!", -1);
        for (int i = 0; i < opFull.length; i++) {
            innerdetail = opFull[i];
            String[] conDetail = innerdetail.split("\\^", -1);
            if (conDetail.length >= 6) {
                Zq_GoingOdds odd = oddsByMatchId.get(conDetail[0]);
                if (odd != null) {
                    if (conDetail[5].equals("1")) {
                        odd.setF_op_all(true);
                    } else {
                        odd.setF_op_all(false);
                        if (type == 1) {
                            // 设置独赢赔率变化值
                            odd.AddIntValue(EnumGoing.op_home.intValue(), conDetail[2], odd.getOpHome());
                            odd.AddIntValue(EnumGoing.op_draw.intValue(), conDetail[3], odd.getOpDraw());
                            odd.AddIntValue(EnumGoing.op_guest.intValue(), conDetail[4], odd.getOpGuest());
                        }
                        odd.setOpHome(conDetail[2]);
                        odd.setOpDraw(conDetail[3]);
                        odd.setOpGuest(conDetail[4]);
                    }
                }
            }
        }

        // 更新opHalf（半场独赢）变化数据
        String[] opHalf = aOddss[5].split("\\!", -1);
        for (int i = 0; i < opHalf.length; i++) {
            innerdetail = opHalf[i];
            String[] conDetail = innerdetail.split("\\^", -1);
            if (conDetail.length >= 6) {
                Zq_GoingOdds odd = oddsByMatchId.get(conDetail[0]);
                if (odd != null) {
                    if (conDetail[5].equals("1")) {
                        odd.setF_op_half(true);
                    } else {
                        odd.setF_op_half(false);
                        if (type == 2) {
                            // 设置半场独赢变化值
                            odd.AddIntValue(EnumGoing.op_home_h.intValue(), conDetail[2], odd.getOpHome_h());
                            odd.AddIntValue(EnumGoing.op_draw_h.intValue(), conDetail[3], odd.getOpDraw_h());
                            odd.AddIntValue(EnumGoing.op_guest_h.intValue(), conDetail[4], odd.getOpGuest_h());
                        }
                        odd.setOpHome_h(conDetail[2]);
                        odd.setOpDraw_h(conDetail[3]);
                        odd.setOpGuest_h(conDetail[4]);
                    }
                }
            }
        }

        String strFull;

        // 全场数据解析（包含更新逻辑）
        strFull = parseOddsList(aOddss[6], true, true);

        String strHalf;

        // 半场数据解析（包含更新逻辑）
        strHalf = parseOddsList(aOddss[7], false, true);

        // Only type 3 returns the full-list flags; every other type returns the half-list flags.
        return type == 3 ? strFull : strHalf;
    }

    public void setFilterType(int iType) {
        filterType = iType;
    }

    /**
     * Only persists the id under the key that parseMatchList and mergeOdds read; objects already
     * in memory keep their flag until setMatchTop or setTopByMatchId runs, or until the next
     * parse.
     */
    public void addTopMatchId(Context context, String matchId) {
        Tools.AddIDIntoShareXml(matchId, "Key_Going_SetTop");
    }

    /**
     * Creates and starts a new task on every call, handing it this manager together with the
     * listener and options.
     */
    public void loadOddsAsync(DataResponseListener listener, boolean flag, int percent) {
        OddsLoadTask task = new OddsLoadTask(this, listener, flag, percent);
        task.execute();
    }

    /**
     * 应用联赛相关信息
     *
     * @param leagueRegistry 联赛注册表
     */
    public void applyLeagueInfo(LeagueRegistry leagueRegistry) {
        // Runs two passes. First, each league's names are copied from the registry returned by
        // getDataByType(1) when it has the same id. Second, every match in oddsList increments its
        // league's count and receives its names, so parseMatchList must have run first.
        int leagues_c = leagueRegistry.leagues.size();
        // 获取所有联赛数据用于更新联赛名称
        LeagueRegistry allLeagueRegistrys = ScoreApplication.getInstance().getDataByType(1);

        // 更新联赛信息（从所有联赛数据中同步名称、简称、全称）
        for (int j = 0; j < leagues_c; j++) {
            League cur_league = leagueRegistry.leagues.get(j);
            League for_league = allLeagueRegistrys.findLeague(cur_league.leagueId);
            if (for_league != null) {
                cur_league.setName(for_league.getName());
                cur_league.setName_f(for_league.getName_f());
                cur_league.setName_full(for_league.getName_full());
            }
        }

        // 统计联赛比赛数量
        for (int i = 0; i < oddsList.size(); i++) {
            Zq_GoingOdds current_odds = oddsList.get(i);
            League cur_leagues = leagueRegistry.findLeague(current_odds.getLeageuId());
            if (cur_leagues != null) {
                // 累加该联赛的比赛总数
                cur_leagues.increaseMatchCount();
                // 设置滚球赔率的联赛名称
                current_odds.setLeagueName(cur_leagues.getName());
                // The _f field receives the league's full name.
                current_odds.setLeagueName_f(cur_leagues.getName_full());
            }
        }
    }

    /**
     * 更新比分数据
     *
     * @param bMatch   比赛ID
     * @param homeSore 主队比分
     * @param gusetSre 客队比分
     * @param bTime    比赛时间
     * @param bStart   比赛开始时间
     * @param homeRed  主队红牌数
     * @param guestRed 客队红牌数
     */
    public void updateScore(String bMatch, String homeSore, String gusetSre, String bTime, String bStart, int homeRed, int guestRed) {
        // Updates every object for the match: the match list entry plus each full and half row,
        // title rows included, because each is a separate object.
        Zq_GoingOdds what_odds = this.getOddsByMatchId(bMatch);
        if (what_odds != null) {
            what_odds.UpdateScoreData(homeSore, gusetSre, bTime, bStart, homeRed, guestRed);
        }

        // 更新全场和半场列表
        for (int j = 0; j < fullTimeOdds.size(); j++) {
            Zq_GoingOdds aOdds = fullTimeOdds.get(j);
            if (aOdds.getMatchId().equals(bMatch)) {
                aOdds.UpdateScoreData(homeSore, gusetSre, bTime, bStart, homeRed, guestRed);
            }
        }
        for (int j = 0; j < halfTimeOdds.size(); j++) {
            Zq_GoingOdds aOdds = halfTimeOdds.get(j);
            if (aOdds.getMatchId().equals(bMatch)) {
                aOdds.UpdateScoreData(homeSore, gusetSre, bTime, bStart, homeRed, guestRed);
            }
        }
    }

    /**
     * 设置比赛置顶状态
     *
     * @param bMatch 比赛ID
     * @param isTop  是否置顶
     */
    public void setMatchTop(String bMatch, boolean isTop) {
        // Changes only the match list object; rows in the full and half lists are changed through
        // setTopByMatchId.
        Zq_GoingOdds whichOdds = this.getOddsByMatchId(bMatch);
        // 如果找到，更新置顶状态
        if (whichOdds != null) {
            whichOdds.setTop(isTop);
        }
    }

    /**
     * Returns early on empty data or a missing time zone, without clearing, so the old list stays.
     * Otherwise both the list and the index are cleared and rebuilt from "!"-separated records
     * with "^" fields; records with fewer than 43 fields are skipped.
     */
    public void parseMatchList(String oddsData, int[] iTimeZoneMinute) {
        if (oddsData == null || oddsData.equals("")) {
            return;
        }

        if (iTimeZoneMinute.length == 0) {
            return;
        }

        String topid = ScoreApplication.getPrefString("Key_Going_SetTop", "");

        oddsList.clear();
        oddsByMatchId.clear();

        String[] allGames = oddsData.split("\\!", -1);
        for (String game : allGames) {
            String[] teamData = game.split("\\^", -1);

            if (teamData.length >= 43) {
                // The id is derived from field 0, parsed as a long with 0 as the default, together
                // with the two time zone numbers.
                String matchId = Tools.GetOddsMatchID(Tools.ParseLong(teamData[0], 0L), iTimeZoneMinute[0], iTimeZoneMinute[1]);
                String matchTemp = "," + matchId + ",";
                // Comma wrapping keeps id 12 from matching a pinned id of 112.
                boolean isTop2 = ("," + topid + ",").contains(matchTemp);

                // The constructor positions that would take fields 7 and 10 receive fields 41 and
                // 42. Fields 22 and 23 are parsed as ints, and fields 35 to 40 become booleans
                // that are true only for "1".
                Zq_GoingOdds antgoodd = new Zq_GoingOdds(0, matchId, teamData[1], teamData[2]
                        , teamData[3], teamData[4], teamData[5]
                        , teamData[6], teamData[41]
                        , teamData[8], teamData[9]
                        , teamData[42], teamData[11]
                        , teamData[12], teamData[13]
                        , teamData[14], teamData[15], teamData[16]
                        , teamData[17], teamData[18], teamData[19]
                        , teamData[20], teamData[21]
                        , Tools.ParseInt(teamData[22]), Tools.ParseInt(teamData[23])
                        , teamData[24], teamData[25], teamData[26]
                        , teamData[27], teamData[28], teamData[29]
                        , teamData[30], teamData[31], teamData[32]
                        , teamData[35].equals("1"), teamData[36].equals("1"), teamData[37].equals("1")
                        , teamData[38].equals("1"), teamData[39].equals("1")
                        , teamData[40].equals("1"), isTop2);

                String homeName;
                String guestName;

                // 按应用版本选择主客队名称字段
                if ("Ixladex".equals("GarnoVik")) {
                    homeName = teamData[41];
                    guestName = teamData[42];
                } else {
                    homeName = teamData[33];
                    guestName = teamData[34];
                }

                antgoodd.setHomeName(homeName);
                antgoodd.setGuestName(guestName);

                oddsList.add(antgoodd);
                // A repeated id overwrites the index entry, but both objects remain in oddsList.
                oddsByMatchId.put(antgoodd.getMatchId(), antgoodd);
            }
        }
    }

    /**
     * The previous list is cleared, then the caller's list is stored by reference, so later
     * setLeagueFilter calls clear and refill the caller's list.
     */
    public void setLeagueIds(List<String> leagueIds) {
        this.leagueIds.clear();
        this.leagueIds = leagueIds;
    }

    /**
     * Builds a title row from the match list entry (league, teams, score, time, status, pinned
     * flag). It is stored only when the chosen list has no title for the match yet, so the first
     * merge after a rebuild puts the title ahead of that match's rows. odd then takes pinned
     * state, status, time, and league id from the match, and is appended only when isAddList is
     * true.
     */
    public void mergeOdds(boolean isAddList, boolean isTime, Zq_GoingOdds odd, Zq_GoingOdds todd, String topid) {
        boolean isSetTop2 = ("," + topid + ",").contains("," + todd.getMatchId() + ",");
        Zq_GoingOdds tempTitleOdds = new Zq_GoingOdds(todd.getMatchId(), todd.getLeageuId()
                , todd.getLeagueName(), todd.getLeagueName_f(), todd.getLeagueName_sb()
                , todd.getHomeScore(), todd.getGuestScore()
                , todd.getHomeName(), todd.getGuestName(), todd.getHomeName_h(), todd.getGuestName_h()
                , todd.getHomeName_f(), todd.getGuestName_f()
                , todd.getMatchTime(), todd.getStatus(), todd.getStartTime()
                , isSetTop2, (isTime ? 1 : 2));

        // True when the chosen list has no title for this match yet.
        boolean tempHasAllOdds = isTime ? fullTimeOddsById.get(todd.getMatchId()) == null : halfTimeOddsById.get(todd.getMatchId()) == null;
        if (tempHasAllOdds) {
            if (isTime && fullTimeOddsById.get(todd.getMatchId()) == null) {
                fullTimeOddsById.put(todd.getMatchId(), tempTitleOdds);
                fullTimeOdds.add(tempTitleOdds);
            }
            if (!isTime && halfTimeOddsById.get(todd.getMatchId()) == null) {
                halfTimeOddsById.put(todd.getMatchId(), tempTitleOdds);
                halfTimeOdds.add(tempTitleOdds);
            }
        }

        // 更新基础信息
        odd.setTop(isSetTop2);
        odd.setStatus(todd.getStatus());
        odd.setMatchTime(todd.getMatchTime());
        odd.setLeageuId(todd.getLeageuId());
        // Points at this call's freshly built title, which is the stored one only on the first
        // merge for the match.
        odd.oddsTitle = tempTitleOdds;

        if (isAddList) {
            (isTime ? fullTimeOdds : halfTimeOdds).add(odd);
        }
    }

    public List<Zq_GoingOdds> getFilteredOdds() {
        return filteredOdds;
    }

    /**
     * Switching views clears every up/down marker, so change indications are not carried over from
     * the previous mode.
     */
    public void setMode(int mode) {
        this.mode = mode;
        resetUpDownValues();
    }

    public void removeTopMatchId(Context context, String matchId) {
        Tools.DeleteIDFromShareXml(matchId, "Key_Going_SetTop");
    }

    /**
     * Covers title rows and odds rows alike, since both carry the match id.
     */
    public void setTopByMatchId(String matchId, boolean isSetTop) {
        for (int j = 0; j < fullTimeOdds.size(); j++) {
            Zq_GoingOdds tmp = fullTimeOdds.get(j);
            if (tmp.getMatchId().equals(matchId)) {
                tmp.setTop(isSetTop);
            }
        }
        for (int j = 0; j < halfTimeOdds.size(); j++) {
            Zq_GoingOdds tmp = halfTimeOdds.get(j);
            if (tmp.getMatchId().equals(matchId)) {
                tmp.setTop(isSetTop);
            }
        }
    }

    /**
     * Replaces the filter ids with the leagues' ids in list order; duplicates produced by
     * filterLeagues are kept.
     */
    public void setLeagueFilter(List<League> allList) {
        leagueIds.clear();
        for (League aAllList : allList) {
            leagueIds.add(aAllList.leagueId);
        }
    }

    public List<Zq_GoingOdds> getAllOdds() {
        return allOdds;
    }

    /**
     * Empties only the two lists of new rows; the match list and the full and half lists are
     * untouched.
     */
    public void clearOdds() {
        allOdds.clear();
        filteredOdds.clear();
    }

    /**
     * These getters return the internal lists themselves, so changes made by callers change the
     * manager's state.
     */
    public List<Zq_GoingOdds> getOddsList() {
        return oddsList;
    }

    public List<Zq_GoingOdds> getFullTimeOdds() {
        return fullTimeOdds;
    }

    public List<Zq_GoingOdds> getHalfTimeOdds() {
        return halfTimeOdds;
    }

    public LeagueRegistry getLeagues() {
        return leagues;
    }

    /**
     * The level preference defaults to "1". "0" starts from the top leagues, "1" from all leagues,
     * and "2" from an empty list; the add and remove lists are then applied. For example, level
     * "2" with add "5,9" and remove "9" leaves only league 5, if it is loaded. Any other level
     * leaves the list empty, which clears the filter.
     */
    public void applyLeagueFilter() {
        // 应用联赛筛选
        String type = ScoreApplication.getPrefString("Key_League_Level_Zq", "1");
        String listAdd = ScoreApplication.getPrefString("Key_League_Add_Zq", "");
        String listDelete = ScoreApplication.getPrefString("Key_League_Remove_Zq", "");

        List<League> allList = new ArrayList<>();
        switch (type) {
            case "0": // 重要
                // allList is the pool that additions are drawn from; the starting selection is a
                // separate copy.
                allList = new ArrayList<>(leagues.getLeagues());

                List<League> Tlist = new ArrayList<>(leagues.getTopLeagues());

                Tlist = filterLeagues(allList, Tlist, listAdd, listDelete);

                allList = Tlist;

                break;
            case "1": // 全部
                allList = new ArrayList<>(leagues.getLeagues());

                List<League> Tlist2 = new ArrayList<>(leagues.getLeagues());

                Tlist2 = filterLeagues(allList, Tlist2, listAdd, listDelete);

                allList = Tlist2;

                break;
            case "2": // 自定义
                allList = new ArrayList<>(leagues.getLeagues());

                List<League> Tlist3 = new ArrayList<>();

                Tlist3 = filterLeagues(allList, Tlist3, listAdd, listDelete);

                allList = Tlist3;

                break;
        }

        setLeagueFilter(allList);
    }

    /**
     * Returns a new deduplicated copy, so changes to it do not affect the filter.
     */
    public Set<String> getLeagueIdSet() {
        Set<String> leagueIdSet = new HashSet<>();
        for (int i = 0; i < leagueIds.size(); i++) {
            leagueIdSet.add(leagueIds.get(i));
        }
        return leagueIdSet;
    }

    /**
     * Builds a new list on every call. Modes 1 and 2 show the match list, always including item
     * type 1 rows. Mode 3 shows the full list and mode 4 the half list. Any other mode, including
     * the initial 0, yields an empty list.
     */
    public List<Zq_GoingOdds> getVisibleOdds() {
        List<Zq_GoingOdds> list = new ArrayList<>();

        if (mode == 1 || mode == 2) {
            // 比赛列表模式
            for (int i = 0; i < oddsList.size(); i++) {
                Zq_GoingOdds odds = oddsList.get(i);

                // 特殊ItemType要显示
                if (odds.getItemType() == 1) {
                    list.add(odds);
                    continue;
                }

                // 联赛筛选
                if (leagueIds.contains(odds.getLeageuId())) {
                    list.add(odds);
                }
            }
        } else if (mode == 3) {
            // 全场列表
            for (int i = 0; i < fullTimeOdds.size(); i++) {
                Zq_GoingOdds odds = fullTimeOdds.get(i);
                if (leagueIds.contains(odds.getLeageuId())) {
                    list.add(odds);
                }
            }
        } else if (mode == 4) {
            // 半场列表
            for (int i = 0; i < halfTimeOdds.size(); i++) {
                Zq_GoingOdds odds = halfTimeOdds.get(i);
                if (leagueIds.contains(odds.getLeageuId())) {
                    list.add(odds);
                }
            }
        }

        return list;
    }

    /**
     * Clears the up/down markers in all three lists, including title rows in the full and half
     * lists.
     */
    public void resetUpDownValues() {
        for (Zq_GoingOdds odds : oddsList) {
            odds.setUpValue(0);
            odds.setDownValue(0);
        }

        for (Zq_GoingOdds odds : fullTimeOdds) {
            odds.setUpValue(0);
            odds.setDownValue(0);
        }

        for (Zq_GoingOdds odds : halfTimeOdds) {
            odds.setUpValue(0);
            odds.setDownValue(0);
        }

    }
}
