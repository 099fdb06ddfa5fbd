/*
 * Drives the order detail screen. Each action asks the model for a request observable and hands it
 * to a new NetWorkMan, together with the view, this presenter and an integer code. onSuccess then
 * matches the event's code against those same codes and calls the view's detail, cancel or confirm
 * success method.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DingDanXiangQingPresenter extends MvpBasePresenter<DingDanXiangQingContract.Model, DingDanXiangQingContract.View> implements DingDanXiangQingContract.Presenter {

   /**
    * These codes tag each request and are switched on in onSuccess, so they must stay distinct.
    */
   private final int GETORDERDETAIL = 1;
   private final int CANCELORDER = 2;
   private final int CONFIRMORDER = 3;

    @Inject
    public DingDanXiangQingPresenter(DingDanXiangQingContract.Model model, DingDanXiangQingContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {


            case GETORDERDETAIL:
                // Casts the event model to BaseDTO and its data to DingDanXiangQingDTO, which
                // matches only the detail request's payload type.
                mView.getOrderDetailSucc(((DingDanXiangQingDTO) ((BaseDTO) event.model).getData()));
                break;
            case CANCELORDER:
                mView.cancelOrderSucc();
                break;
            case CONFIRMORDER:
                mView.confirmOrderSucc();
                break;
            // Any code not listed here is ignored.
            default:
                break;
        }
    }

    @Override
    public void getOrderDetail(String order_id) {

        new NetWorkMan(mModel.getOrderDetail(order_id), mView, this, GETORDERDETAIL, true);
    }

    @Override
    public void cancelOrder(String order_id) {
        new NetWorkMan(mModel.cancelOrder(order_id), mView, this, CANCELORDER, true);


    }

    @Override
    public void confirmOrder(String order_id) {

        new NetWorkMan(mModel.confirmOrder(order_id), mView, this, CONFIRMORDER, true);


    }
}
