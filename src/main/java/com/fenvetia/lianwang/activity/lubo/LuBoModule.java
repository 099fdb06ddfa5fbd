/*
 * Supplies the activity-scoped view, adapter and model bindings for the LuBo component, all based
 * on the view given at construction.
 */
package com.fenvetia.lianwang.activity.lubo;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class LuBoModule {


    private LuBoContract.View view;

    public LuBoModule(LuBoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LuBoContract.View provideLuBoView(){
        return view;
    }

    @ActivityScope
    @Provides
    LuBoAdapter provideLuBoAdapter() {
        // The adapter starts with an empty list and the view's context, and the activity sets the
        // real data later.
        return new LuBoAdapter(new ArrayList<>(), view.getmContext());
    }


    @ActivityScope
    @Provides
    LuBoContract.Model provideLuBoModel(LuBoModel model){
        // Binds LuBoModel as the contract's Model type.
        return model;
    }

}
