/*
 * Loads the order-box list and accepts entries, feeding results straight into the adapter that the
 * activity displays. Each request goes to NetWorkMan with a code, ORDERBOX or ACCEPTSPARRING, and
 * results return through onSuccess or onError, where onSuccess switches on that code. A successful
 * accept always starts a fresh list load.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DingDanBaoXiangPresenter extends MvpBasePresenter<DingDanBaoXiangContract.Model, DingDanBaoXiangContract.View>
        implements DingDanBaoXiangContract.Presenter {

    /**
     * Request codes passed to NetWorkMan and matched in onSuccess, so they must stay distinct.
     */
    private final int ORDERBOX = 1;
    private final int ACCEPTSPARRING = 2;
    /**
     * The activity-scoped adapter the activity shows, so setNewInstance here updates the screen
     * directly.
     */
    @Inject
    DingDanBaoXiangAdapter adapter;

    @Inject
    public DingDanBaoXiangPresenter(DingDanBaoXiangContract.Model model, DingDanBaoXiangContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent networkSuccessEvent) {
        switch (networkSuccessEvent.mNetWorkCode) {
            case ORDERBOX:
                // The cast relies on the ORDERBOX code: only results of the orderBox observable
                // carry it.
                BaseDTO<List<DingDanBaoXiangDTO>> dto = (BaseDTO<List<DingDanBaoXiangDTO>>) networkSuccessEvent.model;
                adapter.setNewInstance(dto.getData());
                mView.refresComplete(true);
                break;
            case ACCEPTSPARRING:
                MyUtils.showToast(mView.getmContext(), "接单成功");
                orderBox();
                break;
        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent networkCodeErrorEvent) {
        super.onError(networkCodeErrorEvent);
        // Refresh completion is reported with false for any failed request, whichever code it
        // carried.
        mView.refresComplete(false);
    }

    @Override
    public void orderBox() {
        // Emptied before the request, so while loading or after a failure the empty view shows
        // instead of old rows.
        adapter.setNewInstance(new ArrayList<>());
        new NetWorkMan<>(mModel.orderBox(), mView, this, ORDERBOX, true);
    }

    @Override
    public void acceptSparring(String sparring_id) {
        new NetWorkMan<>(mModel.acceptSparring(sparring_id), mView, this, ACCEPTSPARRING, true);
    }
}
