/*
 * Stand-in for the app's score servers (not served here): the protobuf answers of ScoreServer,
 * encoded with the app's own message classes (com.ixladex.protobuf) and wrapped in
 * QtResponseProto where the app expects it.
 */
package com.garnovik.standin;

import com.garnovik.standin.StandinData.Match;
import com.garnovik.standin.StandinData.Odds;
import com.google.protobuf.ByteString;
import com.ixladex.protobuf.AnalysisHeader;
import com.ixladex.protobuf.AnalysisHeaderDetail;
import com.ixladex.protobuf.AnalysisLanguage;
import com.ixladex.protobuf.AnalysisLanguageAll;
import com.ixladex.protobuf.AnalysisLanguageShort;
import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.protobuf.Country;
import com.ixladex.protobuf.DateSchedules;
import com.ixladex.protobuf.ForeignConfiguration;
import com.ixladex.protobuf.League;
import com.ixladex.protobuf.LqDateSchedules;
import com.ixladex.protobuf.LqLeague;
import com.ixladex.protobuf.MatchDateData;
import com.ixladex.protobuf.MatchDateLeagueList;
import com.ixladex.protobuf.MatchDateScheduleList;
import com.ixladex.protobuf.NewsByDate;
import com.ixladex.protobuf.NewsByDateDetail;
import com.ixladex.protobuf.OddsCompany;
import com.ixladex.protobuf.OddsCompanyCf;
import com.ixladex.protobuf.OddsValues;
import com.ixladex.protobuf.PersonNewsResponse;
import com.ixladex.protobuf.PhoneAdvConfiguration;
import com.ixladex.protobuf.QtResponseProto;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProtoFeeds {

    private final StandinData d;

    public ProtoFeeds(StandinData d) {
        this.d = d;
    }

    /** QtResponseProto {1 status 0, 3 payload}. */
    static byte[] wrap(ByteString payload) {
        return QtResponseProto.newBuilder().setStatus(0).setPayload(payload).build().toByteArray();
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static float flt(String s) {
        try {
            return Float.parseFloat(s.trim());
        } catch (RuntimeException e) {
            return 0f;
        }
    }

    /** /cf/phonecf/android/*.txt: refresh times, and a version to update to only when config update=1. */
    public byte[] androidConfiguration() {
        AndroidConfiguration.Version.Builder version = AndroidConfiguration.Version.newBuilder();
        if ("1".equals(d.cfg("update", "0"))) {
            version.setIsUpdate(true)
                    .setName(d.cfg("updateVersion", ""))
                    .setCode(d.cfg("updateCode", ""))
                    .setTips(d.cfg("updateTips", ""))
                    .setDownloadUrl(d.cfg("updateUrl", ""))
                    .setPublicDate(d.cfg("updateDate", ""));
        }
        int refresh = num(d.cfg("scoreRefresh", "10"));
        AndroidConfiguration.RefreshTimes.Builder times = AndroidConfiguration.RefreshTimes.newBuilder()
                .setNetTimeOut(15).setScoreRefresh(refresh).setAirLiveOdds(refresh).setAirLiveCorner(refresh)
                .setAirLiveRefresh(refresh).setAnalysisOdds(refresh);
        AndroidConfiguration.Builder config = AndroidConfiguration.newBuilder()
                .setVersion(version.build())
                .setRefreshTime(times.build());
        for (String[] h : d.adHidden) {
            config.addAdHiddenChannel(AndroidConfiguration.AdHiddenChannel.newBuilder().setChannel(h[0]).setVersion(h[1]));
        }
        return wrap(config.build().toByteString());
    }

    /** /cf/phonead/android/*.txt: the ad records, keyed "p_" + position. */
    public byte[] phoneAdvConfiguration() {
        Map<String, PhoneAdvConfiguration.PositionAdv.Builder> positions = new LinkedHashMap<>();
        for (String[] a : d.ads) {
            if (!positions.containsKey(a[0])) positions.put(a[0], PhoneAdvConfiguration.PositionAdv.newBuilder());
            positions.get(a[0]).addAds(PhoneAdvConfiguration.Advertising.newBuilder().setPosition(num(a[0])).setSort(num(a[1]))
                    .setAdvId(num(a[2])).setImg(a[3]).setUrl(a[4]));
        }
        PhoneAdvConfiguration.Builder b = PhoneAdvConfiguration.newBuilder();
        for (Map.Entry<String, PhoneAdvConfiguration.PositionAdv.Builder> e : positions.entrySet()) {
            b.putAds("p_" + e.getKey(), e.getValue().build());
        }
        return wrap(b.build().toByteString());
    }

    /** ForeignConfig.aspx: the odds companies. */
    public byte[] foreignConfiguration() {
        OddsCompanyCf.Builder cf = OddsCompanyCf.newBuilder();
        for (Map.Entry<String, String> e : d.companies.entrySet()) {
            cf.addCompanies(OddsCompany.newBuilder().setId(num(e.getKey())).setName(e.getValue()).build());
        }
        cf.setCompanySelectedIndex(0);
        return wrap(ForeignConfiguration.newBuilder().setOddsCompanyConfig(cf.build()).build().toByteString());
    }

    private DateSchedules.Odds.Builder odds3(Odds o) {
        return DateSchedules.Odds.newBuilder().setHomeOdds(flt(o.now[0])).setDrawOdds(flt(o.now[1])).setAwayOdds(flt(o.now[2]));
    }

    /** scheduleByDate.aspx?...&companyid=&beginTime=&endTime= (seconds): football matches in that span. */
    public byte[] dateSchedules(long begin, long end, String companyId) {
        DateSchedules.Builder b = DateSchedules.newBuilder();
        Map<String, Integer> leagueCount = new LinkedHashMap<>();
        Map<String, Integer> countryCount = new LinkedHashMap<>();
        for (Match m : d.matchesBetween("zq", begin, end)) {
            StandinData.League l = d.league("zq", m.leagueId);
            DateSchedules.Match.Builder mb = DateSchedules.Match.newBuilder()
                    .setId(num(m.id)).setLeagueId(num(m.leagueId)).setMatchState(m.status)
                    .setMatchTime(StandinData.epoch(m.kickoff)).setStartTime(StandinData.epoch(m.startTime))
                    .setHomeTeam(team(m, 0)).setGuestTeam(team(m, 1))
                    .setAdditionalInformation(";;;;")
                    .setCountryId(l == null ? 0 : num(l.countryId));
            Odds asian = d.odds(m.id, companyId, "asian");
            Odds ou = d.odds(m.id, companyId, "ou");
            Odds euro = d.odds(m.id, companyId, "euro");
            if (asian != null) mb.setAsian(odds3(asian));
            if (ou != null) mb.setOu(odds3(ou));
            if (euro != null) mb.setEuro(odds3(euro));
            b.addMatches(mb.build());
            leagueCount.merge(m.leagueId, 1, Integer::sum);
            if (l != null) countryCount.merge(l.countryId, 1, Integer::sum);
        }
        for (Map.Entry<String, Integer> e : leagueCount.entrySet()) {
            StandinData.League l = d.league("zq", e.getKey());
            if (l == null) continue;
            b.addLeagues(League.newBuilder().setId(num(l.id)).setShortName(l.shortName).setIsLevel1(l.top).setCount(e.getValue()).build());
        }
        int sort = 0;
        for (Map.Entry<String, Integer> e : countryCount.entrySet()) {
            String[] c = d.countries.get(e.getKey());
            b.addCountries(Country.newBuilder().setId(num(e.getKey())).setName(c == null ? "" : c[1]).setSort(++sort)
                    .setCount(e.getValue()).build());
        }
        return wrap(b.build().toByteString());
    }

    private DateSchedules.Match.Team team(Match m, int side) {
        String id = side == 0 ? m.homeId : m.guestId;
        return DateSchedules.Match.Team.newBuilder().setId(num(id)).setName(d.teamName(id)).setRanking(num(d.teamRank(id)))
                .setScore(m.score[side]).setFirstHalfScore(m.half[side]).setCornerKicksNumber(String.valueOf(m.corner[side]))
                .setYellowCardNumber(m.yellow[side]).setRedCardNumber(m.red[side]).build();
    }

    /** scheduleByDate.aspx?date=yyyy-MM-dd&subversion=2: the day's football results (MatchDateData). */
    public byte[] matchDateData(int day) {
        MatchDateData.Builder b = MatchDateData.newBuilder();
        AnalysisLanguage.Builder lang = AnalysisLanguage.newBuilder();
        Map<String, Integer> leagueCount = new LinkedHashMap<>();
        for (Match m : d.matchesOnDay("zq", day)) {
            MatchDateScheduleList.Builder s = MatchDateScheduleList.newBuilder()
                    .setScheduleID(num(m.id)).setLeagueID(num(m.leagueId)).setMatchState(m.status)
                    .setMatchTime(StandinData.stamp(m.kickoff))
                    .setHomeTeamID(num(m.homeId)).setAwayTeamID(num(m.guestId))
                    .setHomeScore(m.score[0]).setAwayScore(m.score[1])
                    .setHomeHalfScore(m.half[0]).setAwayHalfScore(m.half[1])
                    .setHomeYellow(m.yellow[0]).setAwayYellow(m.yellow[1])
                    .setHomeRed(m.red[0]).setAwayRed(m.red[1])
                    .setExplain(";;;;");
            Odds euro = d.odds(m.id, "3", "euro");
            if (euro != null) s.setHomeWin(euro.now[0]).setDraw(euro.now[1]).setAwayWin(euro.now[2]);
            b.addScheduleList(s.build());
            for (String t : new String[]{m.homeId, m.guestId}) {
                lang.putTeam(num(t), AnalysisLanguageAll.newBuilder().setTh(utf8(d.teamName(t))).build());
            }
            leagueCount.merge(m.leagueId, 1, Integer::sum);
        }
        for (Map.Entry<String, Integer> e : leagueCount.entrySet()) {
            StandinData.League l = d.league("zq", e.getKey());
            boolean top = l != null && l.top;
            b.addLeagueList(MatchDateLeagueList.newBuilder().setLeagueID(num(e.getKey())).setIsLevel1(top).setCount(e.getValue()).build());
            lang.putSclass(num(e.getKey()), AnalysisLanguageShort.newBuilder().setEn(utf8(l == null ? e.getKey() : l.shortName)).build());
        }
        b.setLanguage(lang.build());
        return wrap(b.build().toByteString());
    }

    private static ByteString utf8(String s) {
        return ByteString.copyFrom(s.getBytes(StandardCharsets.UTF_8));
    }

    private LqLeague lqLeague(StandinData.League l, int count) {
        return LqLeague.newBuilder().setId(num(l.id)).setShortName(l.shortName).setFullName(l.fullName).setIsLevel1(l.top)
                .setCount(count).setSort(0).setColor(l.color).build();
    }

    /** basketball/lqschedulebydate.aspx?...&beginTime=&endTime= (seconds): basketball matches in that span. */
    public byte[] lqDateSchedules(long begin, long end) {
        LqDateSchedules.Builder b = LqDateSchedules.newBuilder();
        Map<String, Integer> leagueCount = new LinkedHashMap<>();
        List<Match> ms = d.matchesBetween("lq", begin, end);
        for (Match m : ms) leagueCount.merge(m.leagueId, 1, Integer::sum);
        for (Match m : ms) {
            StandinData.League l = d.league("lq", m.leagueId);
            LqDateSchedules.Match.Builder mb = LqDateSchedules.Match.newBuilder()
                    .setId(num(m.id)).setMatchTime(StandinData.epoch(m.kickoff)).setMatchState(m.status)
                    .setHomeTeam(lqTeam(m, 0)).setAwayTeam(lqTeam(m, 1))
                    .setRemainTime(m.leftTime).setTextLive(m.text).setTextLiveEn(m.text);
            if (l != null) mb.setLeague(lqLeague(l, leagueCount.get(m.leagueId)));
            Odds asian = d.odds(m.id, "3", "asian");
            Odds ou = d.odds(m.id, "3", "ou");
            if (asian != null) mb.setAsian(oddsValues(asian));
            if (ou != null) mb.setOu(oddsValues(ou));
            b.addMatches(mb.build());
        }
        for (Map.Entry<String, Integer> e : leagueCount.entrySet()) {
            StandinData.League l = d.league("lq", e.getKey());
            if (l != null) b.addLeagues(lqLeague(l, e.getValue()));
        }
        return wrap(b.build().toByteString());
    }

    /**
     * phone/txt/lqanalysisheader/a/bc/{id}.txt (Lq_FenXi): the match's AnalysisHeader, not wrapped;
     * quarter scores 1-4 and overtime. Null for an unknown match.
     */
    public byte[] lqAnalysisHeader(String matchId) {
        Match m = d.match("lq", matchId);
        if (m == null) return null;
        int[][] q = new int[5][2];
        for (int i = 0; i < m.quarters.size() && i < 5; i++) q[i] = m.quarters.get(i);
        AnalysisHeaderDetail detail = AnalysisHeaderDetail.newBuilder()
                .setScheduleID(num(m.id)).setLeagueID(num(m.leagueId)).setMatchState(m.status)
                .setMatchTime(StandinData.stamp(m.kickoff)).setHomeTeamID(num(m.homeId)).setAwayTeamID(num(m.guestId))
                .setHomeScore(m.lqScore(0)).setAwayScore(m.lqScore(1))
                .setHomeScore1(q[0][0]).setHomeScore2(q[1][0]).setHomeScore3(q[2][0]).setHomeScore4(q[3][0]).setHomeScoreOT(q[4][0])
                .setAwayScore1(q[0][1]).setAwayScore2(q[1][1]).setAwayScore3(q[2][1]).setAwayScore4(q[3][1]).setAwayScoreOT(q[4][1])
                .build();
        return AnalysisHeader.newBuilder().setDetail(detail).build().toByteArray();
    }

    private static OddsValues oddsValues(Odds o) {
        return OddsValues.newBuilder().setHomeOdds(flt(o.now[0])).setDrawOdds(flt(o.now[1])).setAwayOdds(flt(o.now[2])).build();
    }

    private LqDateSchedules.Match.Team lqTeam(Match m, int side) {
        String id = side == 0 ? m.homeId : m.guestId;
        return LqDateSchedules.Match.Team.newBuilder().setId(num(id)).setName(d.teamName(id))
                .setScore(m.status == 0 ? 0 : m.lqScore(side)).setHalfScore(m.half[side]).build();
    }

    /** News/NewsByDate.aspx?today=&selectedDay=: the articles of the chosen day and the days that have some. */
    public byte[] newsByDate(int day) {
        NewsByDate.Builder b = NewsByDate.newBuilder();
        java.util.Set<Integer> days = new java.util.TreeSet<>(java.util.Collections.reverseOrder());
        for (String[] a : d.articles) days.add(num(a[3]));
        for (int x : days) b.addDateList(StandinData.epoch(d.today.plusDays(x).atStartOfDay()));
        for (String[] a : d.articles) {
            if (num(a[3]) != day) continue;
            b.addNewsList(NewsByDateDetail.newBuilder().setId(num(a[0])).setTitle(a[4]).setImgUrl("").build());
        }
        return wrap(b.build().toByteString());
    }

    /**
     * News/NewsByPerson.aspx?author=&kind=&leagueIds=[&nextPage=]: the authors ("All" first), the
     * leagues that have tips, and two articles a page of the chosen author ("All": any) and leagues;
     * nextPage names the next page while more remain.
     */
    public byte[] newsByPerson(String author, String leagueIds, String nextPage) {
        PersonNewsResponse.Builder b = PersonNewsResponse.newBuilder();
        java.util.Set<String> leagues = new java.util.LinkedHashSet<>();
        java.util.Set<String> authors = new java.util.LinkedHashSet<>();
        authors.add("All");
        String wanted = "," + (leagueIds == null ? "" : leagueIds) + ",";
        int page = num(nextPage), n = 0;
        for (String[] a : d.articles) {
            leagues.add(a[2]);
            authors.add(a[1]);
            if (!author.isEmpty() && !author.equalsIgnoreCase("All") && !author.equals(a[1])) continue;
            if (!wanted.equals(",,") && !wanted.contains("," + a[2] + ",")) continue;
            if (n++ / 2 != page) continue;
            StandinData.League l = d.league("zq", a[2]);
            b.addArticles(PersonNewsResponse.Article.newBuilder().setId(a[0]).setTitle(a[4]).setContent(a[5]).setPicUrl("")
                    .setAuthorName(a[1]).setCreateTime(StandinData.epoch(d.today.plusDays(num(a[3])).atStartOfDay()) * 1000)
                    .setLeagueName(l == null ? a[2] : l.shortName).setLeagueColor(l == null ? 0xFF336699 : (int) Long.parseLong("FF" + l.color.substring(1), 16))
                    .setMatchState(num(a[3]) < 0 ? "FT" : "").build());
        }
        PersonNewsResponse.Author.Builder names = PersonNewsResponse.Author.newBuilder();
        for (String name : authors) names.addName(name);
        b.setAuthor(names.build());
        int sort = 0;
        for (String id : leagues) {
            StandinData.League l = d.league("zq", id);
            b.addLeagues(PersonNewsResponse.League.newBuilder().setId(num(id)).setName(l == null ? id : l.shortName).setSort(++sort).build());
        }
        b.setNextPage(n > (page + 1) * 2 ? String.valueOf(page + 1) : "");
        return wrap(b.build().toByteString());
    }
}
