/*
 * Presenter for a teacher's live-course list. getTeacherCourse and logout each start a NetWorkMan
 * request tagged with a code, and the results come back through onSuccess or onError, which switch
 * on that code. Course results are filtered and pushed into the injected adapter. A successful
 * logout clears the stored session values and sends the app to the home route. The adapter is set
 * by field injection after construction, so it is not usable inside the constructor.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.CallService;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.event.FinishAllToHomeEvent;
import com.fenvetia.lianwang.utils.SharedHelper;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

@ActivityScope
public class WZhiBoKeChengPresenter extends MvpBasePresenter<WZhiBoKeChengContract.Model, WZhiBoKeChengContract.View> implements WZhiBoKeChengContract.Presenter{

    @Inject
    WZhiBoKeChengAdapter adapter;

    /**
     * These are the request codes handed to NetWorkMan and matched in onSuccess via
     * event.mNetWorkCode, so they must stay distinct.
     */
    private final int GETTEACHERCOURSE = 1;
    private final int LOGOUT = 2;


    @Inject
    public WZhiBoKeChengPresenter(WZhiBoKeChengContract.Model model, WZhiBoKeChengContract.View rootView
            , RxErrorHandler handler, Application application, AppManager appManager) {

        super(model, rootView, handler, appManager,application);

    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case GETTEACHERCOURSE:
                // Ends the view's loading state as successful before the list is rebuilt.
                mView.loadMoreComplete(true);

                List<JiaoShiXiangQingDTO.CourseListBean> list = new ArrayList<>();
                // The cast assumes a GETTEACHERCOURSE response is a BaseDTO wrapping a list of
                // CourseListBean. Only courses whose type is 1 are kept: a response with types 1,
                // 2, 1 yields a two-item list.
                for(JiaoShiXiangQingDTO.CourseListBean dto : ((BaseDTO<List<JiaoShiXiangQingDTO.CourseListBean>>)event.model).getData()){
                    if(dto.getType() == 1){
                        list.add(dto);
                    }
                }
                // Replaces the adapter's whole data set, so each response shows only the latest
                // filtered list rather than adding to it.
                adapter.setNewInstance(list);


                break;
            case LOGOUT:
                // Blanks each stored session key and resets the isw flag to false, so later reads
                // of these values see a signed-out user.
                SharedHelper.getInstance().putString(mView.getmContext(),"token","");
                SharedHelper.getInstance().putString(mView.getmContext(),"userId","");
                SharedHelper.getInstance().putString(mView.getmContext(),"portrait","");
                SharedHelper.getInstance().putString(mView.getmContext(),"name","");
                SharedHelper.getInstance().putString(mView.getmContext(),"isteacher","");
                SharedHelper.getInstance().putBoolean(mView.getmContext(),"isw",false);
                // First posts the event so that open screens can react. Then it opens the home
                // route and stops the call service.
                EventBus.getDefault().post(new FinishAllToHomeEvent());
                ARouter.getInstance().build("/home/home").navigation();
                CallService.stop(mView.getmContext());
                break;
        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent event) {
        super.onError(event);
        // Runs the base error handling first, then ends the loading state as failed so the view
        // leaves it.
        mView.loadMoreComplete(false);
    }

    @Override
    public void getTeacherCourse() {
        // The response arrives later in onSuccess under GETTEACHERCOURSE, or in onError if the
        // request fails.
        new NetWorkMan<>(mModel.getTeacherCourse(), mView,
                this, GETTEACHERCOURSE,true);
    }

    @Override
    public void logout() {
        new NetWorkMan<>(mModel.logout(), mView,
                this, LOGOUT,true);
    }
}
