/*
 * An Lq live-score view model that adds nothing to LqLiveScoresViewModel.
 */
package com.ixladex.viewmodel;

public final class LqLiveScoresNGViewModel extends LqLiveScoresViewModel {
}
