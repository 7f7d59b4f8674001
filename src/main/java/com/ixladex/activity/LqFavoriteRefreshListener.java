package com.ixladex.activity;

final class LqFavoriteRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {
    final LqFavoriteActivity activity;

    LqFavoriteRefreshListener(LqFavoriteActivity activity) {
        this.activity = activity;
    }

    /**
     * onRefresh() only reloads data through the activity's view model.
     */
    @Override
    public final void onRefresh() {
        LqFavoriteActivity.getViewModel(this.activity).refreshFavorites();
    }
}
