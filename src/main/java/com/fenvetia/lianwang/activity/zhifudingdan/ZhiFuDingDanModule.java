/*
 * Gives the component the screen's view and binds the contract's Model interface to the injectable
 * model class. Both bindings are scoped to the activity.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * ================================================
 * 这个类是用来管理当前页面功能需要的一些 model
 *
 */
@Module
public class ZhiFuDingDanModule {
    /**
     * Set once when the module is built; if it is null, the generated view factory throws when the
     * view is injected.
     */
    private ZhiFuDingDanContract.View view;

    public ZhiFuDingDanModule(ZhiFuDingDanContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ZhiFuDingDanContract.View provideZhiFuDingDanView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ZhiFuDingDanContract.Model provideZhiFuDingDanModel(ZhiFuDingDanModel model) {
        return model;
    }
}
