package com.ixladex.model;

/**
 * The continent filter of the league database; intValue is the continent id of the filter data
 * (infoindex "id^name" rows).
 */
public enum FilterContinentType {
    International(0),
    Europe(1),
    Americas(2),
    Asian(3),
    Oceania(4),
    Africa(5);

    private final int value;

    FilterContinentType(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
