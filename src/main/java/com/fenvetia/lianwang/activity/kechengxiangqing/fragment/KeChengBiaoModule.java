/*
 * Supplies the fragment's View, its list adapter and the Model binding. All three are
 * activity-scoped, so one component reuses each.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class KeChengBiaoModule {
    private KeChengBiaoContract.View view;

    /**
     * 构建Module时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public KeChengBiaoModule(KeChengBiaoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeChengBiaoContract.View provideKeChengBiaoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    KeChengBiaoAdapter provideKeChengBiaoAdapter() {
        // The adapter starts with an empty ArrayList and the context returned by
        // view.getmContext() when injection runs, so that context must already be available when
        // the fragment injects itself.
        return new KeChengBiaoAdapter(new ArrayList<>(), view.getmContext());
    }


    @ActivityScope
    @Provides
    KeChengBiaoContract.Model provideKeChengBiaoModel(KeChengBiaoModel model) {
        return model;
    }
}
