/*
 * Holds the activity as the view. For each activity component it provides that view, a coupon
 * adapter that starts with an empty list, and the binding from the contract's Model to
 * YouHuiQuanModel.
 */
package com.fenvetia.lianwang.activity.youhuiquan;

import com.jess.arms.di.scope.ActivityScope;
import com.fenvetia.lianwang.activity.kechengyouhuiquan.YouHuiQuanAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class YouHuiQuanModule {
    private YouHuiQuanContract.View view;

    /**
     * 构建YouHuiQuanModule时,将View的实现类传进来,这样就可以提供View的实现类
     * @param view
     */
    public YouHuiQuanModule(YouHuiQuanContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    YouHuiQuanContract.View provideYouHuiQuanView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    YouHuiQuanAdapter provideYouHuiQuanAdapter() {
        // This calls back into the view for a context, so the view passed to the constructor must
        // not be null.
        return new YouHuiQuanAdapter(new ArrayList<>(),view.getmContext());
    }

    @ActivityScope
    @Provides
    YouHuiQuanContract.Model provideYouHuiQuanModel(YouHuiQuanModel model) {
        return model;
    }
}
