/*
 * Sends the goods detail requests and routes their results back to the view. Each action wraps a
 * call from the model in a NetWorkMan, together with this presenter and an integer code. onSuccess
 * switches on the event's mNetWorkCode to choose the view callback. The three codes must stay
 * distinct, or one request's result would reach another's handler.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class GoodsDetailPresenter extends MvpBasePresenter<GoodsDetailContract.Model, GoodsDetailContract.View> implements GoodsDetailContract.Presenter {
    /**
     * Request codes passed to NetWorkMan and matched again against mNetWorkCode in onSuccess.
     */
    private final int GETGOODSDETAILS = 1;
    private final int COLLECTGOODS = 2;
    private final int ADDCART = 3;

    @Inject
    public GoodsDetailPresenter(GoodsDetailContract.Model model, GoodsDetailContract.View rootView, RxErrorHandler handler,
                                Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent networkSuccessEvent) {
        // Codes that match no case are ignored without any callback.
        switch (networkSuccessEvent.mNetWorkCode) {
            case GETGOODSDETAILS:
                // Unchecked cast: the payload for this code is assumed to be a BaseDTO wrapping
                // GoodsDetailDTO, and any other payload type fails with ClassCastException.
                mView.getGoodsDetailsSucc(((BaseDTO<GoodsDetailDTO>) networkSuccessEvent.model).getData());
                break;
            case COLLECTGOODS:
                mView.collectGoodsSucc();
                break;
            case ADDCART:
                // A successful add to cart only shows a toast; no view method is called.
                MyUtils.showToast(mView.getmContext(), "添加成功");
                break;
        }
    }

    @Override
    public void getGoodsDetails(String goods_id) {
        new NetWorkMan(mModel.getGoodsDetails(goods_id), mView, this, GETGOODSDETAILS, true);
    }

    @Override
    public void collectGoods(String goods_id) {
        new NetWorkMan(mModel.collectGoods(goods_id), mView, this, COLLECTGOODS, true);
    }

    @Override
    public void addCart(String goods_id, String specs_id, String count) {
        new NetWorkMan(mModel.addCart(goods_id, specs_id, count), mView, this, ADDCART, true);
    }
}
