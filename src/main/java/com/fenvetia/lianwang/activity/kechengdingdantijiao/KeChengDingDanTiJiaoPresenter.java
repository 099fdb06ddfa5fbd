/*
 * Submits the course order and opens the payment screen. createCourseOrder stores the amount to
 * pay, then hands the model's request to NetWorkMan tagged with CREATECOURSEORDER. onSuccess
 * handles a NetworkSuccessEvent carrying that code: it reads the order id and navigates to the
 * payment route with the stored price and the order id.
 */
package com.fenvetia.lianwang.activity.kechengdingdantijiao;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.querendingdan.OrderIdDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class KeChengDingDanTiJiaoPresenter extends MvpBasePresenter<KeChengDingDanTiJiaoContract.Model, KeChengDingDanTiJiaoContract.View> implements KeChengDingDanTiJiaoContract.Presenter {

    @Inject
    public KeChengDingDanTiJiaoPresenter(KeChengDingDanTiJiaoContract.Model model, KeChengDingDanTiJiaoContract.View rootView, RxErrorHandler rxErrorHandler, Application application, AppManager appManager) {
        super(model, rootView, rxErrorHandler, appManager, application);
    }

    /**
     * Request tag passed to NetWorkMan and matched in onSuccess; other codes are ignored.
     */
    private final int CREATECOURSEORDER = 1;

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case CREATECOURSEORDER:
                OrderIdDTO dto = ((BaseDTO<OrderIdDTO>) event.model).getData();
                ARouter.getInstance()
                        .build("/kechengzhifu/kechengzhifu")
                        .withDouble("price", shifu)
                        .withString("orderId", dto.getOrder_id())
                        .navigation();
                break;
        }
    }

    /**
     * Amount to pay from the last createCourseOrder call; the request itself does not send it.
     */
    private double shifu;

    @Override
    public void createCourseOrder(double price, String course_id, String user_coupon_id) {
        // Set before the request starts, so onSuccess can forward it.
        this.shifu = price;
        new NetWorkMan<>(mModel.createCourseOrder(course_id, user_coupon_id), mView, this, CREATECOURSEORDER, true);
    }
}
