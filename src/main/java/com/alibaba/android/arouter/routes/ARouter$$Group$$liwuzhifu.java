package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.liwuzhifu.LiWuZhiFuActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the liwuzhifu group, loaded on the first lookup of a path under /liwuzhifu.
 */
public class ARouter$$Group$$liwuzhifu implements IRouteGroup {
  /**
   * The declared types matter when the route is opened from a URI: the query values for these
   * three keys go into the extras as Strings.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three extras are type code 8, Strings, as the gift dialog passes them.
    atlas.put("/liwuzhifu/liwuzhifu", RouteMeta.build(RouteType.ACTIVITY, LiWuZhiFuActivity.class, "/liwuzhifu/liwuzhifu", "liwuzhifu", new HashMap<String, Integer>() {{put("create_time", 8); put("orderId", 8); put("price", 8); }}, -1, Integer.MIN_VALUE));
  }
}
