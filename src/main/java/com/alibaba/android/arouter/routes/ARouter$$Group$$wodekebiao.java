package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.wodekebiao.WoDeKeBiaoActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the wodekebiao group, loaded on the first lookup of a path under /wodekebiao.
 */
public class ARouter$$Group$$wodekebiao implements IRouteGroup {
  /**
   * Code 3 turns a URI query value for position into an int extra. A caller putting the extra in
   * code must use an int too.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // position is type code 3, an int extra.
    atlas.put("/wodekebiao/wodekebiao", RouteMeta.build(RouteType.ACTIVITY, WoDeKeBiaoActivity.class, "/wodekebiao/wodekebiao", "wodekebiao", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
  }
}
