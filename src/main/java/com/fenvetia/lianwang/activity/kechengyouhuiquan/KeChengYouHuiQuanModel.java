/*
 * Model for the coupon screen. It fetches the user's coupons through mService, which it inherits
 * from ModelApiImpl, using the parameter map from MyUtils.getMap.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class KeChengYouHuiQuanModel extends ModelApiImpl implements KeChengYouHuiQuanContract.Model {

    @Inject
    public KeChengYouHuiQuanModel(IRepositoryManager iRepositoryManager) {
        super(iRepositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<YouHuiQuanDTO>>> getUserCoupon() {
        // Returns the Observable without subscribing to it. The presenter passes it to NetWorkMan.
        return mService.getUserCoupon(MyUtils.getMap());
    }
}
