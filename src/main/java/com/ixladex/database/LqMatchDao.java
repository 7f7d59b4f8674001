/*
 * Stores and reads basketball match rows in the backview_lq table through a SQLiteDatabase handle
 * that the caller supplies. replaceMatch and deleteMatch write to the table; getMatches and
 * queryMatchCursor read it back; getMatchDates lists the year-month groups that exist. Each write
 * runs inside its own transaction. Rows are always returned newest first by matchTime. The text
 * flag isFollow written by replaceMatch is read back by getMatches as "1" for true.
 */
package com.ixladex.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;

import java.util.ArrayList;
import java.util.List;

public class LqMatchDao {
    /**
     * The class neither opens nor closes this connection, so its lifetime belongs to the caller.
     */
    final SQLiteDatabase db;

    public LqMatchDao(SQLiteDatabase db) {
        this.db = db;
    }

    public List<String> getMatchDates() {
        List<String> list = new ArrayList<String>();
        // Only 14-character matchTime values are counted, so the first six characters always
        // exist. For example, "12345678901234" gives the group "123456".
        Cursor cursor = db.rawQuery(
                "select distinct substr(matchTime,1,6) DateName from backview_lq where length(matchTime)=14 order by matchTime desc", null);
        while (cursor.moveToNext()) {
            String str = cursor.getString(cursor.getColumnIndex("DateName"));
            // Turns the six characters into "1234-56" form. The list keeps the query's
            // newest-first order, and distinct leaves no duplicates.
            list.add(str.substring(0, 4) + "-" + str.substring(4, 6));
        }
        cursor.close();
        return list;
    }

    public void replaceMatch(Lq_Match replaceMatch) {
        // The delete and the insert share one transaction, so if the insert fails the old row is
        // restored rather than lost.
        db.beginTransaction();
        try {
            db.execSQL("delete from backview_lq where matchid=?", new Object[]{replaceMatch.getMatchId()});

            ContentValues values = new ContentValues();
            // The key is written through Tools.ParseInt, while the delete above binds the raw
            // string from getMatchId.
            values.put("matchid", Tools.ParseInt(replaceMatch.getMatchId()));

            values.put("leagueId", Tools.ParseInt(replaceMatch.getLeagueId()));
            values.put("leagueName", replaceMatch.getLeagueName());
            values.put("leagueName_f", replaceMatch.getLeagueName_f());
            values.put("homeName", replaceMatch.getHomeTeam());
            values.put("guestName", replaceMatch.getGuestTeam());
            values.put("matchTime", replaceMatch.getMatchTime());

            values.put("status", replaceMatch.getStatus());
            values.put("codeString", replaceMatch.getDbMatchId());

            // Stored as the text "1" or "0" because getMatches compares the stored value to "1".
            values.put("isFollow", replaceMatch.isFollow() ? "1" : "0");

            values.put("homeScore", Tools.ParseInt(replaceMatch.getHomeTeamScore()));
            values.put("guestScore", Tools.ParseInt(replaceMatch.getGuestTeamScore()));
            values.put("crownChupan", replaceMatch.getPanKou());
            values.put("leftTime", replaceMatch.getLeftTime());
            values.put("color", replaceMatch.getColor());
            values.put("homeSub1", replaceMatch.getHome_sub1());
            values.put("homeSub2", replaceMatch.getHome_sub2());
            values.put("homeSub3", replaceMatch.getHome_sub3());
            values.put("homeSub4", replaceMatch.getHome_sub4());
            values.put("homeSub5", replaceMatch.getHome_sub5());
            values.put("guestSub1", replaceMatch.getGuest_sub1());
            values.put("guestSub2", replaceMatch.getGuest_sub2());
            values.put("guestSub3", replaceMatch.getGuest_sub3());
            values.put("guestSub4", replaceMatch.getGuest_sub4());
            values.put("guestSub5", replaceMatch.getGuest_sub5());
            long row = db.insert("backview_lq", null, values);
            // insert returns -1 when it fails. Throwing here skips setTransactionSuccessful, so
            // the delete is rolled back as well.
            if (row <= 0) {
                throw new RuntimeException("插入失败");
            }

            db.setTransactionSuccessful();
        } finally {
            // Commits only if setTransactionSuccessful was reached; otherwise every change since
            // beginTransaction is undone.
            db.endTransaction();
        }
    }

