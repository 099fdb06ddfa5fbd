package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.welcome.WelcomeActivity;

import java.util.Map;

/**
 * Route table for the welcome group, loaded on the first lookup of a path under /welcome.
 */
public class ARouter$$Group$$welcome implements IRouteGroup {
  /**
   * The group name welcome is the path's first segment, and lookup loads this class by it. Keep
   * both equal if the path changes.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The launcher screen, named by RouterUrl.WELCOME. Declares no extras.
    atlas.put("/welcome/welcome", RouteMeta.build(RouteType.ACTIVITY, WelcomeActivity.class, "/welcome/welcome", "welcome", null, -1, Integer.MIN_VALUE));
  }
}
