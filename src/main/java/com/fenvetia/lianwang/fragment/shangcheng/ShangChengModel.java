/*
 * Supplies the shop home request. getShopHome calls the service's getShopHome with the parameter
 * map from MyUtils.getMap and returns the observable as is, leaving threading and subscription to
 * the caller.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ShangChengModel extends MyBaseModel implements ShangChengContract.Model {
    @Inject
    public ShangChengModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<GetShopHomeDTO>> getShopHome() {
        return mService.getShopHome(MyUtils.getMap());
    }
}
