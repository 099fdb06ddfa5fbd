/*
 * Builds the order-detail request for the TuiKuanInfo screen. It takes a parameter map from
 * MyUtils.getMap, adds order_id, passes the map to mService.getOrderDetail and returns the
 * resulting observable.
 */
package com.fenvetia.lianwang.activity.tuikuaninfo;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.dingdanxiangqing.DingDanXiangQingDTO;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class TuiKuanInfoModel extends ModelApiImpl implements TuiKuanInfoContract.Model {
    @Inject
    public TuiKuanInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<DingDanXiangQingDTO>> getOrderDetail(String order_id) {
        Map<String, String> map = MyUtils.getMap();
        // order_id is added on top of whatever entries getMap already supplies.
        map.put("order_id", order_id);
        return mService.getOrderDetail(map);
    }

}
