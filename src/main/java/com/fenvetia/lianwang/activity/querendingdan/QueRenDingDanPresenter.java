/*
 * Drives the screen's two network calls, the address list and order creation. getAddressList and
 * createOrder each hand a model Observable to NetWorkMan tagged with a request code, and onSuccess
 * switches on event.mNetWorkCode to route the reply. createOrder stores the price first so the
 * success branch can forward it to the next route.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.xinjiandizhi.AddressDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class QueRenDingDanPresenter extends
        MvpBasePresenter<QueRenDingDanContract.Model, QueRenDingDanContract.View>
        implements QueRenDingDanContract.Presenter {
    private final int GETADDRESSLIST = 1;//获取地址
    private final int CREATEORDER = 2;//生成订单
    /**
     * Holds the price from the latest createOrder call until its response arrives; it is read only
     * in the CREATEORDER branch.
     */
    private String price;

    @Inject
    public QueRenDingDanPresenter(QueRenDingDanContract.Model model, QueRenDingDanContract.View rootView,
                                  RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }


    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        switch (event.mNetWorkCode) {
            case GETADDRESSLIST:
                List<AddressDTO> list = ((BaseDTO<List<AddressDTO>>) event.model).getData();
                // Each address whose getDefaultX() is 1 goes to the view, so an empty list or one
                // with no such entry gives no callback, and several such entries give several
                // calls.
                for (AddressDTO dto : list) {
                    if (dto.getDefaultX() == 1) {
                        mView.getAddressSucc(dto);
                    }
                }
                break;
            case CREATEORDER:
                //生成订单
                mView.killMyself();
                // Runs after mView.killMyself(); the route receives the stored price and the
                // order_id taken from the response body.
                ARouter.getInstance().build("/zhifudingdan/zhifudingdan")
                        .withString("price", price)
                        .withString("orderId", ((BaseDTO<OrderIdDTO>) event.model).getData().getOrder_id())
                        .navigation();
                break;
        }
    }

    @Override
    public void getAddressList() {
        new NetWorkMan<BaseDTO<List<AddressDTO>>>(mModel.getAddressList(), mView, this, GETADDRESSLIST, true);
    }

    @Override
    public void createOrder(Map<String, String> map, String price) {
        // Stored before the request starts, so it is in place when the success event comes back; a
        // later call overwrites it, and the reply then uses the newer value.
        this.price = price;
        new NetWorkMan<BaseDTO<OrderIdDTO>>(mModel.createOrder(map), mView, this, CREATEORDER, true);
    }
}
