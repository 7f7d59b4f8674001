package com.ixladex.model;

/**
 * An odds company of the live-odds index: id, name and "1"/"0" flags for the kinds of odds it
 * offers.
 */
public class OddsCompany implements Comparable<OddsCompany> {
    public String companyId;
    public String companyName;
    public String hasHandicap;
    public String hasOverUnder;
    public String has1x2;

    /**
     * Ordered by companyName ignoring case, as BaseLiveOdds rows are.
     */
    @Override
    public int compareTo(OddsCompany another) {
        return companyName.toLowerCase().compareTo(another.companyName.toLowerCase());
    }
}
