/*
 * Supplies the cart screen's view, adapter and model bindings, each in activity scope. The view
 * given to the constructor is returned as the contract's View and also supplies the Context for
 * the adapter. The adapter starts with an empty list.
 */
package com.fenvetia.lianwang.activity.gouwuche;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class GouWuCheModule {
    private GouWuCheContract.View view;

    /**
     * 构建GouWuCheModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public GouWuCheModule(GouWuCheContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GouWuCheContract.View provideGouWuCheView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    GouWuCheAdapter provideGouWuCheAdapter() {
        // getmContext is called when the adapter is first provided, so the view must already
        // return a context during injection.
        return new GouWuCheAdapter(new ArrayList<GouWuCheInfoDTO>(),view.getmContext());
    }


    @ActivityScope
    @Provides
    GouWuCheContract.Model provideGouWuCheModel(GouWuCheModel model) {
        return model;
    }
}
