/*
 * Supplies the order screen's view and model bindings; the view is the object passed to the
 * constructor, which DingDanActivity passes as itself.
 */
package com.fenvetia.lianwang.activity.dingdan;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class DingDanModule {
    private DingDanContract.View view;

    /**
     * 构建DingDanModule时,将View的实现类传进来,这样就可以提供View的实现类
     *
     * @param view
     */
    public DingDanModule(DingDanContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DingDanContract.View provideDingDanView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DingDanContract.Model provideDingDanModel(DingDanModel model) {
        return model;
    }
}
