/*
 * Sends the about request and routes the reply back to the view. NetWorkMan gets the model's
 * Observable, the view, this presenter and a request code, and a success comes back to onSuccess
 * carrying that code.
 */
package com.fenvetia.lianwang.activity.about;

import android.app.Application;

import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AboutPresenter extends MvpBasePresenter<AboutContract.Model, AboutContract.View> implements AboutContract.Presenter {
    /**
     * Request code for the about call. onSuccess tests it to pick out this reply, so any further
     * call this presenter makes needs a code of its own.
     */
    private final int ABOUT = 1;

    @Inject
    public AboutPresenter(AboutContract.Model model, AboutContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void about() {
        new NetWorkMan(mModel.about(), mView, this, ABOUT);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        if (event.mNetWorkCode == ABOUT) {
            // The unchecked cast holds only because the code matched ABOUT, whose replies carry a
            // BaseDTO of AboutDTO.
            mView.aboutSucc(((BaseDTO<AboutDTO>) event.model).getData());
        }
    }
}
