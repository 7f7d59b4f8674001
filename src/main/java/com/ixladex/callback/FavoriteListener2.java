package com.ixladex.callback;

/**
 * Signals only that favourites changed; receivers must re-read state themselves.
 */
public interface FavoriteListener2 {
    void onFavoriteChanged();
}
