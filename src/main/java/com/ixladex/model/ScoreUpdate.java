/*
 * Turns live-score records into notification events and chooses their sounds. createNotifyObject
 * and createNotifyObject_Lq compare a football or basketball change record with the match held in
 * memory, and return an event only when a watched field differs. fromSummary and fromDetail build
 * an event directly from a pushed record whose field 0 is a kind code. Callers then ask the event
 * for its sound (buildSoundObj, GetSoundObj_Lq) or its status meaning (isEnded,
 * isPushNotifyStatus).
 */
package com.ixladex.model;

import com.ixladex.common.ConfigManager;
import com.ixladex.common.LogTxt;
import com.ixladex.common.Tools;

public final class ScoreUpdate {
	public int updateType;	// Score, Redcard, Yellowcard, Status, ...
	public int homeAwayFlag;		// home, away or both
	
	public String matchId;
	public String leagueId;
	public String matchTime;
	/**
	 * Set only by the basketball builder, from record field 2.
	 */
	public String leftTime;
	
	public String leagueName;
	public String name_h;
	public String name_g;	// awayTeam
	public String player;
	
	public int status = 0;
	public String minutes;
	public String score_h;
	public String score_g;
	public String homeRed;
	public String awayRed;
	/**
	 * Set only by createNotifyObject and read only by describe, so events from fromSummary or
	 * fromDetail leave it null.
	 */
	private String homeYellow;
	private String awayYellow;
	public String playerName;
	public String flag = "0";

	/**
	 * Compares a football live-change record (0 id, 1 status, 2 matchTime, 3 startTime, 4/5 score,
	 * 6/7 half score, 8/9 red, 10/11 yellow, ...) with the current match. It returns null when
	 * none of status, score, red or yellow cards changed. A status change beats a score change,
	 * which beats a red card, which beats a yellow card.
	 */
	public static ScoreUpdate createNotifyObject(Match m, final String[] arr) {
		// Field 11 is the last one read, so a shorter record returns null instead of throwing.
		if (m == null || arr == null || arr.length < 12) return null;

		ScoreUpdate event = new ScoreUpdate();
		boolean bStatus = Tools.ParseInt(arr[1]) != m.getStatus();
		boolean bScore1 = !Tools.IsEqualsInt(arr[4], m.getHomeScore());
		boolean bScore2 = !Tools.IsEqualsInt(arr[5], m.getGuestScore());
		boolean bRed1 = !Tools.IsEqualsInt(arr[8], m.getHomeRed());
		boolean bRed2 = !Tools.IsEqualsInt(arr[9], m.getGuestRed());
		boolean bYellow1 = !Tools.IsEqualsInt(arr[10], m.getHomeYellow());
		boolean bYellow2 = !Tools.IsEqualsInt(arr[11], m.getGuestYellow());

		// The checks run from lowest to highest priority, and each one overwrites updateType. For
		// example, a goal and a yellow card in the same record end as Score, with the side of the
		// score change.
		if (bYellow1 || bYellow2) {
			event.updateType = ScoreUpdate.Yellowcard;
			event.homeAwayFlag = side(bYellow1, bYellow2);
		}
		if (bRed1 || bRed2) {
			event.updateType = ScoreUpdate.Redcard;
			event.homeAwayFlag = side(bRed1, bRed2);
		}
		if (bScore1 || bScore2) {
			event.updateType = ScoreUpdate.Score;
			event.homeAwayFlag = side(bScore1, bScore2);
		}
		// homeAwayFlag is left as the lower-priority check set it, or 0 when only the status
		// changed.
		if (bStatus) {
			event.updateType = ScoreUpdate.Status;
		}

		// updateType is 0 only when none of the watched fields changed.
		if (event.updateType == 0) return null;

		// The event carries the record's new values, while team, league and time come from the
		// match, which has not been updated yet.
		event.matchId = arr[0];
		event.status = Tools.ParseInt(arr[1]);
		event.score_h = arr[4];
		event.score_g = arr[5];
		event.homeRed = arr[8];
		event.awayRed = arr[9];
		event.homeYellow = arr[10];
		event.awayYellow = arr[11];

		event.name_h = m.getHomeTeam();
		event.name_g = m.getGuestTeam();
		event.leagueId = m.getLeagueId();
		event.leagueName = m.getLeagueName();
		event.matchTime = m.getMatchTime();
		event.minutes = m.getMatchStatusOrMinutString();

		LogTxt.debug("ScoreUpdate", event.describe());

		return event;
	}

