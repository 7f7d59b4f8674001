/*
 * Holds the leagues of one schedule as an ordered list plus an id map, and fills both from
 * caret-separated text lines, match lists or protobuf league lists. Each load method clears both
 * collections before filling them. Some load methods return early on null or empty input and so
 * keep the old data. Football text lines also collect Country entries. loadShortNames supplies the
 * English short names used when loading date-league lists, and football leagues get a colour from
 * a fixed palette.
 */
package com.ixladex.league;

import android.graphics.Color;

import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Country;
import com.ixladex.model.League;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.protobuf.AnalysisLanguage;
import com.ixladex.protobuf.AnalysisLanguageShort;
import com.ixladex.protobuf.LqLeague;
import com.ixladex.protobuf.MatchDateLeagueList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LeagueRegistry {

    /**
     * The load methods keep this list in step with leaguesById, but setLeagues replaces only the
     * list.
     */
    List<League> leagues = new ArrayList<League>();
    Map<String, League> leaguesById = new HashMap<String, League>();
    Set<String> selectedIds = new HashSet<>();
    /**
     * Only loadLeagues fills this, from football lines that carry country fields, and it keeps the
     * first entry seen for each country id. LeagueRepository later writes match counts into these
     * same objects.
     */
    public Map<String, Country> countries = new HashMap<>();
    /**
     * Keyed by numeric league id; putAll adds or overwrites entries, and nothing here removes
     * them, so names from earlier calls survive.
     */
    Map<Integer, AnalysisLanguageShort> shortNames = new HashMap<>();

    public League findLeague(String id) {
        return leaguesById.get(id);
    }

    public List<League> getLeagues() {
        return this.leagues;
    }

    /**
     * A league whose id is already mapped is ignored, so duplicates by id are dropped and the
     * first one is kept.
     */
    public void addLeague(League l) {
        if (!leaguesById.containsKey(l.getLeagueId())) {
            leagues.add(l);
            leaguesById.put(l.getLeagueId(), l);
        }
    }


    /**
     * Sixteen-entry palette, indexed by id modulo its length; for example, id 37 gives 37 % 16 =
     * 5, the sixth colour.
     */
    static final int leagueColors[] = {
            Color.parseColor("#006666"), Color.parseColor("#518ed2"),
            Color.parseColor("#e8811a"), Color.parseColor("#949720"),
            Color.parseColor("#8f6dd6"), Color.parseColor("#53ac98"),
            Color.parseColor("#ff9966"), Color.parseColor("#a2e76f"),
            Color.parseColor("#8d8abd"), Color.parseColor("#996733"),
            Color.parseColor("#8c8a64"), Color.parseColor("#999012"),
            Color.parseColor("#ff6633"), Color.parseColor("#ca00ca"),
            Color.parseColor("#1ba570"), Color.parseColor("#990099")
    };


    public void loadShortNames(AnalysisLanguage langQuote) {
        if (langQuote != null) {
            this.shortNames.putAll(langQuote.getSclassMap());
        }
    }

    public void setLeagues(List<League> leagues) {
        // Swaps in the caller's list without touching leaguesById, so findLeague can still return
        // leagues missing from the new list, and the next load clears the caller's list.
        this.leagues = leagues;
    }

    public void setSelectedIds(Set<String> ids) {
        this.selectedIds = ids;
    }

    /**
     * Null or empty input returns before clearing, so the previous leagues stay. Otherwise both
     * collections are rebuilt from lines whose fields are split on '^'. matchType picks the field
     * layout, and for type 1 the layout also depends on ScoreApplication.clientType.
     */
    public void loadLeagues(String[] lines, int matchType) {
        if (lines == null) {
            return;
        }
        if (lines.length == 0) {
            return;
        }

        // clear
        leagues.clear();
        leaguesById.clear();

        for (int i = 0; i < lines.length; i++) {

            String line = lines[i];

            // Blank lines are skipped, so an array holding only "" still clears the registry but
            // adds nothing.
            if (line.equals("")) {
                continue;
            }

            // The -1 limit keeps trailing empty fields, so a line ending in '^' still has them
            // counted by the length checks below.
            String[] items = line.split("\\^", -1);

            League league = null;
            switch (matchType) {
                case 1:
                    if (ScoreApplication.clientType == 1) {
                        // football
                        if (items.length < 4) {
                            continue;
                        }
                        int n = leagueColors.length;
                        // Integer.valueOf throws NumberFormatException for a non-numeric id, and
                        // that exception leaves this method with the lists only partly rebuilt.
                        int leagueColorIndex = Integer.valueOf(items[1]) % n;

                        league = new League(false,
                                items[1], items[0],
                                items[2], items[3], leagueColors[leagueColorIndex]);

                        // Lines with seven or more fields carry country id, name and logo in
                        // fields 4 to 6. A Country is created only the first time an id appears,
                        // with an empty third argument.
                        if(items.length>=7){
                            String countryId ="";
                            String countryName ="";
                            String countryLogo = "";
                            countryId=items[4];
                            countryName =items[5];
                            countryLogo = items[6];
                            league.countryId = countryId;
                            league.countryName = countryName;
                            if(countries.get(countryId)==null) {
                                Country  t = new Country(countryId, countryName, "", countryLogo);
                                countries.put(countryId, t);
                            }
                        }

                    } else if (ScoreApplication.clientType == 2) {
                        // basketball
                        if (items.length < 3) {
                            continue;
                        }
                        league = new League(items[1], items[0], items[2]);
                    } else if (ScoreApplication.clientType == 3) {
                        if (items.length < 4) {
                            continue;
                        }
                        league = new League(items[0], items[1], items[2], items[3]);
                    }
                    break;
                case 2:
                    if (ScoreApplication.clientType == 1) {
                        // football
                        if (items.length < 4) {
                            continue;
                        }
                        int n = leagueColors.length;
                        // In this layout the id sits in field 0, so the colour comes from items[0]
                        // instead of items[1].
                        int leagueColorIndex = Integer.valueOf(items[0]) % n;

                        league = new League(false,
                                items[0], items[1],
                                items[2], items[3], leagueColors[leagueColorIndex]);
                    }
                    break;
                case 3:
                    // Field 4 must parse as an int, and field 5 is split on commas into a list.
                    if (items.length < 6) {
                        continue;
                    }

                    league = new League(items[0], items[2], items[3], items[1],
                            Integer.parseInt(items[4]), Arrays.asList(items[5].split(",")));
                    break;
                case 4:
                    if (ScoreApplication.clientType == 3) {
                        if (items.length < 3) {
                            continue;
                        }
                        league = new League(items[0], items[1], "", items[2]);
                    }
                    break;
                case 6:
                    // Needs seven fields, of which fields 0, 5, 4 and 6 are used in that order,
                    // and the colour again comes from the id in field 0.
                    if (items.length < 7) {
                        continue;
                    }
                    int n = leagueColors.length;
                    int leagueColorIndex = Integer.valueOf(items[0]) % n;

                    league = new League(false,
                            items[0], items[5],
                            items[4], items[6], leagueColors[leagueColorIndex]);
                    break;
                default:
                    break;
            }

            // Unlike addLeague, this step doesn't check ids. A later line with an id already seen
            // adds a second list entry, and the map then points to the newer object.
            leagues.add(league);
            leaguesById.put(league.getLeagueId(), league);

        }
    }

    /**
     * Each call returns a new list of the leagues whose isTop flag is set, in registry order, so
     * editing it leaves the registry unchanged.
     */
    public List<League> getTopLeagues() {

        List<League> topLeagues = new ArrayList<League>();

        for (int i = 0; i < leagues.size(); i++) {
            League l = leagues.get(i);
            if (l.isTop) {
                topLeagues.add(l);
            }
        }
        return topLeagues;
    }

    /**
     * Clears both collections even for null or empty input. It then makes one league per distinct
     * league id in first-seen order and calls increaseMatchCount once per match. For example,
     * matches in leagues 7, 3, 7 give [7, 3], with 7 counted twice.
     */
    public void loadFromLqMatches(List<Lq_Match> lstMatch) {
        leagues.clear();
        leaguesById.clear();

        if(lstMatch == null) {
            return;
        }
        if(lstMatch.size() == 0) {
            return;
        }
        for(int i=0; i < lstMatch.size(); i++) {
            Lq_Match match = lstMatch.get(i);
            League league = leaguesById.get(match.getLeagueId());
            if(league != null) {
                league.increaseMatchCount();
                continue;
            }
            league = new League();
            league.setLeagueId(match.getLeagueId());
            league.setName(match.getLeagueName());
            league.setName_f(match.getLeagueName_f());
            league.increaseMatchCount();
            leagues.add(league);
            leaguesById.put(league.getLeagueId(), league);
        }
    }

    /**
     * Groups matches exactly as loadFromLqMatches does, except that no full name is set.
     */
    public void loadFromMatches(List<Match> lstMatch) {
        leagues.clear();
        leaguesById.clear();

        if(lstMatch == null) {
            return;
        }
        if(lstMatch.size() == 0) {
            return;
        }
        for(int i=0; i < lstMatch.size(); i++) {
            Match match = lstMatch.get(i);
            League league = leaguesById.get(match.getLeagueId());
            if(league != null) {
                league.increaseMatchCount();
                continue;
            }
            league = new League();
            league.setLeagueId(match.getLeagueId());
            league.setName(match.getLeagueName());
            league.increaseMatchCount();
            leagues.add(league);
            leaguesById.put(league.getLeagueId(), league);
        }
    }

    /**
     * Returns early on null or empty input without clearing. Colours follow the running index of
     * non-null entries, not the league id, so the first three leagues get palette entries 0, 1 and
     * 2, and the seventeenth wraps back to 0.
     */
    public void loadFromDateLeagues(List<MatchDateLeagueList> lstData) {
        if(lstData == null) {
            return;
        }
        if(lstData.size() == 0) {
            return;
        }

        // clear old data
        leagues.clear();
        leaguesById.clear();

        League league = null;
        int index =0;
        for(int i = 0; i < lstData.size(); i++) {
            MatchDateLeagueList dateLeague = lstData.get(i);
            if(dateLeague == null) {
                continue;
            }
            if(ScoreApplication.clientType == 1) {
                // football
                int n = leagueColors.length;
                int leagueColorIndex = index % n;
                int leagueId = dateLeague.getLeagueID();
                String strName = "";
                if(shortNames.containsKey(leagueId)) {
                    // The English short name's bytes are decoded with the platform default
                    // charset. When shortNames has no entry for the id, the name stays empty.
                    strName = new String(shortNames.get(leagueId).getEn().toByteArray());
                }
                // The same short name is passed as both name arguments.
                league = new League(false,
                        String.valueOf(leagueId), strName,
                        dateLeague.getIsLevel1(), strName, leagueColors[leagueColorIndex]);

                index++;
            }

            leagues.add(league);
            leaguesById.put(league.getLeagueId(), league);

        }
    }


    /**
     * Builds leagues as loadFromDateLeagues does, but takes the name from the message's own short
     * name and copies its match count.
     */
    public void loadFromProtoLeagues(List<com.ixladex.protobuf.League> lstData) {
        if(lstData == null) {
            return;
        }
        if(lstData.size() == 0) {
            return;
        }

        // clear old data
        leagues.clear();
        leaguesById.clear();

        League league = null;
        int index =0;
        for(int i = 0; i < lstData.size(); i++) {
            com.ixladex.protobuf.League leagueData = lstData.get(i);
            if(leagueData == null) {
                continue;
            }
            if(ScoreApplication.clientType == 1) {
                // football
                int n = leagueColors.length;
                int leagueColorIndex = index % n;
                int leagueId = leagueData.getId();
                String strName = leagueData.getShortName();
                league = new League(false,
                        String.valueOf(leagueId), strName,
                        leagueData.getIsLevel1(), strName, leagueColors[leagueColorIndex]);
                league.matchCount = leagueData.getCount();
                index++;
            }

            leagues.add(league);
            leaguesById.put(league.getLeagueId(), league);

        }
    }


    /**
     * Clears first and skips null entries. Each league is built field by field: the numeric id
     * becomes a string, and the short and full names, isTop and the match count are copied across.
     */
    public void loadFromLqLeagues(List<LqLeague> lstData) {
        // clear old data
        leagues.clear();
        leaguesById.clear();

        for (LqLeague d:lstData) {
            if(d==null) continue;
            League t = new League();
            t.leagueId= d.getId()+"";
            t.name = d.getShortName();
            t.name_f = d.getFullName();
            t.isTop = d.getIsLevel1();
            t.matchCount = d.getCount();
            leagues.add(t);
            leaguesById.put(t.getLeagueId(), t);
        }
    }

}
