/*
 * Fetches the course list through the service inherited from ModelApiImpl, which is built from the
 * injected repository manager. It is activity-scoped, so each component holds one instance.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WoDeKeChengModel extends ModelApiImpl implements WoDeKeChengContract.Model {

    @Inject
    public WoDeKeChengModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<WoDeKeChengDTO>>> myCourse() {
        // Sends the map from MyUtils.getMap() as the request parameters and returns the service's
        // Observable with no operators added, which leaves threading and errors to the subscriber.
        return mService.myCourse(MyUtils.getMap());
    }
}
