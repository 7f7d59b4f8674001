/*
 * Gives every model item a public itemType, which BaseMatch also writes to its Parcel.
 */
package com.ixladex.model;

public abstract class BaseModelInfo {

    public int itemType;
}
