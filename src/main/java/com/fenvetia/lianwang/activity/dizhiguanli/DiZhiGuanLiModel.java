/*
 * Turns the three address actions into calls on the shared service. The list and delete requests
 * build their parameters from MyUtils.getMap(), while update sends the caller's map as it is.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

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
public class DiZhiGuanLiModel extends MyBaseModel implements DiZhiGuanLiContract.Model {

    @Inject
    public DiZhiGuanLiModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<AddressDTO>>> getAddressList() {
        // No parameters beyond the common base map are sent.
        return mService.getAddressList(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO> updateAddress(Map<String, String> map) {
        // The caller must supply every field; the activity builds this map with address_id,
        // receiver, phone_number, region, address and default.
        return mService.updateAddress(map);
    }

    @Override
    public Observable<BaseDTO> deleteAddress(String addressId) {
        Map<String, String> map = MyUtils.getMap();
        map.put("address_id", addressId);
        return mService.deleteAddress(map);
    }
}
