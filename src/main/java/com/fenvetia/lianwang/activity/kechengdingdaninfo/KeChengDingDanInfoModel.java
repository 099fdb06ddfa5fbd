/*
 * Turns an order id into the network request for that order's detail. getCourseOrderDetail starts
 * from MyUtils.getMap, adds order_id and returns mService's Observable without subscribing; the
 * presenter passes it on to NetWorkMan. Dagger builds it with the repository manager, which goes
 * to ModelApiImpl.
 */
package com.fenvetia.lianwang.activity.kechengdingdaninfo;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.kechengtuikuaninfo.KeChengTuiKuanInfoDTO;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class KeChengDingDanInfoModel extends ModelApiImpl  implements KeChengDingDanInfoContract.Model {


    @Inject
    public KeChengDingDanInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<KeChengTuiKuanInfoDTO>> getCourseOrderDetail(String order_id) {
        Map<String, String> map = MyUtils.getMap();
        map.put("order_id", order_id);
        return mService.getCourseOrderDetail(map);
    }
}
