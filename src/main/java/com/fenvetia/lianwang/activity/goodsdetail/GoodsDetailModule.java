/*
 * Supplies the goods detail screen's dependencies under ActivityScope: the View passed to the
 * constructor, GoodsDetailModel as the Model, and three adapters. Each adapter is given the
 * context from view.getmContext. The introduce and comment adapters start empty, while the bottom
 * adapter starts with two fixed entries.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import com.jess.arms.di.scope.ActivityScope;
import com.fenvetia.lianwang.R;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class GoodsDetailModule {
    /**
     * Set once by the constructor. Every provider below reads it, so it must not be null when the
     * component is built.
     */
    private GoodsDetailContract.View view;

    public GoodsDetailModule(GoodsDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GoodsDetailContract.View provideGoodsDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    GoodsDetailContract.Model provideGoodsDetailModel(GoodsDetailModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    GoodsDetailIntroduceAdapter provideGoodsDetailIntroduceAdapter() {
        // Starts with an empty list, so rows appear only after data is set on the adapter.
        return new GoodsDetailIntroduceAdapter(new ArrayList<>(), this.view.getmContext());
    }

    @ActivityScope
    @Provides
    GoodsDetailPingJiaAdapter provideGoodsGoodsDetailPingJiaAdapter() {
        return new GoodsDetailPingJiaAdapter(new ArrayList<>(), this.view.getmContext());
    }

    @ActivityScope
    @Provides
    GoodsDetailBottomAdapter provideGoodsDetailBottomAdapter() {
        // Builds the two bottom-bar entries in order, each with an icon resource, a label and an
        // unchecked flag.
        List<GoodsDetailBottomDTO> data = new ArrayList<>();
        data.add(new GoodsDetailBottomDTO(R.mipmap.goods_detail_bottom_icon_two, "收藏", false));
        data.add(new GoodsDetailBottomDTO(R.mipmap.goods_detail_bottom_icon_three, "购物车", false));
        return new GoodsDetailBottomAdapter(data, this.view.getmContext());
    }
}
