/*
 * Loads the order list for a status and sends cancel and confirm requests, each through a
 * NetWorkMan call tagged with its own request code. onSuccess switches on that code. The list
 * result replaces the shared adapter's rows before the view is told, while cancel and confirm only
 * notify the view. The adapter is the one the fragment displays, so this class decides what the
 * list shows.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.dingdan.DingDanDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DingDanFPresenter extends MvpBasePresenter<DingDanFContract.Model, DingDanFContract.View> implements DingDanFContract.Presenter {
    @Inject
    DingDanAdapter adapter;

    /**
     * Each code must stay distinct, because onSuccess tells the three replies apart only by
     * mNetWorkCode; a code that matches no case is ignored.
     */
    private final int GETORDERLIST = 1;
    private final int CANCELORDER = 2;
    private final int CONFIRMORDER = 3;

    @Inject
    public DingDanFPresenter(DingDanFContract.Model model, DingDanFContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case GETORDERLIST:
                // The unchecked cast relies on the GETORDERLIST request returning a BaseDTO that
                // wraps a list of DingDanDTO.
                adapter.setNewInstance(((BaseDTO<List<DingDanDTO>>)event.model).getData());
                mView.getOrderListSucc();
                break;
            case CANCELORDER:
                mView.cancelOrderSucc();
                break;
            case CONFIRMORDER:
                mView.confirmOrderSucc();
                break;
        }
    }

    @Override
    public void getOrderList(String status) {
        // The list is emptied before the request, so while loading, or if the request fails, the
        // adapter shows its empty view instead of the old rows.
        adapter.setNewInstance(new ArrayList<>());
        new NetWorkMan<>(mModel.getOrderList(status), mView, this, GETORDERLIST, true);
    }

    @Override
    public void cancelOrder(String order_id) {
        new NetWorkMan<>(mModel.cancelOrder(order_id), mView, this, CANCELORDER, true);
    }

    @Override
    public void confirmOrder(String order_id) {
        new NetWorkMan<>(mModel.confirmOrder(order_id), mView, this, CONFIRMORDER, true);
    }
}
