/*
 * Adds the kechengsousuo route to the supplied table, mapping its path to KeChengSouSuoActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.kechengsousuo.KeChengSouSuoActivity;

import java.util.Map;

public class ARouter$$Group$$kechengsousuo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No typed parameters are declared; Map.put under an existing key overwrites the earlier
    // RouteMeta.
    atlas.put("/kechengsousuo/kechengsousuo", RouteMeta.build(RouteType.ACTIVITY, KeChengSouSuoActivity.class, "/kechengsousuo/kechengsousuo", "kechengsousuo", null, -1, Integer.MIN_VALUE));
  }
}
