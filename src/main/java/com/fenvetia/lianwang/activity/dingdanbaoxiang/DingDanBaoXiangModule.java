/*
 * Dagger module built around the activity as its View. It supplies that View, a new adapter with
 * an empty list and the view's context, and binds the model interface to DingDanBaoXiangModel. All
 * three are activity-scoped, so within one component the activity and the presenter receive the
 * same adapter.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class DingDanBaoXiangModule {
    private DingDanBaoXiangContract.View view;

    /**
     * 构建DingDanBaoXiangModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DingDanBaoXiangModule(DingDanBaoXiangContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DingDanBaoXiangContract.View provideDingDanBaoXiangView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DingDanBaoXiangAdapter provideDingDanBaoXiangAdapter() {
        // The empty list is replaced by the presenter's setNewInstance calls once data arrives.
        return new DingDanBaoXiangAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    DingDanBaoXiangContract.Model provideDingDanBaoXiangModel(DingDanBaoXiangModel model) {
        return model;
    }
}
