/*
 * Declares the app's HTTP API as a Retrofit interface, where each method becomes a POST to a
 * relative path under "mobile/" resolved against the Retrofit base URL. Most calls are
 * form-encoded: every entry of the map passed as @FieldMap is sent as one form field, and Retrofit
 * rejects a null map, null key or null value with an exception while building the request. Four
 * calls (feedback, reviewsOrder, refund, perfectUserInfo) are multipart and take ready-made parts,
 * which is how files travel with those requests. Every call answers with an RxJava 2 Observable of
 * BaseDTO, and with an RxJava call adapter the request is sent only when that Observable is
 * subscribed.
 */
package com.fenvetia.lianwang.arms.base;

import com.fenvetia.lianwang.activity.about.AboutDTO;
import com.fenvetia.lianwang.activity.dingdan.DingDanDTO;
import com.fenvetia.lianwang.activity.dingdanbaoxiang.DingDanBaoXiangDTO;
import com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment.DingDanBaoXiangWoDeDTO;
import com.fenvetia.lianwang.activity.dingdanxiangqing.DingDanXiangQingDTO;
import com.fenvetia.lianwang.activity.fabupeilian.PeiLianConfigDTO;
import com.fenvetia.lianwang.activity.goodsdetail.GoodsDetailDTO;
import com.fenvetia.lianwang.activity.gouwuche.GouWuCheInfoDTO;
import com.fenvetia.lianwang.activity.jiaoshirenzheng.XueYuanDTO;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;
import com.fenvetia.lianwang.activity.kechengdingdan.KeChengDingDanDTO;
import com.fenvetia.lianwang.activity.kechengshenqingtuikuan.TuiKuanTiShiDto;
import com.fenvetia.lianwang.activity.kechengsousuo.ReMenSouSuoDTO;
import com.fenvetia.lianwang.activity.kechengtuikuaninfo.KeChengTuiKuanInfoDTO;
import com.fenvetia.lianwang.activity.kechengxiangqing.KeChengInfoDTO;
import com.fenvetia.lianwang.activity.kechengyouhuiquan.YouHuiQuanDTO;
import com.fenvetia.lianwang.activity.kefu.fragment.KeFuWenTiDTO;
import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.activity.message.MessageDTO;
import com.fenvetia.lianwang.activity.peiliandingdan.PeiLianDingDanDTO;
import com.fenvetia.lianwang.activity.peilianxiangqing.PeiLianXiangQingDTO;
import com.fenvetia.lianwang.activity.querendingdan.OrderIdDTO;
import com.fenvetia.lianwang.activity.shangpinpingjia.ShangPinPingJiaDTO;
import com.fenvetia.lianwang.activity.shitingliebiao.ShiTingLieBiaoDTO;
import com.fenvetia.lianwang.activity.wodeguanzhu.WoDeGuanZhuDTO;
import com.fenvetia.lianwang.activity.wodekebiao.WoDeKeBiaoDTO;
import com.fenvetia.lianwang.activity.wodekecheng.WoDeKeChengDTO;
import com.fenvetia.lianwang.activity.wodeshoucang.WoDeShouCangDTO;
import com.fenvetia.lianwang.activity.xinjiandizhi.AddressDTO;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.XueYuanXiangQingDTO;
import com.fenvetia.lianwang.activity.zhifudingdan.ZhiFuDingDanDTO;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.dto.DisjunctorDto;
import com.fenvetia.lianwang.fragment.kecheng.KeChengDTO;
import com.fenvetia.lianwang.fragment.liuxue.LiuXueDTO;
import com.fenvetia.lianwang.fragment.shangcheng.GetShopHomeDTO;
import com.fenvetia.lianwang.fragment.shangcheng.ShopInfoDTO;
import com.fenvetia.lianwang.fragment.shouye.ShouYeDTO;
import com.fenvetia.lianwang.fragment.wode.JiaoShiRenZhengJieGuoDTO;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Where a call declares BaseDTO with a type argument, the response data is parsed into that type,
 * while a raw BaseDTO is used where the caller reads no payload beyond the wrapper. The
 * order-creating calls createOrder, createCourseOrder and publishSparring all answer with
 * OrderIdDTO. The payment calls createPayment, createCoursePayment, createGiftPayment and
 * createSparringPayment all answer with ZhiFuDingDanDTO, so a single handler type can cover every
 * payment response. login and getUserInfo share LoginDTO. search reuses
 * XueYuanXiangQingDTO.CourseListBean as its list element type.
 */
