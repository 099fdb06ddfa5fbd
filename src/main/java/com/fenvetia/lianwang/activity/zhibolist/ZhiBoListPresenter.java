/*
 * Presenter for the live-list screen. getHome() empties the injected adapter, then starts a
 * request for the home data through NetWorkMan, tagged with code GETHOME. The outcome arrives
 * through onSuccess or onError. A GETHOME success puts the live list into the adapter and reports
 * a successful refresh to the view. An error runs the base handling and reports a failed refresh.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.fragment.shouye.ShouYeDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ZhiBoListPresenter extends MvpBasePresenter<ZhiBoListContract.Model, ZhiBoListContract.View> implements ZhiBoListContract.Presenter  {
    private final int GETHOME=1;
    @Inject
    ZhiBoListAdapter adapter;

    @Inject
    public ZhiBoListPresenter(ZhiBoListContract.Model model, ZhiBoListContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }


    @Override
    public void onSuccess(NetworkSuccessEvent networkSuccessEvent) {
        // Only responses tagged with GETHOME are handled, and responses with any other code are
        // ignored.
        if(networkSuccessEvent.mNetWorkCode==GETHOME)
        {
            BaseDTO<ShouYeDTO> dto=(BaseDTO<ShouYeDTO>)networkSuccessEvent.model;
            // setNewInstance replaces the adapter's whole list with the live list from the
            // response.
            adapter.setNewInstance(dto.getData().getLive_list());
            mView.refresComplete(true);

        }


    }

    @Override
    public void onError(NetworkCodeErrorEvent networkCodeErrorEvent) {
        super.onError(networkCodeErrorEvent);
        // The view is told the refresh failed after the base class has handled the error.
        mView.refresComplete(false);
    }


    @Override
    public void getHome() {
        // Clearing first leaves the list empty while the request runs, and it stays empty if the
        // request fails.
        adapter.setNewInstance(new ArrayList<>());
        new NetWorkMan(mModel.getHome(), mView, this, GETHOME,true);
    }
}
