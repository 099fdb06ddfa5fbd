/*
 * Supplies the router table with the kechengdingdaninfo route so lookups of its full path return
 * an activity RouteMeta for KeChengDingDanInfoActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.kechengdingdaninfo.KeChengDingDanInfoActivity;

import java.util.Map;

public class ARouter$$Group$$kechengdingdaninfo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter types are declared; the group string equals the first path segment.
    atlas.put("/kechengdingdaninfo/kechengdingdaninfo", RouteMeta.build(RouteType.ACTIVITY, KeChengDingDanInfoActivity.class, "/kechengdingdaninfo/kechengdingdaninfo", "kechengdingdaninfo", null, -1, Integer.MIN_VALUE));
  }
}