public interface MService {

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("mobile/user/login")
    Observable<BaseDTO<LoginDTO>> login(@FieldMap Map<String, String> body);

    /**
     * 退出登录
     */
    @FormUrlEncoded
    @POST("mobile/user/logout")
    Observable<BaseDTO> logout(@FieldMap Map<String, String> body);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("mobile/user/updatePassword")
    Observable<BaseDTO> updatePassword(@FieldMap Map<String, String> body);

    /**
     * 用户注册
     */
    @FormUrlEncoded
    @POST("mobile/user/register")
    Observable<BaseDTO> register(@FieldMap Map<String, String> body);

    /**
     * 发送短信
     */
    @FormUrlEncoded
    @POST("mobile/user/sendMessage")
    Observable<BaseDTO> sendMessage(@FieldMap Map<String, String> body);

    /**
     * 获取商城首页
     */
    @FormUrlEncoded
    @POST("mobile/shop/getShopHome")
    Observable<BaseDTO<GetShopHomeDTO>> getShopHome(@FieldMap Map<String, String> body);

    /**
     * 商品搜索
     */
    @FormUrlEncoded
    @POST("mobile/shop/searchGoods")
    Observable<BaseDTO<List<ShopInfoDTO>>> searchGoods(@FieldMap Map<String, String> body);

    /**
     * 获取商品列表
     */
    @FormUrlEncoded
    @POST("mobile/shop/getGoodsList")
    Observable<BaseDTO<List<ShopInfoDTO>>> getGoodsList(@FieldMap Map<String, String> body);

    /**
     * 商品收藏
     */
    @FormUrlEncoded
    @POST("mobile/shop/collectGoods")
    Observable<BaseDTO> collectGoods(@FieldMap Map<String, String> body);

    /**
     * 反馈
     */
    @Multipart
    @POST("mobile/user/feedback")
    Observable<BaseDTO> feedback(@Part List<MultipartBody.Part> parts);

    /**
     * 客服问题列表
     */
    @FormUrlEncoded
    @POST("mobile/customer/getSubmissionList")
    Observable<BaseDTO<List<KeFuWenTiDTO>>> getSubmissionList(@FieldMap Map<String, String> body);

    /**
     * 客服发起提问
     */
    @FormUrlEncoded
    @POST("mobile/customer/submission")
    Observable<BaseDTO> submission(@FieldMap Map<String, String> body);

    /**
     * 我的收藏
     */
    @FormUrlEncoded
    @POST("mobile/user/getCollectList")
    Observable<BaseDTO<List<WoDeShouCangDTO>>> getCollectList(@FieldMap Map<String, String> body);

    /**
     * 删除购物车中商品
     */
    @FormUrlEncoded
    @POST("mobile/shop/deleteCart")
    Observable<BaseDTO> deleteCart(@FieldMap Map<String, String> body);

    /**
     * 购物车列表
     */
    @FormUrlEncoded
    @POST("mobile/shop/getCart")
    Observable<BaseDTO<List<GouWuCheInfoDTO>>> getCart(@FieldMap Map<String, String> body);

    /**
     * 获取消息列表
     */
    @FormUrlEncoded
    @POST("mobile/user/getMessageList")
    Observable<BaseDTO<List<MessageDTO>>> getMessageList(@FieldMap Map<String, String> body);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("mobile/user/getUserInfo")
    Observable<BaseDTO<LoginDTO>> getUserInfo(@FieldMap Map<String, String> body);

    /**
     * 删除收货地址
     */
    @FormUrlEncoded
    @POST("mobile/user/deleteAddress")
    Observable<BaseDTO> deleteAddress(@FieldMap Map<String, String> body);

    /**
     * 修改收货地址
     */
    @FormUrlEncoded
    @POST("mobile/user/updateAddress")
    Observable<BaseDTO> updateAddress(@FieldMap Map<String, String> body);

    /**
     * 添加收货地址
     */
    @FormUrlEncoded
    @POST("mobile/user/addAddress")
    Observable<BaseDTO> addAddress(@FieldMap Map<String, String> body);

