/*
 * Starts the screen's two requests and handles their results. Each call hands the Model's
 * Observable to a NetWorkMan together with the view, this presenter and a request code. Successful
 * responses come back through onSuccess, which dispatches on that code. Code 1 passes the loaded
 * configuration to the view. Code 2 opens an ARouter route with the order id from the response and
 * the money string saved by publishSparring. money is shared state holding the latest
 * publishSparring value, so the route gets whatever was set last when the response arrives.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.querendingdan.OrderIdDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <pre>
 *     desc   : 发布陪练-页面
 * </pre>
 */
@ActivityScope
public class FaBuPeiLianPresenter extends MvpBasePresenter<FaBuPeiLianContract.Model, FaBuPeiLianContract.View>
        implements FaBuPeiLianContract.Presenter {
    /**
     * Request codes come back in event.mNetWorkCode. They must stay distinct so onSuccess can tell
     * the two responses apart.
     */
    private final int SPARRINGSELECTION = 1;
    private final int PUBLISHSPARRING = 2;

    @Inject
    public FaBuPeiLianPresenter(FaBuPeiLianContract.Model model, FaBuPeiLianContract.View rootView,
                                RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        // Any code other than 1 or 2 is ignored.
        switch (event.mNetWorkCode) {
            case SPARRINGSELECTION:
                BaseDTO<PeiLianConfigDTO> model = (BaseDTO<PeiLianConfigDTO>) event.model;
                mView.sparringSelectionSucc(model.getData());
                break;
            case PUBLISHSPARRING:
                BaseDTO<OrderIdDTO> model1 = (BaseDTO<OrderIdDTO>) event.model;
                ARouter.getInstance().build("/kechengzhifu/kechengzhifu").withString("moneyStr", money).withString("orderId", model1.getData().getOrder_id()).navigation();
                break;
        }
    }

    @Override
    public void sparringSelection() {
        new NetWorkMan<>(mModel.sparringSelection(), mView, this, SPARRINGSELECTION, true);
    }

    private String money;

    @Override
    public void publishSparring(Map<String, String> map, String money) {
        // Saved before the request starts so the value is already in place when onSuccess handles
        // code 2.
        this.money = money;
        new NetWorkMan<>(mModel.publishSparring(map), mView, this, PUBLISHSPARRING, true);
    }
}
