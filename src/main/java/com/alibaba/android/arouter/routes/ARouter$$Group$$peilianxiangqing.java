package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.peilianxiangqing.PeiLianXiangQingActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the peilianxiangqing group, loaded on the first lookup of a path under /peilianxiangqing.
 */
public class ARouter$$Group$$peilianxiangqing implements IRouteGroup {
  /**
   * Keep the key, the path argument and the group in step. The group name is the path's first
   * segment, and lookup loads this class by it.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // sparring_id is type code 8, a String extra.
    atlas.put("/peilianxiangqing/peilianxiangqing", RouteMeta.build(RouteType.ACTIVITY, PeiLianXiangQingActivity.class, "/peilianxiangqing/peilianxiangqing", "peilianxiangqing", new HashMap<String, Integer>() {{put("sparring_id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
