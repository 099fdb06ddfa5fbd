/*
 * Dagger module that hands out the fragment as the contract view, a new adapter over an empty
 * list, and the concrete model under the contract type.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class DingDanBaoXiangWoDeFModule {
    private DingDanBaoXiangWoDeFContract.View view;

    /**
     * 构建DingDanBaoXiangWoDeFModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DingDanBaoXiangWoDeFModule(DingDanBaoXiangWoDeFContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DingDanBaoXiangWoDeFContract.View provideDingDanBaoXiangWoDeFView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DingDanBaoXiangWoDeAdapter provideDingDanBaoXiangWoDeAdapter() {
        // view.getmContext() is read when the adapter is provided, so the view given to the
        // constructor must already have a context by injection time.
        return new DingDanBaoXiangWoDeAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    DingDanBaoXiangWoDeFContract.Model provideDingDanBaoXiangWoDeFModel(DingDanBaoXiangWoDeFModel model) {
        return model;
    }
}
