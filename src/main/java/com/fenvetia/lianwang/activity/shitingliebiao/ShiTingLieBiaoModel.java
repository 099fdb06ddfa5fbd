/*
 * Builds the request parameters from MyUtils.getMap and returns the audition-list Observable from
 * the inherited mService. Nothing here subscribes, which leaves that to the caller.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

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
public class ShiTingLieBiaoModel extends ModelApiImpl implements ShiTingLieBiaoContract.Model {

    @Inject
    public ShiTingLieBiaoModel(IRepositoryManager iRepositoryManager) {
        // The repository manager goes to ModelApiImpl, from which mService is inherited.
        super(iRepositoryManager);

    }

    @Override
    public Observable<BaseDTO<List<ShiTingLieBiaoDTO>>> getAuditionList() {
        Map<String, String> map = MyUtils.getMap();

        return mService.getAuditionList(map);
    }
}
