/*
 * Loads one category's goods and shows them in the injected right-body adapter. getGoodsList
 * clears the list, asks the model for an observable and hands it to NetWorkMan tagged with a
 * request code. Replies come back through onSuccess, which fills the adapter only for that code.
 * The adapter is a field set by member injection after the constructor, so neither method may run
 * before injection finishes.
 */
package com.fenvetia.lianwang.activity.shoplist;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.fragment.shangcheng.ShopInfoDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ShopListPresenter extends MvpBasePresenter<ShopListContract.Model, ShopListContract.View> implements ShopListContract.Presenter {

    @Inject
    public ShopListPresenter(ShopListContract.Model model, ShopListContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Inject
    ShopListRightBodyAdapter rightBodyAdapter;

    /**
     * Request code that ties a NetWorkMan call to its reply in onSuccess.
     */
    private final int GETGOODSLIST = 1;

    @Override
    public void onSuccess(NetworkSuccessEvent event) {

        if (event.mNetWorkCode == GETGOODSLIST) {
            BaseDTO<List<ShopInfoDTO>> resultDTO = (BaseDTO<List<ShopInfoDTO>>) event.model;
            rightBodyAdapter.setNewInstance(resultDTO.getData());
        }
    }

    @Override
    public void getGoodsList(String category_id) {
        // Clearing first keeps the previous category's goods from showing while the new request is
        // in flight.
        rightBodyAdapter.setNewInstance(new ArrayList<>());
        Observable<BaseDTO<List<ShopInfoDTO>>> observable = mModel.getGoodsList(category_id);
        new NetWorkMan<>(observable, mView, this, GETGOODSLIST, true);
    }

}
