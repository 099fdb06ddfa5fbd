/*
 * Adds the single activity route of the xinjiandizhi group to the router's path map; the router
 * calls this the first time a path in that group is navigated to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.xinjiandizhi.XinJianDiZhiActivity;

import java.util.Map;

public class ARouter$$Group$$xinjiandizhi implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map means nothing is auto-injected into the activity, and -1 and
    // Integer.MIN_VALUE fill the priority and extra slots.
    atlas.put("/xinjiandizhi/xinjiandizhi", RouteMeta.build(RouteType.ACTIVITY, XinJianDiZhiActivity.class, "/xinjiandizhi/xinjiandizhi", "xinjiandizhi", null, -1, -2147483648));
  }
}
