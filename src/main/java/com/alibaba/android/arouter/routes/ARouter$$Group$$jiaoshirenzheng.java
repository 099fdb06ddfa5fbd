/*
 * Fills the route table with a single entry resolving the jiaoshirenzheng path to
 * JiaoShiRenZhengActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.jiaoshirenzheng.JiaoShiRenZhengActivity;

import java.util.Map;

public class ARouter$$Group$$jiaoshirenzheng implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No typed parameters; a repeat call replaces the entry under the same key rather than adding
    // a second.
    atlas.put("/jiaoshirenzheng/jiaoshirenzheng", RouteMeta.build(RouteType.ACTIVITY, JiaoShiRenZhengActivity.class, "/jiaoshirenzheng/jiaoshirenzheng", "jiaoshirenzheng", null, -1, Integer.MIN_VALUE));
  }
}
