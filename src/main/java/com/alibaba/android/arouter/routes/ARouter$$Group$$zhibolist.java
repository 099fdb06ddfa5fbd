/*
 * Adds the single activity route of the zhibolist group to the router's path map when that group
 * is first resolved.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.zhibolist.ZhiBoListActivity;

import java.util.Map;

public class ARouter$$Group$$zhibolist implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null parameters mean the router injects nothing into this activity; -1 and Integer.MIN_VALUE
    // fill priority and extra.
    atlas.put("/zhibolist/zhibolist", RouteMeta.build(RouteType.ACTIVITY, ZhiBoListActivity.class, "/zhibolist/zhibolist", "zhibolist", null, -1, -2147483648));
  }
}
