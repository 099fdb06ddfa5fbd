/*
 * Dagger module for the live-list screen. It keeps the View passed to its constructor and serves
 * it back. It also provides a new adapter built from that View's context, and it exposes the
 * injected ZhiBoListModel as the contract Model, each once per activity scope.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ZhiBoListModule {
    private ZhiBoListContract.View view;

    /**
     * 构建ZhiBoListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public ZhiBoListModule(ZhiBoListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ZhiBoListContract.View provideZhiBoListView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ZhiBoListAdapter provideZhiBoListAdapter(){
        // The adapter starts with an empty list, and the presenter fills it later through
        // setNewInstance.
        return new ZhiBoListAdapter(new ArrayList<>(),view.getmContext());
    }

    @ActivityScope
    @Provides
    ZhiBoListContract.Model provideZhiBoListModel(ZhiBoListModel model) {
        return model;
    }
}
