/*
 * Registers the kefutijiaowenti route, mapping its full path to KeFuTiJiaoWenTiActivity in the
 * supplied table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.kefutijiaowenti.KeFuTiJiaoWenTiActivity;

import java.util.Map;

public class ARouter$$Group$$kefutijiaowenti implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter types are declared; as the only put, loadInto adds at most one new key to the
    // map.
    atlas.put("/kefutijiaowenti/kefutijiaowenti", RouteMeta.build(RouteType.ACTIVITY, KeFuTiJiaoWenTiActivity.class, "/kefutijiaowenti/kefutijiaowenti", "kefutijiaowenti", null, -1, Integer.MIN_VALUE));
  }
}
