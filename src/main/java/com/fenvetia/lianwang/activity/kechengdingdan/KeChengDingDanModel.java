/*
 * Supplies the course order request for the presenter: getCourseOrderList passes the map from
 * MyUtils.getMap() to the inherited mService and returns its Observable of a BaseDTO wrapping the
 * order list.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class KeChengDingDanModel extends ModelApiImpl implements KeChengDingDanContract.Model {


    @Inject
    public KeChengDingDanModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<KeChengDingDanDTO>>> getCourseOrderList() {
        return mService.getCourseOrderList(MyUtils.getMap());
    }
}
