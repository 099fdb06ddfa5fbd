/*
 * Builds the request parameters for one product's reviews and passes them to the shared API
 * service, returning that service's Observable without subscribing to it.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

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
public class ShangPinPingJiaModel extends ModelApiImpl implements ShangPinPingJiaContract.Model {
    @Inject
    public ShangPinPingJiaModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<ShangPinPingJiaDTO>>> getGoodsReviews(String id) {

        // goods_id is added on top of whatever common parameters MyUtils.getMap() supplies.
        Map<String, String> map = MyUtils.getMap();

        map.put("goods_id", id);

        return mService.getGoodsReviews(map);
    }
}
