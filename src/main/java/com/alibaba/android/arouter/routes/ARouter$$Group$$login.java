package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.login.LoginActivity;

import java.util.Map;

/**
 * Route table for the login group, loaded on the first lookup of a path under /login.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  /**
   * Null here means no extra types are declared for URI opening. The map key must stay equal to
   * the path argument.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras; opened when the token is missing or stale.
    atlas.put("/login/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/login", "login", null, -1, Integer.MIN_VALUE));
  }
}
