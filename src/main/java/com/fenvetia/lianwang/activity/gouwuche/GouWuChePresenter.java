/*
 * Drives the shopping-cart screen: each action sends a model request through NetWorkMan tagged
 * with a request code, and the reply comes back to onSuccess or onError, where that code selects
 * how the injected adapter and the View are updated. The adapter's list is the on-screen cart,
 * which loading replaces and deletion prunes.
 */
package com.fenvetia.lianwang.activity.gouwuche;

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
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class GouWuChePresenter extends MvpBasePresenter<GouWuCheContract.Model, GouWuCheContract.View> implements GouWuCheContract.Presenter {
    @Inject
    GouWuCheAdapter adapter;

    @Inject
    public GouWuChePresenter(GouWuCheContract.Model model, GouWuCheContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    /**
     * Request codes handed to NetWorkMan and read back from event.mNetWorkCode; they must stay
     * distinct so each reply reaches its own case in onSuccess and onError.
     */
    private final int GETCART = 1;
    private final int OPERATECART = 2;
    private final int DELETECART = 3;

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case GETCART:
                // Assumes a GETCART body is a BaseDTO holding the cart list, which then replaces
                // the adapter's whole list.
                List<GouWuCheInfoDTO> data = ((BaseDTO<List<GouWuCheInfoDTO>>) event.model).getData();
                adapter.setNewInstance(data);
                mView.needCheckBuyCarIsEmpty();
                mView.refresComplete(true);
                break;
            case OPERATECART:
                mView.operateCartSucc();
                break;
            case DELETECART:
                // drop the checked items locally after the server deleted them
                Iterator<GouWuCheInfoDTO> iterator = adapter.getData().iterator();
                // Iterator.remove avoids ConcurrentModificationException while walking the list;
                // for example rows [A checked, B, C checked] become [B].
                while (iterator.hasNext()) {
                    if (iterator.next().isCheck()) {
                        iterator.remove();
                    }
                }
                adapter.notifyDataSetChanged();
                MyUtils.showToast(mView.getmContext(), "删除成功");
                mView.needCheckBuyCarIsEmpty();
                break;
        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent event) {
        super.onError(event);
        // Refresh is reported as failed for every request code; only OPERATECART also gets
        // operateCartFail.
        mView.refresComplete(false);
        if (event.mNetWorkCode == OPERATECART) {
            mView.operateCartFail();
        }
    }

    @Override
    public void getCart() {
        // Clearing first means a failed load shows an empty cart, not the previous rows.
        adapter.setNewInstance(new ArrayList<>());
        new NetWorkMan<>(mModel.getCart(), mView, this, GETCART, true);
    }

    @Override
    public void operateCart(String cartId, String number) {
        new NetWorkMan<>(mModel.operateCart(cartId, number), mView, this, OPERATECART, true);
    }

    @Override
    public void deleteCart(String cartId) {
        new NetWorkMan<>(mModel.deleteCart(cartId), mView, this, DELETECART, true);
    }
}
