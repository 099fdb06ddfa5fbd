/*
 * Loads the user's course list into an injected adapter. myCourse clears the adapter and starts a
 * request tagged with MYCOURSE. onSuccess acts only on responses carrying that tag: it puts the
 * returned list into the adapter and tells the view loading succeeded. onError lets the base class
 * handle the error first, then tells the view loading failed.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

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
public class WoDeKeChengPresenter extends MvpBasePresenter<WoDeKeChengContract.Model, WoDeKeChengContract.View> implements WoDeKeChengContract.Presenter {
    /**
     * Tag passed to NetWorkMan and compared with info.mNetWorkCode in onSuccess, so responses with
     * any other code are ignored.
     */
    private final int MYCOURSE = 1;
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    WoDeKeChengAdapter adapter;

    @Inject
    public WoDeKeChengPresenter(WoDeKeChengContract.Model model, WoDeKeChengContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }


    @Override
    public void onSuccess(NetworkSuccessEvent info) {
        if (info.mNetWorkCode == MYCOURSE) {
            // Unchecked cast that holds only while the MYCOURSE request yields a BaseDTO wrapping
            // a list of WoDeKeChengDTO.
            BaseDTO<List<WoDeKeChengDTO>> baseDTO = (BaseDTO<List<WoDeKeChengDTO>>) info.model;
            adapter.setNewInstance(baseDTO.getData());
            mView.loadMoreComplete(true);
        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent error) {
        super.onError(error);
        mView.loadMoreComplete(false);
    }

    @Override
    public void myCourse() {
        // Empties the list before the request, so old rows are not shown while it runs or after it
        // fails.
        adapter.setNewInstance(new ArrayList<>());
        new NetWorkMan(mModel.myCourse(), mView, this, MYCOURSE, true);

    }
}
