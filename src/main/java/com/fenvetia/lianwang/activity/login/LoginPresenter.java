/*
 * Presenter that sends the login request and, on success, stores the session and moves to home.
 * login wraps the model's observable in a NetWorkMan tagged LOGIN. When the matching success event
 * arrives, onSuccess saves the token, user id, portrait and name through SharedHelper and sets the
 * isw flag to false. It then posts FinishAllToHomeEvent and opens /home/home.
 */
package com.fenvetia.lianwang.activity.login;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.event.FinishAllToHomeEvent;
import com.fenvetia.lianwang.utils.SharedHelper;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

@ActivityScope
public class LoginPresenter extends MvpBasePresenter<LoginContract.Model, LoginContract.View> implements LoginContract.Presenter {
    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case LOGIN:
                BaseDTO<LoginDTO> lo = (BaseDTO<LoginDTO>) event.model;
                LoginDTO logind = lo.getData();
                // Storing happens first, so the saved session is already in place when the finish
                // event and navigation run.
                SharedHelper.getInstance().putString(mView.getmContext(), "token", logind.getToken());
                SharedHelper.getInstance().putString(mView.getmContext(), "userId", logind.getId());
                SharedHelper.getInstance().putString(mView.getmContext(), "portrait", logind.getPortrait());
                SharedHelper.getInstance().putString(mView.getmContext(), "name", logind.getName());
                // isw is set to false on every successful login through this screen.
                SharedHelper.getInstance().putBoolean(mView.getmContext(), "isw", false);
                EventBus.getDefault().post(new FinishAllToHomeEvent());
                ARouter.getInstance().build("/home/home").navigation();
                break;
        }
    }

    /**
     * Tag that ties login to its case in onSuccess; other codes fall through the switch untouched.
     */
    private final static int LOGIN = 1;

    @Override
    public void login(String phone,String pswd) {
        new NetWorkMan<>(mModel.login( phone,pswd), mView, LoginPresenter.this, LOGIN, true);
    }
}