    /**
     * 获取收货地址列表
     */
    @FormUrlEncoded
    @POST("mobile/user/getAddressList")
    Observable<BaseDTO<List<AddressDTO>>> getAddressList(@FieldMap Map<String, String> body);

    /**
     * 评论提交
     */
    @Multipart
    @POST("mobile/order/reviewsOrder")
    Observable<BaseDTO> reviewsOrder(@Part List<MultipartBody.Part> parts);

    /**
     * 获取商品的评价
     */
    @FormUrlEncoded
    @POST("mobile/shop/getGoodsReviews")
    Observable<BaseDTO<List<ShangPinPingJiaDTO>>> getGoodsReviews(@FieldMap Map<String, String> body);

    /**
     * 确认收货
     */
    @FormUrlEncoded
    @POST("mobile/order/confirmOrder")
    Observable<BaseDTO> confirmOrder(@FieldMap Map<String, String> body);

    /**
     * 商品详情
     */
    @FormUrlEncoded
    @POST("mobile/shop/getGoodsDetails")
    Observable<BaseDTO<GoodsDetailDTO>> getGoodsDetails(@FieldMap Map<String, String> body);

    /**
     * 创建订单支付
     */
    @FormUrlEncoded
    @POST("mobile/order/createPayment")
    Observable<BaseDTO<ZhiFuDingDanDTO>> createPayment(@FieldMap Map<String, String> body);

    /**
     * 创建订单
     */
    @FormUrlEncoded
    @POST("mobile/order/create")
    Observable<BaseDTO<OrderIdDTO>> createOrder(@FieldMap Map<String, String> body);

    /**
     * 关于
     */
    @FormUrlEncoded
    @POST("mobile/user/about")
    Observable<BaseDTO<AboutDTO>> about(@FieldMap Map<String, String> body);

    /**
     * 主页
     */
    @FormUrlEncoded
    @POST("mobile/user/getHome")
    Observable<BaseDTO<ShouYeDTO>> getHome(@FieldMap Map<String, String> body);

    /**
     * 热门搜索
     */
    @FormUrlEncoded
    @POST("mobile/user/getHotSearch")
    Observable<BaseDTO<List<ReMenSouSuoDTO>>> getHotSearch(@FieldMap Map<String, String> body);

    /**
     * 搜索
     */
    @FormUrlEncoded
    @POST("mobile/user/search")
    Observable<BaseDTO<List<XueYuanXiangQingDTO.CourseListBean>>> search(@FieldMap Map<String, String> body);

    /**
     * 我的课程
     */
    @FormUrlEncoded
    @POST("mobile/course/myCourse")
    Observable<BaseDTO<List<WoDeKeChengDTO>>> myCourse(@FieldMap Map<String, String> body);

    /**
     * 课程列表
     */
    @FormUrlEncoded
    @POST("mobile/course/getCourseList")
    Observable<BaseDTO<List<KeChengDTO>>> getCourseList(@FieldMap Map<String, String> body);

    /**
     * 获取课程详情
     */
    @FormUrlEncoded
    @POST("mobile/course/getCourseDetail")
    Observable<BaseDTO<KeChengInfoDTO>> getCourseDetail(@FieldMap Map<String, String> body);

    /**
     * 教师认证
     */
    @FormUrlEncoded
    @POST("mobile/user/teacherCertification")
    Observable<BaseDTO> teacherCertification(@FieldMap Map<String, String> body);

    /**
     * 获取教师认证结果
     */
    @FormUrlEncoded
    @POST("mobile/user/getTeacherCertification")
    Observable<BaseDTO<JiaoShiRenZhengJieGuoDTO>> getTeacherCertification(@FieldMap Map<String, String> body);

    /**
     * 教师详情
     */
    @FormUrlEncoded
    @POST("mobile/course/getTeacherDetail")
    Observable<BaseDTO<JiaoShiXiangQingDTO>> getTeacherDetail(@FieldMap Map<String, String> body);

    /**
     * 教师课程列表
     */
    @FormUrlEncoded
    @POST("mobile/course/getTeacherCourse")
    Observable<BaseDTO<List<JiaoShiXiangQingDTO.CourseListBean>>> getTeacherCourse(@FieldMap Map<String, String> body);

