/*
 * Adds the kechengzhifu route for KeChengZhiFuActivity to the given table, declaring three typed
 * parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.kechengzhifu.KeChengZhiFuActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$kechengzhifu implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // moneyStr and orderId share type code 8 while price has code 7, so price is declared with a
    // different type from the other two.
    atlas.put("/kechengzhifu/kechengzhifu", RouteMeta.build(RouteType.ACTIVITY, KeChengZhiFuActivity.class, "/kechengzhifu/kechengzhifu", "kechengzhifu", new HashMap<String, Integer>() {{put("moneyStr", 8);put("orderId", 8);put("price", 7); }}, -1, Integer.MIN_VALUE));
  }
}
