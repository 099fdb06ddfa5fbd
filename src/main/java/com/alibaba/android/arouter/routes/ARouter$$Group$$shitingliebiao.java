package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.shitingliebiao.ShiTingLieBiaoActivity;

import java.util.Map;

/**
 * Route table for the shitingliebiao group, loaded on the first lookup of a path under /shitingliebiao.
 */
public class ARouter$$Group$$shitingliebiao implements IRouteGroup {
  /**
   * RouteType.ACTIVITY means navigation starts ShiTingLieBiaoActivity, and that class must also be
   * declared in the manifest before it can open.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras.
    atlas.put("/shitingliebiao/shitingliebiao", RouteMeta.build(RouteType.ACTIVITY, ShiTingLieBiaoActivity.class, "/shitingliebiao/shitingliebiao", "shitingliebiao", null, -1, Integer.MIN_VALUE));
  }
}
