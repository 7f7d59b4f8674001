package com.ixladex.model;

/**
 * A cup stage of the filter data: id and name.
 */
public class CupMatchType {
    public String id;
    public String name;
}
