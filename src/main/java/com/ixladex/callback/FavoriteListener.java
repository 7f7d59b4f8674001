package com.ixladex.callback;

/**
 * Separate calls for removal and addition, each keyed by league id.
 */
public interface FavoriteListener {
    void onFavoriteRemoved(String leagueId);
    void onFavoriteAdded(String leagueId);
}
