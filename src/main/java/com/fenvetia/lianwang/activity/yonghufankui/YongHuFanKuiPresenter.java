/*
 * Activity-scoped presenter that starts the upload by wrapping the model's Observable in a
 * NetWorkMan tagged with FEEDBACK. It reacts in onSuccess when an event with that code arrives,
 * showing a toast and calling killMyself on the view.
 */
package com.fenvetia.lianwang.activity.yonghufankui;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;

/**
 * 用户反馈
 */
@ActivityScope
public class YongHuFanKuiPresenter  extends MvpBasePresenter<YongHuFanKuiContract.Model, YongHuFanKuiContract.View> implements YongHuFanKuiContract.Presenter{
    /**
     * Request code that ties an event in onSuccess to the feedback call; events with other codes
     * are ignored.
     */
    private final int FEEDBACK = 1;
    @Inject
    public YongHuFanKuiPresenter(YongHuFanKuiContract.Model model, YongHuFanKuiContract.View rootView
            , RxErrorHandler handler
            , Application application
            , AppManager appManager) {
        // The base constructor takes appManager before application, the reverse of this
        // constructor's order.
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent networkSuccessEvent) {
        if (networkSuccessEvent.mNetWorkCode == FEEDBACK) {
            MyUtils.showToast(mView.getmContext(), "提交成功");
            mView.killMyself();
        }
    }

    @Override
    public void feedback(List<MultipartBody.Part> pardList) {
        new NetWorkMan<BaseDTO>(mModel.feedback(pardList), mView, this, FEEDBACK, true);
    }
}
