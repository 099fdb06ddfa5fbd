/*
 * Dagger module that feeds the screen's component with the view passed in by the activity, a fresh
 * adapter and the model implementation. The view must be set before any provider runs, since the
 * adapter is built from its context.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

//通过此类为BasePresenter添加对应的View
@Module
public class KeChengDingDanModule {

    private KeChengDingDanContract.View view;

    /**
     * 构建KeChengDingDanModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public KeChengDingDanModule(KeChengDingDanContract.View view) {
        this.view = view;
    }

    //此方法提供的View对象就是从外部构建KeChengDingDanModule传过来的
    @ActivityScope
    @Provides
    KeChengDingDanContract.View provideKeChengDingDanView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    KeChengDingDanAdapter provideKeChengDingDanAdapter() {
        // Starts with an empty mutable list; the presenter later replaces it with setNewInstance.
        return new KeChengDingDanAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    KeChengDingDanContract.Model provideKeChengDingDanModel(KeChengDingDanModel model) {
        return model;
    }

}
