/*
 * Supplies the review screen's bindings from the view given to the constructor: the view itself,
 * an adapter over an empty list using the view's context, and the concrete model bound to the
 * model interface. All three are activity-scoped.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * 商品评论精选模块
 */
@Module
public class ShangPinPingJiaModule {
    private ShangPinPingJiaContract.View view;
    


    public ShangPinPingJiaModule(ShangPinPingJiaContract.View view){
        this.view = view;

    }
    @ActivityScope
    @Provides
    ShangPinPingJiaContract.View provideShangPinPingJiaView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ShangPinPingJiaAdapter provideShangPinPingJiaAdapter() {
        // Reads the view's context at provision time; the empty list is later replaced by the
        // presenter.
        return new ShangPinPingJiaAdapter(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    ShangPinPingJiaContract.Model provideShangPinPingJiaModel(ShangPinPingJiaModel model) {
        return model;
    }
}
