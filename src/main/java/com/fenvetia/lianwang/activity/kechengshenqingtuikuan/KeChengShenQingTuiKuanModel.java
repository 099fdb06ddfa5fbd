/*
 * Builds request parameters and returns the API service's Observable for the refund tips and for
 * the refund itself. Nothing here subscribes: the presenter hands each Observable to NetWorkMan.
 */
package com.fenvetia.lianwang.activity.kechengshenqingtuikuan;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * MVP的Model类
 */
@ActivityScope
public class KeChengShenQingTuiKuanModel extends ModelApiImpl implements KeChengShenQingTuiKuanContract.Model {

    @Inject
    public KeChengShenQingTuiKuanModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<TuiKuanTiShiDto>> refundOrderTips() {
        // The tips request sends the map from MyUtils.getMap and adds nothing to it.
        Map<String, String> map = MyUtils.getMap();
        return mService.refundOrderTips(map);
    }

    @Override
    public Observable<BaseDTO> refundOrder(String order_id, String reason) {
        Map<String, String> map = MyUtils.getMap();
        // "order_id" and "reason" are the parameter names the service receives. The reason arrives
        // already trimmed by the activity.
        map.put("order_id", order_id);
        map.put("reason", reason);
        return mService.refundOrder(map);
    }
}
