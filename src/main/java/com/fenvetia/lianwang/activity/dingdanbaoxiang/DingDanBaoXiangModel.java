/*
 * Activity-scoped model that turns the two screen actions into calls on mService inherited from
 * ModelApiImpl. Listing sends the map from MyUtils.getMap(); accepting sends a fresh map with the
 * single key sparring_id. Both hand the service observable back unchanged for the presenter to
 * run.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DingDanBaoXiangModel extends ModelApiImpl implements DingDanBaoXiangContract.Model {

    @Inject
    public DingDanBaoXiangModel(IRepositoryManager iRepositoryManager) {
        super(iRepositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<DingDanBaoXiangDTO>>> orderBox() {
        return mService.orderBox(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO> acceptSparring(String sparring_id) {
        // Built anew per call, holding only the id of the entry being accepted.
        Map<String,String> map=new HashMap<>();
        map.put("sparring_id",sparring_id);
        return mService.acceptSparring(map);
    }
}
