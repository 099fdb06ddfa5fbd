/*
 * Loads the audition list for its screen. getAuditionList empties the injected adapter and starts
 * a request tagged with GETAUDITIONLIST. The outcome comes back through onSuccess or onError,
 * which tell the view whether loading finished well and, on success, fill the adapter with the
 * returned list.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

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
public class ShiTingLieBiaoPresenter extends MvpBasePresenter<ShiTingLieBiaoContract.Model, ShiTingLieBiaoContract.View> implements ShiTingLieBiaoContract.Presenter {

    @Inject
    ShiTingLieBiaoAdapter adapter;

    @Inject
    public ShiTingLieBiaoPresenter(ShiTingLieBiaoContract.Model model, ShiTingLieBiaoContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }


    /**
     * Request tag passed to NetWorkMan and matched in onSuccess; a success event carrying any
     * other code is ignored.
     */
    private final int GETAUDITIONLIST = 0X01;


    @Override
    public void onSuccess(NetworkSuccessEvent model) {
        switch (model.mNetWorkCode) {
            case GETAUDITIONLIST://获取列表
                mView.loadMoreComplete(true);
                // Because of erasure this cast only checks BaseDTO at runtime; the element type of
                // the list is not checked here.
                BaseDTO<List<ShiTingLieBiaoDTO>> listBaseDTO = (BaseDTO<List<ShiTingLieBiaoDTO>>) model.model;
                adapter.setNewInstance(listBaseDTO.getData());
                break;
        }
    }

    @Override
    public void onError(NetworkCodeErrorEvent event) {
        super.onError(event);
        mView.loadMoreComplete(false);
    }

    @Override
    public void getAuditionList() {
        // Clearing first means the old rows vanish while the request runs and the list stays empty
        // if it fails.
        adapter.setNewInstance(new ArrayList<>());
        new NetWorkMan<>(mModel.getAuditionList(), mView, this, GETAUDITIONLIST, true);
    }
}
