/*
 * Registers one activity route, FaBuPeiLianActivity, in the map handed to loadInto, keyed by its
 * full path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.fabupeilian.FaBuPeiLianActivity;

import java.util.Map;

public class ARouter$$Group$$fabupeilian implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameters are declared; the group argument repeats the first segment of the path.
    atlas.put("/fabupeilian/fabupeilian", RouteMeta.build(RouteType.ACTIVITY, FaBuPeiLianActivity.class, "/fabupeilian/fabupeilian", "fabupeilian", null, -1, Integer.MIN_VALUE));
  }
}
