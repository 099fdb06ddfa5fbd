/*
 * Registers DingDanBaoXiangWoDeActivity under its own group, adding one entry per loadInto call to
 * the route table it receives.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.dingdanbaoxiangwode.DingDanBaoXiangWoDeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$dingdanbaoxiangwode implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The single declared parameter, position, carries type code 3; calling loadInto twice still
    // leaves one entry because the path key is reused.
    atlas.put("/dingdanbaoxiangwode/dingdanbaoxiangwode", RouteMeta.build(RouteType.ACTIVITY, DingDanBaoXiangWoDeActivity.class, "/dingdanbaoxiangwode/dingdanbaoxiangwode", "dingdanbaoxiangwode", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
  }
}
