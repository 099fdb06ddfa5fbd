package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.wodeguanzhu.WoDeGuanZhuActivity;

import java.util.Map;

/**
 * Route table for the wodeguanzhu group, loaded on the first lookup of a path under /wodeguanzhu.
 */
public class ARouter$$Group$$wodeguanzhu implements IRouteGroup {
  /**
   * Map.put replaces any entry already under this path, so each path must appear only once in this
   * atlas.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras.
    atlas.put("/wodeguanzhu/wodeguanzhu", RouteMeta.build(RouteType.ACTIVITY, WoDeGuanZhuActivity.class, "/wodeguanzhu/wodeguanzhu", "wodeguanzhu", null, -1, Integer.MIN_VALUE));
  }
}
