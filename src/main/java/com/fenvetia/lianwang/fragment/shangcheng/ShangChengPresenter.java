/*
 * Loads the shop home data and fans the response out to the view and two list adapters.
 * getShopHome hands the model's request to NetWorkMan together with the request code GETSHOPHOME
 * and this presenter as callback. On success the view gets the whole DTO, adapterOne the category
 * list and adapterTwo the recommended list, then the refresh ends with true. On error the base
 * handling runs and the refresh ends with false.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ShangChengPresenter extends MvpBasePresenter<ShangChengContract.Model, ShangChengContract.View> implements ShangChengContract.Presenter {
    /**
     * Request code for the shop-home call; onSuccess matches event.mNetWorkCode against it, so it
     * must equal the code passed in getShopHome.
     */
    private final int GETSHOPHOME = 1;
    /**
     * The adapters are assigned as fields after the constructor returns, so they are null inside
     * the constructor and usable only once injection has run.
     */
    @Inject
    ShangChengAdapterOne adapterOne;
    @Inject
    ShangChengAdapterTwo adapterTwo;

    @Inject
    public ShangChengPresenter(ShangChengContract.Model model, ShangChengContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler,appManager,application);
    }


    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        // Events carrying any other code fall through without updating the view or ending the
        // refresh.
        switch (event.mNetWorkCode) {
            case GETSHOPHOME:
                mView.getShopHomeSucc(((BaseDTO<GetShopHomeDTO>) event.model).getData());
                adapterOne.setNewInstance(((BaseDTO<GetShopHomeDTO>) event.model).getData().getCategory());
                adapterTwo.setNewInstance(((BaseDTO<GetShopHomeDTO>) event.model).getData().getRecommended());
                // The refresh is marked complete only after both adapters hold the new lists.
                mView.refresComplete(true);
                break;

        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent event) {
        // Base error handling runs first, then the pull-to-refresh indicator is stopped with a
        // false result.
        super.onError(event);
        mView.refresComplete(false);
    }

    @Override
    public void getShopHome() {
        // The request is tagged with GETSHOPHOME so its response is routed to the matching case in
        // onSuccess.
        new NetWorkMan(mModel.getShopHome(), mView, this, GETSHOPHOME, true);
    }
}
