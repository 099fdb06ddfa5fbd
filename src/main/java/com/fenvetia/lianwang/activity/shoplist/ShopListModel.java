/*
 * Fetches goods for one category. It adds category_id to the shared request parameters from
 * MyUtils.getMap, passes them to the service call and returns the response stream without
 * subscribing to it.
 */
package com.fenvetia.lianwang.activity.shoplist;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.fragment.shangcheng.ShopInfoDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopListModel extends MyBaseModel implements ShopListContract.Model {

    @Inject
    public ShopListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<ShopInfoDTO>>> getGoodsList(String category_id) {
        Map<String, String> map = MyUtils.getMap();
        // put replaces any category_id the base map already holds.
        map.put("category_id", category_id);
        return mService.getGoodsList(map);
    }
}
