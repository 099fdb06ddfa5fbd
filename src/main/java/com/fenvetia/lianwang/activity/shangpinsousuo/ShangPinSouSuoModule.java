/*
 * Supplies the search screen's bindings: the view passed in at construction, an adapter built from
 * that view's context, and the model bound to the Contract.Model type.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ShangPinSouSuoModule {
    private ShangPinSouSuoContract.View view;

    /**
     * 构建ShangPinSouSuoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public ShangPinSouSuoModule(ShangPinSouSuoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ShangPinSouSuoContract.View provideShangPinSouSuoView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ShangPinSouSuoAdapter provideShangPinSouSuoAdapter() {
        // The adapter starts with an empty list and takes the view's context, so the view given to
        // the constructor must not be null.
        return new ShangPinSouSuoAdapter(new ArrayList<>(),view.getmContext());
    }


    @ActivityScope
    @Provides
    ShangPinSouSuoContract.Model provideShangPinSouSuoModel(ShangPinSouSuoModel model) {
        return model;
    }
}
