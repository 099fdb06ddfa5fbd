/*
 * Presenter for the certification screen that starts requests through NetWorkMan and handles their
 * replies in onSuccess. Each request is tagged with one of two codes. onSuccess switches on
 * event.mNetWorkCode: for the college list it hands the data to the view, and after a successful
 * submission it shows a toast and closes the screen with killMyself.
 */
package com.fenvetia.lianwang.activity.jiaoshirenzheng;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class JiaoShiRenZhengPresenter extends MvpBasePresenter<JiaoShiRenZhengContract.Model, JiaoShiRenZhengContract.View> implements JiaoShiRenZhengContract.Presenter {

    @Inject
    public JiaoShiRenZhengPresenter(JiaoShiRenZhengContract.Model model, JiaoShiRenZhengContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    /**
     * Tags passed to NetWorkMan. They must differ so onSuccess can tell which request a reply
     * belongs to, and a code that matches neither is ignored.
     */
    private final int GETCOLLEGELIST = 1;
    private final int TEACHERCERTIFICATION = 2;


    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case GETCOLLEGELIST:
                mView.getCollegeListSucc(((BaseDTO<List<XueYuanDTO>>) event.model).getData());
                break;
            case TEACHERCERTIFICATION:
                MyUtils.showToast(mView.getmContext(), "提交成功,请等待审核");
                mView.killMyself();
                break;
        }
    }

    @Override
    public void getCollegeList() {
        new NetWorkMan(mModel.getCollegeList(), mView, this, GETCOLLEGELIST, true);
    }

    @Override
    public void teacherCertification(Map<String, String> map) {
        new NetWorkMan(mModel.teacherCertification(map), mView, this, TEACHERCERTIFICATION, true);
    }
}
