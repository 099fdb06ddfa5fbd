/*
 * Loads the course order list and puts it into the adapter the activity displays.
 * getCourseOrderList empties the adapter, then hands the model's Observable to NetWorkMan tagged
 * with GETCOURSEORDERLIST; onSuccess picks out replies with that tag, sets their data as the
 * adapter's list and tells the view, which ends the refresh. The adapter is the same
 * activity-scoped instance the activity shows.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * Model层返回数据在Presenter中被加工,最终呈现到View层
 * <p>
 * ================================================
 */
@ActivityScope
public class KeChengDingDanPresenter extends MvpBasePresenter<KeChengDingDanContract.Model, KeChengDingDanContract.View>
        implements KeChengDingDanContract.Presenter {
    @Inject
    KeChengDingDanAdapter adapter;
    /**
     * Request tag that onSuccess compares against event.mNetWorkCode.
     */
    private final int GETCOURSEORDERLIST = 1;

    @Inject
    public KeChengDingDanPresenter(KeChengDingDanContract.Model model, KeChengDingDanContract.View view, RxErrorHandler rxErrorHandler,
                                   Application application, AppManager appManager) {
        super(model, view, rxErrorHandler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        if (event.mNetWorkCode == GETCOURSEORDERLIST) {
            BaseDTO<List<KeChengDingDanDTO>> posts = (BaseDTO<List<KeChengDingDanDTO>>) event.model;
            adapter.setNewInstance(posts.getData());
            mView.getCourseOrderListSucc();
        }
    }

    @Override
    public void getCourseOrderList() {
        // Clearing first means the old rows are gone, and the empty view shows, until onSuccess
        // sets the new list.
        adapter.setNewInstance(new ArrayList<>());
        new NetWorkMan(mModel.getCourseOrderList(), mView, this, GETCOURSEORDERLIST, true);
    }
}
