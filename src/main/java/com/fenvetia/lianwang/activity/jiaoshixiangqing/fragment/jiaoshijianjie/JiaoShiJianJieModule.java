/*
 * Dagger module that holds the fragment as its view and exposes it, together with the injected
 * concrete model, under the contract interfaces the presenter asks for.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshijianjie;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class JiaoShiJianJieModule {
    private JiaoShiJianJieContract.View view;

    /**
     * 构建JiaoShiJianJieModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public JiaoShiJianJieModule(JiaoShiJianJieContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    JiaoShiJianJieContract.View provideJiaoShiJianJianView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    JiaoShiJianJieContract.Model provideJiaoShiJianJianModel(JiaoShiJianJieModel model) {
        // Binds the interface to the concrete class, which Dagger builds through its @Inject
        // constructor.
        return model;
    }
}
