/*
 * Stores finished matches in the SQLite table backview and reads them back as Match objects, all
 * through the one SQLiteDatabase passed to the constructor. saveMatch replaces any row with the
 * same match id inside a single transaction, and deleteMatch removes one. getMatches runs the
 * query built by queryMatchCursor and maps each row back through the same column names that
 * saveMatch writes. getMatchMonths lists the distinct year-month prefixes of the stored match
 * times, newest first.
 */
package com.ixladex.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import java.util.ArrayList;
import java.util.List;

public class FinishedMatchArchiver {

    public FinishedMatchArchiver(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Shared by every method; this class never opens or closes it, so the caller must keep it open
     * while the archiver is in use.
     */
    final SQLiteDatabase database;

    public List<String> getMatchMonths() {
        List<String> months = new ArrayList<>();
        // Only rows whose matchTime is exactly 14 characters are counted, so substr always yields
        // six characters; for example, a time starting 123456 gives DateName 123456, and
        // duplicates collapse through distinct.
        Cursor cursor = database.rawQuery("select distinct substr(matchTime,1,6) DateName from backview where length(matchTime)=14 order by matchTime desc", null);
        while (cursor.moveToNext()) { //遍历查询结果
            String DateName = cursor.getString(cursor.getColumnIndex("DateName"));
            // Splits the six characters into four plus two around a dash, so 123456 becomes
            // 1234-56; the length filter in the query guarantees both substrings exist.
            months.add(DateName.substring(0, 4) + "-" + DateName.substring(4, 6));
        }
        cursor.close();
        return months;
    }

    public void saveMatch(Match backMatch) {
        // The delete and the insert share one transaction, so if the insert fails the old row is
        // restored rather than lost.
        database.beginTransaction();
        try {
            // Deleting first turns the insert into a replace, because matchid is the table's
            // primary key and a second insert with the same id would be rejected.
            database.execSQL("delete from backview where matchid=?", new Object[]{backMatch.getMatchId()});
            ContentValues values = new ContentValues();
            // Numeric fields go through Tools.ParseInt before storage, while getMatches later
            // reads these same columns back with getString.
            values.put("matchid", Tools.ParseInt(backMatch.getMatchId()));
            values.put("leagueId", Tools.ParseInt(backMatch.getLeagueId()));
            values.put("status", backMatch.getStatus());
            values.put("matchTime", backMatch.getMatchTime());
            values.put("homeName", backMatch.getHomeTeam());
            values.put("guestName", backMatch.getGuestTeam());
            values.put("homeRank", backMatch.getHomeRank());
            values.put("guestRank", backMatch.getGuestRank());
            values.put("homeScore", Tools.ParseInt(backMatch.getHomeScore()));
            values.put("guestScore", Tools.ParseInt(backMatch.getGuestScore()));
            values.put("homeHalfScore", Tools.ParseInt(backMatch.getHomeHalfScore()));
            values.put("guestHalfScore", Tools.ParseInt(backMatch.getGuestHalfScore()));
            values.put("homeRed", Tools.ParseInt(backMatch.getHomeRed()));
            values.put("guestRed", Tools.ParseInt(backMatch.getGuestRed()));
            values.put("homeYellow", Tools.ParseInt(backMatch.getHomeYellow()));
            values.put("guestYellow", Tools.ParseInt(backMatch.getGuestYellow()));
            values.put("leagueName", backMatch.getLeagueName());
            values.put("addTimeString", backMatch.getAddTimeString());
            // Follow state is stored as the text 1 or 0; getMatches treats only the string 1 as
            // followed.
            values.put("isFollow", backMatch.isFollow() ? "1" : "0");
            // getHasCorner() must not be null here, because equals is called on it directly.
            values.put("isExistJiao", backMatch.getHasCorner().equals("1") ? "1" : "0");
            values.put("jiaoHome", backMatch.getCorner_h());
            values.put("jiaoGuest", backMatch.getCorner_g());
            // The Yp odds go into oddsString1-3 and the Dx odds into oddsString4-6; getMatches
            // reads them back in the same order.
            values.put("oddsString1", backMatch.getYpOddshome());
            values.put("oddsString2", backMatch.getYpOddsdraw());
            values.put("oddsString3", backMatch.getYpOddsaway());
            values.put("oddsString4", backMatch.getDxOddshome());
            values.put("oddsString5", backMatch.getDxOddsdraw());
            values.put("oddsString6", backMatch.getDxOddsaway());
            // insert returns -1 when it fails; the check also rejects 0.
            long result = database.insert("backview", null, values);
            if (result <= 0) {
                // Throwing skips setTransactionSuccessful, so endTransaction rolls back the delete
                // above as well.
                throw new RuntimeException("插入失败");
            }
            database.setTransactionSuccessful();
        } finally {
            // Runs on both paths and commits only if setTransactionSuccessful was reached.
            database.endTransaction();
        }
    }

    public void deleteMatch(String mid) {
        database.beginTransaction();
        try {
            // Deleting an id that has no row changes nothing and still commits.
            database.execSQL("delete from backview where matchid=?", new Object[]{mid});
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public List<Match> getMatches(String cond) {
        List<Match> backList = new ArrayList<>();
        Cursor cursor = queryMatchCursor(cond);
        while (cursor.moveToNext()) { //遍历查询结果
            Match match = new Match();
            match.setMatchId(cursor.getString(cursor
                    .getColumnIndex("matchid")));
            match.setLeagueId(cursor.getString(cursor
                    .getColumnIndex("leagueId")));
            match.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
            match.setMatchTime(cursor.getString(cursor
                    .getColumnIndex("matchTime")));
            match.setHomeTeam(cursor.getString(cursor
                    .getColumnIndex("homeName")));
            match.setGuestTeam(cursor.getString(cursor
                    .getColumnIndex("guestName")));
            match.setHomeRank(cursor.getString(cursor
                    .getColumnIndex("homeRank")));
            match.setGuestRank(cursor.getString(cursor
                    .getColumnIndex("guestRank")));
            match.setHomeScore(cursor.getString(cursor
                    .getColumnIndex("homeScore")));
            match.setGuestScore(cursor.getString(cursor
                    .getColumnIndex("guestScore")));
            match.setHomeHalfScore(cursor.getString(cursor
                    .getColumnIndex("homeHalfScore")));
            match.setGuestHalfScore(cursor.getString(cursor
                    .getColumnIndex("guestHalfScore")));
            match.setHomeRed(cursor.getString(cursor
                    .getColumnIndex("homeRed")));
            match.setGuestRed(cursor.getString(cursor
                    .getColumnIndex("guestRed")));
            match.setHomeYellow(cursor.getString(cursor
                    .getColumnIndex("homeYellow")));
            match.setGuestYellow(cursor.getString(cursor
                    .getColumnIndex("guestYellow")));
            match.setLeagueName(cursor.getString(cursor
                    .getColumnIndex("leagueName")));
            match.setAddTimeString(cursor.getString(cursor
                    .getColumnIndex("addTimeString")));
            match.setHasCorner(cursor.getString(cursor
                    .getColumnIndex("isExistJiao")));
            match.setCorner_h(cursor.getString(cursor
                    .getColumnIndex("jiaoHome")));
            match.setCorner_g(cursor.getString(cursor
                    .getColumnIndex("jiaoGuest")));
            match.setYpOddshome(cursor.getString(cursor
                    .getColumnIndex("oddsString1")));
            match.setYpOddsdraw(cursor.getString(cursor
                    .getColumnIndex("oddsString2")));
            match.setYpOddsaway(cursor.getString(cursor
                    .getColumnIndex("oddsString3")));

            // These columns may be missing from the cursor; getColumnIndex then returns -1, the
            // setter is skipped, and the Match keeps its default Dx odds.
            if (cursor.getColumnIndex("oddsString4") > 0)
                match.setDxOddshome(cursor.getString(cursor
                        .getColumnIndex("oddsString4")));
            if (cursor.getColumnIndex("oddsString5") > 0)
                match.setDxOddsdraw(cursor.getString(cursor
                        .getColumnIndex("oddsString5")));
            if (cursor.getColumnIndex("oddsString6") > 0)
                match.setDxOddsaway(cursor.getString(cursor
                        .getColumnIndex("oddsString6")));

            // Prefers isFollow and uses isSelected only when isFollow is absent from the cursor;
            // the match counts as followed only when the text equals 1.
            int follow = cursor.getColumnIndex("isFollow");
            int selected = cursor.getColumnIndex("isSelected");
            match.setFollow((follow != -1 ? cursor.getString(follow) : cursor
                    .getString(selected)).equals("1"));

            backList.add(match);
        }
        cursor.close();
        return backList;
    }

    public Cursor queryMatchCursor(String cond) {
        // cond is appended directly after the table name, so it must be empty or start with a
        // space, e.g. " where leagueId=5". saveMatch never writes codeString, so for the rows it
        // stores the second sort key is null. The caller owns the returned cursor and must close
        // it.
        String sql = "SELECT * FROM backview" + cond
                + " order by matchTime desc,codeString desc";
        return database.rawQuery(sql, null);
    }
}
