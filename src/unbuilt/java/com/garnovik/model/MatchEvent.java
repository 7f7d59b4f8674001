package com.garnovik.model;

import com.garnovik.common.AppSettings;
import com.garnovik.common.AppUtils;
import com.garnovik.common.Logger;

public final class MatchEvent {
	public int eventType;	// Score, Redcard, Yellowcard, Status, ...
	public int subtype;		// home, away or both
	
	public String matchId;
	
	public String league;
	public String homeTeam;
	public String extra;	// awayTeam
	public String player;
	
	public int status = 0;
	public String time;
	public String homeScore;
	public String awayScore;
	public String homeRed;
	public String awayRed;
	private String homeYellow;
	private String awayYellow;
	public String playerName;
	public String flag = "0";

	/**
	 * It compares an update row of at least 17 fields with the current match. It returns null when
	 * no watched field changed.
	 */
	public static MatchEvent fromUpdate(Match m, final String[] arr) {
		if (m == null || arr == null || arr.length == 0) return null;
		if (arr.length < 17) return null;

		MatchEvent event = new MatchEvent();
		boolean bStatus = !AppUtils.isSameString(arr[1], m.status);
        boolean bScore1 = !AppUtils.isSameString(arr[4], m.homeHalfScore);
        boolean bScore2 = !AppUtils.isSameString(arr[5], m.guestHalfScore);
        boolean bHomeOdds = !AppUtils.isSameString(arr[8], m.homeOdds);
        boolean bDrawOdds = !AppUtils.isSameString(arr[9], m.drawOdds);
        boolean bGuestOdds = !AppUtils.isSameString(arr[10], m.guestOdds);
        boolean bOddsLine = !AppUtils.isSameString(arr[11], m.oddsLine);
        boolean bOverUnder = !AppUtils.isSameString(arr[13], m.overUnderLine);
		// A card field counts as changed whenever it differs from null, not from the previous
		// match state.
		boolean bRed = !AppUtils.isSameString(arr[14], null);
		boolean bYellow = !AppUtils.isSameString(arr[15], null);

		// The checks run from the lowest priority to the highest, and each later match overwrites
		// eventType and subtype. A status change beats a score change, which beats the odds and
		// card changes.
		if (bOverUnder) event.eventType = MatchEvent.OverUnder;
		
		if (bRed || bYellow) {
			event.eventType = MatchEvent.AnyCard;
			if (bRed && bYellow) {
				event.subtype = MatchEvent.Both;
			} else if (bRed) {
				event.subtype = MatchEvent.Home;
			} else {
				event.subtype = MatchEvent.Away;
			}
		}

		if (bGuestOdds || bOddsLine) {
			// Odds changes are mapped onto the card event types.
			event.eventType = MatchEvent.Yellowcard;
			if (bGuestOdds && bOddsLine) {
				event.subtype = MatchEvent.Both;
			} else if (bGuestOdds) {
				event.subtype = MatchEvent.Home;
			} else {
				event.subtype = MatchEvent.Away;
			}
		}

		if (bHomeOdds || bDrawOdds) {
			event.eventType = MatchEvent.Redcard;
			if (bHomeOdds && bDrawOdds) {
				event.subtype = MatchEvent.Both;
			} else if (bHomeOdds) {
				event.subtype = MatchEvent.Home;
			} else {
				event.subtype = MatchEvent.Away;
			}
		}
		
		if (bScore1 || bScore2) {
			event.eventType = MatchEvent.Score;
			
			if (bScore1 && bScore2) {
				event.subtype = MatchEvent.Both;
			} else if (bScore1) {
				event.subtype = MatchEvent.Home;
			} else {
				event.subtype = MatchEvent.Away;
			}
		}
		
		if (bStatus) {
			event.eventType = MatchEvent.Status;
		}
        
		// eventType is 0 only when none of the watched fields changed.
		if (event.eventType == 0) return null;
        
		event.matchId = arr[0];
        event.status = AppUtils.parseIntSafe(arr[1]);
		event.playerName = arr[2];
		event.homeScore = arr[4];
		event.awayScore = arr[5];
		event.homeRed = arr[8];
		event.awayRed = arr[9];
		event.homeYellow = arr[10];
		event.awayYellow = arr[11];

        // The return value is ignored.
        AppUtils.formatResultDetail(arr[13], m.homeTeam, m.guestTeam);

        event.homeTeam = m.homeTeam;
        event.extra = m.guestTeam;
        event.league = m.league;
        event.time = m.getMinuteText();

        Logger.d(event.describe());		
		
		return event;
	}

