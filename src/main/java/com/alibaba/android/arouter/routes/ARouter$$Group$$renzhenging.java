package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.renzhenging.RenZhengIngActivity;

import java.util.Map;

/**
 * Route table for the renzhenging group, loaded on the first lookup of a path under /renzhenging.
 */
public class ARouter$$Group$$renzhenging implements IRouteGroup {
  /**
   * Priority -1 and extra Integer.MIN_VALUE are the defaults, so this route carries no
   * route-specific priority or flag for interceptors.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras.
    atlas.put("/renzhenging/renzhenging", RouteMeta.build(RouteType.ACTIVITY, RenZhengIngActivity.class, "/renzhenging/renzhenging", "renzhenging", null, -1, Integer.MIN_VALUE));
  }
}
