/*
 * Adds the one activity route of the xueyuanxiangqing group, and declares that the activity
 * expects the parameter college_id.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.XueYuanXiangQingActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$xueyuanxiangqing implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The anonymous HashMap maps each injectable parameter name to the router's type code, so
    // college_id is read with code 8 when the activity is injected.
    atlas.put("/xueyuanxiangqing/xueyuanxiangqing", RouteMeta.build(RouteType.ACTIVITY, XueYuanXiangQingActivity.class, "/xueyuanxiangqing/xueyuanxiangqing", "xueyuanxiangqing", new HashMap<String, Integer>() {{put("college_id", 8); }}, -1, -2147483648));
  }
}
