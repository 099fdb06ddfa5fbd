/*
 * Drives the favourites list screen. getCollectList empties the injected adapter and starts the
 * list request, and collectGoods starts a collect request for one goods id. onSuccess and onError
 * route each finished request back to the adapter and the view. Each request is tagged with one of
 * two integer codes, which onSuccess reads from event.mNetWorkCode to pick its branch.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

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
public class WoDeShouCangPresenter extends MvpBasePresenter<WoDeShouCangContract.Model, WoDeShouCangContract.View> implements WoDeShouCangContract.Presenter {

    /**
     * Request codes that only need to differ from each other within this presenter, since both
     * appear as case labels in one switch.
     */
    private final int GETCOLLECTLIST = 1;
    private final int COLLECTGOODS = 2;
    @Inject
    WoDeShouCangAdapter adapter;
    @Inject
    public WoDeShouCangPresenter(WoDeShouCangContract.Model model, WoDeShouCangContract.View rootView
            , RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler,appManager,application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        int mNetWorkCode = event.mNetWorkCode;
        switch (mNetWorkCode) {
            case GETCOLLECTLIST:
                mView.loadMoreComplete(true);
                adapter.setNewInstance((List) ((BaseDTO) event.model).getData());
                break;
            case COLLECTGOODS:
                mView.collectGoodsSucc();
                break;
        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent event) {
        super.onError(event);
        mView.loadMoreComplete(false);
    }

    @Override
    public void getCollectList() {
        // Emptying the adapter first means the old list is gone while the request runs, and it
        // stays empty if the request fails.
        adapter.setNewInstance(new ArrayList<>());
        new NetWorkMan<>(mModel.getCollectList(), mView, this, GETCOLLECTLIST, true);
    }

    @Override
    public void collectGoods(String goodsId) {
        new NetWorkMan<>(mModel.collectGoods(goodsId), mView, this, COLLECTGOODS, true);
    }
}
