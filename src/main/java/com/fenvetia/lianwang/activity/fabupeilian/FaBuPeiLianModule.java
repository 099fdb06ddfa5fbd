/*
 * Dagger module that holds the View passed in at construction and provides it, the two list
 * adapters and the Model binding to the component. Both adapters take their Context from the
 * stored view, so the module must be built with a usable view before any adapter is requested.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class FaBuPeiLianModule {

    private FaBuPeiLianContract.View view;

    /**
     * 构建FaBuPeiLianModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public FaBuPeiLianModule(FaBuPeiLianContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    FaBuPeiLianContract.View provideFaBuPeiLianView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    FaBuPeiLianAdapter provideFaBuPeiLianAdapter() {
        // Seeds five fixed rows in this order, each starting with the value 请选择.
        List<FaBuPeiLianDTO> list = new ArrayList<>();
        list.add(new FaBuPeiLianDTO("孩子年龄", "请选择"));
        list.add(new FaBuPeiLianDTO("学习经验", "请选择"));
        list.add(new FaBuPeiLianDTO("乐器种类", "请选择"));
        list.add(new FaBuPeiLianDTO("教师等级", "请选择"));
        list.add(new FaBuPeiLianDTO("课时选择", "请选择"));
        return new FaBuPeiLianAdapter(list, view.getmContext());
    }

    @ActivityScope
    @Provides
    ShangKeShiJianAdapter provideShangKeShiJianAdapter() {
        // This adapter starts with an empty list.
        return new ShangKeShiJianAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    FaBuPeiLianContract.Model provideFaBuPeiLianModel(FaBuPeiLianModel model) {
        return model;
    }
}
