package com.ixladex.model;

/**
 * A basketball company's odds row of the live-odds index; lqOddsType is the kind of odds it shows
 * in the numbering of the odds change history (1 handicap, 2 over/under, 3 1x2).
 */
public class LiveOdds_Lq extends BaseLiveOdds {
    public int lqOddsType;
}
