/*
 * Supplies the view, model and adapter bindings for one fragment's component, all under
 * @ActivityScope, so each is created once per component.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class DingDanFModule {
    private DingDanFContract.View view;


    public DingDanFModule(DingDanFContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DingDanFContract.View provideDingDanFView() {
        return view;
    }


    @ActivityScope
    @Provides
    DingDanFContract.Model provideDingDanFModel(DingDanFModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    DingDanAdapter provideDingDanAdapter() {
        // Starts with an empty list, and rows arrive later through setNewInstance in the
        // presenter. The context comes from the view passed to the constructor.
        return new DingDanAdapter(new ArrayList<>(), view.getmContext());
    }
}
