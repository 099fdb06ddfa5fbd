/*
 * Requests a college's details and routes the reply back to the view. getAbroadCollegeDetails
 * hands the model's Observable to NetWorkMan, tagged with request code GETABROADCOLLEGEDETAILS.
 * onSuccess matches a NetworkSuccessEvent's code against that tag, unwraps the BaseDTO and passes
 * its data to the view.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing;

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
public class XueYuanXiangQingPresenter extends MvpBasePresenter<XueYuanXiangQingContract.Model, XueYuanXiangQingContract.View> implements XueYuanXiangQingContract.Presenter {
    /**
     * This code ties a success event to the detail request. Events carrying any other code fall to
     * the default branch and are ignored.
     */
    private final int GETABROADCOLLEGEDETAILS = 1;//获取院校信息与其相关课程

    @Inject
    public XueYuanXiangQingPresenter(XueYuanXiangQingContract.Model model,
                                     XueYuanXiangQingContract.View rootView,
                                     RxErrorHandler handler, Application application,
                                     AppManager appManager) {
        // The super call takes appManager before application, the reverse of this constructor's
        // own parameter order.
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent message) {
        switch (message.mNetWorkCode) {
            case GETABROADCOLLEGEDETAILS:
                // The casts assume the event's model is a BaseDTO whose data is a
                // XueYuanXiangQingDTO, as the Model's return type declares. Another payload under
                // this code throws ClassCastException.
                mView.getAbroadCollegeDetailsSucc((XueYuanXiangQingDTO) ((BaseDTO) message.model).getData());
                break;
            default:
                break;
        }
    }

    @Override
    public void getAbroadCollegeDetails(String college_id) {
        // The presenter passes itself together with the code, so that onSuccess can identify this
        // request's result.
        new NetWorkMan<>(mModel.getAbroadCollegeDetails(college_id), mView, this, GETABROADCOLLEGEDETAILS, true);
    }
}
