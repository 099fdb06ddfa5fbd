/*
 * Builds the request that creates a payment: the shared map from MyUtils plus order_id and
 * payment_type, sent through mService.createGiftPayment.
 */
package com.fenvetia.lianwang.activity.liwuzhifu;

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
public class LiWuZhiFuModel extends ModelApiImpl implements LiWuZhiFuContract.Model {
    @Inject
    public LiWuZhiFuModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<ZhiFuDingDanDTO>> createPayment(String order_id, String payment_type) {
        // Starts from MyUtils.getMap so whatever entries it holds go out with the request; the two
        // puts then replace any same-named entry.
        Map<String, String> map = MyUtils.getMap();
        map.put("order_id",order_id);
        map.put("payment_type",payment_type);
        return mService.createGiftPayment(map);
    }
}