	/**
	 * The basketball counterpart: record 0 id, 1 status, 2 time left, 3/4 score. A status change
	 * beats a score change; null when neither changed.
	 */
	public static ScoreUpdate createNotifyObject_Lq(Lq_Match m, final String[] arr) {
		// Field 4 is the last one read, so fewer than 5 fields return null.
		if (m == null || arr == null || arr.length < 5) return null;

		ScoreUpdate event = new ScoreUpdate();
		boolean bScore1 = !Tools.IsEqualsInt(arr[3], m.getHomeTeamScore());
		boolean bScore2 = !Tools.IsEqualsInt(arr[4], m.getGuestTeamScore());
		if (bScore1 || bScore2) {
			event.updateType = ScoreUpdate.Score;
			event.homeAwayFlag = side(bScore1, bScore2);
		}
		// This is checked after the score, so a status change wins when both change.
		if (Tools.ParseInt(arr[1]) != m.getStatus()) {
			event.updateType = ScoreUpdate.Status;
		}
		if (event.updateType == 0) return null;

		event.matchId = arr[0];
		event.status = Tools.ParseInt(arr[1]);
		event.leftTime = arr[2];
		event.score_h = arr[3];
		event.score_g = arr[4];
		event.name_h = m.getHomeTeam();
		event.name_g = m.getGuestTeam();
		event.leagueId = m.getLeagueId();
		event.leagueName = m.getLeagueName();
		event.matchTime = m.getMatchTime();
		return event;
	}

	/**
	 * Called only when at least one flag is true, so false/false never happens here; only a home
	 * change gives Home and only an away change gives Away.
	 */
	private static int side(boolean home, boolean away) {
		if (home && away) return ScoreUpdate.Both;
		return home ? ScoreUpdate.Home : ScoreUpdate.Away;
	}

	/**
	 * True for a status change: the score broadcast then tells the lists to re-sort.
	 */
	public boolean isPushNotifyStatus() {
		return updateType == ScoreUpdate.Status;
	}

	/**
	 * A basketball notification is due for a status change (quarter over, finished).
	 */
	public boolean isPushNotifyStatus_Lq() {
		return updateType == ScoreUpdate.Status;
	}

	/**
	 * The goal sound for a basketball score change, home or away; null for other updates.
	 */
	public SoundObj GetSoundObj_Lq() {
		// The goal sound plays with no status sound; the side is home for Home or Both.
		if (updateType != ScoreUpdate.Score) return null;
		return new SoundObj(false, true, homeAwayFlag == ScoreUpdate.Home || homeAwayFlag == ScoreUpdate.Both);
	}

