/*
 * Activity-scoped model for the live list. getHome calls the service's getHome with the parameters
 * from MyUtils.getMap() and returns that Observable as is.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.fragment.shouye.ShouYeDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ZhiBoListModel extends ModelApiImpl implements ZhiBoListContract.Model {

    @Inject
    public ZhiBoListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<ShouYeDTO>> getHome() {
        // mService is inherited from ModelApiImpl, whose constructor receives the repository
        // manager.
        return mService.getHome(MyUtils.getMap());
    }
}
