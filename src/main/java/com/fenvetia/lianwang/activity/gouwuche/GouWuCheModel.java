/*
 * Turns each cart action into a call on mService with a parameter map from MyUtils.getMap. The
 * quantity-change call adds cart_id and operate, and the delete call adds cart_id. Each method
 * returns the service's Observable as is.
 */
package com.fenvetia.lianwang.activity.gouwuche;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class GouWuCheModel extends MyBaseModel implements GouWuCheContract.Model {
    @Inject
    public GouWuCheModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<GouWuCheInfoDTO>>> getCart() {
        return mService.getCart(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO> operateCart(String cart_id, String operate) {
        Map<String,String> map = MyUtils.getMap();
        // Key names here are what the service receives; the parameter names on the Java side do
        // not matter to it.
        map.put("cart_id",cart_id);
        map.put("operate",operate);
        return mService.operateCart(map);
    }

    @Override
    public Observable<BaseDTO> deleteCart(String cart_id) {
        // For deletion, cart_id may hold several comma-joined ids, such as "3,7", under the same
        // key that a single-row change uses.
        Map<String,String> map = MyUtils.getMap();
        map.put("cart_id",cart_id);
        return mService.deleteCart(map);
    }
}
