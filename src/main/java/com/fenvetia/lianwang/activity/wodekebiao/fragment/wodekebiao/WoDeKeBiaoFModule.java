/*
 * Supplies the fragment's view, adapter and model bindings, keeping the view that the fragment
 * passes in when it builds its component.
 */
package com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class WoDeKeBiaoFModule {

    private WoDeKeBiaoFContract.View view;
    /**
     * 构建 {@link WoDeKeBiaoFModule} 时并传入 {@link WoDeKeBiaoFContract.View}
     *
     * @param view
     */
    public WoDeKeBiaoFModule(WoDeKeBiaoFContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WoDeKeBiaoFContract.View provideWoDeKeBiaoFView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WoDeKeBiaoAdapter provideWoDeKeBiaoAdapter(){
        // Calls getmContext on the view at the moment the adapter is provided, so the fragment
        // needs a context by then. The adapter starts with an empty list.
        return new WoDeKeBiaoAdapter(new ArrayList<>(),view.getmContext());
    }

    @ActivityScope
    @Provides
    WoDeKeBiaoFContract.Model  provideWoDeKeBiaoFModel(WoDeKeBiaoFModel model) {
        return model;
    }
}
