/*
 * Ties the shop home screen together: the presenter's getShopHome drives the model's request of
 * the same name, and the view receives a GetShopHomeDTO through getShopHomeSucc.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface ShangChengContract {
    interface View extends BaseContract.View {
        public void getShopHomeSucc(GetShopHomeDTO dto);
    }

    interface Model extends BaseContract.Model {
        public Observable<BaseDTO<GetShopHomeDTO>> getShopHome();
    }

    interface Presenter {
        public void getShopHome();
    }
}
