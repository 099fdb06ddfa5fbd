/*
 * Places one activity route in the router table, resolving the kechengshenqingtuikuan path to
 * KeChengShenQingTuiKuanActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.kechengshenqingtuikuan.KeChengShenQingTuiKuanActivity;

import java.util.Map;

public class ARouter$$Group$$kechengshenqingtuikuan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Passes null for parameter types, so nothing is declared; the key and the path argument are
    // identical strings.
    atlas.put("/kechengshenqingtuikuan/kechengshenqingtuikuan", RouteMeta.build(RouteType.ACTIVITY, KeChengShenQingTuiKuanActivity.class, "/kechengshenqingtuikuan/kechengshenqingtuikuan", "kechengshenqingtuikuan", null, -1, Integer.MIN_VALUE));
  }
}
