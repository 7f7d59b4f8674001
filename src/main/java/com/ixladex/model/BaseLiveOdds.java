/*
 * One company's live odds row for a match, holding opening and current values for three numbers.
 */
package com.ixladex.model;

public class BaseLiveOdds implements Comparable<BaseLiveOdds>
{


    public static final int HANDICAP = 0;
    public static final int OUPEI = 1;
    public static final int OVERUNDER = 2;
    
    public String companyId;
    public String companyName;
    
    
    public String matchId;
    public BaseMatch match;
    
    public long oddsUpdateTime;
    public String realtimeOdds1, realtimeOdds2, realtimeOdds3;
    /**
     * The opening odds of the row.
     */
    public String firstOdds1, firstOdds2, firstOdds3;
    
    public boolean isUpdate = false;
    /**
     * One status slot per odds value, each starting at -1.
     */
    public int[] oddsUpdateStatus = new int[] { -1, -1, -1 };

    /**
     * Orders rows by company name ignoring case; both rows need a non-null companyName.
     */
    @Override
    public int compareTo(BaseLiveOdds another)
    {
        return companyName.toLowerCase().compareTo(another.companyName.toLowerCase());
    }
}
