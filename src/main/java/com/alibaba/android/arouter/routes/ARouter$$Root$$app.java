/*
 * Maps each route group name to the class that loads that group's paths, so the router can keep
 * only this small index at start and load a group's routes the first time one of its paths is
 * used. The router takes a path's first segment as the group, looks it up here, creates the group
 * class and calls its loadInto to fill the path map. Each key must therefore match both the first
 * path segment and the group string that its group class passes to RouteMeta.build.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Holds no state; the router calls loadInto once while it initialises its group index.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  /**
   * Stores classes, not instances, so no group is created until a path in it is first looked up.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // String keys are compared case-sensitively, so this upper-case key only serves paths whose
    // first segment is written exactly SHANGPINPINGJIA.
    routes.put("SHANGPINPINGJIA", ARouter$$Group$$SHANGPINPINGJIA.class);
    routes.put("about", ARouter$$Group$$about.class);
    routes.put("dingdan", ARouter$$Group$$dingdan.class);
    routes.put("dingdanbaoxiang", ARouter$$Group$$dingdanbaoxiang.class);
    routes.put("dingdanbaoxianginfo", ARouter$$Group$$dingdanbaoxianginfo.class);
    routes.put("dingdanbaoxiangwode", ARouter$$Group$$dingdanbaoxiangwode.class);
    routes.put("dingdanxiangqing", ARouter$$Group$$dingdanxiangqing.class);
    routes.put("dizhiguanli", ARouter$$Group$$dizhiguanli.class);
    routes.put("fabupeilian", ARouter$$Group$$fabupeilian.class);
    routes.put("goodsdetail", ARouter$$Group$$goodsdetail.class);
    routes.put("gouwuche", ARouter$$Group$$gouwuche.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("jiaoshirenzheng", ARouter$$Group$$jiaoshirenzheng.class);
    routes.put("jiaoshixiangqing", ARouter$$Group$$jiaoshixiangqing.class);
    routes.put("kechengdingdan", ARouter$$Group$$kechengdingdan.class);
    routes.put("kechengdingdaninfo", ARouter$$Group$$kechengdingdaninfo.class);
    routes.put("kechengdingdantijiao", ARouter$$Group$$kechengdingdantijiao.class);
    routes.put("kechengshenqingtuikuan", ARouter$$Group$$kechengshenqingtuikuan.class);
    routes.put("kechengsousuo", ARouter$$Group$$kechengsousuo.class);
    routes.put("kechengtuikuaninfo", ARouter$$Group$$kechengtuikuaninfo.class);
    routes.put("kechengxiangqing", ARouter$$Group$$kechengxiangqing.class);
    routes.put("kechengyouhuiquan", ARouter$$Group$$kechengyouhuiquan.class);
    routes.put("kechengzhifu", ARouter$$Group$$kechengzhifu.class);
    routes.put("kefu", ARouter$$Group$$kefu.class);
    routes.put("kefutijiaowenti", ARouter$$Group$$kefutijiaowenti.class);
    routes.put("kefuxuanzedingdan", ARouter$$Group$$kefuxuanzedingdan.class);
    routes.put("liwuzhifu", ARouter$$Group$$liwuzhifu.class);
    // Map.put replaces any earlier value for the same key, so a repeated group name would silently
    // drop one group class; every key in this method is distinct.
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("lubo", ARouter$$Group$$lubo.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("messageinfo", ARouter$$Group$$messageinfo.class);
    routes.put("peiliandingdan", ARouter$$Group$$peiliandingdan.class);
    routes.put("peilianxiangqing", ARouter$$Group$$peilianxiangqing.class);
    routes.put("pingjia", ARouter$$Group$$pingjia.class);
    routes.put("querendingdan", ARouter$$Group$$querendingdan.class);
    routes.put("register", ARouter$$Group$$register.class);
    routes.put("renzhengfail", ARouter$$Group$$renzhengfail.class);
    routes.put("renzhenging", ARouter$$Group$$renzhenging.class);
    routes.put("renzhengsucc", ARouter$$Group$$renzhengsucc.class);
    routes.put("shangpinsousuo", ARouter$$Group$$shangpinsousuo.class);
    routes.put("shezhi", ARouter$$Group$$shezhi.class);
    routes.put("shitingliebiao", ARouter$$Group$$shitingliebiao.class);
    routes.put("shoplist", ARouter$$Group$$shoplist.class);
    routes.put("tuikuaninfo", ARouter$$Group$$tuikuaninfo.class);
    routes.put("tuikuanshenqing", ARouter$$Group$$tuikuanshenqing.class);
    routes.put("userinfo", ARouter$$Group$$userinfo.class);
    routes.put("welcome", ARouter$$Group$$welcome.class);
    routes.put("wlogin", ARouter$$Group$$wlogin.class);
    routes.put("wodeguanzhu", ARouter$$Group$$wodeguanzhu.class);
    routes.put("wodekebiao", ARouter$$Group$$wodekebiao.class);
    routes.put("wodekecheng", ARouter$$Group$$wodekecheng.class);
    routes.put("wodeshoucang", ARouter$$Group$$wodeshoucang.class);
    routes.put("wzhibokecheng", ARouter$$Group$$wzhibokecheng.class);
    // For example, navigating to /xinjiandizhi/xinjiandizhi takes the segment xinjiandizhi, finds
    // ARouter$$Group$$xinjiandizhi here, and that class's loadInto adds the one path to the path
    // map.
    routes.put("xinjiandizhi", ARouter$$Group$$xinjiandizhi.class);
    routes.put("xiugaimima", ARouter$$Group$$xiugaimima.class);
    routes.put("xueyuanxiangqing", ARouter$$Group$$xueyuanxiangqing.class);
    routes.put("yonghufankui", ARouter$$Group$$yonghufankui.class);
    routes.put("youhuiquan", ARouter$$Group$$youhuiquan.class);
    routes.put("zhibokecheng", ARouter$$Group$$zhibokecheng.class);
    routes.put("zhibolist", ARouter$$Group$$zhibolist.class);
    // In the same way, /zhifudingdan/zhifudingdan resolves here to ARouter$$Group$$zhifudingdan,
    // whose route also registers create_time, orderId and price for injection. Keys are listed in
    // sorted order, but lookup goes through the map and does not depend on that order.
    routes.put("zhifudingdan", ARouter$$Group$$zhifudingdan.class);
  }
}
