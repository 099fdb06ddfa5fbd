/*
 * Supplies the coupon screen's View, its list adapter and its Model binding, each marked
 * @ActivityScope.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class KeChengYouHuiQuanModule {

    /**
     * Stored from the constructor. It is both the View that is provided and the source of the
     * adapter's context.
     */
    private KeChengYouHuiQuanContract.View view;
    public KeChengYouHuiQuanModule(KeChengYouHuiQuanContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeChengYouHuiQuanContract.View provideKeChengYouHuiQuanView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    YouHuiQuanAdapter provideYouHuiQuanAdapter() {
        // The adapter starts with an empty list, and rows arrive later through setNewInstance in
        // the presenter.
        return new YouHuiQuanAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    KeChengYouHuiQuanContract.Model provideKeChengYouHuiQuanModel(KeChengYouHuiQuanModel model) {
        return model;
    }
}
