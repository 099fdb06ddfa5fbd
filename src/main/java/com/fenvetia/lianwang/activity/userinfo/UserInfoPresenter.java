/*
 * Presenter for the user-info screen: each public call wraps a Model Observable in a NetWorkMan
 * together with a request code and this presenter, and onSuccess dispatches on that code. A load
 * passes the LoginDTO to the View; a successful update shows a toast, posts ChangeUserInfoEvent on
 * the default EventBus and closes the screen.
 */
package com.fenvetia.lianwang.activity.userinfo;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

//@ActivityScope是采用自定义作用域
@ActivityScope
public class UserInfoPresenter extends MvpBasePresenter<UserInfoContract.Model, UserInfoContract.View> implements UserInfoContract.Presenter {
    //请求码,在onSuccess中区分是哪个请求返回
    private final int GETUSERINFO = 0x01;
    /**
     * Both codes are compile-time constants so they can serve as case labels in onSuccess, and
     * they must stay distinct.
     */
    private final int PERFECTUSERINFO = 0x02;

    @Inject
    public UserInfoPresenter(UserInfoContract.Model model, UserInfoContract.View rootView
            , RxErrorHandler handler, Application application, AppManager appManager) {
        // The superclass takes AppManager before Application, so those two arguments swap places
        // here.
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        // Any code other than the two cases below matches no label and is ignored.
        switch (event.mNetWorkCode) {
            case GETUSERINFO:
                // The cast is unchecked and holds only because the GETUSERINFO request is built
                // from mModel.getUserInfo().
                mView.getUserInfoSucc(((BaseDTO<LoginDTO>) event.model).getData());
                break;
            case PERFECTUSERINFO:
                MyUtils.showToast(mView.getmContext(), "修改成功");
                EventBus.getDefault().post(new ChangeUserInfoEvent());
                mView.killMyself();
                break;
        }
    }

    @Override
    public void getUserInfo() {
        new NetWorkMan(mModel.getUserInfo(), mView, this, GETUSERINFO, true);
    }

    @Override
    public void perfectUserInfo(List<MultipartBody.Part> body) {
        // Uses the same arguments as getUserInfo apart from the Observable and the request code,
        // which routes the reply to the PERFECTUSERINFO case.
        new NetWorkMan(mModel.perfectUserInfo(body), mView, this, PERFECTUSERINFO, true);
    }
}
