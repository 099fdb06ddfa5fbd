/*
 * Provides the coupon request by calling the inherited mService with MyUtils.getMap() as its
 * parameters, and returns that Observable without changing it. The class is ActivityScope and has
 * an injectable constructor, so one instance per component is built from the app's repository
 * manager.
 */
package com.fenvetia.lianwang.activity.youhuiquan;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.kechengyouhuiquan.YouHuiQuanDTO;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class YouHuiQuanModel extends ModelApiImpl implements YouHuiQuanContract.Model {

    @Inject
    public YouHuiQuanModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public Observable<BaseDTO<List<YouHuiQuanDTO>>> getUserCoupon() {
        return mService.getUserCoupon(MyUtils.getMap());
    }


}
