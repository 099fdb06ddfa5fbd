package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.shezhi.SheZhiActivity;

import java.util.Map;

/**
 * Route table for the shezhi group, loaded on the first lookup of a path under /shezhi.
 */
public class ARouter$$Group$$shezhi implements IRouteGroup {
  /**
   * The key, path and group must stay in step. The group name is the first segment of
   * /shezhi/shezhi.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras.
    atlas.put("/shezhi/shezhi", RouteMeta.build(RouteType.ACTIVITY, SheZhiActivity.class, "/shezhi/shezhi", "shezhi", null, -1, Integer.MIN_VALUE));
  }
}
