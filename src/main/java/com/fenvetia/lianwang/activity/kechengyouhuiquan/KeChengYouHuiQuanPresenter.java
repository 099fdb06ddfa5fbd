/*
 * Loads the user's coupons for the picker screen. getUserCoupon starts the request through
 * NetWorkMan, tagged with the GETUSERCOUPON code, and onSuccess picks out responses carrying that
 * code. The filtered coupons replace the adapter's data, and the preselected one is reported to
 * the view.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class KeChengYouHuiQuanPresenter extends MvpBasePresenter<KeChengYouHuiQuanContract.Model, KeChengYouHuiQuanContract.View> implements KeChengYouHuiQuanContract.Presenter {

    /**
     * Rows reach the screen only if this is the same adapter instance the activity displays.
     */
    @Inject
    YouHuiQuanAdapter adapter;
    /**
     * Request code handed to NetWorkMan and compared in onSuccess to recognise this response.
     */
    private final int GETUSERCOUPON = 1;

    @Inject
    public KeChengYouHuiQuanPresenter(KeChengYouHuiQuanContract.Model model, KeChengYouHuiQuanContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent networkSuccessEvent) {

        if (networkSuccessEvent.mNetWorkCode == GETUSERCOUPON) {

            // Only coupons with status 2 are offered; the first one is preselected
            List<YouHuiQuanDTO> list = new ArrayList<>();
            // This cast assumes that, for this code, the event's model is the BaseDTO list
            // returned by getUserCoupon.
            for (YouHuiQuanDTO youHuiQuanDTO : ((BaseDTO<List<YouHuiQuanDTO>>) networkSuccessEvent.model).getData()) {
                if (youHuiQuanDTO.getStatus() == 2) {
                    list.add(youHuiQuanDTO);
                }
            }

            // When no coupon passes the filter the view is not called, so the activity keeps its 0
            // amount and a null dto.
            if (list.size() > 0) {
                list.get(0).setSelect(true);
                mView.getUserCouponSucc(list.get(0));
            }


            // Runs even for an empty list, so the adapter falls back to the empty view set by the
            // activity.
            adapter.setNewInstance(list);

        }
    }

    @Override
    public void getUserCoupon() {
        // Passes this presenter and the GETUSERCOUPON code along with the model's Observable, so
        // the response can be routed back to onSuccess.
        new NetWorkMan<>(mModel.getUserCoupon(), mView, this, GETUSERCOUPON, true);
    }
}
