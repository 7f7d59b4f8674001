package com.ixladex.match;

import com.ixladex.callback.ApkCallback;
import com.ixladex.callback.OnResponseListener;
import com.ixladex.common.ServerConfig;
import com.ixladex.network.ApiUrlBuilder;
import com.ixladex.retrofit.RetrofitProvider;
import com.ixladex.retrofit.RetrofitServices;

import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Fetches match-related data on demand.
 *
 * <p>Every request runs off the main thread and delivers its result to the
 * {@link OnResponseListener} (or {@link ApkCallback}) on the main thread.
 * Request errors are ignored.
 *
 * <p>Every in-flight stream is registered onto a single owned disposable container
 * so the caller can release them all by calling {@link #dispose()}.
 */
public final class MatchDataLoader {

    /**
     * Insertion-ordered and never cleared here. A repeated key replaces the earlier body.
     */
    private Map<String, String> cache = new LinkedHashMap<>();

    /**
     * Single owning host for every in-flight stream this loader has spawned.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Return the in-memory cache of loaded responses, keyed by request tag
     * or by {@code "loadEventInfoTag" + matchId}.
     */
    public final Map<String, String> getCache() {
        // Returns the live map, not a copy, so changes made by callers are seen by the loader's
        // handlers.
        return cache;
    }

    /**
     * Fetch the zoudi change data from the text domain.
     */
    public final void fetchDefault(OnResponseListener callBack, String requestTag) {
        RetrofitServices service = RetrofitProvider.INSTANCE.createRetrofit(ServerConfig.txtDomain)
                .create(RetrofitServices.class);
        // Success is always reported as "10004", even for an empty body. A failure reaches no
        // callback.
        Disposable job = service.getDataString(ApiUrlBuilder.getZoudiChangeUrl())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<String>) new DefaultCallbackForwarder(callBack, requestTag), (Consumer<Throwable>) DefaultSilentErrorHandler.INSTANCE);
        // Registered so that dispose() reaches this request too.
        disposables.add(job);
    }

    /**
     * Fetch event info for a match from the text domain and cache it under
     * {@code "loadEventInfoTag" + matchId}.
     */
    public final void fetchMatchData(String matchId, OnResponseListener callBack, String requestTag) {
        RetrofitServices service = RetrofitProvider.INSTANCE.createRetrofit(ServerConfig.txtDomain)
                .create(RetrofitServices.class);
        // Unlike fetchStatus, the body is cached under the match id rather than the tag, and only
        // after the listener returns.
        Disposable job = service.getDataString(ApiUrlBuilder.getAiraliveUrl(matchId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<String>) new LoadEventInfoHandler(this, callBack, requestTag, matchId), (Consumer<Throwable>) EventInfoSilentErrorHandler.INSTANCE);
        disposables.add(job);
    }

    /**
     * Fetch the schedule detail of a match from the APK domain.
     */
    public final void fetchApkMatchData(String matchId, ApkCallback callBack) {
        RetrofitServices service = RetrofitProvider.INSTANCE.createRetrofit(ServerConfig.apkDomain)
                .create(RetrofitServices.class);
        // The ApkCallback receives only the body: no status code, no tag, and nothing on failure.
        Disposable job = service.getDataString(ApiUrlBuilder.getScheduleDetailFormatUrl(matchId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<String>) new ApkCallbackForwarder(callBack), (Consumer<Throwable>) ApkSilentErrorHandler.INSTANCE);
        disposables.add(job);
    }

    /**
     * Fetch the odds for the given odds id and match.
     */
    public final void fetchOdds(String oddsId, String matchId, OnResponseListener callBack, String requestTag) {
        // The seed string is never read. The mapper ignores its input and builds the URL from
        // oddsId and matchId.
        Disposable job = Observable.just("")
                .subscribeOn(Schedulers.io())
                .map((Function<String, String>) new OddsUrlMapper(oddsId, matchId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<String>) new OddsCallbackForwarder(callBack, requestTag), (Consumer<Throwable>) OddsSilentErrorHandler.INSTANCE);
        disposables.add(job);
    }

    /**
     * Fetch handicap odds for a match if the flag is set, over-under odds otherwise.
     */
    public final void fetchOddsByFlag(boolean useSecondary, String matchId, OnResponseListener callBack, String requestTag) {
        // True selects the handicap URL, false the over-under URL.
        Disposable job = Observable.just("")
                .subscribeOn(Schedulers.io())
                .map((Function<String, String>) new OddsFlagUrlMapper(useSecondary, matchId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<String>) new OddsFlagCallbackForwarder(callBack, requestTag), (Consumer<Throwable>) OddsFlagSilentErrorHandler.INSTANCE);
        disposables.add(job);
    }

    /**
     * Release every stream owned by this loader.
     */
    public final void dispose() {
        // Every fetch method registers its job here, so this one call reaches all of them.
        disposables.clear();
    }

    /**
     * Fetch the 1x2 odds text of a match.
     */
    public final void fetchHistory(String matchId, OnResponseListener callBack, String requestTag) {
        Disposable job = Observable.just("")
                .subscribeOn(Schedulers.io())
                .map((Function<String, String>) new LiveUrlMapper(matchId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<String>) new HistoryCallbackForwarder(callBack, requestTag), (Consumer<Throwable>) HistorySilentErrorHandler.INSTANCE);
        disposables.add(job);
    }

    /**
     * Fetch the odds history form if the flag is set, the third odds otherwise.
     * An empty response is reported with code "10003".
     */
    public final void fetchOddsHistory(boolean useSecondary, String oddsId, OnResponseListener callBack, String requestTag) {
        // True selects the history-form URL, false the third-odds URL. Both null and empty bodies
        // report "10003".
        Disposable job = Observable.just("")
                .subscribeOn(Schedulers.io())
                .map((Function<String, String>) new OddsHistoryUrlMapper(useSecondary, oddsId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<String>) new EmptyCheckNotifier(callBack, requestTag), (Consumer<Throwable>) OddsHistorySilentErrorHandler.INSTANCE);
        disposables.add(job);
    }

    /**
     * Fetch the analysis of a match in the current language and cache it under the request tag.
     */
    public final void fetchStatus(String matchId, OnResponseListener callBack, String requestTag) {
        // The body is cached under requestTag before the listener runs, so the listener can
        // already read it. Empty bodies are cached too.
        Disposable job = Observable.just("")
                .subscribeOn(Schedulers.io())
                .map((Function<String, String>) new MatchLangMapper(matchId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<String>) new CacheAndNotifyFirst(this, requestTag, callBack), (Consumer<Throwable>) StatusSilentErrorHandler.INSTANCE);
        disposables.add(job);
    }

    /**
     * Fetch the analysis odds text of a match and cache it under the request tag.
     */
    public final void fetchLive(String matchId, OnResponseListener callBack, String requestTag) {
        // Same order as fetchStatus: cache first, then notify.
        Disposable job = Observable.just("")
                .subscribeOn(Schedulers.io())
                .map((Function<String, String>) new DetailUrlMapper(matchId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<String>) new CacheAndNotifySecond(this, requestTag, callBack), (Consumer<Throwable>) LiveSilentErrorHandler.INSTANCE);
        disposables.add(job);
    }
}