	/**
	 * Kind codes 11 and 12 are goals and 13 and 14 are red cards (odd home, even away), and 15 is
	 * a status change; any other code returns null. Fields up to 9 are read, hence the length
	 * check. The catch turns any failure, such as a null array, into null.
	 */
	public static ScoreUpdate fromSummary(final String[] arr) {
		try {
			if (arr.length < 10) return null;

			ScoreUpdate event = new ScoreUpdate();

			int tCase = Tools.ParseInt(arr[0]);
			boolean score1 = tCase == ScoreUpdate.ID_SCORE1;
			boolean score2 = tCase == ScoreUpdate.ID_SCORE2;
			boolean red1 = tCase == ScoreUpdate.ID_REDCARD1;
			boolean red2 = tCase == ScoreUpdate.ID_REDCARD2;
			boolean statuschange = tCase == ScoreUpdate.ID_STATUSCHANGE;

			if (score1 || score2) {
				event.updateType = ScoreUpdate.Score;

				if (score1) {
					event.homeAwayFlag = ScoreUpdate.Home;
				} else {
					event.homeAwayFlag = ScoreUpdate.Away;
				}
			} else if (red1 || red2) {
				event.updateType = ScoreUpdate.Redcard;

				if (red1) {
					event.homeAwayFlag = ScoreUpdate.Home;
				} else {
					event.homeAwayFlag = ScoreUpdate.Away;
				}
			} else if (statuschange) {
				event.updateType = ScoreUpdate.Status;
			} else {
				return null;
			}

			event.matchId = arr[1];

			// The limit -1 keeps trailing empty parts, so "L$x$H$y$G$" gives 6 parts and passes
			// the check below instead of giving 5.
			String[] tArr = arr[2].split("\\$", -1);

			if (tArr.length < 6) return null;

			event.leagueName = tArr[0];// 联赛名字
			event.name_h = tArr[2];// 主队名字
			event.name_g = tArr[4];// 客队名字
			event.playerName = arr[3];//球员名字
			event.minutes = arr[4];
			event.status = Tools.ParseInt(arr[5]);//比赛状态
			event.score_h = arr[6];//主队比分
			event.score_g = arr[7];//客队比分
			event.homeRed = arr[8];//主队红牌
			event.awayRed = arr[9];//客队红牌
			
			return event;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Kind 21 is a home goal, 22 an away goal and 23 a status change; other kinds return null.
	 */
	public static ScoreUpdate fromDetail(String[] arr) {
		try {
			if (arr.length < 8) return null;

			ScoreUpdate event = new ScoreUpdate();

			int p = Tools.ParseInt(arr[0]);
			
			boolean bGoal = p == ScoreUpdate.ID_GOAL;
			boolean bDotGoal = p == ScoreUpdate.ID_DOT_GOAL;
			boolean bStatus = p == ScoreUpdate.ID_DETAIL_STATUSCHANGE;

			if (bGoal || bDotGoal) {
				event.updateType = ScoreUpdate.Score;
				if (bGoal && bDotGoal) {
					event.homeAwayFlag = ScoreUpdate.Both;
				} else if (bGoal) {
					event.homeAwayFlag = ScoreUpdate.Home;
				} else if (bDotGoal) {
					event.homeAwayFlag = ScoreUpdate.Away;
				}
			} else if (bStatus) {
				event.updateType = ScoreUpdate.Status;
			} else {
				return null;
			}

			// The parts are not counted here, so an arr[2] with fewer than 5 parts throws out of
			// range, and the catch returns null.
			String[] tempList = arr[2].split("\\$", -1);
			event.leagueName = tempList[0];
			event.name_h = tempList[2];
			event.name_g = tempList[4];

			event.matchId = arr[1];
			event.playerName = arr[3];
			event.player = arr[4];
			event.status = Tools.ParseInt(arr[5]);
			event.score_h = arr[6];
			event.score_g = arr[7];
			
			return event;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Builds the debug text for the update type; for a type not listed it returns an empty string.
	 */
	private String describe() {
		String msg = "";
		try {
			if (updateType == ScoreUpdate.Score) {
				msg = "score " + name_h + " " + score_h + ":" + score_g + " " + name_g;
			} else if (updateType == ScoreUpdate.Redcard) {
				msg = "red " + name_h + " " + homeRed + ":" + awayRed + " " + name_g;
			} else if (updateType == ScoreUpdate.Yellowcard) {
				msg = "yellow " + name_h + " " + homeYellow + ":" + awayYellow + " " + name_g;
			} else if (updateType == ScoreUpdate.Status) {
				msg = "status " + name_h + " " + status + " " + name_g;
			}
		} catch (Exception e) {
		}
		return msg;	
	}
	
	public final boolean isEnded() {
		// True only for a Status update whose status is one of the six listed codes; a score or
		// card update is never "ended" whatever its status.
		boolean b = updateType == ScoreUpdate.Status && (status == 50 || status == -3 || status == -2 || status == -1 || status == -5 || status == -4);
		return b;
	}
	
	public final SoundObj buildSoundObj() {
		boolean bHome = homeAwayFlag == ScoreUpdate.Home || homeAwayFlag == ScoreUpdate.Both;
		
		boolean bScore = false;
		boolean bJQ = false;
		boolean bStatus = false;
		
		// Both the score and the goal flags follow the sound setting, so with sound off a score
		// update gets no sound at all.
		if (updateType == ScoreUpdate.Score) {
			bScore = ConfigManager.isSound();
			bJQ = ConfigManager.isSound();
		} else if (updateType == ScoreUpdate.Status) {
			if (isEnded()) {
				bStatus = true;
			}
		}

		SoundObj state = null;

		// Returns null for card updates, for status updates not ended, and for scores with sound
		// off.
		if (bStatus || bJQ || bScore) {
			state = new SoundObj(bStatus, bJQ, false, bScore, bHome);
		}

		return state;
	}
	
	/**
	 * updateType 0 means no event. Note that Home and Redcard share the value 2, so updateType and
	 * homeAwayFlag values must not be mixed.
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
	
	/**
	 * Kind codes in field 0 of a pushed record: 11 to 15 are read by fromSummary and 21 to 23 by
	 * fromDetail.
	 */
	public static final int ID_GOAL = 21;
	public static final int ID_SCORE1 = 11;
	public static final int ID_SCORE2 = 12;
	public static final int ID_REDCARD1 = 13;
	public static final int ID_REDCARD2 = 14;
	public static final int ID_DOT_GOAL = 22;
	public static final int ID_DETAIL_STATUSCHANGE = 23;
	public static final int ID_STATUSCHANGE = 15;
}
