/*
 * Runs the register screen's two requests, sending a code and registering. Each public method
 * wraps the model's Observable in NetWorkMan with its own code, and onSuccess switches on
 * event.mNetWorkCode: a code send shows a toast and calls sendMessageSucc, while registration
 * shows a toast and finishes the activity.
 */
package com.fenvetia.lianwang.activity.register;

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
public class RegisterPresenter extends MvpBasePresenter<RegisterContract.Model, RegisterContract.View>
        implements RegisterContract.Presenter {
    /**
     * Request codes; they must stay distinct, since onSuccess tells replies apart only by them.
     */
    private final int SENDMESSAGE=1;
    private final int REGISTER=2;
    @Inject
    public RegisterPresenter(RegisterContract.Model model, RegisterContract.View rootView,
                             RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler,appManager,application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        // Codes other than the two constants fall through the switch with no effect.
        switch (event.mNetWorkCode){
            case SENDMESSAGE:
                MyUtils.showToast(mView.getmContext(),"发送成功");
                mView.sendMessageSucc();
                break;
            case REGISTER:
                MyUtils.showToast(mView.getmContext(),"注册成功");
                mView.killMyself();
                break;
        }
    }

    @Override
    public void sendMessage(String phone) {
      new NetWorkMan<BaseDTO>(mModel.sendMessage(phone),mView,this,SENDMESSAGE,true);
    }

    @Override
    public void register(String phone, String yzm, String psw, String tjmphone) {
        new NetWorkMan<BaseDTO>(mModel.register(phone,yzm,psw,tjmphone),mView,this,REGISTER,true);
    }
}
