/*
 * Dagger module that stores the activity as the contract View. It provides that view, a new
 * adapter backed by an empty list, and the concrete model as the contract Model, each once per
 * activity scope.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class WoDeGuanZhuModule {
    private WoDeGuanZhuContract.View view;

    /**
     * 构建WoDeGuanZhuModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WoDeGuanZhuModule(WoDeGuanZhuContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WoDeGuanZhuContract.View provideWoDeGuanZhuView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WoDeGuanZhuAdapter provideWoDeGuanZhuAdapter() {
        // view.getmContext must already work when the adapter is first requested, which happens
        // during injection in setupActivityComponent.
        return new WoDeGuanZhuAdapter(new ArrayList<>(), view.getmContext());
    }


    @ActivityScope
    @Provides
    WoDeGuanZhuContract.Model provideWoDeGuanZhuModel(WoDeGuanZhuModel model) {
        return model;
    }
}
