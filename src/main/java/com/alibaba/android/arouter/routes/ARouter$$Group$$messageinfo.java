package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.messageinfo.MessageInfoActivity;

import java.util.Map;

/**
 * Route table for the messageinfo group, loaded on the first lookup of a path under /messageinfo.
 */
public class ARouter$$Group$$messageinfo implements IRouteGroup {
  /**
   * Priority -1 and extra Integer.MIN_VALUE are the route defaults, so an interceptor that reads
   * the extra flags finds the default value.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras; the activity reads its "dto" extra itself.
    atlas.put("/messageinfo/messageinfo", RouteMeta.build(RouteType.ACTIVITY, MessageInfoActivity.class, "/messageinfo/messageinfo", "messageinfo", null, -1, Integer.MIN_VALUE));
  }
}
