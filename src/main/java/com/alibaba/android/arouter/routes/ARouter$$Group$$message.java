package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.message.MessageActivity;

import java.util.Map;

/**
 * Route table for the message group, loaded on the first lookup of a path under /message.
 */
public class ARouter$$Group$$message implements IRouteGroup {
  /**
   * Map.put replaces any earlier entry under the same path, so each path must be declared only
   * once in this group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras.
    atlas.put("/message/message", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/message/message", "message", null, -1, Integer.MIN_VALUE));
  }
}
