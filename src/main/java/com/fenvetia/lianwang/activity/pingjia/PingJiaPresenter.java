/*
 * Presenter for submitting an order review. reviewsOrder hands the model's multipart request to
 * NetWorkMan along with the view, this presenter and the code REVIEWSORDER, and onSuccess checks
 * that code before telling the view the review succeeded. The model, view, error handler,
 * application and app manager are injected and passed up to MvpBasePresenter.
 */
package com.fenvetia.lianwang.activity.pingjia;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;

@ActivityScope
public class PingJiaPresenter extends MvpBasePresenter<PingJiaContract.Model, PingJiaContract.View> implements PingJiaContract.Presenter {
    /**
     * Request code that links a reviewsOrder call to its branch in onSuccess, so the value passed
     * to NetWorkMan and the case label must stay the same.
     */
    private final int REVIEWSORDER = 1;

    @Inject
    public PingJiaPresenter(PingJiaContract.Model model, PingJiaContract.View rootView
            , RxErrorHandler handler, Application mApp, AppManager mAppManager) {
        // The base constructor takes the app manager before the application, the reverse of this
        // constructor's parameter order.
        super(model, rootView, handler, mAppManager, mApp);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        // Any code other than REVIEWSORDER matches no case and has no effect.
        switch (event.mNetWorkCode) {
            case REVIEWSORDER:
                mView.reviewsOrderSucc();
                break;
        }
    }

    @Override
    public void reviewsOrder(List<MultipartBody.Part> parts) {
        new NetWorkMan<>(mModel.reviewsOrder(parts), mView, this, REVIEWSORDER, true);
    }
}
