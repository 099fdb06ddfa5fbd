/*
 * Holds the path strings for the app's screens as public string constants, one per screen, so
 * callers name a screen by constant instead of repeating its literal. Each value starts with a
 * slash and has two segments. In all but one of them the second segment repeats the first. The
 * class has no methods and no state; it only groups these values, which are read directly as
 * RouterUrl fields.
 */
package com.fenvetia.lianwang.utils;

/**
 * Every field is static final and set from a string literal, so each is a compile-time constant.
 * The Java compiler copies its value into each class that reads it, so a changed path takes effect
 * in those classes only once they are compiled again.
 */
public class RouterUrl {
    /**
     * The language gives the order of constants like these no meaning, so a new entry can go
     * anywhere in the list, but each value is matched as an exact, case-sensitive string.
     */
    public final static String WELCOME="/welcome/welcome";

    public final static String LOGIN="/login/login";
    public final static String REGISTER="/register/register";
    public final static String WLOGIN="/wlogin/wlogin";
    public final static String HOME="/home/home";
    public final static String DINGDAN="/dingdan/dingdan";

    public final static String WODEGUANZHU="/wodeguanzhu/wodeguanzhu";

    public final static String KECHENGXIANGQING="/kechengxiangqing/kechengxiangqing";
    public final static String SHITINGLIEBIAO="/shitingliebiao/shitingliebiao";


    public final static String WODEKEBIAO="/wodekebiao/wodekebiao";
    public final static String GOUWUCHE="/gouwuche/gouwuche";
    public final static String SHOPLIST="/shoplist/shoplist";

   public final static String GOODSDETAIL="/goodsdetail/goodsdetail";

    public final static String PEILIANXIANGQING="/peilianxiangqing/peilianxiangqing";
    public final static String JIAOSHIXIANGQING="/jiaoshixiangqing/jiaoshixiangqing";
    public final static String PEILIANDINGDAN="/peiliandingdan/peiliandingdan";
    public final static String KECHENGDINGDAN="/kechengdingdan/kechengdingdan";
    public final static String KECHENGDINGDANINFO="/kechengdingdaninfo/kechengdingdaninfo";
    public final static String KECHENGDINGDANTIJIAO="/kechengdingdantijiao/kechengdingdantijiao";


    public final static String ZHIFUDINGDAN="/zhifudingdan/zhifudingdan";

    public final static String WODEKECHENG="/wodekecheng/wodekecheng";

    public final static String XUEYUANXIANGQING="/xueyuanxiangqing/xueyuanxiangqing";
    public final static String SHEZHI="/shezhi/shezhi";
    public final static String USERINFO="/userinfo/userinfo";
    public final static String DIZHIGUANLI="/dizhiguanli/dizhiguanli";
    public final static String ABOUT="/about/about";
    public final static String YONGHUFANKUI="/yonghufankui/yonghufankui";
    public final static String FABUPEILIAN="/fabupeilian/fabupeilian";
    public final static String QUERENDINGDAN="/querendingdan/querendingdan";
    public final static String XINJIANDIZHI="/xinjiandizhi/xinjiandizhi";
    public final static String XIUGAIMIMA="/xiugaimima/xiugaimima";
    public final static String JIAOSHIRENZHENG="/jiaoshirenzheng/jiaoshirenzheng";


    public final static String DINGDANXIANGQING="/dingdanxiangqing/dingdanxiangqing";


    public final static String MESSAGE="/message/message";

    public final static String MESSAGEINFO="/messageinfo/messageinfo";

    public final static String WZHIBOKECHENG="/wzhibokecheng/wzhibokecheng";

    public final static String ZHIBOKECHENG="/zhibokecheng/zhibokecheng";

    public final static String ZHIBOLIST="/zhibolist/zhibolist";

    public final static String WODESHOUCANG="/wodeshoucang/wodeshoucang";


    public final static String PINGJIA="/pingjia/pingjia";

    public final static String SHANGPINPINGJIA="/SHANGPINPINGJIA/SHANGPINPINGJIA";

    public final static String KEFU="/kefu/kefu";

    public final static String LUBO="/lubo/lubo";

    public final static String KECHENGSHENQINGTUIKUAN="/kechengshenqingtuikuan/kechengshenqingtuikuan";

    public final static String KECHENGTUIKUANINFO="/kechengtuikuaninfo/KECHENGDINGDAN";

    public final static String TUIKUANSHENQING="/tuikuanshenqing/tuikuanshenqing";

    public final static String TUIKUANINFO="/tuikuaninfo/tuikuaninfo";

    public final static String DINGDANBAOXIANG="/dingdanbaoxiang/dingdanbaoxiang";

    public final static String DINGDANBAOXIANGINFO="/dingdanbaoxianginfo/dingdanbaoxianginfo";

    public final static String LIWUZHIFU="/liwuzhifu/liwuzhifu";

    public final static String KEFUTIJIAOWENTI="/kefutijiaowenti/kefutijiaowenti";

    public final static String KEFUXUANZEDINGDAN="/kefuxuanzedingdan/kefuxuanzedingdan";

    public final static String YOUHUIQUAN="/youhuiquan/youhuiquan";
    public final static String KECHENGYOUHUIQUAN="/kechengyouhuiquan/kechengyouhuiquan";
    public final static String KECHENGZHIFU="/kechengzhifu/kechengzhifu";

    public final static String RENZHENGING="/renzhenging/renzhenging";

    public final static String RENZHENGFAIL="/renzhengfail/renzhengfail";

    public final static String RENZHENGSUCC="/renzhengsucc/renzhengsucc";

    public final static String DINGDANBAOXIANGWODE="/dingdanbaoxiangwode/dingdanbaoxiangwode";

    public final static String KECHENGSOUSUO="/kechengsousuo/kechengsousuo";

    public final static String SHANGPINSOUSUO="/shangpinsousuo/shangpinsousuo";



}
