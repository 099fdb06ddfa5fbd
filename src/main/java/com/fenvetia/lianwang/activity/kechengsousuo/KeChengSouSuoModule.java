/*
 * Supplies the search screen's bindings: the view instance passed in, the concrete model as the
 * contract model, and the two list adapters. Each adapter starts with an empty list and the view's
 * context. Every binding is activity-scoped, so the activity and the presenter receive the same
 * adapter objects.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import com.jess.arms.di.scope.ActivityScope;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class KeChengSouSuoModule {
    private KeChengSouSuoContract.View view;

    public KeChengSouSuoModule(KeChengSouSuoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeChengSouSuoContract.View provideKeChengSouSuoView() {
        return view;
    }

    @ActivityScope
    @Provides
    ReMenSouSuoAdapter provideReMenSouSuoAdapter() {
        return new ReMenSouSuoAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    XiangGuanKeChengAdapter provideXiangGuanKeChengAdapter() {
        return new XiangGuanKeChengAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    KeChengSouSuoContract.Model provideKeChengSouSuoModel(KeChengSouSuoModel model) {
        return model;
    }
}
