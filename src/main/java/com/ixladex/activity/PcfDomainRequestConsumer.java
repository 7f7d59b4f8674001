/*
 * On each emitted tick, sends a request for ApiUrlBuilder.getIxladexCfUrl against
 * ServerConfig.pcfDomain, with MainActivity as callback and its serverConfigTag as tag.
 */
package com.ixladex.activity;

import com.ixladex.common.ServerConfig;
import com.ixladex.network.ApiUrlBuilder;
import com.ixladex.retrofit.RequestBuilderFactory;

class PcfDomainRequestConsumer implements io.reactivex.functions.Consumer<Long> {
    final MainActivity activity;

    PcfDomainRequestConsumer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * The Long value is not read; every tick builds and executes a new request.
     */
    public void requestPcfDomain(Long l) throws Exception {
        // Same base URL as KDomainRequestConsumer; only the tag and path differ.
        RequestBuilderFactory.instance.createRequestBuilder().setBaseUrl(ServerConfig.pcfDomain).setTag(this.activity.serverConfigTag).setCallback(this.activity).setUrl(ApiUrlBuilder.getIxladexCfUrl()).execute();
    }

    @Override
    public void accept(Long l) throws Exception {
        requestPcfDomain(l);
    }
}
