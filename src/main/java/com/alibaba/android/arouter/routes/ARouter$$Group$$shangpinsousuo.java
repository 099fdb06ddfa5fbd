package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.shangpinsousuo.ShangPinSouSuoActivity;

import java.util.Map;

/**
 * Route table for the shangpinsousuo group, loaded on the first lookup of a path under /shangpinsousuo.
 */
public class ARouter$$Group$$shangpinsousuo implements IRouteGroup {
  /**
   * No extra is declared, so a URI query on this path gives the activity no typed values. Callers
   * pass any extras in code.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras.
    atlas.put("/shangpinsousuo/shangpinsousuo", RouteMeta.build(RouteType.ACTIVITY, ShangPinSouSuoActivity.class, "/shangpinsousuo/shangpinsousuo", "shangpinsousuo", null, -1, Integer.MIN_VALUE));
  }
}
