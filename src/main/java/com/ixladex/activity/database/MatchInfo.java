package com.ixladex.activity.database;

/**
 * A match row of a basketball league's schedule: 0 matchId, 1 time (yyyyMMddHHmmss), 2 home, 3 guest, 4/5 score, 6 status, 7 the date or series line shown above it. Type 0 is a data row, 1 the column header row, 2 the "no data" row.
 */
final class MatchInfo {
    int type;
    String[] fields;

    MatchInfo(int type, String... fields) {
        this.type = type;
        this.fields = fields;
    }
}
