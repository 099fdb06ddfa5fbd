/*
 * Loads the sparring-order list and passes it to the View. mySparring starts a NetWorkMan request
 * tagged with MYSPARRING. The outcome comes back through onSuccess or onError, and both end the
 * View's refresh. The Model, View, error handler and app objects arrive by injection and go
 * straight to the base presenter.
 */
package com.fenvetia.lianwang.activity.peiliandingdan;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PeiLianDingDanPresenter extends MvpBasePresenter<PeiLianDingDanContract.Model, PeiLianDingDanContract.View> implements PeiLianDingDanContract.Presenter {
    @Inject
    public PeiLianDingDanPresenter(PeiLianDingDanContract.Model model, PeiLianDingDanContract.View rootView,
                                   RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }


    @Override
    public void onSuccess(NetworkSuccessEvent ev) {

        int netWorkCode = ev.mNetWorkCode;
        // Success events carrying any other code are ignored.
        if (netWorkCode == MYSPARRING) {
            // The cast is unchecked and depends on mySparring having typed its request as
            // BaseDTO<List<PeiLianDingDanDTO>>.
            BaseDTO<List<PeiLianDingDanDTO>> baseListDTO = (BaseDTO<List<PeiLianDingDanDTO>>) ev.model;
            mView.mySparringSucc(baseListDTO.getData());
            mView.refresComplete(true);
        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent mNetWorkCodeErrorEvent) {
        // The base class handles the error first, then the View is told the refresh ended without
        // success.
        super.onError(mNetWorkCodeErrorEvent);
        mView.refresComplete(false);
    }

    /**
     * Tag shared by mySparring and onSuccess; both must use the same value for the list response
     * to be handled.
     */
    private final int MYSPARRING = 1;

    @Override
    public void mySparring() {

        // The created object is not kept in a field; the tag passed here is the value onSuccess
        // checks.
        new NetWorkMan<BaseDTO<List<PeiLianDingDanDTO>>>(mModel.mySparring(), mView, this, MYSPARRING, true);
    }
}
