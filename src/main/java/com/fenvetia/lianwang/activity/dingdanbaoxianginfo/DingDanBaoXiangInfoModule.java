/*
 * Supplies the screen's View, which is fixed when the module is built, and binds the Model
 * interface to the injected DingDanBaoXiangInfoModel; both bindings are activity-scoped.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxianginfo;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

//注册到Dagger2 Module

@Module
public class DingDanBaoXiangInfoModule {
    private DingDanBaoXiangInfoContract.View view;

    /**
     * 构建DingDanBaoXiangInfoModule 时,将View的实现类传入
     */
    public DingDanBaoXiangInfoModule(DingDanBaoXiangInfoContract.View view) {
        // The activity passes itself here in setupActivityComponent.
        this.view = view;
    }

    //注册 view
    @ActivityScope
    @Provides
    DingDanBaoXiangInfoContract.View provideDingDanBaoXiangInfoView() {
        return this.view;
    }

    //注册 Model
    @ActivityScope
    @Provides
    DingDanBaoXiangInfoContract.Model provideDingDanBaoXiangInfoModel(DingDanBaoXiangInfoModel model) {
        return model;
    }
}
