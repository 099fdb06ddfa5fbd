/*
 * Runs the detail screen's three requests and routes their results back to the view. Each public
 * method passes the model's observable to NetWorkMan along with a request code. On success,
 * onSuccess switches on that code to either show the details or close the screen with a toast. The
 * codes are the only link between a request and its handler, so they must stay distinct.
 */
package com.fenvetia.lianwang.activity.peilianxiangqing;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PeiLianXiangQingPresenter extends MvpBasePresenter<PeiLianXiangQingContract.Model, PeiLianXiangQingContract.View>
        implements PeiLianXiangQingContract.Presenter {
    /**
     * Request codes that NetWorkMan carries back in NetworkSuccessEvent.mNetWorkCode, matched by
     * the switch in onSuccess.
     */
    private final int GETSPARRINGDETAIL = 1;
    private final int BACKSPARRING = 2;
    private final int REFUNDSPARRING = 3;

    @Inject
    public PeiLianXiangQingPresenter(PeiLianXiangQingContract.Model model, PeiLianXiangQingContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        // Passes arguments to the base class in its own order, with appManager before application.
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        int code = event.mNetWorkCode;
        // The switch has no default, so an event with any other code is ignored.
        switch (code) {
            case GETSPARRINGDETAIL:
                // The unchecked cast holds because code 1 is only attached to the detail request,
                // whose payload is BaseDTO<PeiLianXiangQingDTO>.
                BaseDTO<PeiLianXiangQingDTO> getSparringDetailDto = (BaseDTO<PeiLianXiangQingDTO>) event.model;
                mView.getSparringDetailSucc(getSparringDetailDto.getData());
                break;
            case BACKSPARRING:
                // Success closes the screen and then shows a toast; the response body is not read.
                mView.killMyself();
                MyUtils.showToast(mView.getmContext(), "申请撤回成功");
                break;
            case REFUNDSPARRING:
                mView.killMyself();
                MyUtils.showToast(mView.getmContext(), "申请退款成功");
                break;
        }
    }

    @Override
    public void getSparringDetail(String id) {
        new NetWorkMan(mModel.getSparringDetail(id), mView, this, GETSPARRINGDETAIL, true);
    }

    @Override
    public void backSparring(String id) {
        new NetWorkMan(mModel.backSparring(id), mView, this, BACKSPARRING, true);
    }

    @Override
    public void refundSparring(String id) {
        new NetWorkMan(mModel.refundSparring(id), mView, this, REFUNDSPARRING, true);
    }
}
