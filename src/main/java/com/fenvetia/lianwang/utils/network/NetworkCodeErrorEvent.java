/*
 * Carries a failed request's caller code together with either the server's error code and message,
 * or, for a failed connection, code 0 and a fixed message.
 */
package com.fenvetia.lianwang.utils.network;

/**
 * 联网错误事件传递对象
 * 1.服务器请求失败
 * 2.网络没有连接,服务器请求异常
 *
 */
public class NetworkCodeErrorEvent {


    public int mNetWorkCode ;
    public String msg;
    public int code;


    public NetworkCodeErrorEvent(int NetWorkCode,int code,String msg){
        this.mNetWorkCode = NetWorkCode;
        this.msg = msg;
        this.code = code;
    }
}