    public void deleteMatch(String matchid) {
        db.beginTransaction();
        try {
            // If no row has this matchid, the delete changes nothing and still commits.
            db.execSQL("delete from backview_lq where matchid=?", new Object[]{matchid});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Passes where straight to queryMatchCursor and copies each row into a new Lq_Match, reading
     * columns by name, so it needs the full column set that replaceMatch writes. If nothing
     * matches, it returns an empty list.
     */
    public List<Lq_Match> getMatches(String where) {
        ArrayList<Lq_Match> matches = new ArrayList<Lq_Match>();
        Cursor cursor = queryMatchCursor(where);
        while (cursor.moveToNext()) {
            Lq_Match match = new Lq_Match();
            match.setMatchId(cursor.getString(cursor.getColumnIndex("matchid")));
            match.setLeagueId(cursor.getString(cursor.getColumnIndex("leagueId")));

            match.setLeagueName(cursor.getString(cursor.getColumnIndex("leagueName")));
            match.setLeagueName_f(cursor.getString(cursor.getColumnIndex("leagueName_f")));
            match.setHomeTeam(cursor.getString(cursor.getColumnIndex("homeName")));
            match.setGuestTeam(cursor.getString(cursor.getColumnIndex("guestName")));
            match.setMatchTime(cursor.getString(cursor.getColumnIndex("matchTime")));

            // status is read as an int, while scores and sub-scores come back as strings even
            // though the scores were stored through ParseInt.
            match.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
            match.setDbMatchId(cursor.getString(cursor.getColumnIndex("codeString")));

            // Any value other than "1" gives false.
            match.setIsFollow(cursor.getString(cursor.getColumnIndex("isFollow")).equals("1"));

            match.setHomeTeamScore(cursor.getString(cursor.getColumnIndex("homeScore")));
            match.setGuestTeamScore(cursor.getString(cursor.getColumnIndex("guestScore")));
            match.setPanKou(cursor.getString(cursor.getColumnIndex("crownChupan")));
            match.setLeftTime(cursor.getString(cursor.getColumnIndex("leftTime")));
            match.setColor(cursor.getString(cursor.getColumnIndex("color")));
            match.setHome_sub1(cursor.getString(cursor.getColumnIndex("homeSub1")));
            match.setHome_sub2(cursor.getString(cursor.getColumnIndex("homeSub2")));
            match.setHome_sub3(cursor.getString(cursor.getColumnIndex("homeSub3")));
            match.setHome_sub4(cursor.getString(cursor.getColumnIndex("homeSub4")));
            match.setHome_sub5(cursor.getString(cursor.getColumnIndex("homeSub5")));
            match.setGuest_sub1(cursor.getString(cursor.getColumnIndex("guestSub1")));
            match.setGuest_sub2(cursor.getString(cursor.getColumnIndex("guestSub2")));
            match.setGuest_sub3(cursor.getString(cursor.getColumnIndex("guestSub3")));
            match.setGuest_sub4(cursor.getString(cursor.getColumnIndex("guestSub4")));
            match.setGuest_sub5(cursor.getString(cursor.getColumnIndex("guestSub5")));
            matches.add(match);
        }
        // The cursor is closed here because only the copied objects leave this method.
        cursor.close();
        return matches;
    }

    // where is appended to the query as is, so it must begin with a space (or be empty)
    public Cursor queryMatchCursor(String where) {
        // Rows that share a matchTime are ordered by codeString, also descending. A where such as
        // " where isFollow='1'" limits the rows to followed matches.
        Cursor cursor = db.rawQuery("SELECT * FROM backview_lq" + where + " order by matchTime desc,codeString desc", null);
        return cursor;
    }
}
