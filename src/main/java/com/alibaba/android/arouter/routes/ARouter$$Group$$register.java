package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.register.RegisterActivity;

import java.util.Map;

/**
 * Route table for the register group, loaded on the first lookup of a path under /register.
 */
public class ARouter$$Group$$register implements IRouteGroup {
  /**
   * The map key and the path argument are the same string. Change them together, or lookups by
   * path miss this entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras.
    atlas.put("/register/register", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/register/register", "register", null, -1, Integer.MIN_VALUE));
  }
}
