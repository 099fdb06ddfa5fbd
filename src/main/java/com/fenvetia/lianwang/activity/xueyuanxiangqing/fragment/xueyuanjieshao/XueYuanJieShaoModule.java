/*
 * Supplies this screen's view and model bindings: the view is the object handed to the
 * constructor, and the model interface maps to the concrete model.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xueyuanjieshao;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class XueYuanJieShaoModule {
    private XueYuanJieShaoContract.View view;

    /**
     * 构建XueYuanJieShaoModule时,将View的实现类传进来,这样就可以提供View的实现类
     */
    public XueYuanJieShaoModule(XueYuanJieShaoContract.View view) {
        this.view = view;
    }

    /**
     * Must not return null; the matching factory rejects a null view.
     */
    @ActivityScope
    @Provides
    XueYuanJieShaoContract.View provideXueYuanJieShaoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    XueYuanJieShaoContract.Model provideXueYuanJieShaoModel(XueYuanJieShaoModel model) {
        return model;
    }
}
