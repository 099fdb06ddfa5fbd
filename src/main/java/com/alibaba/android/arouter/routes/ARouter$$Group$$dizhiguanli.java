/*
 * Supplies the route table with the dizhiguanli entry, letting navigation by
 * "/dizhiguanli/dizhiguanli" resolve to DiZhiGuanLiActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.dizhiguanli.DiZhiGuanLiActivity;

import java.util.Map;

public class ARouter$$Group$$dizhiguanli implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // With a null parameter map, this route declares no typed arguments for the router to inject.
    atlas.put("/dizhiguanli/dizhiguanli", RouteMeta.build(RouteType.ACTIVITY, DiZhiGuanLiActivity.class, "/dizhiguanli/dizhiguanli", "dizhiguanli", null, -1, Integer.MIN_VALUE));
  }
}
