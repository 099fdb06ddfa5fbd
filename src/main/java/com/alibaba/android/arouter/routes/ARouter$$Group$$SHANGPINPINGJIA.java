/*
 * Adds one activity route, keyed by its full path, to the router table passed in, under the group
 * SHANGPINPINGJIA.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.shangpinpingjia.ShangPinPingJiaActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$SHANGPINPINGJIA implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // goods_id is the only declared parameter, with type code 8; -1 and Integer.MIN_VALUE go
    // through unchanged as the priority and extra arguments of RouteMeta.build.
    atlas.put("/SHANGPINPINGJIA/SHANGPINPINGJIA", RouteMeta.build(RouteType.ACTIVITY, ShangPinPingJiaActivity.class, "/SHANGPINPINGJIA/SHANGPINPINGJIA", "SHANGPINPINGJIA", new HashMap<String, Integer>() {{put("goods_id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
