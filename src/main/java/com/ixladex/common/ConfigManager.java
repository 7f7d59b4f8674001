/*
 * Static getters and setters over the app's stored preferences, read and written through
 * ScoreApplication's pref helpers. Many getters return true outright on Bongdalu or Garnovik
 * builds instead of reading the stored value. ScoreApplication.clientType decides which sound,
 * vibrate and notify keys are read, with type 1 getting its own keys. The class also keeps a
 * one-time offset between the server clock and the device clock.
 */
package com.ixladex.common;

import android.content.Context;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ConfigManager {
	/**
	 * Default refresh interval in seconds, used when no interval has been stored.
	 */
	public static int spanSecond = 10;

	/**
	 * Server minus device time in seconds. It stays 0 until setServerDifferenceTime has parsed a
	 * time once.
	 */
	static long serverDiffTime;
	/**
	 * Goes true after the first successful parse and is never reset, so the offset is computed
	 * only once per process.
	 */
	static boolean bGetDiffTime = false;

	/**
	 * Updates the in-memory clientType as well as saving it, so later reads in this class see the
	 * new type at once.
	 */
	public static void SetClientType(int clientType) {
		ScoreApplication.setPrefInt("Key_ClientType_GarnoVik",
				clientType);
		ScoreApplication.clientType = clientType;
	}

	/**
	 * Bongdalu and Garnovik builds always return true here. The stored preference is read only for
	 * other builds, the same as in the push and popup getters below.
	 */
	public static boolean ShowCornerEnable() {
		if (Tools.isBongdalu())
			return true;
		if (Tools.isGarnovik())
			return true;
		
		return ScoreApplication.getPrefBoolean(
				"Show_Corner_Enable", true);
	}

	public static Boolean getIsLqAlertAndVibration() {
		return ScoreApplication.getPrefBoolean(
				"Key_Lq_Alert_And_Vibration", true);
	}

	public static Boolean getIsLqShowRanking() {
		// The default is true only on Garnovik or Ixladex builds; a stored value always wins.
		return ScoreApplication.getPrefBoolean(
				"Key_Lq_Show_Ranking", Tools.isGarnovik()
						|| Tools.isIxladex());

	}

	public static String getLastOddsType(Context context) {
		String[] oddsTypes = context.getResources().getStringArray(
				R.array.odds_type);
		// The default is entry 0 for Garnovik and entry 4 otherwise, so odds_type needs at least
		// five entries.
		String defaultType = oddsTypes[Tools.isGarnovik() ? 0 : 4];
		return ScoreApplication.getPrefString(
				"Key_Last_Odds_Type", defaultType);
	}

	public static int getOddsCompany() {
		// When nothing is stored, Garnovik uses company 31 and other builds use 3.
		return ScoreApplication.getPrefInt("Key_Odds_Companies",
				Tools.isGarnovik() ? 31 : 3);
	}

	public static List<Integer> getOddsList() {
		List<Integer> list = new ArrayList<>();
		// The list is stored as underscore-separated numbers, for example the default "1_2" gives
		// [1, 2].
		String oddsList = ScoreApplication.getPrefString(
				"Key_Select_Odds_List", "1_2");
		// The limit of -1 keeps empty trailing pieces, so "1_2_" gives "1", "2" and "", and each
		// piece goes to Tools.ParseInt.
		String[] oddlist = oddsList.split("_",-1);
		for (int i = 0; i < oddlist.length; i++) {
			if(oddlist[i] != null)
				list.add(Tools.ParseInt(oddlist[i]));
		}
		return list;
	}

	/**
	 * Bola returns the stored int with a default of 1. Bongdalu and Garnovik map the saved label to
	 * its index in odds_type, and an unmatched label gives 0. All other builds return the stored
	 * int with a default of 0.
	 */
	public static int getOddsType() {
		if (Tools.isBola()) {
			return ScoreApplication.getPrefInt("Key_Odds_Type", 1);
		} else if (Tools.isBongdalu() || Tools.isGarnovik()) {
			String[] oddsType = ScoreApplication.getInstance().getResources()
					.getStringArray(R.array.odds_type);
			// The saved label is compared without case against the first five odds_type entries.
			// For example, a label equal to entry 3 returns 3.
			if (getLastOddsType(ScoreApplication.getInstance()).equalsIgnoreCase(oddsType[0])) {
				return 0;
			} else if (getLastOddsType(ScoreApplication.getInstance()).equalsIgnoreCase(
					oddsType[1])) {
				return 1;
			} else if (getLastOddsType(ScoreApplication.getInstance()).equalsIgnoreCase(
					oddsType[2])) {
				return 2;
			} else if (getLastOddsType(ScoreApplication.getInstance()).equalsIgnoreCase(
					oddsType[3])) {
				return 3;
			} else if (getLastOddsType(ScoreApplication.getInstance()).equalsIgnoreCase(
					oddsType[4])) {
				return 4;
			} else {
				return 0;
			}
		} else if (Tools.isIxladex()) {
		}
		return ScoreApplication.getPrefInt("Key_Odds_Type", 0);
	}

	public static int getRefreshInterval() {
		// Stored seconds, falling back to spanSecond (10) when nothing is saved.
		return ScoreApplication.getPrefInt("Key_More_Span",
				spanSecond);
	}

	public static int getRefreshInterval(Context context) {
		// Ignores both the context and the preferences and always returns 10.
		return 10;
	}

	public static long getServerDifferenceTime() {

		return serverDiffTime;
	}

	public static int getSoundResourceId(boolean goalFlag, boolean redCard,
			boolean onHomeTeam, boolean isAllOver) {
		int resid = 0;
		boolean bGarnovik = (ScoreApplication.clientType == 1);
		// Only client type 1 picks between sounds. Every other type always gets goals_sound_lq.
		if (bGarnovik) {
			// The all-over sound takes priority over the home and away choice.
			if (isAllOver) {
				resid = R.raw.sound_red;
			} else {
				if (onHomeTeam) {
					// The stored choices 0, 1 and 2 map to three goal sounds. Any other stored
					// number falls to default and leaves resid at 0.
					switch (ScoreApplication.getPrefInt(
							"Key_More_Sound_Home", 0)) {
					case 0:
						resid = R.raw.goals_sound;
						break;
					case 1:
						resid = R.raw.boli;
						break;
					case 2:
						resid = R.raw.sound_2;
						break;
					default:
						break;
					}
				} else {
					switch (ScoreApplication.getPrefInt(
							"Key_More_Sound_Away", 0)) {
					case 0:
						resid = R.raw.goals_sound;
						break;
					case 1:
						resid = R.raw.boli;
						break;
					case 2:
						resid = R.raw.sound_2;
						break;
					default:
						break;
					}
				}
			}
		} else {
			resid = R.raw.goals_sound_lq;
		}
		return resid;
	}

	public static boolean isAlertAndVibration() {
		return ScoreApplication.getPrefBoolean(
				"Key_Alert_And_Vibration", true);
	}

	public static boolean isAutoLock() {
		return ScoreApplication.getPrefBoolean("Key_More_Lock",
				false);
	}

	public static boolean isFavLeagueTop() {
		if (Tools.isBongdalu())
			return true;
		if (Tools.isGarnovik())
			return true;
		// Client type 2 also forces true, even on builds that are neither Bongdalu nor Garnovik.
		if (2 == ScoreApplication.clientType)
			return true;
		return ScoreApplication.getPrefBoolean(
				"Key_fav_League_Top", true);
	}

	public static boolean isFullScreen() {
		return ScoreApplication.getPrefBoolean(
				"Key_More_FullScreen", false);
	}

	public static boolean isHFScoreNotify() {
		if (Tools.isBongdalu())
			return true;
		if (Tools.isGarnovik())
			return true;
		return ScoreApplication.getPrefBoolean(
				"Key_HF_Score_Notify", true);
	}

	public static boolean isKickOff() {
		// Always true, whatever is stored.
		return true;
	}

	public static boolean isLqSound() {
		// Reads the same key with the same default as isSound_JQ_Lq.
		return ScoreApplication.getPrefBoolean(
				"ShareKey_ClientSet_More_Sound_JQ_Lq", true);
	}

	public static boolean isOnlyPopupForFollow() {
		return ScoreApplication.getPrefBoolean(
				"Key_More_Only_Popup_Follow", false);
	}

	public static boolean isPushGoal() {
		if (Tools.isBongdalu())
			return true;
		if (Tools.isGarnovik())
			return true;
		return ScoreApplication.getPrefBoolean(
				"Key_More_Push_Goal", true);
	}

	public static boolean isPushRedCard() {
		if (Tools.isBongdalu())
			return true;
		if (Tools.isGarnovik())
			return true;
		return ScoreApplication.getPrefBoolean(
				"Key_More_Push_Red_Card", true);
	}

	public static boolean isPushStatus() {
		if (Tools.isBongdalu())
			return true;
		if (Tools.isGarnovik())
			return true;
		return ScoreApplication.getPrefBoolean(
				"Key_More_Push_Match_Status", true);
	}

	public static boolean isRedCardPop() {
		if (Tools.isBongdalu())
			return true;
		if (Tools.isGarnovik())
			return true;
		return ScoreApplication.getPrefBoolean("Key_More_RedCard",
				true);
	}

	public static boolean isRedcardSound() {
		// On Bongdalu and Garnovik the red-card sound follows the shared alert-and-vibration
		// switch, not its own key.
		boolean bGarnovik = (Tools.isBongdalu() || Tools.isGarnovik());
		if (bGarnovik)
			return ScoreApplication.getPrefBoolean(
					"Key_Alert_And_Vibration", true);
		return ScoreApplication.getPrefBoolean(
				"Key_More_RedCard_Sound", true);
	}

	public static boolean isRedcardVibrate() {
		// Bongdalu and Garnovik read the shared alert key with a default of true. Other builds read
		// the red-card vibrate key with a default of false.
		boolean bDefaultValue = (Tools.isBongdalu() || Tools.isGarnovik());
		String keyString = bDefaultValue ? "Key_Alert_And_Vibration"
				: "Key_More_RedCard_Vibrate";
		return ScoreApplication.getPrefBoolean(keyString, bDefaultValue);
	}

	public static boolean isScorePush() {
		// Client type 1 reads Key_More_Notify and every other type reads the Lq key, both with a
		// default of true.
		boolean bGarnovik = (ScoreApplication.clientType == 1);
		return ScoreApplication.getPrefBoolean(
				bGarnovik ? "Key_More_Notify"
						: "Key_More_Notify_Lq", true);
	}

	public static boolean isShowOdds() {
		return ScoreApplication.getPrefBoolean("Key_Show_Odds",
				false);
	}

	public static boolean isShowPopWin() {
		if (Tools.isBongdalu())
			return true;
		if (Tools.isGarnovik())
			return true;
		return ScoreApplication.getPrefBoolean("Key_More_PopWin",
				true);
	}

	public static boolean isShowRank() {
		return ScoreApplication.getPrefBoolean("Key_More_ShowRank",
				false);
	}

	public static boolean isSound() {
		boolean bGarnovik = (Tools.isBongdalu() || Tools.isGarnovik());
		return ScoreApplication
				.getPrefBoolean(bGarnovik ? "Key_Alert_And_Vibration"
						: "Key_More_Sound", true);
	}

	public static boolean isSound_JQ_Lq() {
		return ScoreApplication.getPrefBoolean(
				"ShareKey_ClientSet_More_Sound_JQ_Lq", true);
	}

	public static boolean isVibrate() {
		// Any client type other than 1 uses the separate vibrate setting, whose default is false.
		// For type 1, Bongdalu and Garnovik read the shared alert key with a default of true, and
		// other builds read Key_More_Vibrate with a default of false.
		if (1 != ScoreApplication.clientType)
			return isVibrate_JQ_Lq();
		boolean bGarnovik = (Tools.isBongdalu() || Tools.isGarnovik());
		return ScoreApplication
				.getPrefBoolean(bGarnovik ? "Key_Alert_And_Vibration"
						: "Key_More_Vibrate", bGarnovik);
	}

	public static boolean isVibrate_JQ_Lq() {
		return ScoreApplication.getPrefBoolean(
				"ShareKey_ClientSet_More_Vibrate_JQ_Lq", false);
	}

	public static boolean isYellowTips() {
		return ScoreApplication.getPrefBoolean(
				"Key_More_Yellow_Enable", true);
	}

	public static void setIsLqAlertAndVibration(boolean enabled) {
		ScoreApplication.setPrefBoolean("Key_Lq_Alert_And_Vibration", enabled);
	}

	public static void setIsLqShowRanking(boolean enabled) {
		ScoreApplication.setPrefBoolean("Key_Lq_Show_Ranking", enabled);
	}

	public static void setOddsList(String oddsList) {
		ScoreApplication.setPrefString("Key_Select_Odds_List", oddsList);
	}
	
	public static void setServerDifferenceTime(String strServerTime){
		// Only the first time that parses is used; later calls do nothing. A time that fails to
		// parse leaves the flag false, so a later call can still set the offset.
		if(!bGetDiffTime)
		{
			Date ServerTime = DateUtil.dateFromChineseStringByFormat(strServerTime, DateUtil.DATE_FORMAT);
			if(ServerTime!=null)
			{
				Date nowDate = new Date();
				// seconds the server clock is ahead of the local clock
				serverDiffTime = (ServerTime.getTime()-nowDate.getTime())/1000;
				bGetDiffTime = true;
			}
		}
	}
}
