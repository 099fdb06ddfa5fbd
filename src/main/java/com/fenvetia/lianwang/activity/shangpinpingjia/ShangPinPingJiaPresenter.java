/*
 * Loads a product's reviews into the adapter. getGoodsReviews clears the list, gets the Observable
 * from the model and hands it to NetWorkMan with a request code. onSuccess matches the event's
 * code against that request code, sets the returned list and ends the view's refresh.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 商品评论精选模块
 */
@ActivityScope
public class ShangPinPingJiaPresenter extends MvpBasePresenter<ShangPinPingJiaContract.Model, ShangPinPingJiaContract.View> implements ShangPinPingJiaContract.Presenter {

    /**
     * Set after construction by the factory. It is the same activity-scoped adapter that the
     * activity displays.
     */
    @Inject
    ShangPinPingJiaAdapter adapter;

    /**
     * Request code given to NetWorkMan and matched in onSuccess; any new request type needs its
     * own distinct code and case.
     */
    private final int GETGOODSREVIEWS = 1;


    @Inject
    public ShangPinPingJiaPresenter(ShangPinPingJiaContract.Model model, ShangPinPingJiaContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        int networkCode = event.mNetWorkCode;

        switch (networkCode) {
            case GETGOODSREVIEWS:
                // Unchecked cast that relies on the event for code 1 carrying the BaseDTO produced
                // by the request below.
                BaseDTO<List<ShangPinPingJiaDTO>> shangPinPingJiaDTOS = (BaseDTO<List<ShangPinPingJiaDTO>>) event.model;
                List<ShangPinPingJiaDTO> data = shangPinPingJiaDTOS.getData();

                // Replaces the whole list, so results never append to an earlier load.
                adapter.setNewInstance(data);
                mView.refresComplete(true);
                break;

            default:
                break;
        }
    }

    @Override
    public void getGoodsReviews(String id) {

        // Because the list is cleared first, a request that never succeeds leaves an empty list
        // and the empty view, not the old reviews.
        adapter.setNewInstance(new ArrayList<>());

        Observable<BaseDTO<List<ShangPinPingJiaDTO>>> observable = mModel.getGoodsReviews(id);

        new NetWorkMan<BaseDTO<List<ShangPinPingJiaDTO>>>(observable, mView, this, GETGOODSREVIEWS, true);
    }


}
