/*
 * Fetches the three order lists through the mService field held by the base model. Each call
 * starts from the map MyUtils.getMap returns and passes it as the request parameters.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.dingdan.DingDanDTO;
import com.fenvetia.lianwang.activity.kechengdingdan.KeChengDingDanDTO;
import com.fenvetia.lianwang.activity.peiliandingdan.PeiLianDingDanDTO;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class KeFuXuanZeDingDanModel extends ModelApiImpl implements KeFuXuanZeDingDanContract.Model {

    @Inject
    public KeFuXuanZeDingDanModel(IRepositoryManager manager) {
        super(manager);
    }

    /**
     * 陪练订单
     * @return
     */
    @Override
    public Observable<BaseDTO<List<PeiLianDingDanDTO>>> mySparring() {
        Map<String, String> map = MyUtils.getMap();
        // Nothing here subscribes to the returned observable.
        return mService.mySparring(map);
    }

    /**
     * 课程订单
     * @return
     */
    @Override
    public Observable<BaseDTO<List<KeChengDingDanDTO>>> getCourseOrderList() {
        Map<String, String> map = MyUtils.getMap();
        return mService.getCourseOrderList(map);
    }

    /**
     * 购物订单
     * @return
     */
    @Override
    public Observable<BaseDTO<List<DingDanDTO>>> getOrderList() {
        Map<String, String> map = MyUtils.getMap();
        // Only the shopping order request adds a filter, setting status to "0"; the other two send
        // the base map unchanged.
        map.put("status", "0");
        return mService.getOrderList(map);
    }
}
