/*
 * Registers the kechengdingdantijiao route for KeChengDingDanTiJiaoActivity in the table given to
 * loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.kechengdingdantijiao.KeChengDingDanTiJiaoActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$kechengdingdantijiao implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // course_id is declared with type code 8, the same name and code that the kechengxiangqing
    // route declares.
    atlas.put("/kechengdingdantijiao/kechengdingdantijiao", RouteMeta.build(RouteType.ACTIVITY, KeChengDingDanTiJiaoActivity.class, "/kechengdingdantijiao/kechengdingdantijiao", "kechengdingdantijiao", new HashMap<String, Integer>() {{put("course_id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
