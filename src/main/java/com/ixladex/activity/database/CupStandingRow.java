package com.ixladex.activity.database;

/**
 * A team row of a cup group table, or (bNoData) a blank filler row. Fields: 0 rank, 1 team,
 * 2 played, 3 won, 4 drawn, 5 lost, 6 goals for, 7 goals against, 8 goal difference, 9 points,
 * 10-13 spare.
 */
final class CupStandingRow {
    boolean bNoData;
    String[] fields = new String[14];

    CupStandingRow(boolean bNoData) {
        this.bNoData = bNoData;
    }

    CupStandingRow(boolean bNoData, String... fields) {
        this.bNoData = bNoData;
        this.fields = fields;
    }
}
