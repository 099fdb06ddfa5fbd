/*
 * Adds the single activity route of the zhibokecheng group to the router's path map when that
 * group is first resolved.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.zhibokecheng.ZhiBoKeChengActivity;

import java.util.Map;

public class ARouter$$Group$$zhibokecheng implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group argument must equal the root key zhibokecheng, or the root table and this route
    // disagree on where the path lives.
    atlas.put("/zhibokecheng/zhibokecheng", RouteMeta.build(RouteType.ACTIVITY, ZhiBoKeChengActivity.class, "/zhibokecheng/zhibokecheng", "zhibokecheng", null, -1, -2147483648));
  }
}
