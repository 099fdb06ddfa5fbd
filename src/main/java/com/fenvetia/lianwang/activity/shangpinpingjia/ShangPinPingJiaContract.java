/*
 * Declares the review screen's roles. The model returns an Observable of a wrapped review list for
 * a product id, the presenter starts that request, and the view adds nothing to the base view.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

/**
 * 商品评论精选模块
 */
public interface ShangPinPingJiaContract {
    interface View extends BaseContract.View {

    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<ShangPinPingJiaDTO>>> getGoodsReviews(String id);

    }

    interface Presenter {
        public void getGoodsReviews(String id);

    }

}
