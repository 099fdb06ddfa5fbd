/*
 * Runs the two teacher requests for the detail screen and routes their results to the view. Each
 * public method wraps the model's Observable in a NetWorkMan, together with the view, this
 * presenter, a request code and true. onSuccess then switches on event.mNetWorkCode to pick the
 * matching view callback.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class JiaoShiXiangQingPresenter extends MvpBasePresenter<JiaoShiXiangQingContract.Model, JiaoShiXiangQingContract.View>
        implements JiaoShiXiangQingContract.Presenter
{
    @Inject
    public JiaoShiXiangQingPresenter(JiaoShiXiangQingContract.Model model,
                                     JiaoShiXiangQingContract.View rootView,
                                     RxErrorHandler handler,
                                     Application application,
                                     AppManager appManager)
    {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event)
    {
        // A code other than 2 or 3 matches no case and is ignored, so any new request needs its
        // own constant and its own case.
        switch (event.mNetWorkCode)
        {
            case FOCUSTEACHER:
                mView.focusTeacherSucc();
                break;
            case GETTEACHERDETAIL:
                // The payload is cast without a check, so a response whose data is not a
                // JiaoShiXiangQingDTO throws ClassCastException here.
                JiaoShiXiangQingDTO data = (JiaoShiXiangQingDTO) ((BaseDTO) event.model).getData();
                mView.getTeacherDetailSucc(data);
                break;
        }
    }

    /**
     * Request codes that only need to differ from each other within this presenter. For example, a
     * success tagged 2 reaches the FOCUSTEACHER case and calls focusTeacherSucc.
     */
    private final int FOCUSTEACHER = 2;
    private final int GETTEACHERDETAIL = 3;

    @Override
    public void focusTeacher(String teacher_id)
    {
        // The same teacher_id that loaded the page is sent again to follow that teacher.
        new NetWorkMan(mModel.focusTeacher(teacher_id), mView, this, FOCUSTEACHER, true);
    }

    @Override
    public void getTeacherDetail(String teacher_id)
    {
        new NetWorkMan(mModel.getTeacherDetail(teacher_id), mView, this, GETTEACHERDETAIL, true);
    }
}
