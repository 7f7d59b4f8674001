/*
 * Receives the DNS configuration message from the subscription in ServerConfigLoader.loadDnsConfig
 * and checks its signature. When the check passes, it stores four domains in ServerConfig and sets
 * ScoreApplication.isLoaded. accept casts the emitted object to Niamodten and passes it to
 * handleDnsConfig. The loader supplies the context for the check and the prefix added to the
 * domains.
 */
package com.ixladex.league;

import io.reactivex.functions.Consumer;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;
import com.ixladex.protobuf.Niamodten;

/**
 * 处理DNS配置加载结果
 */
final class DnsConfigHandler<T> implements Consumer {
    final ServerConfigLoader loader;

    DnsConfigHandler(ServerConfigLoader loader) {
        this.loader = loader;
    }

    public final void handleDnsConfig(Niamodten niamodten) {
        // The verified text is the ios, txt, data and touch strings joined in that order with no
        // separator.
        StringBuilder sb = new StringBuilder();
        sb.append(niamodten.getIos());
        sb.append(niamodten.getTxt());
        sb.append(niamodten.getData());
        sb.append(niamodten.getTouch());
        String content = sb.toString();
        String sign = niamodten.getSign();
        // When verification fails, isLoaded and all four domains are left as they were.
        if (Tools.RSAVerify(ServerConfigLoader.getContext(loader), content, sign)) {
            ScoreApplication.isLoaded = true;
            ServerConfig.apkDomain = niamodten.getIos().startsWith(ServerConfigLoader.getHttpPrefix(loader))
                    ? niamodten.getIos()
                    : ServerConfigLoader.getHttpPrefix(loader) + niamodten.getIos();
            ServerConfig.txtDomain = niamodten.getTxt().startsWith(ServerConfigLoader.getHttpPrefix(loader))
                    ? niamodten.getTxt()
                    : ServerConfigLoader.getHttpPrefix(loader) + niamodten.getTxt();
            ServerConfig.dataDomain = niamodten.getData().startsWith(ServerConfigLoader.getHttpPrefix(loader))
                    ? niamodten.getData()
                    : ServerConfigLoader.getHttpPrefix(loader) + niamodten.getData();
            ServerConfig.touchDomain = niamodten.getTouch().startsWith(ServerConfigLoader.getHttpPrefix(loader))
                    ? niamodten.getTouch()
                    : ServerConfigLoader.getHttpPrefix(loader) + niamodten.getTouch();
        }
    }

    public void accept(Object obj) {
        handleDnsConfig((Niamodten) obj);
    }
}
