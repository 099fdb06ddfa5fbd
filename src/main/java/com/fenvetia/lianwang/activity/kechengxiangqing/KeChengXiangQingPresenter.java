/*
 * Drives the course-detail screen. Each public method asks the Model for an Observable and passes
 * it to a new NetWorkMan together with the View, this presenter and an integer request code.
 * Results come back through onSuccess, which uses the code to choose the View callback.
 * getCourseDetail and getReCourseDetail send the same request and differ only in their code, so
 * the View can handle the two outcomes separately.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing;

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
public class KeChengXiangQingPresenter extends MvpBasePresenter<KeChengXiangQingContract.Model,
        KeChengXiangQingContract.View> implements KeChengXiangQingContract.Presenter {
    @Inject
    public KeChengXiangQingPresenter(KeChengXiangQingContract.Model model, KeChengXiangQingContract.View rootView,
                                     RxErrorHandler handler, Application application,
                                     AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    /**
     * These request codes must stay distinct, because onSuccess tells the three calls apart only
     * by this number.
     */
    private final int GETCOURSEDETAIL = 1;
    private final int GETRECOURSEDETAIL = 3;
    private final int AUDITION = 2;

    /**
     * Casts event.model to the type that matches the request code and ignores any code not listed.
     * For example, a reply tagged 3 is unwrapped as BaseDTO<KeChengInfoDTO>, and its getData() is
     * passed to getReCourseDetailSucc. Audition replies pass no data to the View.
     */
    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case GETCOURSEDETAIL:
                mView.getCourseDetailSucc(((BaseDTO<KeChengInfoDTO>) event.model).getData());
                break;
            case GETRECOURSEDETAIL:
                mView.getReCourseDetailSucc(((BaseDTO<KeChengInfoDTO>) event.model).getData());
                break;
            case AUDITION:
                mView.auditionSucc();
                break;
        }
    }

    @Override
    public void getCourseDetail(String course_id) {
        new NetWorkMan<BaseDTO<KeChengInfoDTO>>(mModel.getCourseDetail(course_id),
                mView, KeChengXiangQingPresenter.this, GETCOURSEDETAIL, true);
    }

    @Override
    public void getReCourseDetail(String course_id) {
        new NetWorkMan<BaseDTO<KeChengInfoDTO>>(mModel.getCourseDetail(course_id),
                mView, KeChengXiangQingPresenter.this, GETRECOURSEDETAIL, true);
    }

    @Override
    public void audition(String course_id) {
        new NetWorkMan<BaseDTO>(mModel.audition(course_id),
                mView, KeChengXiangQingPresenter.this, AUDITION, true);
    }
}
