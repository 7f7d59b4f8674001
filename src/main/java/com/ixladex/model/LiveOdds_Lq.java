package com.ixladex.model;

/**
 * A basketball company's odds row of the live-odds index; lqOddsType is the kind of odds it shows
 * (BaseLiveOdds.HANDICAP, OUPEI or OVERUNDER).
 */
public class LiveOdds_Lq extends BaseLiveOdds {
    public int lqOddsType;
}
