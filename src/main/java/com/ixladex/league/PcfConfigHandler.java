/*
 * Consumer that ServerConfigLoader.loadServerConfig runs on an io thread. It ignores the emitted
 * string and sends the config request to ServerConfig.pcfDomain. The request carries the loader's
 * tag and names the loader as callback, so the response can be matched in onNetworkError.
 */
package com.ixladex.league;

import io.reactivex.functions.Consumer;
import com.ixladex.common.ServerConfig;
import com.ixladex.network.ApiUrlBuilder;
import com.ixladex.retrofit.RequestBuilderFactory;

/**
 * 发起PCF配置请求
 */
final class PcfConfigHandler<T> implements Consumer {

    final ServerConfigLoader loader;

    PcfConfigHandler(ServerConfigLoader loader) {
        this.loader = loader;
    }

    /**
     * 加载PCF配置
     */
    public final void loadPcfConfig(String str) {
        RequestBuilderFactory.instance.createRequestBuilder()
                .setBaseUrl(ServerConfig.pcfDomain)
                .setTag(ServerConfigLoader.getLoadTag(this.loader))
                .setCallback(this.loader)
                .setUrl(ApiUrlBuilder.getIxladexCfUrl())
                .execute();
    }

    public void accept(Object obj) {
        loadPcfConfig((String) obj);
    }
}
