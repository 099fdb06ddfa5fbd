/*
 * Supplies the activity-scoped bindings: the View passed to the constructor, an adapter on an
 * empty ArrayList with the view's context, and the contract Model bound to the concrete
 * ShiTingLieBiaoModel.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ShiTingLieBiaoModule {
    private ShiTingLieBiaoContract.View view;

    /**
     * 构建ShiTingLieBiaoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ShiTingLieBiaoModule(ShiTingLieBiaoContract.View view) {
        this.view = view;
    }



    @ActivityScope
    @Provides
    ShiTingLieBiaoContract.View provideShiTingLieBiaoView() {
        return this.view;
    }
    @ActivityScope
    @Provides
    ShiTingLieBiaoAdapter provideShiTingLieBiaoAdapter() {
        // view.getmContext() is read when Dagger first requests the adapter, so the stored view
        // must be able to return a context by then.
        return new ShiTingLieBiaoAdapter(new ArrayList<>(),view.getmContext());
    }

    @ActivityScope
    @Provides
    ShiTingLieBiaoContract.Model provideShiTingLieBiaoModel(ShiTingLieBiaoModel model) {
        return model;
    }
}
