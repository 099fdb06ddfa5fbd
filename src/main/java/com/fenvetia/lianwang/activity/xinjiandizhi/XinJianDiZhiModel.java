/*
 * Activity-scoped model whose two methods pass the field map unchanged to mService, inherited from
 * MyBaseModel, and return its Observable of BaseDTO to the caller.
 */
package com.fenvetia.lianwang.activity.xinjiandizhi;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class XinJianDiZhiModel extends MyBaseModel implements XinJianDiZhiContract.Model {
    @Inject
    public XinJianDiZhiModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO> addAddress(Map<String, String> map) {
        // The keys come from the activity's form map.
        return mService.addAddress(map);
    }

    @Override
    public Observable<BaseDTO> updateAddress(Map<String, String> map) {
        return mService.updateAddress(map);
    }
}
