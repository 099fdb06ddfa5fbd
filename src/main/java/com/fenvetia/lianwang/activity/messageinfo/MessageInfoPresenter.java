/*
 * Presenter for the message screen. It hands its model, view, error handler, app manager and
 * application to MvpBasePresenter and starts no requests of its own.
 */
package com.fenvetia.lianwang.activity.messageinfo;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MessageInfoPresenter extends MvpBasePresenter<MessageInfoContract.Model,MessageInfoContract.View> implements  MessageInfoContract.Presenter{

    @Inject
    public MessageInfoPresenter(MessageInfoContract.Model model, MessageInfoContract.View rootView
            , RxErrorHandler handler, Application application, AppManager appManager) {
        // The base constructor takes appManager before application, the reverse of the order this
        // constructor declares them in.
        super(model, rootView, handler, appManager,application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        int mNetWorkCode = event.mNetWorkCode;
    }
}
