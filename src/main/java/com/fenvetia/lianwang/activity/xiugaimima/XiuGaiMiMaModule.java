/*
 * Feeds the component the activity as the contract View and binds the Model interface to
 * XiuGaiMiMaModel, whose @Inject constructor supplies the instance.
 */
package com.fenvetia.lianwang.activity.xiugaimima;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class XiuGaiMiMaModule {
    private XiuGaiMiMaContract.View view;

    public XiuGaiMiMaModule(XiuGaiMiMaContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    XiuGaiMiMaContract.View provideXiuGaiMiMaView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    XiuGaiMiMaContract.Model provideXiuGaiMiMaModel(XiuGaiMiMaModel model) {
        return model;
    }
}
