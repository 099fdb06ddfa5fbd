/*
 * Pairs the caller's request code with the untyped response, so a callback must cast model back to
 * the type it requested.
 */
package com.fenvetia.lianwang.utils.network;

public class NetworkSuccessEvent {
    public Object model;
    /**
     * The 0 initializer is always replaced by the constructor's argument.
     */
    public int mNetWorkCode = 0;
    public NetworkSuccessEvent(int NetWorkCode,Object model){
        this.mNetWorkCode = NetWorkCode;
        this.model = model ;
    }
}
