/*
 * Builds each request's parameter map holding sparring_id and returns the Observable from the
 * inherited mService for the matching endpoint.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxianginfo;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.peilianxiangqing.PeiLianXiangQingDTO;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DingDanBaoXiangInfoModel extends ModelApiImpl implements DingDanBaoXiangInfoContract.Model {


    @Inject
    public DingDanBaoXiangInfoModel(IRepositoryManager repositoryManager) {
        // The repository manager is handed to ModelApiImpl, which supplies mService.
        super(repositoryManager);
    }


    @Override
    public Observable<BaseDTO<PeiLianXiangQingDTO>> getSparringDetail(String sparring_id) {
        // The detail call starts from MyUtils.getMap, while accept and finish start from an empty
        // HashMap, so only the detail request carries any entries that getMap adds.
        Map<String, String> map = MyUtils.getMap();
        map.put("sparring_id",sparring_id);
        return mService.getSparringDetail(map);
    }

    @Override
    public Observable<BaseDTO> acceptSparring(String sparring_id) {
        Map<String, String> map = new HashMap<>();
        map.put("sparring_id",sparring_id);
        return mService.acceptSparring(map);
    }

    @Override
    public Observable<BaseDTO> sparringFinish(String sparring_id) {
        Map<String, String> map = new HashMap<>();
        map.put("sparring_id",sparring_id);
        return mService.sparringFinish(map);
    }
}
