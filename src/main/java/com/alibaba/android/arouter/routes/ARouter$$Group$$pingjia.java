package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.pingjia.PingJiaActivity;

import java.util.Map;

/**
 * Route table for the pingjia group, loaded on the first lookup of a path under /pingjia.
 */
public class ARouter$$Group$$pingjia implements IRouteGroup {
  /**
   * Null types mean nothing is declared for URI queries, so any extra the activity reads must be
   * put by the caller in code.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras; the activity reads its "dto" extra itself.
    atlas.put("/pingjia/pingjia", RouteMeta.build(RouteType.ACTIVITY, PingJiaActivity.class, "/pingjia/pingjia", "pingjia", null, -1, Integer.MIN_VALUE));
  }
}
