/*
 * Supplies three bindings for this screen: the fragment as the contract View, the concrete model
 * as the contract Model, and a new adapter. All three are ActivityScope, so each component
 * instance hands out one copy of each.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class JiaoShiZhuJiangKeChengModule {
    private JiaoShiZhuJiangKeChengContract.View view;

    public JiaoShiZhuJiangKeChengModule(JiaoShiZhuJiangKeChengContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    JiaoShiZhuJiangKeChengContract.View provideJiaoShiZhuJiangKeChengView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    JiaoShiZhuJiangKeChengContract.Model provideJiaoShiZhuJiangKeChengModel(JiaoShiZhuJiangKeChengModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    JiaoShiZhuJiangKeChengAdapter provideJiaoShiZhuJiangKeChengAdapter() {
        // The adapter starts with an empty list that the fragment later replaces; its context
        // comes from the view at the time the adapter is provided.
        return new JiaoShiZhuJiangKeChengAdapter(new ArrayList<>(), view.getmContext());
    }
}
