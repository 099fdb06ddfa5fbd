/*
 * Registers JiaoShiXiangQingActivity under the jiaoshixiangqing group, one path per call into the
 * supplied table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$jiaoshixiangqing implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // teacher_id is the only declared parameter, with type code 8; the anonymous HashMap subclass
    // fills it in an instance initializer.
    atlas.put("/jiaoshixiangqing/jiaoshixiangqing", RouteMeta.build(RouteType.ACTIVITY, JiaoShiXiangQingActivity.class, "/jiaoshixiangqing/jiaoshixiangqing", "jiaoshixiangqing", new HashMap<String, Integer>() {{put("teacher_id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
