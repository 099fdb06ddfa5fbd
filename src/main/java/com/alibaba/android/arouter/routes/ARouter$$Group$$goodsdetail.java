/*
 * Places the goodsdetail route in the router table so its path resolves to GoodsDetailActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.goodsdetail.GoodsDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$goodsdetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // goods_id is declared with type code 8, the same name and code as the parameter declared for
    // the SHANGPINPINGJIA route.
    atlas.put("/goodsdetail/goodsdetail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/goodsdetail/goodsdetail", "goodsdetail", new HashMap<String, Integer>() {{put("goods_id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
