/*
 * Supplies the message screen's bindings: the view handed in by the activity, and MessageInfoModel
 * as the contract's Model, each under ActivityScope.
 */
package com.fenvetia.lianwang.activity.messageinfo;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageInfoModule {
    private MessageInfoContract.View view;
    public MessageInfoModule(MessageInfoContract.View view) {
        this.view = view;
    }
    @ActivityScope
    @Provides
    MessageInfoContract.View provideMessageInfoView(){
        return this.view;
    }
    @ActivityScope
    @Provides
    MessageInfoContract.Model provideMessageInfoModel(MessageInfoModel model){
        return model;
    }
}
