/*
 * Runs the screen's two network requests and reacts when they succeed. Each method wraps the
 * model's Observable in a new NetWorkMan, tagged with a request code and with this presenter as
 * listener; onSuccess then tells the requests apart by that code.
 */
package com.fenvetia.lianwang.activity.xiugaimima;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class XiuGaiMiMaPresenter extends MvpBasePresenter<XiuGaiMiMaContract.Model, XiuGaiMiMaContract.View> implements XiuGaiMiMaContract.Presenter {
    /**
     * Request codes matched against event.mNetWorkCode in onSuccess; they must stay distinct.
     */
    private final int UPDATEPASSWORD = 1;
    private final int SENDMESSAGE = 2;

    @Inject
    public XiuGaiMiMaPresenter(XiuGaiMiMaContract.Model model, XiuGaiMiMaContract.View rootView,
                               RxErrorHandler handler, Application application,
                               AppManager appManager
    ) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        // Codes other than these two fall through with nothing done.
        switch (event.mNetWorkCode) {
            case UPDATEPASSWORD:
                MyUtils.showToast(mView.getmContext(),"修改成功");
                // After a toast, the password update closes the screen through killMyself.
                mView.killMyself();
                break;
            case SENDMESSAGE:
                MyUtils.showToast(mView.getmContext(),"发送成功");
                mView.sendMessageSucc();
                break;
        }
    }

    @Override
    public void updatePassword(Map<String, String> map) {
        // The NetWorkMan instance is not kept; success comes back to onSuccess with code
        // UPDATEPASSWORD.
        new NetWorkMan<>(mModel.updatePassword(map), mView, this, UPDATEPASSWORD, true);
    }

    @Override
    public void sendMessage(String phone) {
        new NetWorkMan<>(mModel.sendMessage(phone), mView, this, SENDMESSAGE, true);
    }
}
