package com.ixladex.network;

import android.content.Context;

import com.ixladex.league.PushManager;
import com.ixladex.model.PushChannel;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

import io.reactivex.Observable;

/**
 * The XG push receiver: a registration adds the XG channel with its token to the push backend,
 * and a tapped news notification opens the article its custom content names.
 */
public class XingePushReceiver extends XGPushBaseReceiver {

    @Override
    public void onRegisterResult(Context context, int errorCode, XGPushRegisterResult result) {
        if (errorCode == 0 && result != null) {
            PushManager.getInstance().addChannel(new PushChannel(PushChannel.Channel.xinge, result.getToken()));
        }
    }

    @Override
    public void onTextMessage(Context context, XGPushTextMessage message) {
    }

    @Override
    public void onNotifactionClickedResult(Context context, XGPushClickedResult result) {
        if (result == null)
            return;
        Observable.just(result)
                .map(new PushClickParser(this))
                .map(new PushUrlParser(this))
                .subscribe(new PushNewsObserver(this, context));
    }

    @Override
    public void onNotifactionShowedResult(Context context, XGPushShowedResult result) {
    }
}
