/*
 * Read access to the three league-entry fields, implemented by MatchDateLeagueList and its
 * Builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MatchDateLeagueListOrBuilder
        extends MessageLiteOrBuilder {
    public abstract int getCount();

    public abstract boolean getIsLevel1();

    public abstract int getLeagueID();
}
