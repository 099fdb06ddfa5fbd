/*
 * Presenter for the customer-service screen; it passes its dependencies to MvpBasePresenter and
 * starts no requests of its own.
 */
package com.fenvetia.lianwang.activity.kefu;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class KeFuPresenter extends MvpBasePresenter<KeFuContract.Model,KeFuContract.View> implements KeFuContract.Presenter {

    @Inject
    public KeFuPresenter(KeFuContract.Model model, KeFuContract.View rootView
            , RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        // The request code is read, but no branch acts on it, so a success event reaching this
        // presenter brings no View update.
        int mNetWorkCode = event.mNetWorkCode;
    }
}
