/*
 * Adds the single activity route of the youhuiquan group to the router's path map when that group
 * is first resolved.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.youhuiquan.YouHuiQuanActivity;

import java.util.Map;

public class ARouter$$Group$$youhuiquan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A second put with the same path would replace this entry, since the atlas is keyed only by
    // the path string.
    atlas.put("/youhuiquan/youhuiquan", RouteMeta.build(RouteType.ACTIVITY, YouHuiQuanActivity.class, "/youhuiquan/youhuiquan", "youhuiquan", null, -1, -2147483648));
  }
}
