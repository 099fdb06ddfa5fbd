/*
 * Supplies the home screen's network data: disjunctor builds its request through mService from
 * MyBaseModel, passing the common parameter map from MyUtils.getMap, and returns it as an
 * Observable.
 */
package com.fenvetia.lianwang.activity.home;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.dto.DisjunctorDto;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class HomeModel extends MyBaseModel implements HomeContract.Model {

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<DisjunctorDto>> disjunctor() {
        return mService.disjunctor(MyUtils.getMap());
    }
}
