/*
 * Dagger module for this screen. It keeps the View passed to its constructor and returns it on
 * request, builds two adapters filled with fixed menu entries, and exposes WoDeModel as the Model.
 * Both adapters take their context from the same stored view, so that view must be able to return
 * a context when they are provided.
 */
package com.fenvetia.lianwang.fragment.wode;

import com.jess.arms.di.scope.ActivityScope;
import com.fenvetia.lianwang.R;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class WoDeModule {

    /**
     * Set once by the constructor and returned unchanged. If it is null, providing the View fails
     * at the null check in WoDeModule_ProvideWoDeViewFactory.
     */
    private WoDeContract.View view;

    /**
     * 构建WoDeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WoDeModule(WoDeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WoDeContract.View provideWoDeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WoDeAdapterOne provideWoDeAdapterOne() {
        // Five flat entries, each an image resource and a label, in display order, and none has a
        // sub-list.
        List<WoDeUIDTO> list = new ArrayList<>();
        list.add(new WoDeUIDTO(R.mipmap.daifukuan, "待付款"));
        list.add(new WoDeUIDTO(R.mipmap.daifahuo, "待发货"));
        list.add(new WoDeUIDTO(R.mipmap.daishouhuo, "待收货"));
        list.add(new WoDeUIDTO(R.mipmap.daipingjia, "待评价"));
        list.add(new WoDeUIDTO(R.mipmap.tuikuan, "退款/售后"));
        return new WoDeAdapterOne(list, view.getmContext());
    }

    @ActivityScope
    @Provides
    WoDeAdapterTwo provideWoDeAdapterTwo() {
        // Top-level entries are groups whose sub-list holds that group's rows, followed by one
        // final entry flagged with showRightJiantou.
        List<WoDeUIDTO> list = new ArrayList<>();
        {
            // Each brace block declares its own list1, so no two groups share a sub-list.
            List<WoDeUIDTO> list1 = new ArrayList<>();
            list1.add(new WoDeUIDTO(R.mipmap.gerenxinxi, "个人信息"));
            list1.add(new WoDeUIDTO(R.mipmap.wode_youhuiquan, "优惠券", list1));
            list.add(new WoDeUIDTO(R.mipmap.xinxizhongxin, "信息中心", list1));
        }
        {
            List<WoDeUIDTO> list1 = new ArrayList<>();
            list1.add(new WoDeUIDTO(R.mipmap.wode_wodekebiao, "我的课表"));
            list1.add(new WoDeUIDTO(R.mipmap.wodekecheng, "我的课程"));
            list1.add(new WoDeUIDTO(R.mipmap.kechengdingdan, "课程订单"));
            list1.add(new WoDeUIDTO(R.mipmap.wodepeilian, "我的陪练"));
            list1.add(new WoDeUIDTO(R.mipmap.wode_shitingliebiao, "试听列表", list1));
            list.add(new WoDeUIDTO(R.mipmap.kechengfuwu, "课程服务", list1));
        }
        {
            List<WoDeUIDTO> list1 = new ArrayList<>();
            list1.add(new WoDeUIDTO(R.mipmap.wodeguanzhu, "我的关注"));
            list1.add(new WoDeUIDTO(R.mipmap.wodeshoucang, "我的收藏"));
            list.add(new WoDeUIDTO(R.mipmap.shoucangguanzhu, "收藏&关注", list1));
        }
        // This is the only entry built with the boolean constructor. It has no sub-list and sets
        // showRightJiantou to true, while every other entry keeps false.
        list.add(new WoDeUIDTO(R.mipmap.jiaoshirenzheng, "教师认证", true));

        return new WoDeAdapterTwo(list, view.getmContext());
    }

    @ActivityScope
    @Provides
    WoDeContract.Model provideWoDeModel(WoDeModel model) {
        return model;
    }
}
