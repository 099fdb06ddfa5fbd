/*
 * Sends a refund request and reacts to its result. refund passes the model's request, built from
 * the multipart parts, to NetWorkMan together with the view, this presenter and the code REFUND.
 * When a NetworkSuccessEvent arrives whose mNetWorkCode equals that code, the presenter toasts
 * "申请成功" and closes the view.
 */
package com.fenvetia.lianwang.activity.tuikuanshenqing;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;

@ActivityScope
public class TuiKuanShenQingPresenter extends MvpBasePresenter<TuiKuanShenQingContract.Model, TuiKuanShenQingContract.View> implements TuiKuanShenQingContract.Presenter {

    /**
     * Tags refund requests so onSuccess can tell their success events apart; events with any other
     * code are ignored.
     */
    private final int REFUND = 1;

    @Inject
    public TuiKuanShenQingPresenter(TuiKuanShenQingContract.Model model, TuiKuanShenQingContract.View rootView, RxErrorHandler handler, Application application, AppManager manager) {
        super( model, rootView,handler ,manager ,application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        if (event.mNetWorkCode == REFUND) {
            MyUtils.showToast(mView.getmContext(), "申请成功");
            mView.killMyself();
        }
    }

    @Override
    public void refund(List<MultipartBody.Part> refund) {
        new NetWorkMan<>(mModel.refund(refund),mView,this,REFUND,true);
    }
}
