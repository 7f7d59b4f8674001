/*
 * Plain mutable holder for four related strings, with no behavior.
 */
package com.garnovik.model;

public final class LabelSet
{
    public String key;
    public String label;
    public String value;
    public String icon;
}
