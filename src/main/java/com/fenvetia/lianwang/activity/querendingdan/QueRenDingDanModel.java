/*
 * Data layer for order confirmation. Both methods return the service's observable directly:
 * getAddressList with a fresh map from MyUtils.getMap, and createOrder with the caller's map
 * unchanged. mService comes from MyBaseModel.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.xinjiandizhi.AddressDTO;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class QueRenDingDanModel extends MyBaseModel implements QueRenDingDanContract.Model {
    @Inject
    public QueRenDingDanModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<AddressDTO>>> getAddressList() {
        // Nothing is added to the map here, so the request carries only what getMap puts in it.
        Map<String, String> map = MyUtils.getMap();
        return mService.getAddressList(map);
    }

    @Override
    public Observable<BaseDTO<OrderIdDTO>> createOrder(Map<String, String> map) {
        return mService.createOrder(map);
    }
}
