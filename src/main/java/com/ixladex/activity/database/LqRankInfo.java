package com.ixladex.activity.database;

/**
 * A team row of a basketball conference table: rank, then 0 team, 1 played, 2 won, 3 lost,
 * 4 win rate, 5 games behind, 6 points for, 7 points against. Type 0 is a data row, 1 the column
 * header row, 2 the "no data" row.
 */
final class LqRankInfo {
    int type;
    int rank;
    String[] fields;

    LqRankInfo(int type) {
        this.type = type;
    }

    LqRankInfo(int type, int rank, String... fields) {
        this.type = type;
        this.rank = rank;
        this.fields = fields;
    }
}
