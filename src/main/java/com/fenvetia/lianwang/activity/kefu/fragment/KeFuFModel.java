/*
 * Builds the list request for one type: it takes the common parameter map from MyUtils, adds the
 * type, and hands the map to the shared service, returning its Observable.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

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
public class KeFuFModel extends ModelApiImpl implements KeFuFContract.Model {
    @Inject
    public KeFuFModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<KeFuWenTiDTO>>> getSubmissionList(String type) {
        Map<String, String> map = MyUtils.getMap();
        // Map.put replaces any "type" entry that the common map may already carry.
        map.put("type", type);
        return mService.getSubmissionList(map);
    }
}
