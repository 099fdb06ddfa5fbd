/*
 * Supplies the screen's two network requests, user info and teacher-certification result, as
 * Observables built from the inherited mService and a parameter map from MyUtils.getMap(). Nothing
 * is subscribed here, and the presenter decides when each request runs.
 */
package com.fenvetia.lianwang.fragment.wode;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class WoDeModel extends MyBaseModel implements WoDeContract.Model {
    @Inject
    public WoDeModel(IRepositoryManager repositoryManager) {
        // mService is not declared in this class and comes from MyBaseModel, which receives this
        // repository manager.
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<LoginDTO>> getUserInfo() {
        return mService.getUserInfo(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO<JiaoShiRenZhengJieGuoDTO>> getTeacherCertification() {
        return mService.getTeacherCertification(MyUtils.getMap());
    }
}