    /**
     * 创建课程订单
     */
    @FormUrlEncoded
    @POST("mobile/course/createCourseOrder")
    Observable<BaseDTO<OrderIdDTO>> createCourseOrder(@FieldMap Map<String, String> body);

    /**
     * 创建课程支付
     */
    @FormUrlEncoded
    @POST("mobile/course/createPayment")
    Observable<BaseDTO<ZhiFuDingDanDTO>> createCoursePayment(@FieldMap Map<String, String> body);

    /**
     * 获取用户优惠券
     */
    @FormUrlEncoded
    @POST("mobile/course/getUserCoupon")
    Observable<BaseDTO<List<YouHuiQuanDTO>>> getUserCoupon(@FieldMap Map<String, String> body);

    /**
     * 我的课表
     */
    @FormUrlEncoded
    @POST("mobile/course/myTimetable")
    Observable<BaseDTO<List<WoDeKeBiaoDTO>>> myTimetable(@FieldMap Map<String, String> body);

    /**
     * 我的订单列表
     */
    @FormUrlEncoded
    @POST("mobile/order/getOrderList")
    Observable<BaseDTO<List<DingDanDTO>>> getOrderList(@FieldMap Map<String, String> body);

    /**
     * 我的订单详情
     */
    @FormUrlEncoded
    @POST("mobile/order/getOrderDetail")
    Observable<BaseDTO<DingDanXiangQingDTO>> getOrderDetail(@FieldMap Map<String, String> body);

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("mobile/order/cancelOrder")
    Observable<BaseDTO> cancelOrder(@FieldMap Map<String, String> body);

    /**
     * 退款
     */
    @Multipart
    @POST("mobile/order/refund")
    Observable<BaseDTO> refund(@Part List<MultipartBody.Part> parts);

    /**
     * 教师关注
     */
    @FormUrlEncoded
    @POST("mobile/course/focusTeacher")
    Observable<BaseDTO> focusTeacher(@FieldMap Map<String, String> body);

    /**
     * 关注列表
     */
    @FormUrlEncoded
    @POST("mobile/course/getFocusList")
    Observable<BaseDTO<List<WoDeGuanZhuDTO>>> getFocusList(@FieldMap Map<String, String> body);

    /**
     * 创建礼物支付
     */
    @FormUrlEncoded
    @POST("mobile/index/createPayment")
    Observable<BaseDTO<ZhiFuDingDanDTO>> createGiftPayment(@FieldMap Map<String, String> body);

    /**
     * 用户主动断开
     */
    @FormUrlEncoded
    @POST("mobile/index/disjunctor")
    Observable<BaseDTO<DisjunctorDto>> disjunctor(@FieldMap Map<String, String> body);

    /**
     * 获取课程订单列表
     */
    @FormUrlEncoded
    @POST("mobile/course/getCourseOrderList")
    Observable<BaseDTO<List<KeChengDingDanDTO>>> getCourseOrderList(@FieldMap Map<String, String> body);

    /**
     * 获取课程订单详情
     */
    @FormUrlEncoded
    @POST("mobile/course/getCourseOrderDetail")
    Observable<BaseDTO<KeChengTuiKuanInfoDTO>> getCourseOrderDetail(@FieldMap Map<String, String> body);

    /**
     * 课程退款提示
     */
    @FormUrlEncoded
    @POST("mobile/course/refundOrderTips")
    Observable<BaseDTO<TuiKuanTiShiDto>> refundOrderTips(@FieldMap Map<String, String> body);

    /**
     * 课程订单申请退款
     */
    @FormUrlEncoded
    @POST("mobile/course/refundOrder")
    Observable<BaseDTO> refundOrder(@FieldMap Map<String, String> body);

    /**
     * 提交修改用户信息
     */
    @Multipart
    @POST("mobile/user/perfectUserInfo")
    Observable<BaseDTO> perfectUserInfo(@Part List<MultipartBody.Part> parts);

    /**
     * 试听列表
     */
    @FormUrlEncoded
    @POST("mobile/course/getAuditionList")
    Observable<BaseDTO<List<ShiTingLieBiaoDTO>>> getAuditionList(@FieldMap Map<String, String> body);

