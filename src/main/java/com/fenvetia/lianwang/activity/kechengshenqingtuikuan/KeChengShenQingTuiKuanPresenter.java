/*
 * Starts the refund-tips and refund requests through NetWorkMan, tagging each one with its own
 * request code. onSuccess switches on that code: tips data goes straight to the view, while a
 * refund success is posted as a ShuaXinKeChengDingDanEvent on the default EventBus. The activity
 * receives that event and closes.
 */
package com.fenvetia.lianwang.activity.kechengshenqingtuikuan;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

@ActivityScope
public class KeChengShenQingTuiKuanPresenter extends MvpBasePresenter<KeChengShenQingTuiKuanContract.Model, KeChengShenQingTuiKuanContract.View>
        implements KeChengShenQingTuiKuanContract.Presenter {

    /**
     * These codes are the only thing onSuccess uses to tell the two responses apart, so they must
     * stay distinct.
     */
    private final int REFUNDORDERTIPS = 1;
    private final int REFUNDORDER = 2;

    @Inject
    public KeChengShenQingTuiKuanPresenter(KeChengShenQingTuiKuanContract.Model model, KeChengShenQingTuiKuanContract.View rootView
            , RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case REFUNDORDERTIPS:
                // The cast to TuiKuanTiShiDto holds only for code 1, whose Observable is typed
                // BaseDTO<TuiKuanTiShiDto>.
                TuiKuanTiShiDto data = (TuiKuanTiShiDto) ((BaseDTO) event.model).getData();
                mView.refundOrderTipsSucc(data);
                break;
            case REFUNDORDER:
                // The result is posted on the default bus rather than sent to mView. Any
                // subscriber to this event type receives it, including the activity.
                EventBus.getDefault().post(new ShuaXinKeChengDingDanEvent());

                break;
        }
    }


    @Override
    public void refundOrderTips() {
        // This presenter is passed as the callback, so a successful response comes back to
        // onSuccess carrying the REFUNDORDERTIPS code.
        new NetWorkMan<>(
                mModel.refundOrderTips(),
                mView, this, REFUNDORDERTIPS, true);
    }

    @Override
    public void refundOrder(String order_id, String reason) {
        new NetWorkMan<>(
                mModel.refundOrder(order_id, reason),
                mView, this, REFUNDORDER, true);
    }
}
