/*
 * Sends the logout request for this screen. logout takes the Observable from the model and passes
 * it to NetWorkMan, tagged with LOGOUT and this presenter. onSuccess reads mNetWorkCode from the
 * NetworkSuccessEvent to tell requests apart.
 */
package com.fenvetia.lianwang.activity.shezhi;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SheZhiPresenter extends MvpBasePresenter<SheZhiContract.Model, SheZhiContract.View> implements SheZhiContract.Presenter {

    /**
     * Request code 1 tags the logout call, so onSuccess can tell which request an event belongs
     * to.
     */
    private final int LOGOUT= 1;

    @Inject
    public SheZhiPresenter(SheZhiContract.Model model, SheZhiContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        // The base constructor takes appManager before application, the reverse of this
        // constructor's parameter order.
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        int code = event.mNetWorkCode;
        switch (code) {

            // A matching LOGOUT code triggers no action, and neither does any other code.
            case LOGOUT:


                break;
            default:
                break;
        }
    }


    @Override
    public void logout() {


        /**要执行的任务*/
        Observable<BaseDTO> observable = mModel.logout();

        /**发起网络请求*/
        new NetWorkMan<>(
                observable,
                mView,
                SheZhiPresenter.this,
                LOGOUT,
                true);
    }
}
