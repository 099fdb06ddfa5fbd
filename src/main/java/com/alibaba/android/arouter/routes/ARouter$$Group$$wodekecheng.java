package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.wodekecheng.WoDeKeChengActivity;

import java.util.Map;

/**
 * Route table for the wodekecheng group, loaded on the first lookup of a path under /wodekecheng.
 */
public class ARouter$$Group$$wodekecheng implements IRouteGroup {
  /**
   * Priority -1 and extra Integer.MIN_VALUE are the route defaults, so no route-specific priority
   * or flag is carried.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras.
    atlas.put("/wodekecheng/wodekecheng", RouteMeta.build(RouteType.ACTIVITY, WoDeKeChengActivity.class, "/wodekecheng/wodekecheng", "wodekecheng", null, -1, Integer.MIN_VALUE));
  }
}
