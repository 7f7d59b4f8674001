/*
 * Holds one continent's id and name, set once by the constructor and read back through the two
 * getters.
 */
package com.ixladex.model;

/**
 * A continent of the filter data ("id^name").
 */
public class Continent {
    String continentId;
    String continentName;

    public Continent(String continentId, String continentName) {
        this.continentId = continentId;
        this.continentName = continentName;
    }

    public String getContinentId() { return continentId; }
    public String getContinentName() { return continentName; }
}
