package com.ixladex.model;

/**
 * A football company's odds row of the live-odds index.
 */
public class LiveOdds_Zq extends BaseLiveOdds {
}
