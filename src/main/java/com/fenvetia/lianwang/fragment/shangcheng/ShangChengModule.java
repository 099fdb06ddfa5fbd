/*
 * Hands the fragment's contract view to Dagger and builds both adapters around it, each starting
 * with an empty ArrayList and the view's context. It also binds the contract's Model to the
 * injected ShangChengModel, so anything that asks for the interface receives that class.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ShangChengModule {
    //构造方法中，把当前契约类中的view依赖进来
    private ShangChengContract.View view;

    public ShangChengModule(ShangChengContract.View view) {
        this.view = view;
    }

    //提供view
    @ActivityScope
    @Provides
    ShangChengContract.View provideShangChengView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ShangChengAdapterOne provideShangChengAdapterOne() {
        // view.getmContext() is read when the adapter is provided, so the view must already have a
        // context at injection time.
        return new ShangChengAdapterOne(new ArrayList<>(), view.getmContext());
    }

    @ActivityScope
    @Provides
    ShangChengAdapterTwo provideShangChengAdapterTwo() {
        return new ShangChengAdapterTwo(new ArrayList<>(), view.getmContext());
    }

    //提供model
    @ActivityScope
    @Provides
    ShangChengContract.Model provideShangChengModel(ShangChengModel model) {
        return model;
    }
}
