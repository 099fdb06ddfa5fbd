/*
 * Activity-scoped model that issues the timetable request through the inherited service. It is
 * built by Dagger with the repository manager and bound to the contract's Model interface by the
 * module.
 */
package com.fenvetia.lianwang.activity.wodekebiao;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WoDeKeBiaoModel extends ModelApiImpl
        implements WoDeKeBiaoContract.Model {
    @Inject
    public WoDeKeBiaoModel(IRepositoryManager repositoryManager) {

        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<WoDeKeBiaoDTO>>> myTimetable() {
        // Passes the map from MyUtils.getMap() as the request argument and returns the Observable
        // unchanged to the presenter.
        return mService.myTimetable(MyUtils.getMap());
    }

}
