/*
 * Adds the single activity route of the yonghufankui group to the router's path map when that
 * group is first resolved.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.yonghufankui.YongHuFanKuiActivity;

import java.util.Map;

public class ARouter$$Group$$yonghufankui implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path /yonghufankui/yonghufankui keys the entry, and null, -1 and Integer.MIN_VALUE mean
    // no typed parameters, priority -1 and extra Integer.MIN_VALUE.
    atlas.put("/yonghufankui/yonghufankui", RouteMeta.build(RouteType.ACTIVITY, YongHuFanKuiActivity.class, "/yonghufankui/yonghufankui", "yonghufankui", null, -1, -2147483648));
  }
}
