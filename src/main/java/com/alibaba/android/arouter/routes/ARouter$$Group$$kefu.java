/*
 * Places the kefu route in the router table, resolving "/kefu/kefu" to KeFuActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.kefu.KeFuActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$kefu implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // position carries type code 3, the same declaration used by the dingdan and
    // dingdanbaoxiangwode routes.
    atlas.put("/kefu/kefu", RouteMeta.build(RouteType.ACTIVITY, KeFuActivity.class, "/kefu/kefu", "kefu", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
  }
}
