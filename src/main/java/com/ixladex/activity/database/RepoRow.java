package com.ixladex.activity.database;

/**
 * A team row of a basketball cup's group table: 0 rank, 1 team, 2 played, 3 won, 4 lost, 5 points for, 6 points against, 7 win rate, 8 points. Type 0 is a data row, 1 the column header row, 2 the "no data" row.
 */
final class RepoRow {
    int type;
    String[] fields;

    RepoRow(int type, String... fields) {
        this.type = type;
        this.fields = fields;
    }
}
