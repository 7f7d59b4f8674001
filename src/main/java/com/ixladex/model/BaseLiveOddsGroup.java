/*
 * Groups one match with the odds rows listed under it.
 */
package com.ixladex.model;

import java.util.List;

public class BaseLiveOddsGroup<T extends BaseMatch> {

    public T match;
    public List<BaseLiveOdds> childList;
}
