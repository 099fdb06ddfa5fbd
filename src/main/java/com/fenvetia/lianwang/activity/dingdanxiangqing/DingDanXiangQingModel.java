/*
 * Turns an order id into the request observable for fetching, cancelling or confirming that order.
 * Each method takes a fresh parameter map from MyUtils.getMap, adds the id under "order_id" and
 * passes the map to the matching call on the inherited mService. The presenter supplies the id and
 * hands the returned observable on to its network helper.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DingDanXiangQingModel extends MyBaseModel implements DingDanXiangQingContract.Model {
    @Inject
    public DingDanXiangQingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only this call declares a typed payload; cancel and confirm return a raw BaseDTO.
     */
    @Override
    public Observable<BaseDTO<DingDanXiangQingDTO>> getOrderDetail(String order_id) {
        Map<String, String> map = MyUtils.getMap();
        map.put("order_id", order_id);
        return mService.getOrderDetail(map);
    }

    @Override
    public Observable<BaseDTO> cancelOrder(String order_id) {
        Map<String, String> map = MyUtils.getMap();
        map.put("order_id", order_id);
        return mService.cancelOrder(map);
    }

    @Override
    public Observable<BaseDTO> confirmOrder(String order_id) {
        Map<String, String> map = MyUtils.getMap();
        map.put("order_id", order_id);
        return mService.confirmOrder(map);
    }
}
