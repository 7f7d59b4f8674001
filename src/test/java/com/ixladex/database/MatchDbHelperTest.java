/*
 * Works directly on the SQLite database from MatchDbHelper to check its schema: the three tables
 * it creates, matchid as the primary key of backview, and the two upgrade paths. One upgrade path
 * drops the archived rows, and the other keeps them and adds columns. The count and archiveOne
 * helpers are shared by all tests.
 */
package com.ixladex.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The archive database of finished followed matches (db_score): its tables and what an upgrade
 * does to the stored rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MatchDbHelperTest {

    private static int count(SQLiteDatabase db, String table) {
        Cursor c = db.rawQuery("select count(*) from " + table, null);
        // A new cursor sits before the first row, so it must be moved before getInt can read the
        // count.
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    private static void archiveOne(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("matchid", "1001");
        values.put("matchTime", "20261218200000");
        values.put("oddsString6", "0.95");
        // insertOrThrow fails the test on a schema error instead of quietly returning -1.
        db.insertOrThrow("backview", null, values);
    }

    @Test
    public void newDatabaseHoldsBothArchivesAndTheKeyValueTable() {
        SQLiteDatabase db = new MatchDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        archiveOne(db);
        ContentValues lq = new ContentValues();
        lq.put("matchid", "2002");
        lq.put("homeSub5", "12");
        db.insertOrThrow("backview_lq", null, lq);
        ContentValues kv = new ContentValues();
        kv.put("keyName", "k");
        kv.put("keyValue", "v");
        // The table is literally named TABLE_NAME_SYSTEM and holds keyName/keyValue pairs.
        db.insertOrThrow("TABLE_NAME_SYSTEM", null, kv);
        assertEquals(1, count(db, "backview"));
        assertEquals(1, count(db, "backview_lq"));
        assertEquals(1, count(db, "TABLE_NAME_SYSTEM"));
    }

    @Test
    public void matchIdIsTheArchiveKey() {
        SQLiteDatabase db = new MatchDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        archiveOne(db);
        ContentValues again = new ContentValues();
        again.put("matchid", "1001");
        // Plain insert reports the primary-key conflict on 1001 by returning -1 rather than
        // throwing.
        assertEquals(-1, db.insert("backview", null, again));
    }

    @Test
    public void upgradeFromAnOlderSchemaEmptiesTheArchive() {
        MatchDbHelper helper = new MatchDbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        archiveOne(db);
        // Going from 21 to 22 leaves backview empty but still usable, as the insert that follows
        // shows.
        helper.onUpgrade(db, 21, 22);
        assertEquals(0, count(db, "backview"));
        archiveOne(db);
        assertEquals(1, count(db, "backview"));
    }

    @Test
    public void upgradeFromVersionOneToTwoKeepsTheRowsAndAddsTheOverUnderColumns() {
        MatchDbHelper helper = new MatchDbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        // backview is rebuilt in its version-1 shape, with only three odds columns, so the 1-to-2
        // upgrade has something to migrate.
        db.execSQL("DROP TABLE backview");
        db.execSQL("CREATE TABLE backview (matchid varchar(20) PRIMARY KEY, matchTime varchar(14),"
                + " oddsString1 varchar(20), oddsString2 varchar(20), oddsString3 varchar(20))");
        db.execSQL("INSERT INTO backview (matchid, matchTime) VALUES ('7', '20261218200000')");
        // The one stored row must outlive the upgrade.
        helper.onUpgrade(db, 1, 2);
        assertEquals(1, count(db, "backview"));
        Cursor c = db.rawQuery("select * from backview", null);
        // getColumnIndex returns -1 for a missing column, so a value of 0 or more shows that
        // oddsString6 was added.
        assertTrue(c.getColumnIndex("oddsString6") >= 0);
        c.close();
    }
}
