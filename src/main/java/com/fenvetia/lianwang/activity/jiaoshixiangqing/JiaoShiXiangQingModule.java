/*
 * Supplies the activity as the screen's view and binds the Model interface to
 * JiaoShiXiangQingModel, each once per activity scope.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class JiaoShiXiangQingModule {
    /**
     * Set once by the constructor. If it is null, the view factory throws when the view is
     * requested.
     */
    private JiaoShiXiangQingContract.View view;

    /**
     * 构建JiaoShiXiangQingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public JiaoShiXiangQingModule(JiaoShiXiangQingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    JiaoShiXiangQingContract.View provideJiaoShiXiangQingView() {
        return this.view;
    }
    @ActivityScope
    @Provides
    JiaoShiXiangQingContract.Model provideJiaoShiXiangQingModel(JiaoShiXiangQingModel model) {
        return model;
    }
}
