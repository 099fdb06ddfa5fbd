package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.kefuxuanzedingdan.KeFuXuanZeDingDanActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the kefuxuanzedingdan group, loaded on the first lookup of a path under /kefuxuanzedingdan.
 */
public class ARouter$$Group$$kefuxuanzedingdan implements IRouteGroup {
  /**
   * The map key, the path argument and the group name must agree. A lookup of a path under
   * /kefuxuanzedingdan loads this class by that first segment.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // type is type code 8, a String: "1", "2" or "3" picks the kind of order listed.
    atlas.put("/kefuxuanzedingdan/kefuxuanzedingdan", RouteMeta.build(RouteType.ACTIVITY, KeFuXuanZeDingDanActivity.class, "/kefuxuanzedingdan/kefuxuanzedingdan", "kefuxuanzedingdan", new HashMap<String, Integer>() {{put("type", 8); }}, -1, Integer.MIN_VALUE));
  }
}
