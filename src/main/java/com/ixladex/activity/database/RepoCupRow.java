package com.ixladex.activity.database;

/**
 * A team row of a basketball league's team statistics: 0 team, 1-12 the per-game figures. Type 0 is a data row, 1 the column header row, 2 the "no data" row.
 */
final class RepoCupRow {
    int type;
    String[] fields;

    RepoCupRow(int type, String... fields) {
        this.type = type;
        this.fields = fields;
    }
}
