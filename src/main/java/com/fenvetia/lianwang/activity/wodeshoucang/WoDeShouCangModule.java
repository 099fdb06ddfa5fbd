/*
 * Supplies the collection screen's view, adapter and model. The view given to the constructor is
 * stored and returned as is. The adapter starts empty, and the Model interface is bound to
 * WoDeShouCangModel. Each binding is activity-scoped.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * ActivityModule
 */
@Module
public class WoDeShouCangModule {
    private WoDeShouCangContract.View view;

    /**
     * 构建WoDeShouCangModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WoDeShouCangModule(WoDeShouCangContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WoDeShouCangContract.View provideWoDeShouCangView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WoDeShouCangAdapter provideWoDeShouCangAdapter() {
        // The view must already be able to return a context when the component first asks for the
        // adapter.
        return new WoDeShouCangAdapter(new ArrayList<>(),view.getmContext());
    }

    @ActivityScope
    @Provides
    WoDeShouCangContract.Model provideWoDeShouCangModel(WoDeShouCangModel model) {
        // Maps the Model interface to the injected WoDeShouCangModel instance.
        return model;
    }

}
