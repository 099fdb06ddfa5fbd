/*
 * Receives the outcome of requests run by NetWorkMan, with each call tagged by the caller-chosen
 * code of the request it belongs to.
 */
package com.fenvetia.lianwang.utils.network;

public interface INetWorkCallback {
    public void showLoading(int netWorkCode);
    public void hideLoading(int netWorkCode);
    public void onError(NetworkCodeErrorEvent errorm);
    public void onSuccess(NetworkSuccessEvent errorm);
    public void goLogin();
    public void showNoNetWork();
}
