/*
 * Dagger module for the order detail screen. It keeps the view passed to its constructor and uses
 * it to supply the view, the model interface bound to DingDanXiangQingModel, and an adapter.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class DingDanXiangQingModule {

    private DingDanXiangQingContract.View view;

    /**
     * 构建DingDanXiangQingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DingDanXiangQingModule(DingDanXiangQingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DingDanXiangQingContract.View provideDingDanXiangQingView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DingDanXiangQingContract.Model provideDingDanXiangQingModel(DingDanXiangQingModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    DingDanXiangQingAdapter provideDingDanXiangQingAdapter() {
        // The adapter starts from an empty list and takes its context from the stored view, so the
        // view must not be null.
        return new DingDanXiangQingAdapter(new ArrayList<>(), view.getmContext());
    }
}
