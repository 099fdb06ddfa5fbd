/*
 * Builds the goods search request. The query text is put into a request map under the key content
 * and sent through the shared service, which returns an observable response wrapping the list of
 * goods.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.fragment.shangcheng.ShopInfoDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShangPinSouSuoModel extends ModelApiImpl implements ShangPinSouSuoContract.Model {

    @Inject
    public ShangPinSouSuoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<ShopInfoDTO>>> searchGoods(String content) {
        // The query is added to the map returned by MyUtils.getMap rather than to a new empty map,
        // so any entries that map already holds are sent as well.
        Map<String, String> map = MyUtils.getMap();
        map.put("content",content);
        return mService.searchGoods(map);
    }
}
