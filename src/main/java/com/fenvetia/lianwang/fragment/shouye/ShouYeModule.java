/*
 * Module for the ShouYe screen's graph. It returns the view passed to its constructor, builds both
 * adapters with empty lists and the view's context, and binds the contract's Model to ShouYeModel.
 */
package com.fenvetia.lianwang.fragment.shouye;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class ShouYeModule {
    private ShouYeContract.View view;

    public ShouYeModule(ShouYeContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    ShouYeContract.View provideShouYeView() {
        return this.view;
    }
    @Provides
    @ActivityScope
    ShouYeLiuXueAdapter provideShouYeLiuXueAdapter() {
        // Calls view.getmContext() at the moment the adapter is provided, so the view must already
        // have a context by then.
        return new ShouYeLiuXueAdapter(new ArrayList<>(), view.getmContext());
    }
    @Provides
    @ActivityScope
    ShouYeZhiBoAdapter provideShouYeZhiBoAdapter() {
        return new ShouYeZhiBoAdapter(new ArrayList<>(), view.getmContext());
    }
    @Provides
    @ActivityScope
    ShouYeContract.Model provideShouYeModel(ShouYeModel model) {
        return model;
    }
}
