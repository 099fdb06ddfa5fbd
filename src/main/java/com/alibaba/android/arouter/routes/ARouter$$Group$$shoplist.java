package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.shoplist.ShopListActivity;

import java.util.Map;

/**
 * Route table for the shoplist group, loaded on the first lookup of a path under /shoplist.
 */
public class ARouter$$Group$$shoplist implements IRouteGroup {
  /**
   * The list extra is not declared, so it cannot come from a URI. The caller must put it in code.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras; the activity reads its "list" extra itself.
    atlas.put("/shoplist/shoplist", RouteMeta.build(RouteType.ACTIVITY, ShopListActivity.class, "/shoplist/shoplist", "shoplist", null, -1, Integer.MIN_VALUE));
  }
}
