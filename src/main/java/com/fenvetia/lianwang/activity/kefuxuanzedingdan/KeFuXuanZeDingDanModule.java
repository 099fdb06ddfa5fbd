/*
 * Supplies the screen's graph from the view passed in at construction: the view itself, an adapter
 * over an empty list using the view's context, and the concrete model bound as the contract model.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class KeFuXuanZeDingDanModule {
    private KeFuXuanZeDingDanContract.View view;

    /**
     * 构建KeFuXuanZeDingDanModule时，将View的实现类传进来，这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public KeFuXuanZeDingDanModule(KeFuXuanZeDingDanContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeFuXuanZeDingDanContract.View provideKeFuXuanZeDingDanView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    KeFuXuanZeDingDanAdapter provideKeFuXuanZeDingDanAdapter() {
        // Starts empty; rows appear only once data is put into this adapter.
        return new KeFuXuanZeDingDanAdapter(new ArrayList<>(),view.getmContext());
    }

    @ActivityScope
    @Provides
    KeFuXuanZeDingDanContract.Model provideKeFuXuanZeDingDanModel(KeFuXuanZeDingDanModel model) {
        return model;
    }
}
