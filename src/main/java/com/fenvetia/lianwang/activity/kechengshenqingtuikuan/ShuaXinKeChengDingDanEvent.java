/*
 * Empty marker event posted after a refund request succeeds. Its type alone is what the activity's
 * subscriber listens for.
 */
package com.fenvetia.lianwang.activity.kechengshenqingtuikuan;

public class ShuaXinKeChengDingDanEvent{
    //刷新课程订单
}
