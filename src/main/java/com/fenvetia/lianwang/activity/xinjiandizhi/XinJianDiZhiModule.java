/*
 * Dagger module that carries the activity as the View and exposes XinJianDiZhiModel under the
 * Model interface, both at activity scope.
 */
package com.fenvetia.lianwang.activity.xinjiandizhi;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class XinJianDiZhiModule {
    private XinJianDiZhiContract.View view;

    /**
     * 构建XinJianDiZhiModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public XinJianDiZhiModule(XinJianDiZhiContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    XinJianDiZhiContract.View provideXinJianDiZhiView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    XinJianDiZhiContract.Model provideXinJianDiZhiModel(XinJianDiZhiModel model) {
        return model;
    }
}
