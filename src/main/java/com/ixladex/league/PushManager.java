/*
 * Manages push registration for the app: it holds the server-assigned device id and a list of push
 * channels, each mirrored in preferences and wrapped in an ObservableField. Registering the device
 * stores the returned id, and any change to either field makes the attached observers call
 * registerPushChannels, which sends the device id with the parsed channel list once both are
 * present. A successful channel registration then posts the user's push settings through
 * RegisterChannelCallback. The channel list is one string of comma-terminated entries made of type
 * name, separator and token, which addChannel, removeChannel and updateChannelToken edit in place.
 * The shared instance is obtained through PushManagerProvider.
 */
package com.ixladex.league;

import android.content.Context;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.FavoriteListener2;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Constants;
import com.ixladex.common.LogTxt;
import com.ixladex.encoder.DeviceInfoEncoder;
import com.ixladex.model.ChannelList;
import com.ixladex.model.PushChannel;
import com.ixladex.model.RegisterChannelModel;
import com.ixladex.retrofit.RetrofitProvider;
import com.ixladex.retrofit.RetrofitServices;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Retrofit;

public final class PushManager {

    /**
     * Callers reach the shared instance through companion.getInstance().
     */
    public static final PushManagerProvider companion = new PushManagerProvider(null);
    /**
     * Set lazily by PushManagerProvider; null until the first getInstance call.
     */
    private static PushManager instance;
    /**
     * Server device id; 0 or less means the device is not registered yet.
     */
    private ObservableField<Integer> deviceIdField;
    /**
     * Comma-terminated entries of channel type name, separator and token, e.g. A-_-tok1,B-_-tok2,
     */
    private ObservableField<String> channelListField;
    /**
     * Placed between type name and token inside one channel entry.
     */
    private final String separator;

