/*
 * Declares the view, model and presenter roles of the shop list screen; beyond the base contracts,
 * its only data operation is looking up goods by category id.
 */
package com.fenvetia.lianwang.activity.shoplist;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.fragment.shangcheng.ShopInfoDTO;

import io.reactivex.Observable;

import java.util.List;

public interface ShopListContract {
    //对于经常使用的关于UI的方法可以定义到BaseContract.View中

    interface View extends BaseContract.View {

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<ShopInfoDTO>>> getGoodsList(String category_id);
    }

    interface Presenter {
        void getGoodsList(String category_id);
    }
}