    /**
     * 加入购物车
     */
    @FormUrlEncoded
    @POST("mobile/shop/addCart")
    Observable<BaseDTO> addCart(@FieldMap Map<String, String> body);

    /**
     * 操作购物车商品数量
     */
    @FormUrlEncoded
    @POST("mobile/shop/operateCart")
    Observable<BaseDTO> operateCart(@FieldMap Map<String, String> body);

    /**
     * 申请试听
     */
    @FormUrlEncoded
    @POST("mobile/course/audition")
    Observable<BaseDTO> audition(@FieldMap Map<String, String> body);

    /**
     * 开始直播
     */
    @FormUrlEncoded
    @POST("mobile/course/startLive")
    Observable<BaseDTO> startLive(@FieldMap Map<String, String> body);

    /**
     * 学院列表
     */
    @FormUrlEncoded
    @POST("mobile/course/getCollegeList")
    Observable<BaseDTO<List<XueYuanDTO>>> getCollegeList(@FieldMap Map<String, String> body);

    /**
     * 发布陪练
     */
    @FormUrlEncoded
    @POST("mobile/course/publishSparring")
    Observable<BaseDTO<OrderIdDTO>> publishSparring(@FieldMap Map<String, String> body);

    /**
     * 创建陪练支付
     */
    @FormUrlEncoded
    @POST("mobile/course/createSparringPayment")
    Observable<BaseDTO<ZhiFuDingDanDTO>> createSparringPayment(@FieldMap Map<String, String> body);

    /**
     * 陪练取消
     */
    @FormUrlEncoded
    @POST("mobile/course/backSparring")
    Observable<BaseDTO> backSparring(@FieldMap Map<String, String> body);

    /**
     * 获取学院详情
     */
    @FormUrlEncoded
    @POST("mobile/course/getAbroadCollegeDetails")
    Observable<BaseDTO<XueYuanXiangQingDTO>> getAbroadCollegeDetails(@FieldMap Map<String, String> body);

    /**
     * 获取留学报考Home
     */
    @FormUrlEncoded
    @POST("mobile/course/getAbroadHome")
    Observable<BaseDTO<LiuXueDTO>> getAbroadHome(@FieldMap Map<String, String> body);

    /**
     * 陪练预约盒子
     */
    @FormUrlEncoded
    @POST("mobile/course/orderBox")
    Observable<BaseDTO<List<DingDanBaoXiangDTO>>> orderBox(@FieldMap Map<String, String> body);

    /**
     * 接受陪练
     */
    @FormUrlEncoded
    @POST("mobile/course/acceptSparring")
    Observable<BaseDTO> acceptSparring(@FieldMap Map<String, String> body);

    /**
     * 拒绝陪练
     */
    @FormUrlEncoded
    @POST("mobile/course/refundSparring")
    Observable<BaseDTO> refundSparring(@FieldMap Map<String, String> body);

    /**
     * 陪练订单列表
     */
    @FormUrlEncoded
    @POST("mobile/course/mySparring")
    Observable<BaseDTO<List<PeiLianDingDanDTO>>> mySparring(@FieldMap Map<String, String> body);

    /**
     * 陪练配置
     */
    @FormUrlEncoded
    @POST("mobile/user/sparringSelection")
    Observable<BaseDTO<PeiLianConfigDTO>> sparringSelection(@FieldMap Map<String, String> body);

    /**
     * 陪练完结
     */
    @FormUrlEncoded
    @POST("mobile/course/sparringFinish")
    Observable<BaseDTO> sparringFinish(@FieldMap Map<String, String> body);

    /**
     * 陪练详情
     */
    @FormUrlEncoded
    @POST("mobile/course/getSparringDetail")
    Observable<BaseDTO<PeiLianXiangQingDTO>> getSparringDetail(@FieldMap Map<String, String> body);

    /**
     * 设置消息已读
     */
    @FormUrlEncoded
    @POST("mobile/user/readMessage")
    Observable<BaseDTO> readMessage(@FieldMap Map<String, String> body);

    /**
     * 我的交易（陪练订单）
     */
    @FormUrlEncoded
    @POST("mobile/course/mySparringOrder")
    Observable<BaseDTO<List<DingDanBaoXiangWoDeDTO>>> mySparringOrder(@FieldMap Map<String, String> body);
}
