/*
 * Supplies three activity-scoped bindings: the shop list view given at construction, a right body
 * adapter built empty with that view's context, and the model.
 */
package com.fenvetia.lianwang.activity.shoplist;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ShopListModule {
    private ShopListContract.View view;

    /**
     * 构建ShopListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ShopListModule(ShopListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ShopListContract.View provideShopListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ShopListRightBodyAdapter provideShopListRightBodyAdapter() {
        // The view's context is needed when this runs, so the view passed to the constructor must
        // already be able to return it.
        return new ShopListRightBodyAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    ShopListContract.Model provideShopListModel(ShopListModel model) {
        return model;
    }
}
