package com.braviro.feedback.interface_;

/**
 * Host of ChatScreenFragment: told the id of the newest message shown.
 */
public interface IFragmentInteraction {
    void setLastFeedbackId(int lastFeedbackId);
}
