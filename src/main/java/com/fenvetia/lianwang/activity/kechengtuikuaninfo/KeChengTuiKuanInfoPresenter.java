/*
 * Loads one course order's detail. getCourseOrderDetail wraps the model's request in a NetWorkMan
 * tagged with a request code and passes this presenter as the callback. onSuccess later uses that
 * code to route the response to the view's success callback.
 */
package com.fenvetia.lianwang.activity.kechengtuikuaninfo;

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
public class KeChengTuiKuanInfoPresenter extends MvpBasePresenter<KeChengTuiKuanInfoContract.Model, KeChengTuiKuanInfoContract.View>
        implements KeChengTuiKuanInfoContract.Presenter {

    /**
     * Request tag that is passed to NetWorkMan and matched in onSuccess, so each new request type
     * needs its own distinct value.
     */
    private final int GETCOURSEORDERDETAIL = 1;


    @Inject
    public KeChengTuiKuanInfoPresenter(KeChengTuiKuanInfoContract.Model model, KeChengTuiKuanInfoContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case GETCOURSEORDERDETAIL:
                // The event model is cast without a check, so it must be the BaseDTO produced by
                // the request tagged with this code.
                mView.getCourseOrderDetailSucc(((BaseDTO<KeChengTuiKuanInfoDTO>) event.model).getData());
                break;
        }
    }

    @Override
    public void getCourseOrderDetail(String course_order_id) {
        new NetWorkMan(mModel.getCourseOrderDetail(course_order_id), mView, this, GETCOURSEORDERDETAIL, true);
    }
}
