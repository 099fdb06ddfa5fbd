/*
 * Presenter for RenZhengFailActivity. It forwards its injected model, view, error handler,
 * application and app manager to MvpBasePresenter and adds no requests of its own.
 */
package com.fenvetia.lianwang.activity.renzhengfail;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class RenZhengFailPresenter extends MvpBasePresenter<RenZhengFailContract.Model, RenZhengFailContract.View> implements RenZhengFailContract.Presenter{

    @Inject
    public RenZhengFailPresenter(RenZhengFailContract.Model model, RenZhengFailContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        // The base constructor takes appManager before application, which is the reverse of this
        // constructor's own parameter order, so keep both lists in step when either one changes.
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent networkSuccessEvent) {
        int mNetWorkCode = networkSuccessEvent.mNetWorkCode;
    }

}
