/*
 * Declares the search screen's three roles. The model turns query text into an observable list of
 * goods, the presenter starts a search from that text, and the view adds nothing beyond the base
 * view.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.fragment.shangcheng.ShopInfoDTO;

import io.reactivex.Observable;

import java.util.List;

public interface ShangPinSouSuoContract {

    interface View extends BaseContract.View {

    }

    interface Model extends BaseContract.Model {
         Observable<BaseDTO<List<ShopInfoDTO>>> searchGoods(String content);
    }
    interface Presenter {
         void searchGoods(String content);
    }

}
