package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvetia.lianwang.activity.lubo.LuBoActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the lubo group, loaded on the first lookup of a path under /lubo.
 */
public class ARouter$$Group$$lubo implements IRouteGroup {
  /**
   * When opened from a URI, the index query text is converted to an int and course_id is kept as
   * text, as these codes declare.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // course_id is type code 8, a String; index is type code 3, an int. The "dto" extra is read by the
    // activity itself.
    atlas.put("/lubo/lubo", RouteMeta.build(RouteType.ACTIVITY, LuBoActivity.class, "/lubo/lubo", "lubo", new HashMap<String, Integer>() {{put("course_id", 8); put("index", 3); }}, -1, Integer.MIN_VALUE));
  }
}
