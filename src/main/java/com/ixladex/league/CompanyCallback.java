package com.ixladex.league;

/**
 * Receives LoadCompanyTask results on the main thread. Only "10001" and "10002" reach onError.
 */
public interface CompanyCallback {
    /**
     * 获取公司数据成功
     *
     * @param resp 响应数据
     */
    void onSuccess(String resp);

    /**
     * 获取赛事公司数据失败
     *
     * @param error 失败数据
     */
    void onError(String error);
}