	/**
	 * It returns null when the tag in arr[0] is not a score, red card or status code. It also
	 * returns null when arr[2] holds fewer than 6 "$"-separated parts, or on any exception.
	 */
	public static MatchEvent fromSummary(final String[] arr) {
		try {
			if (arr.length < 10) return null;

			MatchEvent event = new MatchEvent();

			int tCase = AppUtils.parseIntSafe(arr[0]);
			boolean score1 = tCase == MatchEvent.ID_SCORE1;
			boolean score2 = tCase == MatchEvent.ID_SCORE2;
			boolean red1 = tCase == MatchEvent.ID_REDCARD1;
			boolean red2 = tCase == MatchEvent.ID_REDCARD2;
			boolean statuschange = tCase == MatchEvent.ID_STATUSCHANGE;

			if (score1 || score2) {
				event.eventType = MatchEvent.Score;

				if (score1) {
					event.subtype = MatchEvent.Home;
				} else {
					event.subtype = MatchEvent.Away;
				}
			} else if (red1 || red2) {
				event.eventType = MatchEvent.Redcard;

				if (red1) {
					event.subtype = MatchEvent.Home;
				} else {
					event.subtype = MatchEvent.Away;
				}
			} else if (statuschange) {
				event.eventType = MatchEvent.Status;
			} else {
				return null;
			}

			event.matchId = arr[1];

			// The limit -1 keeps trailing empty fields, so the positional indexes stay correct.
			String[] tArr = arr[2].split("\\$", -1);

			if (tArr.length < 6) return null;

			event.league = tArr[0];// 联赛名字
			event.homeTeam = tArr[2];// 主队名字
			event.extra = tArr[4];// 客队名字
			event.playerName = arr[3];//球员名字
			event.time = arr[4];
			event.status = AppUtils.parseIntSafe(arr[5]);//比赛状态
			event.homeScore = arr[6];//主队比分
			event.awayScore = arr[7];//客队比分
			event.homeRed = arr[8];//主队红牌
			event.awayRed = arr[9];//客队红牌
			
			return event;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * This has no length check on arr[2]. A short team field throws inside the try block, and the
	 * method then returns null.
	 */
	public static MatchEvent fromDetail(String[] arr) {
		try {
			if (arr.length < 8) return null;

			MatchEvent event = new MatchEvent();

			int p = AppUtils.parseIntSafe(arr[0]);
			
			boolean bGoal = p == MatchEvent.ID_GOAL;
			boolean bDotGoal = p == MatchEvent.ID_DOT_GOAL;
			boolean bStatus = p == MatchEvent.ID_DETAIL_STATUSCHANGE;

			if (bGoal || bDotGoal) {
				event.eventType = MatchEvent.Score;
				// p cannot equal both IDs, so the Both branch is never taken.
				if (bGoal && bDotGoal) {
					event.subtype = MatchEvent.Both;
				} else if (bGoal) {
					event.subtype = MatchEvent.Home;
				} else if (bDotGoal) {
					event.subtype = MatchEvent.Away;
				}
			} else if (bStatus) {
				event.eventType = MatchEvent.Status;
			} else {
				return null;
			}

			String[] tempList = arr[2].split("\\$", -1);
			event.league = tempList[0];
			event.homeTeam = tempList[2];
			event.extra = tempList[4];

			event.matchId = arr[1];
			event.playerName = arr[3];
			event.player = arr[4];
			event.status = AppUtils.parseIntSafe(arr[5]);
			event.homeScore = arr[6];
			event.awayScore = arr[7];
			
			return event;
		} catch (Exception e) {
			return null;
		}
	}

	private String describe() {
		String msg = "";
		try {
			if (eventType == MatchEvent.Score) {
				msg = "score " + homeTeam + " " + homeScore + ":" + awayScore + " " + extra;
			} else if (eventType == MatchEvent.Redcard) {
				msg = "red " + homeTeam + " " + homeRed + ":" + awayRed + " " + extra;
			} else if (eventType == MatchEvent.Yellowcard) {
				msg = "yellow " + homeTeam + " " + homeYellow + ":" + awayYellow + " " + extra;
			} else if (eventType == MatchEvent.Status) {
				msg = "status " + homeTeam + " " + status + " " + extra;
			}
		} catch (Exception e) {
		}
		return msg;	
	}
	
	public final boolean isEnded() {
		// The event counts as ended only for a status event whose status code is 50 or a value
		// from -1 to -5.
		boolean b = eventType == MatchEvent.Status && (status == 50 || status == -3 || status == -2 || status == -1 || status == -5 || status == -4);
		return b;
	}
	
	/**
	 * It returns null when no sound applies. Score sounds depend on the settings, and status
	 * events only give a sound when the match has ended.
	 */
	public final SoundState buildSoundState() {
		boolean bHome = subtype == MatchEvent.Home || subtype == MatchEvent.Both;
		
		boolean bScore = false;
		boolean bJQ = false;
		boolean bStatus = false;
		
		if (eventType == MatchEvent.Score) {
			bScore = AppSettings.isScoreSoundOn();
			bJQ = AppSettings.isJqSoundOn();
		} else if (eventType == MatchEvent.Status) {
			if (isEnded()) {
				bStatus = true;
			}
		}

		SoundState state = null;

		if (bStatus || bJQ || bScore) {
			state = new SoundState(bStatus, bJQ, false, bScore, bHome);
		}

		return state;
	}
	
	/**
	 * eventType 0 means no event. Note that Home and Redcard share the value 2, so eventType and
	 * subtype values must not be mixed.
	 */
	public static final int Score		= 1;
	public static final int Redcard		= 2;
	public static final int Yellowcard	= 3;
	public static final int Status		= 4;
	public static final int OverUnder	= 7;
	public static final int AnyCard 	= 8;
	
	public static final int Home 		= 2;
	public static final int Away		= 3;
	public static final int Both 		= 1;
	
	public static final int ID_GOAL = 21;
	public static final int ID_SCORE1 = 11;
	public static final int ID_SCORE2 = 12;
	public static final int ID_REDCARD1 = 13;
	public static final int ID_REDCARD2 = 14;
	public static final int ID_DOT_GOAL = 22;
	public static final int ID_DETAIL_STATUSCHANGE = 23;
	public static final int ID_STATUSCHANGE = 15;
}
