/*
 * Loads courses and starts a live session, reacting to network results by request code.
 * getTeacherCourse and startLive each hand an observable from the model to NetWorkMan with their
 * own code, and onSuccess and onError switch on that code. Loaded courses go straight into the
 * adapter injected here. A successful start opens TCCameraAnchorActivity with the course saved by
 * startLive.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.liveroom.ui.anchor.TCCameraAnchorActivity;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ZhiBoKeChengPresenter extends MvpBasePresenter<ZhiBoKeChengContract.Model, ZhiBoKeChengContract.View> implements ZhiBoKeChengContract.Presenter {

    /**
     * Request codes. Each call tags its request with one, and the callbacks use it to tell which
     * request finished.
     */
    private final int GETTEACHERCOURSE = 1;
    private final int STARTLIVE = 2;
    @Inject
    ZhiBoKeChengAdapter adapter;
    /**
     * The course passed to the latest startLive, kept so the success branch can put it in the
     * intent; a second call before the first returns replaces it.
     */
    private JiaoShiXiangQingDTO.CourseListBean dto;

    @Inject
    public ZhiBoKeChengPresenter(ZhiBoKeChengContract.Model model, ZhiBoKeChengContract.View rootView, RxErrorHandler errorHandler, Application application, AppManager appManager) {
        super(model, rootView, errorHandler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case GETTEACHERCOURSE: {
                mView.loadMoreComplete(true);
                BaseDTO<List<JiaoShiXiangQingDTO.CourseListBean>> response = (BaseDTO<List<JiaoShiXiangQingDTO.CourseListBean>>) event.model;
                //只要直播课程，所以，这里保存直播课程
                List<JiaoShiXiangQingDTO.CourseListBean> dots = new ArrayList<>();
                // Keeps items whose type is 1, in their original order: types [1, 2, 1] give a
                // list of the first and third. An empty result shows the adapter's empty view.
                for (JiaoShiXiangQingDTO.CourseListBean dto : response.getData()) {
                    if (dto.getType() == 1) {
                        dots.add(dto);
                    }
                }
                // Replaces the whole list, so earlier check flags are gone along with the old
                // items.
                adapter.setNewInstance(dots);

            }
            break;
            // The response body is not read; success alone opens the anchor screen.
            case STARTLIVE: {
                Intent intent = new Intent(mView.getmContext(), TCCameraAnchorActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("dto", dto);
                // The course travels as a Serializable named dto inside a Bundle stored under the
                // extra bundle, so the receiving screen must unwrap both keys.
                intent.putExtra("bundle", bundle);
                mView.getmContext().startActivity(intent);

            }
            break;
            default:
                break;
        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent event) {
        // The base handler runs first, then the view is told that loading ended without success.
        super.onError(event);
        mView.loadMoreComplete(false);
        // Only error code 30013 on a start request gets this toast; other failures are left to the
        // base handler.
        if (event.mNetWorkCode == STARTLIVE && event.code == 30013) {
            MyUtils.showToast(mView.getmContext(), "现在未到开课时间");
        }
    }

    @Override
    public void getTeacherCourse() {
        new NetWorkMan(mModel.getTeacherCourse(), mView, this, GETTEACHERCOURSE, true);
    }

    @Override
    public void startLive(JiaoShiXiangQingDTO.CourseListBean dto) {
        // Saved before the request starts so it is already set when the success callback builds
        // the intent.
        this.dto = dto;
        new NetWorkMan(mModel.startLive(dto.getId()), mView, this, STARTLIVE, true);
    }

}
