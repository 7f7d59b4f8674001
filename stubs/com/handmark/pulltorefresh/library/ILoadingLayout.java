// Stand-in for Android-PullToRefresh (com.handmark.pulltorefresh.library): the texts of the
// pull-to-refresh header.
package com.handmark.pulltorefresh.library;

public interface ILoadingLayout {

    /** The second line of the header, e.g. the time of the last update. */
    void setLastUpdatedLabel(CharSequence label);

    /** Shown while the header is pulled but not yet far enough. */
    void setPullLabel(CharSequence pullLabel);

    /** Shown while refreshing. */
    void setRefreshingLabel(CharSequence refreshingLabel);

    /** Shown once a release would start a refresh. */
    void setReleaseLabel(CharSequence releaseLabel);
}
