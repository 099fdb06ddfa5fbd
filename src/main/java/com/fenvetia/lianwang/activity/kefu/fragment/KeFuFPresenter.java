/*
 * Loads the list for a type and puts it into the adapter that the fragment displays.
 * getSubmissionList empties the adapter and then starts a NetWorkMan request tagged with
 * GETSUBMISSIONLIST. The result returns through onSuccess, which matches on that tag, or through
 * onError. Both paths end the View's refresh, passing true on success and false on error.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class KeFuFPresenter extends MvpBasePresenter<KeFuFContract.Model, KeFuFContract
        .View> implements KeFuFContract.Presenter {

    private final int
            GETSUBMISSIONLIST = 1;
    @Inject
    KeFuWenTiAdapter adapter;

    @Inject
    public KeFuFPresenter(
            KeFuFContract.Model model, KeFuFContract.View rootView, RxErrorHandler handler,
            Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case GETSUBMISSIONLIST://获取问题列表
            {
                BaseDTO dto = (BaseDTO) event.model;
                // Replaces the rows with the response data, cast unchecked to a list of
                // KeFuWenTiDTO.
                adapter.setNewInstance((List<KeFuWenTiDTO>) dto.getData());
                mView.refresComplete(true);
            }
            break;
        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent event) {
        super.onError(event);
        mView.refresComplete(false);
    }

    public void getSubmissionList(String type) {
        // Because the list is cleared first, a failed request leaves it empty with the empty view
        // showing.
        adapter.setNewInstance(new ArrayList<>());
        new NetWorkMan(mModel.getSubmissionList(type), mView, this,
                GETSUBMISSIONLIST, true);
    }
}
