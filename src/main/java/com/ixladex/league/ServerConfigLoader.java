/*
 * Loads server configuration in two independent flows. loadDnsConfig, skipped once
 * ScoreApplication.isLoaded is set, fetches a DNS config file through Retrofit on an io thread. It
 * hands the result to DnsConfigHandler on the main thread and logs failures. loadServerConfig
 * emits one value on an io thread so that PcfConfigHandler can send the config request. Its
 * response comes back to onNetworkError, which parses it into the application's
 * AndroidConfiguration and broadcasts an update. The static accessors let the handler classes read
 * the context, prefix and tag.
 */
package com.ixladex.league;

import android.content.Context;
import android.content.Intent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import com.google.protobuf.ByteString;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.RequestCallback;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.WebConfig;
import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.retrofit.RetrofitProvider;
import com.ixladex.retrofit.RetrofitServices;

/**
 * 该类封装服务器配置相关的设置加载
 */
public final class ServerConfigLoader implements RequestCallback {

    /**
     * Holds the loadServerConfig subscription; it is null until that method runs and is disposed
     * when a tagged response arrives.
     */
    private Disposable disposable;

    private final Context context;

    private final String httpPrefix = "http://";
    /**
     * Sent with the config request; onNetworkError ignores calls carrying any other tag.
     */
    private final String loadTag = "loadServerConfigTag";

    public ServerConfigLoader(Context context) {
        this.context = context;
    }

    // 供处理器类读取私有字段
    public static final Context getContext(ServerConfigLoader loader) {
        return loader.context;
    }

    public static final String getHttpPrefix(ServerConfigLoader loader) {
        return loader.httpPrefix;
    }

    public static final String getLoadTag(ServerConfigLoader loader) {
        return loader.loadTag;
    }

    /**
     * 加载DNS配置
     */
    public final void loadDnsConfig() {
        String loadDNSConfigUrl;
        // DnsConfigHandler sets this flag after a verified config, so later calls do nothing.
        if (ScoreApplication.isLoaded)
            return;
        // The selector is the constant "GarnoVik", so only the first case runs.
        switch ("GarnoVik") {
            case "GarnoVik": {
                if ("GarnoVik".equals("GarnoVik"))
                    loadDNSConfigUrl = "http://d.config.example/niamodtencityenapk.txt";
                else
                    loadDNSConfigUrl = "http://d.config.example/niamodtencityenapk.txt";
                break;
            }
            case "Ixladex": {
                if ("GarnoVik".equals("Ixladex"))
                    loadDNSConfigUrl = "http://d.config.example/niamodtencitythapk.txt";
                else
                    loadDNSConfigUrl = "http://d.config.example/niamodtencityenapk.txt";
                break;
            }
            case "Bongdalu": {
                if ("GarnoVik".equals("Bongdalu"))
                    loadDNSConfigUrl = "http://d.config.example/niamodtencityvnapk.txt";
                else
                    loadDNSConfigUrl = "http://d.config.example/niamodtencityenapk.txt";
                break;
            }
            case "90bola": {
                if ("GarnoVik".equals("90bola"))
                    loadDNSConfigUrl = "http://d.config.example/niamodtencityidnapk.txt";
                else
                    loadDNSConfigUrl = "http://d.config.example/niamodtencityenapk.txt";
                break;
            }
            default:
                loadDNSConfigUrl = "http://d.config.example/niamodtencityenapk.txt";
        }
        // The full file URL goes to getDNSConfig, while the Retrofit base comes from
        // ServerConfig.getDataHost.
        RetrofitProvider provider = RetrofitProvider.INSTANCE;
        String dataHost = ServerConfig.getDataHost();
        provider.createRetrofit(dataHost)
                .create(RetrofitServices.class).getDNSConfig(loadDNSConfigUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DnsConfigHandler(this), DnsErrorLogger.INSTANCE);
    }

    @Override
    public void onNetworkError(ByteString stringByteString, String porxy, String str, String tag) {
        // Only a non-null body with this loader's tag is handled; everything else is ignored.
        if (this.loadTag.equals(tag)) {
            if (stringByteString != null) {
                try {
                    Disposable eventDisposable = this.disposable;
                    if (eventDisposable != null) eventDisposable.dispose();
                    // The subscription is disposed before parsing. A parse failure is printed and
                    // skips the broadcast, leaving androidConfig unchanged. On success, fromType 3
                    // goes with the broadcast.
                    ScoreApplication.getInstance().androidConfig = AndroidConfiguration.parseFrom(stringByteString);
                    Intent intent = new Intent(WebConfig.BroadcastAction_UpdateServerConfig);
                    intent.putExtra("fromType", 3);
                    this.context.sendBroadcast(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final void loadServerConfig() {
        // The just("") source only moves the request setup onto an io thread; the empty string
        // itself is ignored by the handler.
        this.disposable = Observable.just("")
                .observeOn(Schedulers.io())
                .subscribe(new PcfConfigHandler(this), NoOpErrorHandler.INSTANCE);
    }
}
