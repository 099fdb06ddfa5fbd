package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.querendingdan.QueRenDingDanActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the querendingdan group, loaded on the first lookup of a path under /querendingdan.
 */
public class ARouter$$Group$$querendingdan implements IRouteGroup {
  /**
   * Only cart_id is declared, so only it can come from a URI query. An object extra such as the
   * list has to be put by the caller.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // cart_id is type code 8, a String. The "list" extra is read by the activity itself.
    atlas.put("/querendingdan/querendingdan", RouteMeta.build(RouteType.ACTIVITY, QueRenDingDanActivity.class, "/querendingdan/querendingdan", "querendingdan", new HashMap<String, Integer>() {{put("cart_id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
