/*
 * Turns each order action into one call on mService. Each call's parameters are the map from
 * MyUtils.getMap() plus one key: "status" for the list, and "order_id" for cancel and confirm. The
 * Observables are returned without being subscribed here; the presenter hands them to NetWorkMan.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.dingdan.DingDanDTO;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DingDanFModel extends MyBaseModel implements DingDanFContract.Model {


    @Inject
    public DingDanFModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<DingDanDTO>>> getOrderList(String status) {
        Map<String, String> map = MyUtils.getMap();
        map.put("status", status);
        return mService.getOrderList(map);
    }

    @Override
    public Observable<BaseDTO> cancelOrder(String order_id) {
        Map<String,String> map = MyUtils.getMap();
        map.put("order_id", order_id);
        return mService.cancelOrder(map);
    }

    @Override
    public Observable<BaseDTO> confirmOrder(String order_id) {
        Map<String,String> map = MyUtils.getMap();
        map.put("order_id", order_id);
        return mService.confirmOrder(map);
    }
}
