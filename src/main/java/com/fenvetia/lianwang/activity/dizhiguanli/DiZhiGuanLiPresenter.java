/*
 * Loads, updates and deletes addresses through the model and writes the loaded list straight into
 * the adapter it shares with the activity. Each request goes through NetWorkMan with a request
 * code, and successes come back to onSuccess, which routes on that code. A list response replaces
 * the adapter's data, while an update or delete success triggers a fresh list load.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.xinjiandizhi.AddressDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DiZhiGuanLiPresenter extends MvpBasePresenter<DiZhiGuanLiContract.Model, DiZhiGuanLiContract.View> implements DiZhiGuanLiContract.Presenter {

    @Inject
    public DiZhiGuanLiPresenter(DiZhiGuanLiContract.Model model, DiZhiGuanLiContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    /**
     * Filled in after construction; it is the same activity-scoped adapter that the activity
     * displays.
     */
    @Inject
    DiZhiGuanLiAdapter adapter;

    /**
     * Distinct codes tag each request so that onSuccess can tell which one finished.
     */
    private final int GETADDRESSLIST = 1;
    private final int UPDATEADDRESS = 2;
    private final int DELETEADDRESS = 3;

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case GETADDRESSLIST:
                // Assumes a list response carries BaseDTO<List<AddressDTO>>; the cast is
                // unchecked.
                adapter.setNewInstance(((BaseDTO< List<AddressDTO> >) event.model).getData());
                break;
            case UPDATEADDRESS:
            case DELETEADDRESS:
                getAddressList();
                break;
            default:
        }
    }

    @Override
    public void getAddressList() {
        // Emptying the list first means stale rows vanish and the empty view shows until the new
        // list arrives.
        adapter.setNewInstance(new ArrayList<>());
        new NetWorkMan<>(mModel.getAddressList(), mView, this, GETADDRESSLIST, true);
    }

    @Override
    public void updateAddress(Map<String, String> map) {
        new NetWorkMan<>(mModel.updateAddress(map), mView, this, UPDATEADDRESS, true);
    }

    @Override
    public void deleteAddress(String addressId) {
        new NetWorkMan<>(mModel.deleteAddress(addressId), mView, this, DELETEADDRESS, true);
    }
}
