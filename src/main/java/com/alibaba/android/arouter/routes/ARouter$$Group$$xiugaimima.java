/*
 * Adds the single activity route of the xiugaimima group to the router's path map when that group
 * is first needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.xiugaimima.XiuGaiMiMaActivity;

import java.util.Map;

public class ARouter$$Group$$xiugaimima implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path's first segment equals the group string, which is how the root table finds this
    // class; null means no injected parameters.
    atlas.put("/xiugaimima/xiugaimima", RouteMeta.build(RouteType.ACTIVITY, XiuGaiMiMaActivity.class, "/xiugaimima/xiugaimima", "xiugaimima", null, -1, -2147483648));
  }
}
