/*
 * Fills the given route table with the single dingdanbaoxiang entry, so a lookup by that path
 * yields DingDanBaoXiangActivity as an activity target.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.dingdanbaoxiang.DingDanBaoXiangActivity;

import java.util.Map;

public class ARouter$$Group$$dingdanbaoxiang implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter types are declared, since the map argument is null.
    atlas.put("/dingdanbaoxiang/dingdanbaoxiang", RouteMeta.build(RouteType.ACTIVITY, DingDanBaoXiangActivity.class, "/dingdanbaoxiang/dingdanbaoxiang", "dingdanbaoxiang", null, -1, Integer.MIN_VALUE));
  }
}
