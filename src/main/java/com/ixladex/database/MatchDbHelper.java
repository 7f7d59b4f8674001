/*
 * Opens the app database db_score at schema version 22 and defines its three tables. backview
 * holds finished matches in the columns FinishedMatchArchiver reads and writes, backview_lq holds
 * matches with five sub-scores per side, and TABLE_NAME_SYSTEM is a key/value store. An upgrade
 * from exactly version 1 to 2 adds three odds columns. Every other upgrade drops all three tables
 * and their data. Both upgrade paths then call onCreate, whose IF NOT EXISTS clauses leave
 * existing tables untouched.
 */
package com.ixladex.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixladex.common.LogTxt;

public class MatchDbHelper extends SQLiteOpenHelper {


    public MatchDbHelper(Context context) {
        // The version number drives onUpgrade: a device holding a lower version gets onUpgrade
        // with oldVersion set to its stored version and newVersion 22.
        super(context, "db_score", null, 22);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // Any exception is logged and swallowed, so SQLiteOpenHelper treats creation as successful
        // even if a later CREATE never ran.
        try {
            // Each %s in the column list pairs by position with a name in the argument list below;
            // adding a column needs both a new %s and a new name at the same position. matchid is
            // the text primary key that saveMatch's delete-then-insert relies on.
            db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s " +
                            "(%s varchar(20) PRIMARY KEY," +//matchid-主鍵
                            "%s varchar(20)," +//leagueId
                            "%s SMALLINT," +//status
                            "%s varchar(14)," +//matchTime
                            "%s varchar(30)," +//homeName
                            "%s varchar(30)," +//guestName
                            "%s varchar(10)," +//homeRank
                            "%s varchar(10)," +//guestRank
                            "%s varchar(10)," +//homeScore
                            "%s varchar(10)," +//guestScore
                            "%s varchar(10)," +//homeHalfScore
                            "%s varchar(10)," +//guestHalfScore
                            "%s varchar(10)," +//homeRed
                            "%s varchar(10)," +//guestRed
                            "%s varchar(10)," +//homeYellow
                            "%s varchar(10)," +//guestYellow
                            "%s varchar(20)," +//crownChupan
                            "%s varchar(30)," +//leagueName
                            "%s varchar(30)," +//leagueName_f
                            "%s varchar(20)," +//codeString
                            "%s varchar(100)," +//addTimeString
                            "%s varchar(10)," +//isFollow
                            "%s varchar(5)," +//isExistJiao
                            "%s varchar(20)," +//jiaoHome
                            "%s varchar(20)," +//jiaoGuest
                            "%s varchar(20)," +//oddsString1
                            "%s varchar(20)," +//oddsString2
                            "%s varchar(20)" +//oddsString3
                            ",%s varchar(20)" +//oddsString4
                            ",%s varchar(20)" +//oddsString5
                            ",%s varchar(20))",//oddsString6
                    "backview",
                    "matchid",
                    "leagueId",
                    "status",
                    "matchTime",
                    "homeName",
                    "guestName",
                    "homeRank",
                    "guestRank",
                    "homeScore",
                    "guestScore",
                    "homeHalfScore",
                    "guestHalfScore",
                    "homeRed",
                    "guestRed",
                    "homeYellow",
                    "guestYellow",
                    "crownChupan",
                    "leagueName",
                    "leagueName_f",
                    "codeString",
                    "addTimeString",
                    "isFollow",
                    "isExistJiao",
                    "jiaoHome",
                    "jiaoGuest",
                    "oddsString1",
                    "oddsString2",
                    "oddsString3",
                    "oddsString4",
                    "oddsString5",
                    "oddsString6"));
            // Built the same way as backview, with one name per placeholder in the same order.
            // This table has per-side sub-scores and color and leftTime columns but none of the
            // card, corner or odds columns.
            db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s " +
                            "(%s varchar(20) PRIMARY KEY," +//matchid-主鍵
                            "%s varchar(20)," +//leagueId
                            "%s SMALLINT," +//status
                            "%s varchar(14)," +//matchTime
                            "%s varchar(30)," +//homeName
                            "%s varchar(30)," +//guestName
                            "%s varchar(10)," +//color
                            "%s varchar(10)," +//homeScore
                            "%s varchar(10)," +//guestScore
                            "%s varchar(20)," +//leftTime
                            "%s varchar(20)," +//crownChupan
                            "%s varchar(30)," +//leagueName
                            "%s varchar(30)," +//leagueName_f
                            "%s varchar(10)," +//homeSub1
                            "%s varchar(10)," +//homeSub2
                            "%s varchar(10)," +//homeSub3
                            "%s varchar(10)," +//homeSub4
                            "%s varchar(10)," +//homeSub5
                            "%s varchar(10)," +//guestSub1
                            "%s varchar(10)," +//guestSub2
                            "%s varchar(10)," +//guestSub3
                            "%s varchar(10)," +//guestSub4
                            "%s varchar(10)," +//guestSub5
                            "%s varchar(20)," +//codeString
                            "%s varchar(10))",//isFollow
                    "backview_lq",
                    "matchid",
                    "leagueId",
                    "status",
                    "matchTime",
                    "homeName",
                    "guestName",
                    "color",
                    "homeScore",
                    "guestScore",
                    "leftTime",
                    "crownChupan",
                    "leagueName",
                    "leagueName_f",
                    "homeSub1",
                    "homeSub2",
                    "homeSub3",
                    "homeSub4",
                    "homeSub5",
                    "guestSub1",
                    "guestSub2",
                    "guestSub3",
                    "guestSub4",
                    "guestSub5",
                    "codeString",
                    "isFollow"));
            // The table is literally named TABLE_NAME_SYSTEM; keyName is its primary key, so each
            // key holds at most one value.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                    "(%s varchar(20) PRIMARY KEY," //keyName
                    + "%s text)", //keyValue
                    "TABLE_NAME_SYSTEM", "keyName", "keyValue"));


        } catch (Exception e) {
            e.printStackTrace();
            LogTxt.error("DbException: " + e.toString());
        }

    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both versions must match exactly: with the constructor's 22, a device at version 1 gets
        // oldVersion 1 and newVersion 22 and takes the drop branch instead.
        if (oldVersion == 1 && newVersion == 2) {
            // SQLite adds these columns to existing rows as NULL; onCreate afterwards finds
            // backview present and leaves it as is.
            db.execSQL("ALTER TABLE backview ADD COLUMN oddsString4 varchar");
            db.execSQL("ALTER TABLE backview ADD COLUMN oddsString5 varchar");
            db.execSQL("ALTER TABLE backview ADD COLUMN oddsString6 varchar");
        } else {
            // Drops every stored archive row; onCreate below rebuilds the tables empty.
            String sql = String.format("DROP TABLE IF EXISTS %s", "backview");
            db.execSQL(sql);
            sql = String.format("DROP TABLE IF EXISTS %s", "backview_lq");
            db.execSQL(sql);
            db.execSQL(String.format("DROP TABLE IF EXISTS %s", "TABLE_NAME_SYSTEM"));
        }
        // Recreates whatever the branch above dropped.
        onCreate(db);
    }
}
