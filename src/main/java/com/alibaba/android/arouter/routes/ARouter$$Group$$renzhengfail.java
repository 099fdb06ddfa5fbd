package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.renzhengfail.RenZhengFailActivity;

import java.util.Map;

/**
 * Route table for the renzhengfail group, loaded on the first lookup of a path under /renzhengfail.
 */
public class ARouter$$Group$$renzhengfail implements IRouteGroup {
  /**
   * This group holds one route. The group name equals the path's first segment, which is how
   * lookup picks this class to load.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras.
    atlas.put("/renzhengfail/renzhengfail", RouteMeta.build(RouteType.ACTIVITY, RenZhengFailActivity.class, "/renzhengfail/renzhengfail", "renzhengfail", null, -1, Integer.MIN_VALUE));
  }
}
