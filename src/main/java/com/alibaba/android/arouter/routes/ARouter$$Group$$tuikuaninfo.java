package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.tuikuaninfo.TuiKuanInfoActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the tuikuaninfo group, loaded on the first lookup of a path under /tuikuaninfo.
 */
public class ARouter$$Group$$tuikuaninfo implements IRouteGroup {
  /**
   * Code 8 keeps order_id as text when the route is opened from a URI, so "007" stays "007" and is
   * not turned into 7.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // order_id is type code 8, a String extra.
    atlas.put("/tuikuaninfo/tuikuaninfo", RouteMeta.build(RouteType.ACTIVITY, TuiKuanInfoActivity.class, "/tuikuaninfo/tuikuaninfo", "tuikuaninfo", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
