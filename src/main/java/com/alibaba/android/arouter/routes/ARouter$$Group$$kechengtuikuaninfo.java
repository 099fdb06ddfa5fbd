/*
 * Registers KeChengTuiKuanInfoActivity under the kechengtuikuaninfo group in the table handed to
 * loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.kechengtuikuaninfo.KeChengTuiKuanInfoActivity;

import java.util.Map;

public class ARouter$$Group$$kechengtuikuaninfo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The atlas key ends in KECHENGDINGDAN while the path stored in the RouteMeta ends in
    // kechengdingdan; the two strings differ by case, so neither can stand in for the other.
    atlas.put("/kechengtuikuaninfo/KECHENGDINGDAN", RouteMeta.build(RouteType.ACTIVITY, KeChengTuiKuanInfoActivity.class, "/kechengtuikuaninfo/kechengdingdan", "kechengtuikuaninfo", null, -1, Integer.MIN_VALUE));
  }
}
