/*
 * Activity-scoped presenter that requests the timetable through the model and reports the outcome
 * to the view. On success it passes the unwrapped list to myTimetableSucc and ends the refresh as
 * successful. On any error it lets the base class handle the event and then ends the refresh as
 * failed, so the pull-to-refresh indicator stops either way.
 */
package com.fenvetia.lianwang.activity.wodekebiao;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class WoDeKeBiaoPresenter extends MvpBasePresenter<WoDeKeBiaoContract.Model, WoDeKeBiaoContract.View>
        implements WoDeKeBiaoContract.Presenter {
    @Inject
    public WoDeKeBiaoPresenter(WoDeKeBiaoContract.Model model, WoDeKeBiaoContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    /**
     * Request code that tags this call. onSuccess compares the event's mNetWorkCode against it to
     * pick out the timetable response.
     */
    private final int MYTIMETABLE = 1;

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        // Events with any other code are ignored, and refresComplete is not called for them.
        if (event.mNetWorkCode == MYTIMETABLE) {
            // Unchecked cast: it assumes an event tagged MYTIMETABLE carries the BaseDTO returned
            // by myTimetable.
            mView.myTimetableSucc(((BaseDTO<List<WoDeKeBiaoDTO>>) event.model).getData());
            mView.refresComplete(true);
        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent event) {
        // The base handling runs first; the refresh is then closed as failed for every error
        // event, whatever its code.
        super.onError(event);
        mView.refresComplete(false);
    }

    @Override
    public void myTimetable() {
        // Passes the model's Observable, the view and this presenter to NetWorkMan along with the
        // MYTIMETABLE code. Results are expected back through onSuccess or onError tagged with
        // that code.
        new NetWorkMan(mModel.myTimetable(), mView, this, MYTIMETABLE, true);
    }

}
