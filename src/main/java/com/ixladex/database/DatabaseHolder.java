/*
 * Wraps one SQLiteDatabase handle in a final field visible within this package.
 */
package com.ixladex.database;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHolder {

    final SQLiteDatabase db;

    public DatabaseHolder(SQLiteDatabase db) {
        this.db = db;
    }
}
