/*
 * Turns a payment request into a service call. Each method starts from the map returned by
 * MyUtils.getMap, adds order_id and payment_type, and returns the service Observable for either
 * the course or the sparring endpoint.
 */
package com.fenvetia.lianwang.activity.kechengzhifu;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.zhifudingdan.ZhiFuDingDanDTO;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class KeChengZhiFuModel extends ModelApiImpl implements KeChengZhiFuContract.Model {

    /**
     * Scoped to the activity, so one component reuses a single model for the screen.
     */
    @Inject
    public KeChengZhiFuModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<ZhiFuDingDanDTO>> createCoursePayment(String orderId,String payMentType) {
        // The map may already hold entries from getMap. put replaces any existing order_id or
        // payment_type key.
        Map<String, String> map = MyUtils.getMap();
        map.put("order_id", orderId);
        map.put("payment_type", payMentType);
        return mService.createCoursePayment(map);
    }

    @Override
    public Observable<BaseDTO<ZhiFuDingDanDTO>> createSparringPayment(String orderId, String payMentType) {
        Map<String, String> map = MyUtils.getMap();
        map.put("order_id", orderId);
        map.put("payment_type", payMentType);

        return mService.createSparringPayment(map);
    }
}
