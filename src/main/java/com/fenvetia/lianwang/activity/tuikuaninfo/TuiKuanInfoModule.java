/*
 * Supplies the TuiKuanInfo view and model bindings at activity scope. It holds the view passed in
 * by the activity and returns it as the contract View. It also exposes the injected
 * TuiKuanInfoModel as the contract Model.
 */
package com.fenvetia.lianwang.activity.tuikuaninfo;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class TuiKuanInfoModule {
    private TuiKuanInfoContract.View view;

    public TuiKuanInfoModule(TuiKuanInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TuiKuanInfoContract.View provideTuiKuanInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    TuiKuanInfoContract.Model provideTuiKuanInfoModel(TuiKuanInfoModel model) {
        return model;
    }
}
