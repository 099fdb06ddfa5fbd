/*
 * Adds the dingdanxiangqing route to the router table, pointing its path at
 * DingDanXiangQingActivity as an activity destination.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.dingdanxiangqing.DingDanXiangQingActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$dingdanxiangqing implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // order_id is declared with type code 8; priority -1 and extra Integer.MIN_VALUE are passed
    // unchanged to RouteMeta.build.
    atlas.put("/dingdanxiangqing/dingdanxiangqing", RouteMeta.build(RouteType.ACTIVITY, DingDanXiangQingActivity.class, "/dingdanxiangqing/dingdanxiangqing", "dingdanxiangqing", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
