/*
 * Supplies the sparring-order screen's bindings: the activity passed in as the View, and
 * PeiLianDingDanModel as the contract's Model, each kept once per ActivityScope.
 */
package com.fenvetia.lianwang.activity.peiliandingdan;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PeiLianDingDanModule {
    private PeiLianDingDanContract.View view;
    public PeiLianDingDanModule(PeiLianDingDanContract.View view) {
        this.view = view;
    }
    @ActivityScope
    @Provides
    PeiLianDingDanContract.View providePeiLianDingDanView(){
        return this.view;
    }
    @ActivityScope
    @Provides
    PeiLianDingDanContract.Model providePeiLianDingDanModel(PeiLianDingDanModel model){
        return model;
    }
}
