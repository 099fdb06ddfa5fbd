/*
 * Supplies the certification screen's dependencies. The view is the one passed to the constructor,
 * which the activity passes as itself. The model interface is bound to the injected
 * JiaoShiRenZhengModel. Both are activity-scoped, so each component holds one of each.
 */
package com.fenvetia.lianwang.activity.jiaoshirenzheng;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class JiaoShiRenZhengModule {

    private JiaoShiRenZhengContract.View view;

    public JiaoShiRenZhengModule(JiaoShiRenZhengContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    JiaoShiRenZhengContract.View provideJiaoShiRenZhengView() {
        return view;
    }
    @ActivityScope
    @Provides
    JiaoShiRenZhengContract.Model provideJiaoShiRenZhengModel(JiaoShiRenZhengModel model) {
        return model;
    }
}
