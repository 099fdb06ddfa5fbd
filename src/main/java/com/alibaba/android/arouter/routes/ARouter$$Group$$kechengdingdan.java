/*
 * Adds the kechengdingdan route, pointing its path at KeChengDingDanActivity, to the map the
 * router passes in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.kechengdingdan.KeChengDingDanActivity;

import java.util.Map;

public class ARouter$$Group$$kechengdingdan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map is passed; priority -1 and extra Integer.MIN_VALUE reach
    // RouteMeta.build as given.
    atlas.put("/kechengdingdan/kechengdingdan", RouteMeta.build(RouteType.ACTIVITY, KeChengDingDanActivity.class, "/kechengdingdan/kechengdingdan", "kechengdingdan", null, -1, Integer.MIN_VALUE));
  }
}
