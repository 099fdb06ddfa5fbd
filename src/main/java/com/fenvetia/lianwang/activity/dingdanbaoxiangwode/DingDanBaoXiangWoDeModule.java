/*
 * Feeds the order screen's graph. It keeps the View passed at construction and returns that same
 * object for every View request, and it binds the Model interface to DingDanBaoXiangWoDeModel.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class DingDanBaoXiangWoDeModule {
    private DingDanBaoXiangWoDeContract.View view;

    /**
     * 构建DingDanBaoXiangWoDeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public DingDanBaoXiangWoDeModule(DingDanBaoXiangWoDeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DingDanBaoXiangWoDeContract.View provideDingDanBaoXiangWoDeView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    DingDanBaoXiangWoDeContract.Model provideDingDanBaoXiangWoDeModel(DingDanBaoXiangWoDeModel model) {
        return model;
    }
}
