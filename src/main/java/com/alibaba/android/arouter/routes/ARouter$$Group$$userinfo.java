package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.userinfo.UserInfoActivity;

import java.util.Map;

/**
 * Route table for the userinfo group, loaded on the first lookup of a path under /userinfo.
 */
public class ARouter$$Group$$userinfo implements IRouteGroup {
  /**
   * The key and the path argument are the same string. Renaming one without the other makes
   * lookups by path miss this route.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras.
    atlas.put("/userinfo/userinfo", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/userinfo/userinfo", "userinfo", null, -1, Integer.MIN_VALUE));
  }
}
