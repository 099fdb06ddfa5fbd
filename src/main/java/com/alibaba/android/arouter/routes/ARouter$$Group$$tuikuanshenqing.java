package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.tuikuanshenqing.TuiKuanShenQingActivity;

import java.util.Map;

/**
 * Route table for the tuikuanshenqing group, loaded on the first lookup of a path under /tuikuanshenqing.
 */
public class ARouter$$Group$$tuikuanshenqing implements IRouteGroup {
  /**
   * Priority -1 and extra Integer.MIN_VALUE are the route defaults. The dto extra is not declared
   * here, so a URI cannot supply it.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras; the activity reads its "dto" extra itself.
    atlas.put("/tuikuanshenqing/tuikuanshenqing", RouteMeta.build(RouteType.ACTIVITY, TuiKuanShenQingActivity.class, "/tuikuanshenqing/tuikuanshenqing", "tuikuanshenqing", null, -1, Integer.MIN_VALUE));
  }
}
