package com.ixladex.activity;

final class LqFavoriteRefreshListener implements com.github.jdsjlzx.b.g {
    final LqFavoriteActivity activity;

    LqFavoriteRefreshListener(LqFavoriteActivity activity) {
        this.activity = activity;
    }

    /**
     * a() only reloads data through the activity's view model.
     */
    @Override
    public final void a() {
        this.activity.viewModel.loadData();
    }
}
