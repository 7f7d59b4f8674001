/*
 * Holds a country's id, name and continent id, which are fixed at construction, plus an optional
 * logo and a public match count that only outside code changes.
 */
package com.ixladex.model;

/**
 * A country of the filter data ("id^continentId^name") and of the league rows.
 */
public class Country {
    String countryId;
    String countryName;
    String continentId;
    /**
     * Stays empty unless the four-argument constructor supplies a logo.
     */
    String logo = "";
    public int matchCount;

    public Country(String countryId, String countryName, String continentId) {
        this.countryId = countryId;
        this.countryName = countryName;
        this.continentId = continentId;
    }

    public Country(String countryId, String countryName, String continentId, String logo) {
        // Reuses the three-argument constructor, then replaces the default logo.
        this(countryId, countryName, continentId);
        this.logo = logo;
    }

    public String getCountryId() { return countryId; }
    public String getCountryName() { return countryName; }
    public String getContinentId() { return continentId; }
    public String getLogo() { return logo; }
}
