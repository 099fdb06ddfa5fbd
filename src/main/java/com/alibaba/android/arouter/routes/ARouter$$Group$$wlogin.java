package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.waiwang.activity.login.WLoginActivity;

import java.util.Map;

/**
 * Route table for the wlogin group, loaded on the first lookup of a path under /wlogin.
 */
public class ARouter$$Group$$wlogin implements IRouteGroup {
  /**
   * This group is separate from the login group: /wlogin/wlogin opens WLoginActivity, while
   * /login/login opens LoginActivity.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras.
    atlas.put("/wlogin/wlogin", RouteMeta.build(RouteType.ACTIVITY, WLoginActivity.class, "/wlogin/wlogin", "wlogin", null, -1, Integer.MIN_VALUE));
  }
}
