package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

/**
 * Groups the View, Model and Presenter interfaces for this screen. The model returns RxJava
 * observables of BaseDTO responses for listing the box and for accepting one entry by sparring_id;
 * the View adds nothing beyond BaseContract.View.
 */
public interface DingDanBaoXiangContract {
    interface View extends BaseContract.View {

    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<DingDanBaoXiangDTO>>> orderBox();

        Observable<BaseDTO> acceptSparring(String sparring_id);
    }

    interface Presenter{
        //订单宝箱列表
        void orderBox();
        void acceptSparring(String sparring_id);
    }
}