    private PushManager() {
        separator = "-_-";
        // Both fields start from the stored preferences, so an id and channels saved in an earlier
        // run are available without a network call.
        deviceIdField = new ObservableField<>(ScoreApplication.getPrefInt("DeviceId_New", 0));
        channelListField = new ObservableField<>(ScoreApplication.getPrefString("Push_Channel_List", ""));
        // Observers are added after the initial values are set, so construction itself triggers no
        // registration.
        deviceIdField.addOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) new DeviceIdObserver(this));
        channelListField.addOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) new ChannelListObserver(this));
    }

    /**
     * Public entry for PushManagerProvider, which cannot reach the private constructor; the marker
     * is ignored and null is passed.
     */
    public PushManager(DefaultConstructorMarker marker) {
        this();
    }


    /**
     * Posts a Kind 1 registration with the device UUID, encoded info, package name and app code;
     * the request and the mapping run on the io scheduler, and the id is consumed on the main
     * thread.
     */
    private final void registerDevice(Context context, String deviceId, String deviceInfo, int appFrom) {
        Retrofit retrofit = RetrofitProvider.INSTANCE.createRetrofit("http://push.example");
        JsonObject json = new JsonObject();
        json.addProperty("Kind", 1);
        json.addProperty("GUID", deviceId);
        json.addProperty("Info", deviceInfo);
        json.addProperty("ApplicationId", context.getPackageName());
        json.addProperty("AppFrom", appFrom);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json.toString());
        RetrofitServices service = (RetrofitServices)retrofit.create(RetrofitServices.class);

        service.registerDevice(requestBody)
                .subscribeOn(Schedulers.io())
                .map(DeviceIdMapper.instance)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceIdConsumer(this), RegisterErrorHandler.instance);
    }


    public final void registerPushChannels() {
        Integer _dei = deviceIdField.get() ;
        if (_dei != null) {
            // Proceeds only for a positive id and a non-empty channel list; otherwise no request
            // is sent.
            Integer checkedId = Intrinsics.compare(_dei.intValue(), 0) > 0 ? _dei: null;
            if (checkedId != null) {
                String _cLf = channelListField.get() ;
                boolean isEmpty = _cLf != null?_cLf.length() == 0: true;

                // Same as !isEmpty.
                if (isEmpty ^ true) {
                    checkedId = _dei;
                } else {
                    checkedId = null;
                }

                if (checkedId != null) {
                    // Starts with an empty list that the loop fills with each entry that has both
                    // a type and a token.
                    RegisterChannelModel registerChannelModel = new RegisterChannelModel(_dei, new ArrayList<ChannelList>());
                    String channelList = channelListField.get() ;
                    if (channelList != null) {
                        // The trailing comma yields a final empty entry; splitting it gives one
                        // empty part, which short-circuits the check before get(1). Example:
                        // "A-_-t1," becomes entries "A-_-t1" and "", and only the first adds a
                        // channel with kind from A and id t1.
                        Iterator<String> channelIterator = StringsKt.split((CharSequence)channelList, new String[]{","}, false, 0).iterator();

                        while(channelIterator.hasNext()) {
                            String channel = channelIterator.next();

                            String[] separators = new String[]{separator};
                            List<String> _it = StringsKt.split((CharSequence)channel, separators, false, 0);
                            if (!TextUtils.isEmpty((CharSequence)_it.get(0)) && !TextUtils.isEmpty((CharSequence)_it.get(1))) {
                                ChannelList channelList_ = new ChannelList();
                                channelList_.setKind((new PushChannel()).getChannelKind((String)_it.get(0)));
                                channelList_.setChannelID((String)_it.get(1));
                                registerChannelModel.getChannelList().add(channelList_);
                            }
                        }
                    }

                    Retrofit retrofit = RetrofitProvider.INSTANCE.createRetrofit("http://push.example");
                    RetrofitServices service = (RetrofitServices)retrofit.create(RetrofitServices.class);
                    Gson gson = new Gson();
                    RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(registerChannelModel));
                    // Sent asynchronously with enqueue; RegisterChannelCallback records the
                    // outcome in ScoreApplication.hasChannel.
                    service.registerPushChannelCall(requestBody).enqueue(new RegisterChannelCallback(this));
                }
            }
        }

    }

    public final void registerDeviceIfNeeded(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Integer _di = deviceIdField.get();
        // A null field counts as 0, so the device is treated as unregistered.
        if (_di == null) {
            _di = 0;
        }

        if (Intrinsics.compare(_di, 0) <= 0) {
            // AppFrom code of the app flavour, 7 when none matches
            byte appFrom;
            // A branch sets a code only if its equals check on the literal also holds. The
            // "Ixladex" branch sets nothing and falls through to 7.
            resolveAppFrom: {
                int flavorHash = "GarnoVik".hashCode();
                if (flavorHash != -499197207) {
                    if (flavorHash != 327594110) {
                        if (flavorHash != 1679220249) {
                            if (flavorHash == 2037430956 && "GarnoVik".equals("Bongdalu")) {
                                appFrom = 10;
                                break resolveAppFrom;
                            }
                        } else if ("GarnoVik".equals("90bola")) {
                            appFrom = 9;
                            break resolveAppFrom;
                        }
                    } else {
                        "GarnoVik".equals("Ixladex");
                    }
                } else if ("GarnoVik".equals("GarnoVik")) {
                    appFrom = 3;
                    break resolveAppFrom;
                }

                appFrom = 7;
            }

            // The device UUID becomes the GUID of the request and the encoded device info goes in
            // Info.
            String deviceId = ScoreApplication.deviceUuid.toString();
            Intrinsics.checkExpressionValueIsNotNull(deviceId, "ScoreApplication.uuidString.toString()");
            String encodedInfo = DeviceInfoEncoder.encodedDeviceInfo();
            Intrinsics.checkExpressionValueIsNotNull(encodedInfo, "DeviceInfo.getDeviceInfoJson()");
            String deviceInfo = encodedInfo;
            // Returns at once; the id arrives later through DeviceIdConsumer, so the field still
            // holds the old id right after this call.
            registerDevice(context, deviceId, deviceInfo, appFrom);
        }

    }

    public final void postFavoriteMatch(Context context, String matchId, int ballType, boolean isSubscribe, FavoriteListener2 postFavoriteMatchListener) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(matchId, "matchId");
        Intrinsics.checkParameterIsNotNull(postFavoriteMatchListener, "postFavoriteMatchListener");

        Integer _si = deviceIdField.get();
        if(null == _si) _si = 0;

        // Without a positive device id the favourite is not sent: registration is started instead
        // and the listener is not called.
        if (Intrinsics.compare(_si, 0) <= 0) {
            this.registerDeviceIfNeeded(context);
            // Logged right after starting registration, so this shows the old id, 0 or null.
            LogTxt.error("post favorite error deviceId=" + (Integer)deviceIdField.get());
        } else {
            Retrofit retrofit = RetrofitProvider.INSTANCE.createRetrofit("http://push.example");

            RetrofitServices service = (RetrofitServices)retrofit.create(RetrofitServices.class);
            JsonObject json = new JsonObject();
            json.addProperty("DID", _si);
            // 1 when isSubscribe is true, 2 when false.
            json.addProperty("SubscribeKind", isSubscribe ? 1 : 2);
            json.addProperty("MatchId", matchId);
            json.addProperty("BallType", ballType);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json.toString());
            // Errors go to FavoriteErrorHandler, which only logs.
            service.postFavoriteMatch(requestBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new FavoriteMatchConsumer(postFavoriteMatchListener), FavoriteErrorHandler.instance);

        }
    }

    public final void addChannel(PushChannel pushChannel) {
        Intrinsics.checkParameterIsNotNull(pushChannel, "pushChannel");

        StringBuilder builder = new StringBuilder();
        // Example: type A with token t1 gives "A-_-t1,", the same format registerPushChannels
        // splits.
        builder.append(pushChannel.getType().name()).append(separator).append(pushChannel.getToken()).append(",");
        String newChannel = builder.toString();
        String channelListStr = channelListField.get();
        if (channelListStr != null) {
            StringBuffer stringBuffer = new StringBuffer(channelListStr);
            // Substring check on the whole entry including its comma, so the same type and token
            // are not added twice.
            if (!StringsKt.contains((CharSequence)channelListStr, (CharSequence)newChannel, false)) {
                stringBuffer.append(newChannel);
                // Setting the field notifies ChannelListObserver, which re-registers channels with
                // the new list; the preference keeps it for the next start.
                channelListField.set(stringBuffer.toString());
                ScoreApplication.setPrefString("Push_Channel_List", channelListField.get());
            } else if (StringsKt.contains((CharSequence)channelListStr, (CharSequence)newChannel, false)) {
                // An existing entry is re-sent only while the last channel registration has not
                // succeeded, as recorded in ScoreApplication.hasChannel.
                if (!ScoreApplication.hasChannel) {
                    this.registerPushChannels();
                }
            }
        }
    }


    /**
     * Called after a successful channel registration; sends the device id, language and the three
     * user toggles from ConfigManager, with the push and pre-match flags always true.
     */
    public final void postPushSettings() {
        RetrofitServices service = (RetrofitServices)RetrofitProvider.INSTANCE.createRetrofit("http://push.example").create(RetrofitServices.class);

        JsonObject body = new JsonObject();
        body.addProperty("DID", deviceIdField.get());
        body.addProperty("Lang", Constants.LANGUAGE_TYPE_INT);
        body.addProperty("IsPush", true);
        body.addProperty("IsPushGoal", ConfigManager.isPushGoal());
        body.addProperty("IsPushStatus", ConfigManager.isPushStatus());
        body.addProperty("IsPushRed", ConfigManager.isPushRedCard());
        body.addProperty("IsMatchBefore", true);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body.toString());
        // Both handlers only log; nothing is retried or stored.
        service.postPushSetting(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(PushSettingSuccessHandler.instance, PushSettingErrorHandler.instance);
    }


    public final void removeChannel(PushChannel pushChannel) {
        Intrinsics.checkParameterIsNotNull(pushChannel, "pushChannel");
        String channelListStr = channelListField.get();
        if (channelListStr != null) {
            String bufferStr = (new StringBuffer(channelListStr)).toString();
            // Iterates entries of the original string while edits go to bufferStr, so removals do
            // not disturb the loop.
            Iterator<String> channelIterator = StringsKt.split((CharSequence)channelListStr, new String[]{","}, false, 0).iterator();

            while(channelIterator.hasNext()) {
                String channel = channelIterator.next();

                List<String> parts = StringsKt.split((CharSequence)channel, new String[]{separator}, false, 0);
                if (!TextUtils.isEmpty((CharSequence)parts.get(0)) && Intrinsics.areEqual(parts.get(0), pushChannel.getType().name())) {
                    // Removes the entry text but not its comma: removing type A from
                    // "A-_-t1,B-_-t2," leaves ",B-_-t2,", whose empty entries registerPushChannels
                    // skips. Every entry of the matching type is removed.
                    bufferStr = StringsKt.replace(bufferStr, channel, "", false);
                    // Each removal sets the field, so the observer re-registers channels once per
                    // removed entry.
                    channelListField.set(bufferStr);
                    ScoreApplication.setPrefString("Push_Channel_List", channelListField.get());
                }
            }

            // Runs whenever the list is non-null, even when nothing matched; only the stored flag
            // is cleared, not ScoreApplication.hasChannel.
            ScoreApplication.setPrefBoolean("Key_Has_Channel", false);
        }

    }

    public final void updateChannelToken(PushChannel pushChannel) {
        Intrinsics.checkParameterIsNotNull(pushChannel, "pushChannel");
        String channelListStr = channelListField.get();
        if (channelListStr != null) {
            String bufferStr = (new StringBuffer(channelListStr)).toString();
            Iterator<String> channelIterator = StringsKt.split((CharSequence)channelListStr, new String[]{","}, false, 0).iterator();

            while(channelIterator.hasNext()) {
                String channel = channelIterator.next();
                List<String> parts = StringsKt.split((CharSequence)channel, new String[]{separator}, false, 0);
                // Matches entries of the same type whose token differs from the new one; an equal
                // token leaves the list and registration untouched.
                if (!TextUtils.isEmpty((CharSequence)parts.get(0)) && !TextUtils.isEmpty((CharSequence)parts.get(1)) && Intrinsics.areEqual(parts.get(0), pushChannel.getType().name()) && !Intrinsics.areEqual(parts.get(1), pushChannel.getToken())) {
                    // Replaces every occurrence of the old token text in the list: "A-_-old," with
                    // new token "new" becomes "A-_-new,".
                    bufferStr = StringsKt.replace(bufferStr, (String)parts.get(1), pushChannel.getToken(), false);
                    // The field change triggers re-registration with the new token.
                    channelListField.set(bufferStr);
                    ScoreApplication.setPrefString("Push_Channel_List", channelListField.get());
                }
            }
        }

    }

    /**
     * Returns the stored instance without creating one; PushManagerProvider.getInstance creates it
     * on demand.
     */
    public static final PushManager getInstance() {
        return instance;
    }

    public static final void setInstance(PushManager pushManager) {
        instance = pushManager;
    }

    /**
     * Static accessor so DeviceIdConsumer can set the private device-id field and fire its
     * observer.
     */
    public static final ObservableField getDeviceIdField(PushManager pushManager) {
        return pushManager.deviceIdField;
    }
}
