package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.wodeshoucang.WoDeShouCangActivity;

import java.util.Map;

/**
 * Route table for the wodeshoucang group, loaded on the first lookup of a path under /wodeshoucang.
 */
public class ARouter$$Group$$wodeshoucang implements IRouteGroup {
  /**
   * RouteType.ACTIVITY means navigation starts WoDeShouCangActivity, which must be declared in the
   * manifest or the start fails.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras.
    atlas.put("/wodeshoucang/wodeshoucang", RouteMeta.build(RouteType.ACTIVITY, WoDeShouCangActivity.class, "/wodeshoucang/wodeshoucang", "wodeshoucang", null, -1, Integer.MIN_VALUE));
  }
}
