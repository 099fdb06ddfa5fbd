/*
 * Base presenter that keeps typed references to its model and view alongside the framework's
 * BasePresenter, and turns network callbacks into view updates. An error shows a message and ends
 * any refresh or load-more in progress. Loading callbacks show or hide the view's indicator
 * whatever the request code, and goLogin clears the stored token before opening the login screen.
 */
package com.fenvetia.lianwang.arms.base;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;
import com.fenvetia.lianwang.utils.network.INetWorkCallback;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MvpBasePresenter<M extends BaseContract.Model, V extends BaseContract.View> extends BasePresenter implements INetWorkCallback, BaseContract.Presenter {
    private String loginType;
    private String openId;
    private final int APPEALCONTENT = 101;
    private final int LOCATION = 102;
    private final int REFIMUSERSIGN = 103;
    private final int THIRDPARTYLOGIN = 104;
    private final int LOGIN = 105;
    public final int UPLOADFILE = 10;
    private final int DELLIKES = 106;
    private final int ADDLIKES = 107;
    protected M mModel;
    protected V mView;
    protected Application mApplication;
    protected RxErrorHandler mErrorHandler;
    protected AppManager mAppManager;
    private QMUITipDialog myWatingDialog;

    @Inject
    public MvpBasePresenter(M model, V rootView
            , RxErrorHandler handler, AppManager appManager, Application application) {
        super(model, rootView);
        // The model and view are also kept here with their generic types, so subclasses can call
        // contract methods without casting.
        this.mModel = model;
        this.mView = rootView;
        this.mApplication = application;
        this.mErrorHandler = handler;
        this.mAppManager = appManager;
    }

    @Override
    public void onError(NetworkCodeErrorEvent bus) {
        netError(bus.code, bus.msg);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent bus) {

    }

    private void netError(int code, String msg) {
        // TextUtils.isEmpty treats null and "" alike, so a missing server message falls back to
        // the text MyUtils derives from the code; refresh and load-more are then both closed as
        // failed.
        mView.showMessage(TextUtils.isEmpty(msg) ? MyUtils.getNetWorkErrStr(code) : msg);
        mView.refresComplete(false);
        mView.loadMoreComplete(false);
    }

    @Override
    public void showLoading(int requestCode) {
        mView.showLoading();
    }

    @Override
    public void hideLoading(int requestCode) {
        mView.hideLoading();
    }

    @Override
    public void goLogin() {
        // The token is overwritten with an empty string rather than removed, and only then is the
        // login activity started.
        SharedHelper.getInstance().putString(mView.getmContext(), "token", "");
        mView.goLoginActivity();
    }

    @Override
    public void showNoNetWork() {
        mView.showNoNetWork();
    }
}
