/*
 * Network layer for the certification screen; each method returns an Observable from mService and
 * does not subscribe to it. getCollegeList sends a map from MyUtils.getMap and adds no fields of
 * its own. teacherCertification passes the map it is given to the service unchanged.
 */
package com.fenvetia.lianwang.activity.jiaoshirenzheng;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class JiaoShiRenZhengModel extends ModelApiImpl implements JiaoShiRenZhengContract.Model {

    @Inject
    public JiaoShiRenZhengModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }


    @Override
    public Observable<BaseDTO<List<XueYuanDTO>>> getCollegeList() {
        return mService.getCollegeList(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO> teacherCertification(Map<String, String> map) {
        return mService.teacherCertification(map);
    }


}
