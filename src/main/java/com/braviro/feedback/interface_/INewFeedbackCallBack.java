package com.braviro.feedback.interface_;

/**
 * Answer of ChatManager.hasNewFeedbackMsg: whether a reply newer than the last one seen waits.
 */
public interface INewFeedbackCallBack {
    void hasNewFeedback(boolean hasNew);
}
