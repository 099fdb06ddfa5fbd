/*
 * Adds the one activity route of the zhifudingdan group and declares the three parameters its
 * activity expects: create_time, orderId and price.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.zhifudingdan.ZhiFuDingDanActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$zhifudingdan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three parameter names carry the same type code 8, so the router reads each of them from
    // the extras in the same way when injecting.
    atlas.put("/zhifudingdan/zhifudingdan", RouteMeta.build(RouteType.ACTIVITY, ZhiFuDingDanActivity.class, "/zhifudingdan/zhifudingdan", "zhifudingdan", new HashMap<String, Integer>() {{put("create_time", 8); put("orderId", 8); put("price", 8); }}, -1, -2147483648));
  }
}
