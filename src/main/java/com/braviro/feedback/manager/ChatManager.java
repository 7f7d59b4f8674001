package com.braviro.feedback.manager;

import android.content.Context;

import com.braviro.feedback.interface_.INewFeedbackCallBack;
import com.braviro.feedback.model.ChatModel;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

/**
 * Talks to the feedback server and holds the conversation shown by ChatScreenFragment.
 * Every message that arrives (loaded or sent) is posted on the EventBus as a ChatModel;
 * an empty ChatModel only ends the pull-to-refresh.
 *
 * Server API (JSON answers {"status":0,"data":...}; a message is
 * {feed_back_id, content, imgPath, create_time, system}):
 * GET  host/feedback/list?deviceId=&packageName=&appFrom=&pageSize=[&afterId=|&beforeId=]
 *      messages in ascending id order: all after afterId, or the last pageSize before beforeId,
 *      or the last pageSize;
 * POST host/feedback/send multipart: deviceId, packageName, appFrom and content or an "img" file part;
 *      the message as stored (an image gets an imgPath the server serves); the service's reply
 *      follows in the list.
 */
public final class ChatManager {
    /** The feedback server; the stand-in server answers this host. */
    public static String host = "http://feedback.example";
    private static final int PAGE_SIZE = 20;
    private static final OkHttpClient client = new OkHttpClient();

    private final List<ChatModel> dataList = new ArrayList<ChatModel>();
    /** Id of the oldest message shown: a pull loads the page before it. */
    private Integer compareId = 0;
    /** Id of the newest message shown: polling loads what came after it. */
    private Integer latestId = 0;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public final List<ChatModel> getDataList() {
        return this.dataList;
    }

    public final void setCompareId(Integer compareId) {
        this.compareId = compareId;
    }

    public final void setLatestId(Integer latestId) {
        this.latestId = latestId;
    }

    /**
     * loadStatus 0: first load (the last page) or, with isScroll, the page before the oldest shown;
     * 1: polling for messages after the newest shown.
     */
    public final void getFeedbackMessageByPage(String deviceId, String packageName, int appFrom, final int loadStatus, boolean isScroll) {
        HttpUrl.Builder url = listUrl(deviceId, packageName, appFrom);
        if (loadStatus == 1) {
            url.addQueryParameter("afterId", String.valueOf(this.latestId));
        } else if (isScroll) {
            url.addQueryParameter("beforeId", String.valueOf(this.compareId));
        }
        final HttpUrl request = url.build();
        // an older page is posted newest first, as each of its messages goes to the top of the list
        final boolean older = loadStatus == 0 && isScroll;
        this.disposables.add(Observable.fromCallable(() -> readList(request))
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<List<ChatModel>>() {
                    @Override
                    public void accept(List<ChatModel> list) {
                        if (list.isEmpty() && loadStatus == 0) {
                            EventBus.getDefault().post(new ChatModel());
                        }
                        for (int i = 0; i < list.size(); i++) {
                            EventBus.getDefault().post(list.get(older ? list.size() - 1 - i : i));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        if (loadStatus == 0) {
                            EventBus.getDefault().post(new ChatModel());
                        }
                    }
                }));
    }

    /** Sends a text message; it is posted as stored, or with loadStatus 2 when sending failed. */
    public final void sendMessage(String deviceId, String packageName, int appFrom, String content) {
        ChatModel failed = new ChatModel();
        failed.setContent(content);
        send(form(deviceId, packageName, appFrom).addFormDataPart("content", content), failed);
    }

    /** Sends an image file; it is posted as stored, or with loadStatus 2 when sending failed. */
    public final void sendImage(String deviceId, String packageName, int appFrom, File imgFile) {
        ChatModel failed = new ChatModel();
        failed.setImgPath(imgFile.getAbsolutePath());
        send(form(deviceId, packageName, appFrom).addFormDataPart("img", imgFile.getName(),
                RequestBody.create(MediaType.parse("image/jpeg"), imgFile)), failed);
    }

    /** Tells the callback, on the main thread, whether a reply newer than lastFeedbackId waits. */
    public final void hasNewFeedbackMsg(String deviceId, int lastFeedbackId, int appFrom, Context context, final INewFeedbackCallBack callBack) {
        final HttpUrl request = listUrl(deviceId, context.getPackageName(), appFrom)
                .addQueryParameter("afterId", String.valueOf(lastFeedbackId)).build();
        this.disposables.add(Observable.fromCallable(() -> readList(request))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ChatModel>>() {
                    @Override
                    public void accept(List<ChatModel> list) {
                        boolean hasNew = false;
                        for (ChatModel model : list) {
                            if (Boolean.TRUE.equals(model.isSystem())) {
                                hasNew = true;
                            }
                        }
                        callBack.hasNewFeedback(hasNew);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        e.printStackTrace();
                    }
                }));
    }

    public final void unSubscribe() {
        this.disposables.clear();
    }

    private void send(MultipartBody.Builder body, final ChatModel failed) {
        failed.setSystem(false);
        failed.setLoadStatus(2);
        final Request request = new Request.Builder().url(host + "/feedback/send").post(body.build()).build();
        this.disposables.add(Observable.fromCallable(() -> new Gson().fromJson(call(request), SendResponse.class).data)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ChatModel>() {
                    @Override
                    public void accept(ChatModel model) {
                        EventBus.getDefault().post(model);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        EventBus.getDefault().post(failed);
                    }
                }));
    }

    private static MultipartBody.Builder form(String deviceId, String packageName, int appFrom) {
        return new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("deviceId", deviceId)
                .addFormDataPart("packageName", packageName)
                .addFormDataPart("appFrom", String.valueOf(appFrom));
    }

    private static HttpUrl.Builder listUrl(String deviceId, String packageName, int appFrom) {
        return HttpUrl.get(host + "/feedback/list").newBuilder()
                .addQueryParameter("deviceId", deviceId)
                .addQueryParameter("packageName", packageName)
                .addQueryParameter("appFrom", String.valueOf(appFrom))
                .addQueryParameter("pageSize", String.valueOf(PAGE_SIZE));
    }

    private static List<ChatModel> readList(HttpUrl url) throws IOException {
        ListResponse response = new Gson().fromJson(call(new Request.Builder().url(url).build()), ListResponse.class);
        return response.data != null ? response.data : new ArrayList<ChatModel>();
    }

    private static String call(Request request) throws IOException {
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body().string();
        }
    }

    static final class ListResponse {
        int status;
        List<ChatModel> data;
    }

    static final class SendResponse {
        int status;
        ChatModel data;
    }
}
