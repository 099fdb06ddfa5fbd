/*
 * Maps "/dingdanbaoxianginfo/dingdanbaoxianginfo" to DingDanBaoXiangInfoActivity; the group name
 * equals the first path segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.dingdanbaoxianginfo.DingDanBaoXiangInfoActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$dingdanbaoxianginfo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The double-brace HashMap is an anonymous subclass whose initializer declares sparring_id
    // with type code 8; Map.put overwrites any earlier entry under this path.
    atlas.put("/dingdanbaoxianginfo/dingdanbaoxianginfo", RouteMeta.build(RouteType.ACTIVITY, DingDanBaoXiangInfoActivity.class, "/dingdanbaoxianginfo/dingdanbaoxianginfo", "dingdanbaoxianginfo", new HashMap<String, Integer>() {{put("sparring_id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
