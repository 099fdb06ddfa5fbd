/*
 * Supplies the activity-scoped bindings: the view handed to the constructor, and
 * KeFuTiJiaoWenTiModel as the contract's Model.
 */
package com.fenvetia.lianwang.activity.kefutijiaowenti;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class KeFuTiJiaoWenTiModule {

    private KeFuTiJiaoWenTiContract.View view;

    /**
     * provideKeFuTiJiaoWenTiView returns this view as it is. A null here fails the null check when
     * the view is provided.
     */
    public KeFuTiJiaoWenTiModule(KeFuTiJiaoWenTiContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeFuTiJiaoWenTiContract.View provideKeFuTiJiaoWenTiView() {
        return view;
    }

    @ActivityScope
    @Provides
    KeFuTiJiaoWenTiContract.Model provideKeFuTiJiaoWenTiModel(KeFuTiJiaoWenTiModel model) {
        return model;
    }
}
