package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.peiliandingdan.PeiLianDingDanActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the peiliandingdan group, loaded on the first lookup of a path under /peiliandingdan.
 */
public class ARouter$$Group$$peiliandingdan implements IRouteGroup {
  /**
   * Code 3 makes a URI query value for position arrive as an int, the same as a caller's withInt.
   * Changing the code changes the extra's type.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // position is type code 3, an int extra selecting the first tab.
    atlas.put("/peiliandingdan/peiliandingdan", RouteMeta.build(RouteType.ACTIVITY, PeiLianDingDanActivity.class, "/peiliandingdan/peiliandingdan", "peiliandingdan", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
  }
}
