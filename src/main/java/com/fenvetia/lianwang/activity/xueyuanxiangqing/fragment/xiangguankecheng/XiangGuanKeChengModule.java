/*
 * Supplies the view, adapter and model bindings for the component. It keeps the fragment passed to
 * its constructor, returns it as the view and uses its context to build the adapter. The model
 * binding only narrows the concrete model to the contract type.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class XiangGuanKeChengModule {
    private XiangGuanKeChengContract.View view;

    /**
     * 构建XiangGuanKeChengModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public XiangGuanKeChengModule(XiangGuanKeChengContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    XiangGuanKeChengContract.View provideXiangGuanKeChengView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    XiangGuanKeChengAdapter provideXiangGuanKeChengAdapter() {
        // getmContext is called when the adapter is provided, so the view must already be able to
        // give a context then. The empty list is later replaced in the fragment.
        return new XiangGuanKeChengAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    XiangGuanKeChengContract.Model provideXiangGuanKeChengModel(XiangGuanKeChengModel model) {
        return model;
    }
}
