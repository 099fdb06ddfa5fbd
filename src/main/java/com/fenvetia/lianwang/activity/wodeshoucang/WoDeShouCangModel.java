/*
 * Builds request parameters and hands them to mService from ModelApiImpl. Each call starts from
 * MyUtils.getMap(), and collectGoods adds goods_id before sending.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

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
public class WoDeShouCangModel extends ModelApiImpl implements WoDeShouCangContract.Model {


    @Inject
    public WoDeShouCangModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<WoDeShouCangDTO>>> getCollectList() {
        return mService.getCollectList(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO> collectGoods(String goods_id) {
        Map<String, String> map = MyUtils.getMap();
        // put requires the map returned by getMap to be mutable.
        map.put("goods_id",goods_id);
        return mService.collectGoods(map);
    }
}
