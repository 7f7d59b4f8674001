package com.ixladex.model;

/**
 * Shared definitions of the match list adapters.
 */
public class BaseAdapter {
    /**
     * The handicap result of a finished match for the home side.
     */
    public enum ResultEnum {
        WIN, HALF_WIN, DRAW, HALF_LOSE, LOSE, NONE
    }
}
