/*
 * Runs goods searches for the search screen. searchGoods clears the shared adapter and starts a
 * request through NetWorkMan tagged with SEARCHGOODS; onSuccess puts the returned list into the
 * same adapter when an event carries that tag.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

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

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ShangPinSouSuoPresenter extends MvpBasePresenter<ShangPinSouSuoContract.Model, ShangPinSouSuoContract.View> implements ShangPinSouSuoContract.Presenter {

    @Inject
    ShangPinSouSuoAdapter adapter;

    @Inject
    public ShangPinSouSuoPresenter(ShangPinSouSuoContract.Model model, ShangPinSouSuoContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    /**
     * Request tag compared against event.mNetWorkCode in onSuccess; events with any other code are
     * ignored.
     */
    private final int SEARCHGOODS = 1;

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        if (event.mNetWorkCode == SEARCHGOODS) {
           // The response data is cast unchecked to a list of ShopInfoDTO, and that list replaces
           // the adapter's list.
           adapter.setNewInstance((List<ShopInfoDTO>) ((BaseDTO)event.model).getData());
        }
    }

    @Override
    public void searchGoods(String content) {
        // Clearing first means old results disappear while the new request runs.
        adapter.setNewInstance(new ArrayList<>());
        new NetWorkMan<>(mModel.searchGoods(content), mView, this, SEARCHGOODS, true);
    }
}
