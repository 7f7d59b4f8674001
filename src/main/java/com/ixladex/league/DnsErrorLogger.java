/*
 * Shared error consumer for the DNS config subscription: accept casts the object to Throwable and
 * logs its toString under "DNSConfigError".
 */
package com.ixladex.league;

import io.reactivex.functions.Consumer;
import com.ixladex.common.LogTxt;

/**
 * 日志记录DNS配置加载的错误
 */
final class DnsErrorLogger<T> implements Consumer {
    public static final DnsErrorLogger INSTANCE = new DnsErrorLogger();

    public final void logError(Throwable th) {
        LogTxt.debug("DNSConfigError", th.toString());
    }

    public void accept(Object obj) {
        logError((Throwable) obj);
    }
}
