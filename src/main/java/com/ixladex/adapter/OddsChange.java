package com.ixladex.adapter;

/**
 * Which bit of a cell matched the up or down mask in GoingOddsAdapter.bindOddsCell; both stay 0
 * when the cell did not change.
 */
final class OddsChange {
	final GoingOddsAdapter adapter;
	private int up;
	private int down;

	OddsChange(GoingOddsAdapter adapter) {
		this.adapter = adapter;
	}

	void markUp(int flag) {
		this.up = flag;
	}

	void markDown(int flag) {
		this.down = flag;
	}

	int getUp() {
		return up;
	}

	int getDown() {
		return down;
	}
}
