/*
 * Parses the push custom-content JSON with Gson into XgPushReceiveModel and returns its news URL.
 * Empty input, or a null parse result, gives "". Malformed JSON makes Gson throw out of apply.
 */
package com.ixladex.network;

import com.google.gson.Gson;
import com.ixladex.common.StringUtil;
import com.ixladex.model.XgPushReceiveModel;

import io.reactivex.functions.Function;

class PushUrlParser implements Function<String, String> {
    final XingePushReceiver receiver;

    PushUrlParser(XingePushReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public String apply(String o) throws Exception {
        String url = "";
        if (!StringUtil.isEmpty(o)) {
            XgPushReceiveModel xgPushReceiveModel = new Gson().fromJson(o, XgPushReceiveModel.class);
            if (xgPushReceiveModel != null) {
                url = xgPushReceiveModel.getNewsItemH5Url();
            }
        }
        return url;
    }
}
