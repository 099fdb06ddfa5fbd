/*
 * Welcome-screen presenter that only forwards its dependencies to MvpBasePresenter. Its onSuccess
 * switches on the request code but has no cases, so every success event is ignored.
 */
package com.fenvetia.lianwang.activity.welcome;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class WelcomePresenter extends MvpBasePresenter<WelcomeContract.Model, WelcomeContract.View> implements WelcomeContract.Presenter {
    @Inject
    public WelcomePresenter(WelcomeContract.Model model, WelcomeContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        // The superclass takes appManager before application, which is the reverse of this
        // constructor's parameter order.
        super(model, rootView, handler, appManager,application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent successEvent) {
        // No cases are listed; a request code handled by this presenter would need a case here.
        switch (successEvent.mNetWorkCode){

        }
    }
}
