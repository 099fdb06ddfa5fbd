/*
 * Registers the dingdan group: one path whose first segment names the group, resolving to
 * DingDanActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.dingdan.DingDanActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$dingdan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // position is declared with type code 3, the same code the kefu and dingdanbaoxiangwode routes
    // use for their position parameter.
    atlas.put("/dingdan/dingdan", RouteMeta.build(RouteType.ACTIVITY, DingDanActivity.class, "/dingdan/dingdan", "dingdan", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
  }
}
