package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.renzhengsucc.RenZhengSuccActivity;

import java.util.Map;

/**
 * Route table for the renzhengsucc group, loaded on the first lookup of a path under /renzhengsucc.
 */
public class ARouter$$Group$$renzhengsucc implements IRouteGroup {
  /**
   * Map.put overwrites, so a second entry under this path in the same atlas would replace this one
   * without warning.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras.
    atlas.put("/renzhengsucc/renzhengsucc", RouteMeta.build(RouteType.ACTIVITY, RenZhengSuccActivity.class, "/renzhengsucc/renzhengsucc", "renzhengsucc", null, -1, Integer.MIN_VALUE));
  }
}
