/*
 * Supplies the order list by calling the inherited mService's mySparringOrder with the map from
 * MyUtils.getMap(). It is activity-scoped, so one instance serves each component.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment.DingDanBaoXiangWoDeDTO;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DingDanBaoXiangWoDeModel extends ModelApiImpl implements DingDanBaoXiangWoDeContract.Model {
    @Inject
    public DingDanBaoXiangWoDeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<DingDanBaoXiangWoDeDTO>>> mySparringOrder() {
        // Nothing is cached here; each call asks the service again.
        return mService.mySparringOrder(MyUtils.getMap());
    }

}
