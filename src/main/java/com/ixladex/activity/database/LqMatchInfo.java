package com.ixladex.activity.database;

/**
 * A match row of a basketball cup's rounds: 0 matchId, 1 time (yyyyMMddHHmmss), 2 home, 3 guest, 4/5 score, 6/7 half-time score, 8 status. Type 0 is a data row, 1 the column header row, 2 the "no data" row.
 */
final class LqMatchInfo {
    int type;
    String[] fields;

    LqMatchInfo(int type, String... fields) {
        this.type = type;
        this.fields = fields;
    }
}
