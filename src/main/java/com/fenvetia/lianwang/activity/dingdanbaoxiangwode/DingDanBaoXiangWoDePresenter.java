/*
 * Runs the order-list request for the screen. mySparringOrder hands the model's Observable to
 * NetWorkMan, tagged with code 1, and the results come back through onSuccess or onError. On
 * success the list is unwrapped and passed to the view, and the refresh is marked complete with
 * true. On error the base handling runs first, and then the refresh is marked complete with false.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment.DingDanBaoXiangWoDeDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DingDanBaoXiangWoDePresenter extends MvpBasePresenter<DingDanBaoXiangWoDeContract.Model, DingDanBaoXiangWoDeContract.View> implements DingDanBaoXiangWoDeContract.Presenter {
    /**
     * Request code that links a success event back to this request; any other code reaching
     * onSuccess is ignored.
     */
    private final int MYSPARRINGORDER = 1;

    @Inject
    public DingDanBaoXiangWoDePresenter(DingDanBaoXiangWoDeContract.Model model, DingDanBaoXiangWoDeContract.View rootView,
                                        RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case MYSPARRINGORDER:
                // The cast assumes every event with this code carries the list wrapper returned by
                // mySparringOrder.
                mView.mySparringOrderSucc(((BaseDTO<List<DingDanBaoXiangWoDeDTO>>) event.model).getData());
                mView.refresComplete(true);
                break;

        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent event) {
        super.onError(event);
        mView.refresComplete(false);//刷新失败
    }

    @Override
    public void mySparringOrder() {
        new NetWorkMan(
                mModel.mySparringOrder(),
                mView, this, MYSPARRINGORDER, true);
    }
}
