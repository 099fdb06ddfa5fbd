/*
 * Fetches a course order's detail by putting order_id into the map returned by MyUtils.getMap and
 * passing that map to mService.getCourseOrderDetail. mService comes from the ModelApiImpl base
 * class, built from the injected repository manager.
 */
package com.fenvetia.lianwang.activity.kechengtuikuaninfo;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class KeChengTuiKuanInfoModel extends ModelApiImpl implements KeChengTuiKuanInfoContract.Model {

    @Inject
    public KeChengTuiKuanInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<KeChengTuiKuanInfoDTO>> getCourseOrderDetail(String order_id) {
        // Uses the map from getMap as the starting point; putting order_id replaces any order_id
        // key already in it.
        Map<String, String> map = MyUtils.getMap();
        map.put("order_id", order_id);
        return mService.getCourseOrderDetail(map);
    }
}
