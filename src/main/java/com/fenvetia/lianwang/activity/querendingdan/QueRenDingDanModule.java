/*
 * Dagger module for the order confirmation screen. It keeps the view the activity passes in and
 * provides three things: that view, an adapter created with an empty list and the view's context,
 * and QueRenDingDanModel as the contract's model. Each is provided once per activity scope.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class QueRenDingDanModule {
    private QueRenDingDanContract.View view;

    public QueRenDingDanModule(QueRenDingDanContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    QueRenDingDanContract.View provideQueRenDingDanView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    QueRenDingDanAdapter provideQueRenDingDanAdapter() {
        // The adapter starts empty, and the activity fills it with setNewInstance once it has read
        // the cart list.
        return new QueRenDingDanAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    QueRenDingDanContract.Model provideQueRenDingDanModel(QueRenDingDanModel model) {
        return model;
    }
}
