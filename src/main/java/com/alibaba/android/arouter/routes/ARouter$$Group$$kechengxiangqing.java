/*
 * Puts the kechengxiangqing route into the router table so its path resolves to
 * KeChengXiangQingActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.kechengxiangqing.KeChengXiangQingActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$kechengxiangqing implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // course_id is declared with type code 8, as on the kechengdingdantijiao route; priority -1
    // and extra Integer.MIN_VALUE pass through unchanged.
    atlas.put("/kechengxiangqing/kechengxiangqing", RouteMeta.build(RouteType.ACTIVITY, KeChengXiangQingActivity.class, "/kechengxiangqing/kechengxiangqing", "kechengxiangqing", new HashMap<String, Integer>() {{put("course_id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
