/*
 * Builds the request parameters for creating a payment and passes them to the service inherited
 * from the base model, returning the call as an Observable for the presenter. Dagger constructs
 * it, and the repository manager goes up to the base class.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ZhiFuDingDanModel extends MyBaseModel implements ZhiFuDingDanContract.Model {
    @Inject
    public ZhiFuDingDanModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<BaseDTO<ZhiFuDingDanDTO>> createPayment(String order_id, String payment_type) {
        Map<String, String> params = MyUtils.getMap();
        // Only these two keys are added here, on top of whatever MyUtils.getMap() already holds.
        params.put("order_id", order_id);
        params.put("payment_type", payment_type);
        return mService.createPayment(params);
    }
}
