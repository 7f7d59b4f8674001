package com.garnovik.model;

public enum MatchStatus
{
    /**
     * The int argument is not stored, so only the declaration order carries meaning.
     */
    ALL(0), 
    NOT_START(1),
    ONGOING(2),
    FINISH(3), 
    FOLLOWED(4);
    
    MatchStatus(final int value) {
    }
    
    public static MatchStatus[] getValues() {
        // A copy, so callers cannot change the shared array.
        return values().clone();
    }
}
