/*
 * Model for the about screen; its one call hands the request to the service object that the base
 * class holds.
 */
package com.fenvetia.lianwang.activity.about;

import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AboutModel extends ModelApiImpl implements AboutContract.Model {

    @Inject
    public AboutModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<AboutDTO>> about() {
        // MyUtils.getMap supplies the request parameters; the Observable is returned as it is, and
        // the presenter passes it to NetWorkMan.
        return mService.about(MyUtils.getMap());
    }
}
