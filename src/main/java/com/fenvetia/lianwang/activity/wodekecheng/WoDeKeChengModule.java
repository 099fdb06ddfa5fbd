/*
 * Supplies the screen's view, its adapter and the binding of the contract model to
 * WoDeKeChengModel for WoDeKeChengComponent. All three are activity-scoped, so each component
 * reuses one of each. The view passed in must be non-null.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class WoDeKeChengModule {
    private WoDeKeChengContract.View view;

    public WoDeKeChengModule(WoDeKeChengContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WoDeKeChengContract.View provideWoDeKeChengView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WoDeKeChengAdapter provideWoDeKeChengAdapter() {
        // Starts with an empty list and takes its context from the view, so view.getmContext()
        // must already return a usable context the first time the adapter is requested.
        return new WoDeKeChengAdapter(new ArrayList<>(), view.getmContext());
    }


    @ActivityScope
    @Provides
    WoDeKeChengContract.Model provideWoDeKeChengModel(WoDeKeChengModel model) {
        return model;
    }
}
