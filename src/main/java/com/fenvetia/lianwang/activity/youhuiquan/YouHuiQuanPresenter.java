/*
 * Loads the user's coupons, keeps only those with status 2, and puts them into the adapter that
 * the activity displays. getUserCoupon empties the adapter and starts the request through
 * NetWorkMan, tagged with GETUSERCOUPON. onSuccess handles responses with that tag. onError tells
 * the view that loading ended without success.
 */
package com.fenvetia.lianwang.activity.youhuiquan;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.kechengyouhuiquan.YouHuiQuanAdapter;
import com.fenvetia.lianwang.activity.kechengyouhuiquan.YouHuiQuanDTO;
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
public class YouHuiQuanPresenter extends MvpBasePresenter<YouHuiQuanContract.Model, YouHuiQuanContract.View> implements YouHuiQuanContract.Presenter {
    @Inject
    YouHuiQuanAdapter adapter;

    @Inject
    public YouHuiQuanPresenter(YouHuiQuanContract.Model model, YouHuiQuanContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        // Responses with any other code are ignored.
        if (event.mNetWorkCode == GETUSERCOUPON) {
            BaseDTO<List<YouHuiQuanDTO>> res = (BaseDTO<List<YouHuiQuanDTO>>) event.model;
            List<YouHuiQuanDTO> list = new ArrayList<>();
            // only coupons with status 2 are listed
            for (YouHuiQuanDTO o : res.getData()) {
                if (o.getStatus()==2) list.add(o);
            }
            mView.loadMoreComplete(true);
            adapter.setNewInstance(list);
        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent event) {
        super.onError(event);
        mView.loadMoreComplete(false);
    }

    /**
     * This tag links the request started in getUserCoupon to its response in onSuccess.
     */
    private final int GETUSERCOUPON = 0x01;

    @Override
    public void getUserCoupon() {
        // The list is cleared first, so stale coupons are not shown while the request runs or
        // after it fails.
        adapter.setNewInstance(new ArrayList<>());
        new NetWorkMan<BaseDTO<List<YouHuiQuanDTO>>>(mModel.getUserCoupon(), mView, this, GETUSERCOUPON, true);
    }


}
