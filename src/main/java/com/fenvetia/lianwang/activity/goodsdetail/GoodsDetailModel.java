/*
 * Builds the goods detail network requests. Each method starts from the map returned by
 * MyUtils.getMap, adds the call's own parameters, and passes the map to the matching method of the
 * inherited mService. The caller gets back that observable, and the request runs only when it is
 * subscribed.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class GoodsDetailModel extends MyBaseModel implements GoodsDetailContract.Model {
    @Inject
    public GoodsDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<BaseDTO<GoodsDetailDTO>> getGoodsDetails(String goods_id) {
        // Only goods_id is added here. Any other entries come from MyUtils.getMap.
        Map<String, String> map = MyUtils.getMap();
        map.put("goods_id", goods_id);
        return mService.getGoodsDetails(map);
    }

    @Override
    public Observable<BaseDTO> collectGoods(String goods_id) {
        Map<String, String> map = MyUtils.getMap();
        map.put("goods_id", goods_id);
        return mService.collectGoods(map);
    }

    @Override
    public Observable<BaseDTO> addCart(String goods_id, String specs_id, String quantity) {
        // All three values are put as strings, so quantity arrives already formatted by the
        // caller. A null argument is stored as a null map value.
        Map<String, String> map = MyUtils.getMap();
        map.put("goods_id", goods_id);
        map.put("specs_id", specs_id);
        map.put("quantity", quantity);
        return mService.addCart(map);
    }
}
