/*
 * Sends the address form to the model and closes the screen once the server accepts it. addAddress
 * and updateAddress each start a request tagged with its own code, and onSuccess handles both
 * codes the same way by calling killMyself. Failures are left to the base presenter, since onError
 * is not overridden here.
 */
package com.fenvetia.lianwang.activity.xinjiandizhi;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class XinJianDiZhiPresenter extends MvpBasePresenter<XinJianDiZhiContract.Model, XinJianDiZhiContract.View>
        implements XinJianDiZhiContract.Presenter {

    /**
     * These only need to differ from each other; no branch tells them apart.
     */
    private final int ADDADDRESS = 1;
    private final int UPDATEADDRESS = 2;

    @Inject
    public XinJianDiZhiPresenter(XinJianDiZhiContract.Model model, XinJianDiZhiContract.View rootView
            , RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler,appManager,application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        int mNetWorkCode = event.mNetWorkCode;
        switch (mNetWorkCode) {
            case ADDADDRESS:
            case UPDATEADDRESS:
                mView.killMyself();
                break;
        }
    }

    @Override
    public void addAddress(Map<String, String> map) {
        // Nothing else happens here; the screen stays open until onSuccess runs.
        new NetWorkMan<>(mModel.addAddress(map), mView, this, ADDADDRESS, true);
    }

    @Override
    public void updateAddress(Map<String, String> map) {
        new NetWorkMan<>(mModel.updateAddress(map), mView, this, UPDATEADDRESS, true);
    }
}
