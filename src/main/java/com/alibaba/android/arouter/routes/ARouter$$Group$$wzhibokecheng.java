package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng.WZhiBoKeChengActivity;

import java.util.Map;

/**
 * Route table for the wzhibokecheng group, loaded on the first lookup of a path under /wzhibokecheng.
 */
public class ARouter$$Group$$wzhibokecheng implements IRouteGroup {
  /**
   * The group name is the path's first segment. The class sits in the zhibokecheng package, but
   * lookup goes only by wzhibokecheng.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares no extras. Separate from the zhibokecheng group.
    atlas.put("/wzhibokecheng/wzhibokecheng", RouteMeta.build(RouteType.ACTIVITY, WZhiBoKeChengActivity.class, "/wzhibokecheng/wzhibokecheng", "wzhibokecheng", null, -1, Integer.MIN_VALUE));
  }
}
