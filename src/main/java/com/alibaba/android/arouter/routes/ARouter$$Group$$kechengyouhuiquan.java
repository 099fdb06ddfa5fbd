/*
 * Registers the kechengyouhuiquan route, one activity entry for KeChengYouHuiQuanActivity, in the
 * table the router supplies.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.kechengyouhuiquan.KeChengYouHuiQuanActivity;

import java.util.Map;

public class ARouter$$Group$$kechengyouhuiquan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null parameter types mean the route declares no arguments; the group string repeats the
    // first path segment.
    atlas.put("/kechengyouhuiquan/kechengyouhuiquan", RouteMeta.build(RouteType.ACTIVITY, KeChengYouHuiQuanActivity.class, "/kechengyouhuiquan/kechengyouhuiquan", "kechengyouhuiquan", null, -1, Integer.MIN_VALUE));
  }
}
