/*
 * RxJava consumer that treats each value as a Long tick and asks the view model's chat manager
 * whether this device has new feedback messages. It reads the last feedback id and the device id
 * from preferences, maps the fixed app name to a numeric app type, and passes the view model
 * itself as the INewFeedbackCallBack that receives the answer.
 */
package com.ixladex.viewmodel;

import android.content.Context;

import io.reactivex.functions.Consumer;
import com.braviro.feedback.interface_.INewFeedbackCallBack;
import com.ixladex.app.ScoreApplication;

final class NewFeedbackConsumer<T> implements Consumer<T> {
    final BaseLiveScoreViewModel viewModel;
    final Context context;

    NewFeedbackConsumer(BaseLiveScoreViewModel model, Context context) {
        this.viewModel = model;
        this.context = context;
    }

    public final void onCheckFeedback(Long it) {
        int feedbackId = ScoreApplication.getPrefInt("Key_Last_Feedback_Id", 0);
        int deviceId = ScoreApplication.getPrefInt("DeviceId_New", 0);
        // A missing device id reads as 0, so no request is made until a positive id is stored.
        if (deviceId > 0) {
            // Maps the app flavor name to its feedback app id
            int appId;
            String appName = "GarnoVik";
            // Within each hash case, equals confirms the name: a confirmed GarnoVik, 90bola or
            // Bongdalu gives 3, 9 or 10, and any unconfirmed or unmatched name gives 7.
            switch (appName.hashCode()) {
                case -499197207:
                    if (!appName.equals("GarnoVik")) {
                        appId = 7;
                        break;
                    }

                    appId = 3;
                    break;
                case 327594110:
                    appName.equals("Ixladex");
                    appId = 7;
                    break;
                case 1679220249:
                    if (!appName.equals("90bola")) {
                        appId = 7;
                        break;
                    }

                    appId = 9;
                    break;
                case 2037430956:
                    if (!appName.equals("Bongdalu")) {
                        appId = 7;
                        break;
                    }

                    appId = 10;
                    break;
                default:
                    appId = 7;
            }

            String deviceIdText = String.valueOf(deviceId);
            int appType = appId;

            // The view model is cast to INewFeedbackCallBack, so a model lacking that interface
            // throws ClassCastException here.
            BaseLiveScoreViewModel.getChatManager(this.viewModel).hasNewFeedbackMsg(deviceIdText, feedbackId, appType, this.context, (INewFeedbackCallBack) this.viewModel);
        }
    }

    @Override
    public void accept(T value) {
        // A value that is not a Long fails this cast; the tick's number itself is never used.
        this.onCheckFeedback((Long) value);
    }
}
