package com.ixladex.model;

/**
 * One company entry beside an odds-change table: its key (odds or company id) and its label.
 */
public class CompanyOddsChange {
    public String id;
    public String name;

    public CompanyOddsChange(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
