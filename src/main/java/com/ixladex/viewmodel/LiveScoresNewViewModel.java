/*
 * A live-score view model that adds nothing to BaseLiveScoreViewModel.
 */
package com.ixladex.viewmodel;

public final class LiveScoresNewViewModel extends BaseLiveScoreViewModel {
}
