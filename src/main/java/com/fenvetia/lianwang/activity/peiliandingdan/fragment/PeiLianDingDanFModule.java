/*
 * Supplies the fragment's View, a new adapter over an empty list, and the Model to the injector,
 * each under ActivityScope.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class PeiLianDingDanFModule {
    private PeiLianDingDanFContract.View view;

    /**
     * 构建PeiLianDingDanFModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PeiLianDingDanFModule(PeiLianDingDanFContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PeiLianDingDanFContract.View providePeiLianDingDanFView() {
        return view;
    }

    @ActivityScope
    @Provides
    PeiLianDingDanAdapter providePeiLianDingDanAdapter() {
        // The context is read from the view when the adapter is provided and is kept by the
        // adapter for image loading.
        return new PeiLianDingDanAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    PeiLianDingDanFContract.Model providePeiLianDingDanFModel(PeiLianDingDanFModel model) {
        // The concrete model is returned unchanged as the contract type.
        return model;
    }

}
