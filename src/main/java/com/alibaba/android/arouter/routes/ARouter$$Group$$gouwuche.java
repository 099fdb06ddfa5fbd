/*
 * Registers the gouwuche group, whose only route maps its path to GouWuCheActivity in the table
 * the router supplies.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.gouwuche.GouWuCheActivity;

import java.util.Map;

public class ARouter$$Group$$gouwuche implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null parameter types: nothing is declared for injection on this route.
    atlas.put("/gouwuche/gouwuche", RouteMeta.build(RouteType.ACTIVITY, GouWuCheActivity.class, "/gouwuche/gouwuche", "gouwuche", null, -1, Integer.MIN_VALUE));
  }
}
