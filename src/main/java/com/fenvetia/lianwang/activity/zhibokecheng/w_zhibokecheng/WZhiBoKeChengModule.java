/*
 * Supplies the view, adapter and model binding for the course screen. The activity passes itself
 * in as the view. The adapter starts with an empty list and the view's context, so rows appear
 * only after data is set later.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class WZhiBoKeChengModule {
    private WZhiBoKeChengContract.View view;

    /**
     * 构建WZhiBoKeChengModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WZhiBoKeChengModule(WZhiBoKeChengContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WZhiBoKeChengContract.View provideWZhiBoKeChengView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WZhiBoKeChengAdapter provideWZhiBoKeChengAdapter() {
        // Calls view.getmContext() at provide time, so the module must have been built with a
        // non-null view.
        return new WZhiBoKeChengAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    WZhiBoKeChengContract.Model provideWZhiBoKeChengModel(WZhiBoKeChengModel model) {
        return model;
    }
}
