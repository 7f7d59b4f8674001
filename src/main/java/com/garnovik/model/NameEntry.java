/*
 * Serializable named entry that sorts by name ignoring letter case, by comparing the lowercased
 * names of both entries.
 */
package com.garnovik.model;

import java.io.Serializable;

public final class NameEntry implements Serializable, Comparable
{
    public String logo;
    public String name;
    public String country;
    public String id;
    public String code;
    
    @Override
    public final int compareTo(final Object o) {
        return this.name.toLowerCase().compareTo(((NameEntry)o).name.toLowerCase());
    }
}
