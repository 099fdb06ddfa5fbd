/*
 * Presenter that runs the screen's two requests through NetWorkMan and routes each result by its
 * request code. GETFOCUSLIST fills the shared adapter, and FOCUSTEACHER tells the view to remove
 * the chosen row. Because the adapter is the activity-scoped instance the RecyclerView shows,
 * writing to it updates the screen directly. Errors go to the base handler first, then
 * loadMoreComplete(false) is called on the view.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class WoDeGuanZhuPresenter extends MvpBasePresenter<WoDeGuanZhuContract.Model, WoDeGuanZhuContract.View>
        implements WoDeGuanZhuContract.Presenter {
    /**
     * Request codes passed to NetWorkMan and read back from event.mNetWorkCode in onSuccess; the
     * two values must differ.
     */
    private final int GETFOCUSLIST = 1;
    private final int FOCUSTEACHER = 2;
    @Inject
    WoDeGuanZhuAdapter adapter;

    @Inject
    public WoDeGuanZhuPresenter(WoDeGuanZhuContract.Model model, WoDeGuanZhuContract.View rootView
            , RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);

    }


    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case GETFOCUSLIST:
                mView.loadMoreComplete(true);
                adapter.setNewInstance(((BaseDTO<List<WoDeGuanZhuDTO>>) event.model).getData());
                break;
            case FOCUSTEACHER:
                mView.focusTeacherSucc();
                break;

        }
    }


    @Override
    public void onError(NetworkCodeErrorEvent event) {
        super.onError(event);
        mView.loadMoreComplete(false);

    }

    @Override
    public void getFocusList() {
        // The list is cleared before the request is sent, so if the request fails it stays empty
        // and the empty view shows.
        adapter.setNewInstance(new ArrayList<>());
        new NetWorkMan(mModel.getFocusList(), mView, this, GETFOCUSLIST, true);
    }

    @Override
    public void focusTeacher(String teacher_id) {
        new NetWorkMan(mModel.focusTeacher(teacher_id), mView, this, FOCUSTEACHER, true);
    }


}
