/*
 * Turns each request into a parameter map and a call on mService. Every method starts from
 * MyUtils.getMap(), adds the id under "sparring_id", and returns the service's observable. Dagger
 * builds this class per activity and passes the repository manager up to ModelApiImpl, which
 * provides mService.
 */
package com.fenvetia.lianwang.activity.peilianxiangqing;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PeiLianXiangQingModel extends ModelApiImpl implements PeiLianXiangQingContract.Model {

    @Inject
    public PeiLianXiangQingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<PeiLianXiangQingDTO>> getSparringDetail(String id){
        Map<String, String> map = MyUtils.getMap();
        // The id goes in under the key "sparring_id" and replaces any entry the base map already
        // holds under that key.
        map.put("sparring_id", id);
        return mService.getSparringDetail(map);
    }

    @Override
    public Observable<BaseDTO> backSparring(String id) {
        Map<String, String> map = MyUtils.getMap();
        map.put("sparring_id", id);
        // Same map shape as the detail call; only the service method differs.
        return mService.backSparring(map);
    }

    @Override
    public Observable<BaseDTO> refundSparring(String id) {
        Map<String, String> map = MyUtils.getMap();
        map.put("sparring_id", id);
        // The refund request sends the same single id parameter as the other two.
        return mService.refundSparring(map);
    }
}
