package com.fenvetia.lianwang.activity.zhifudingdan;

//支付成功事件
public class ZhiFuSuccEvent {
}
