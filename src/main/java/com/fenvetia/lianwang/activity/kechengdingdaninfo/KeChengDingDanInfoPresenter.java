/*
 * Loads one course order's detail and reports it to the view. getCourseOrderDetail hands the
 * model's Observable to NetWorkMan together with this presenter and the GETCOURSEORDERDETAIL tag;
 * onSuccess receives a NetworkSuccessEvent carrying that tag, unwraps the BaseDTO and passes its
 * data to getCourseOrderDetailSucc.
 */
package com.fenvetia.lianwang.activity.kechengdingdaninfo;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.kechengtuikuaninfo.KeChengTuiKuanInfoDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 课程订单详情
 */
@ActivityScope
public class KeChengDingDanInfoPresenter
        extends MvpBasePresenter<KeChengDingDanInfoContract.Model, KeChengDingDanInfoContract.View>
        implements KeChengDingDanInfoContract.Presenter {

    @Inject
    public KeChengDingDanInfoPresenter(KeChengDingDanInfoContract.Model model, KeChengDingDanInfoContract.View rootView, RxErrorHandler handler, Application application,
                                       AppManager appManager) {
        // super takes appManager before application, the reverse of this constructor's parameter
        // order.
        super(model, rootView, handler, appManager, application);
    }

    /**
     * Request tag; it must match the case in onSuccess, which ignores any other code.
     */
    private final int GETCOURSEORDERDETAIL = 1;

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case GETCOURSEORDERDETAIL:
                // Both casts are unchecked; only the tag ties this event to a BaseDTO holding a
                // KeChengTuiKuanInfoDTO.
                mView.getCourseOrderDetailSucc((KeChengTuiKuanInfoDTO)((BaseDTO) event.model).getData());
                break;
        }
    }

    @Override
    public void getCourseOrderDetail(String order_id) {
        new NetWorkMan<>(((KeChengDingDanInfoContract.Model) mModel).getCourseOrderDetail(order_id), mView, this, GETCOURSEORDERDETAIL, true);
    }

}
