/*
 * Fetches sparring orders. mySparring passes the map from MyUtils.getMap() to mService.mySparring
 * and returns that Observable as it is, which leaves subscribing and threading to the caller.
 */
package com.fenvetia.lianwang.activity.peiliandingdan;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PeiLianDingDanModel extends ModelApiImpl implements PeiLianDingDanContract.Model {

    @Inject
    public PeiLianDingDanModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<PeiLianDingDanDTO>>> mySparring() {
        return mService.mySparring(MyUtils.getMap());
    }
}
