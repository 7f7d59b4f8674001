/*
 * Names the five match-status filters, each tied to a fixed int code from 0 (all) to 4 (followed).
 */
package com.ixladex.model;

public enum FilterMatchStatusType
{
    /**
     * intValue gives the int argument.
     */
    ALL(0), 
    NOT_STARTED(1),
    ONGOING(2),
    FINISH(3), 
    FOLLOWED(4);
    
    private final int value;

    FilterMatchStatusType(final int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
    
    /**
     * Each call yields a fresh array, so a caller may reorder or overwrite it without touching the
     * constants.
     */
    public static FilterMatchStatusType[] getValues() {
        return values().clone();
    }
}
