/*
 * Supplies the screen's bindings from the view passed in at build time: the view itself, an
 * adapter starting from an empty list and the view's context, and the model interface bound to
 * DiZhiGuanLiModel. All three are activity-scoped, so the activity and the presenter receive the
 * same adapter instance.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class DiZhiGuanLiModule {
    private DiZhiGuanLiContract.View view;

    /**
     * 构建DiZhiGuanLiModule时,将View的实现类传进来,这样就可以提供View的实现类
     *
     * @param view
     */
    public DiZhiGuanLiModule(DiZhiGuanLiContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DiZhiGuanLiContract.View provideDiZhiGuanLiView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DiZhiGuanLiAdapter provideDiZhiGuanLiAdapter() {
        return new DiZhiGuanLiAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    DiZhiGuanLiContract.Model provideDiZhiGuanLiModel(DiZhiGuanLiModel model) {
        return model;
    }
}
