/*
 * Supplies this screen's View and Model bindings to the component. The view given to the
 * constructor is returned unchanged, and the Model interface is bound to the injectable
 * XueYuanXiangQingModel.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class XueYuanXiangQingModule {
    /**
     * Kept for the component's lifetime and returned by every View request.
     */
    private XueYuanXiangQingContract.View view;

    /**
     * 构建XueYuanXiangQingModule时,将View的实现类传进来,这样就可以提供View的实现类
     *
     * @param view
     */
    public XueYuanXiangQingModule(XueYuanXiangQingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    XueYuanXiangQingContract.View provideXueYuanXiangQingView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    XueYuanXiangQingContract.Model provideXueYuanXiangQingModel(XueYuanXiangQingModel model) {
        return model;
    }

}
