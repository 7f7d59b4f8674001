package com.ixladex.callback;

/**
 * onFavoriteChanged: the follow star of a match was tapped. onStatusCode: a load of the followed
 * matches ended with this result code ("10004" loaded, "10003" nothing).
 */
public interface FavoriteListener {
    void onFavoriteChanged(String matchId);
    void onStatusCode(String statusCode);
}
