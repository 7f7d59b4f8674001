/*
 * On each emitted tick, fires a request for the ad configuration URL against
 * ServerConfig.pcfDomain, with MainActivity as callback and its adConfigTag as tag.
 */
package com.ixladex.activity;

import com.ixladex.common.ServerConfig;
import com.ixladex.network.ApiUrlBuilder;
import com.ixladex.retrofit.RequestBuilderFactory;

class KDomainRequestConsumer implements io.reactivex.functions.Consumer<Long> {
    final MainActivity activity;

    KDomainRequestConsumer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * The Long value is ignored; each call builds a fresh request, so repeated ticks send repeated
     * requests.
     */
    public void requestKDomain(Long l) throws Exception {
        // Same base URL as PcfDomainRequestConsumer; the tag and path are what differ between the
        // two requests.
        RequestBuilderFactory.instance.createRequestBuilder().setBaseUrl(ServerConfig.pcfDomain).setTag(this.activity.adConfigTag).setCallback(this.activity).setUrl(ApiUrlBuilder.getAdConfigUrl()).execute();
    }

    @Override
    public void accept(Long l) throws Exception {
        requestKDomain(l);
    }
}
