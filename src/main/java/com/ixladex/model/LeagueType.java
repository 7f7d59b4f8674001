package com.ixladex.model;

/**
 * Kind of competition in the league database: a league table or a cup.
 */
public enum LeagueType {
    LEAGUE(1),
    CUP(2);

    private final int value;

    LeagueType(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }

    public int getValue() {
        return value;
    }
}
