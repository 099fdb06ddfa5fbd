/*
 * Supplies three bindings: the fragment as the View; a new adapter built with an empty list and
 * the view's context; and the constructor-injected KeFuFModel as the Model. All three are
 * activity-scoped, so one component yields one instance of each.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class KeFuFModule {
    private KeFuFContract.View view;

    public KeFuFModule(KeFuFContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeFuFContract.View provideKeFuFView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    KeFuWenTiAdapter provideKeFuWenTiAdapter() {
        return new KeFuWenTiAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    KeFuFContract.Model provideKeFuFModel(KeFuFModel model) {
        return model;
    }
}
